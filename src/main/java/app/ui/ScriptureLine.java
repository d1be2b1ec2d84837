/*
 * Immutable line holding an id, text, pinyin and an optional explanation, compared, hashed and
 * printed by all four fields. It is built either directly or from serializer output through a
 * presence bitmask.
 */
package app.ui;

import app.compose.ComposeRuntime;
import lang.Intrinsics;
import serial.SerializationHelper;
import util.ListBuilderUtil;

public final class ScriptureLine {
    public static final QuoteSerializerHolder Companion = new QuoteSerializerHolder();
    public final String id;
    public final String text;
    public final String pinyin;
    public final String explanation;

    /**
     * The direct constructor rejects a null id through checkNotNullParameter, stores text and
     * pinyin unchecked, and always leaves explanation null.
     */
    public ScriptureLine(String id, String str, String str2) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.text = str;
        this.pinyin = str2;
        this.explanation = null;
    }

    /**
     * Bits 0–2 of i mark id, text and pinyin as present, and all three are required. i = 7 or 15
     * passes, while i = 5 reaches throwMissing with the expected mask 7. Bit 3 marks explanation:
     * i = 7 gives null, and i = 15 keeps str4.
     */
    public ScriptureLine(int i, String str, String str2, String str3, String str4) {
        if ((i & 7) != 7) {
            SerializationHelper.throwMissing(i, 7, ScriptureLineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.text = str2;
        this.pinyin = str3;
        if ((i & 8) == 0) {
            this.explanation = null;
        } else {
            this.explanation = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptureLine)) {
            return false;
        }
        ScriptureLine other = (ScriptureLine) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinyin, other.pinyin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanation, other.explanation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly here, so a null id fails at this call. A null explanation
        // adds 0 to the hash.
        int iHashCombine = ListBuilderUtil.hashCombine(ListBuilderUtil.hashCombine(this.id.hashCode() * 31, 31, this.text), 31, this.pinyin);
        String str = this.explanation;
        return iHashCombine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbStartDescription = ComposeRuntime.startDescription("ScriptureLine(id=", this.id, ", text=", this.text, ", pinyin=");
        sbStartDescription.append(this.pinyin);
        sbStartDescription.append(", explanation=");
        sbStartDescription.append(this.explanation);
        sbStartDescription.append(")");
        return sbStartDescription.toString();
    }
}
