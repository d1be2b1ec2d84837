/*
 * Describes one chant voice: its id, display text, file name, recorded holy name, optional source
 * and synthesis references, and hash. It also decides whether the voice fits a given holy name.
 * The no-argument constructor, used for DEFAULT, builds the personal voice, and a personal voice
 * fits any name. Other voices compare normalized names. The bitmask constructor rejects data
 * missing any required field and fills absent optional fields with defaults. equals and hashCode
 * cover all eight fields, so two voices are interchangeable only if everything matches.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;

public final class ChantVoice {
    public static final SearchKeyNormalizer Companion = new SearchKeyNormalizer();
    /**
     * DEFAULT has the id "personal", so isPersonal is true and matchesHolyName accepts any name
     * for it.
     */
    public static final ChantVoice DEFAULT = new ChantVoice();
    public static final Map<Character, Character> TRADITIONAL_TO_SIMPLIFIED;
    public final String voiceId;
    public final String title;
    public final String detail;
    public final String fileName;
    public final String recordedHolyName;
    public final String sourceUrl;
    public final String synthesisReferenceId;
    public final String sha256;

    /**
     * The whole id is compared with "personal", so another id that merely contains it is not
     * personal.
     */
    public final boolean isPersonal() {
        return l8.j_2.a(this.voiceId, "personal");
    }

    /**
     * Personal voices short-circuit to true. For others, both the argument and recordedHolyName
     * pass through the same normalizer before comparison.
     */
    public final boolean matchesHolyName(String holyName) {
        if (!isPersonal()) {
            return l8.j_2.a(SearchKeyNormalizer.normalizeSearchKey(holyName), SearchKeyNormalizer.normalizeSearchKey(this.recordedHolyName));
        }
        return true;
    }

    public String toString() {
        StringBuilder builder = a0.s_2.o("ChantVoice(id=", this.voiceId, ", title=", this.title, ", detail=");
        n.z0_2.n(builder, this.detail, ", fileName=", this.fileName, ", recordedHolyName=");
        n.z0_2.n(builder, this.recordedHolyName, ", sourceURL=", this.sourceUrl, ", synthesisReferenceID=");
        builder.append(this.synthesisReferenceId);
        builder.append(", sha256=");
        builder.append(this.sha256);
        builder.append(")");
        return builder.toString();
    }

    /**
     * File name, recorded name and hash are set to empty strings, while the two references stay
     * null, matching the defaults the bitmask constructor uses.
     */
    public ChantVoice() {
        this.voiceId = "personal";
        this.title = "自己的声音";
        this.detail = "录下一声佛号，循环跟念";
        this.fileName = "";
        this.recordedHolyName = "";
        this.sourceUrl = null;
        this.synthesisReferenceId = null;
        this.sha256 = "";
    }

    // Bits 0-4 of seen mark the required fields, bits 5-7 the optional ones.
    public ChantVoice(int seen, String voiceId, String title, String detail, String fileName, String recordedHolyName, String sourceUrl, String synthesisReferenceId, String sha256) {
        // For example, seen = 0b11111 passes with all optional fields defaulted, while 0b11110
        // lacks bit 0. Then j9.r_2.d receives the mask, 31 and the serializer descriptor, and
        // construction does not finish.
        if (31 != (seen & 31)) {
            j9.r_2.d(seen, 31, ChantVoiceSerializer.INSTANCE.c());
            throw null;
        }
        this.voiceId = voiceId;
        this.title = title;
        this.detail = detail;
        this.fileName = fileName;
        this.recordedHolyName = recordedHolyName;
        if ((seen & 32) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((seen & 64) == 0) {
            this.synthesisReferenceId = null;
        } else {
            this.synthesisReferenceId = synthesisReferenceId;
        }
        // An absent hash becomes an empty string, not null, so hashCode can call sha256.hashCode()
        // without a check.
        if ((seen & 128) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
    }

    static {
        // Both bounds are 16, so exactly sixteen pairs are made, and each source string must hold
        // at least sixteen characters.
        int iMin = Math.min(16, 16);
        ArrayList arrayList = new ArrayList(iMin);
        for (int i = 0; i < iMin; i++) {
            // Each pair joins the character at index i of the first string with the one at the
            // same index of the second.
            arrayList.add(new w7.g_2("無彌師釋願觀薩藥災壽賢勢來淨當眾".charAt(i), "无弥师释愿观萨药灾寿贤势来净当众".charAt(i)));
        }
        TRADITIONAL_TO_SIMPLIFIED = x7.w_2.k(arrayList);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChantVoice)) {
            return false;
        }
        ChantVoice chantVoice = (ChantVoice) obj;
        // Each of the eight fields is compared with l8.j_2.a, and the first mismatch returns
        // false.
        if (!l8.j_2.a(this.voiceId, chantVoice.voiceId) || !l8.j_2.a(this.title, chantVoice.title) || !l8.j_2.a(this.detail, chantVoice.detail) || !l8.j_2.a(this.fileName, chantVoice.fileName) || !l8.j_2.a(this.recordedHolyName, chantVoice.recordedHolyName) || !l8.j_2.a(this.sourceUrl, chantVoice.sourceUrl) || !l8.j_2.a(this.synthesisReferenceId, chantVoice.synthesisReferenceId) || !l8.j_2.a(this.sha256, chantVoice.sha256)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int baseHash = n.z0_2.b(n.z0_2.b(n.z0_2.b(n.z0_2.b(this.voiceId.hashCode() * 31, 31, this.title), 31, this.detail), 31, this.fileName), 31, this.recordedHolyName);
        String sourceUrl = this.sourceUrl;
        // The two nullable fields add 0 when null, so equal objects with null references still
        // hash the same.
        int hashWithSource = (baseHash + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        String synthesisReferenceId = this.synthesisReferenceId;
        return this.sha256.hashCode() + ((hashWithSource + (synthesisReferenceId != null ? synthesisReferenceId.hashCode() : 0)) * 31);
    }
}
