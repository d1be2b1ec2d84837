/*
 * Encodes and decodes Preferences through a fixed table of 33 named fields, registered once in the
 * static initializer in index order 0 to 32. The write method b sends only the fields whose values
 * differ from hard-coded defaults, and the read method d collects fields by index in whatever
 * order they arrive, recording in two bit masks which ones were present before it calls the
 * Preferences constructor. The descriptor names, the indices used in b and d, and the serializer
 * array returned by a must all follow the same field order.
 */
package app.ui;

public final class PreferencesSerializer implements j9.l_2 {
    /**
     * The single shared instance, created in the static block before the descriptor, which
     * receives a reference to it.
     */
    public static final PreferencesSerializer INSTANCE;
    /**
     * Shared by b, d and c; it is assigned once in the static block and never reassigned.
     */
    private static final h9.d_2 descriptor;

    static {
        // The instance must exist first because the descriptor built two lines down takes it as a
        // constructor argument.
        PreferencesSerializer preferencesSerializer = new PreferencesSerializer();
        INSTANCE = preferencesSerializer;
        // 33 is the number of names registered below; adding a field means raising this count and
        // appending the name at the end, so that existing indices 0 to 32 keep their meaning.
        j9.t pluginDescriptor = new j9.t("dev.qualefen.android.Preferences", preferencesSerializer, 33);
        // A name's position here is its index: dark is 0, fontSize is 1, and so on up to
        // chantMachineMinutes at 32; b and d hard-code these same numbers.
        pluginDescriptor.l("dark", true);
        pluginDescriptor.l("fontSize", true);
        pluginDescriptor.l("pinyin", true);
        pluginDescriptor.l("sound", true);
        pluginDescriptor.l("woodfish", true);
        pluginDescriptor.l("haptic", true);
        pluginDescriptor.l("strength", true);
        pluginDescriptor.l("reminders", true);
        pluginDescriptor.l("monthlyFast", true);
        pluginDescriptor.l("welcomeSeen", true);
        pluginDescriptor.l("holyName", true);
        pluginDescriptor.l("activeCourse", true);
        pluginDescriptor.l("selectedScripture", true);
        pluginDescriptor.l("autoScrollSpeed", true);
        pluginDescriptor.l("lineSpacing", true);
        pluginDescriptor.l("fullLiturgy", true);
        pluginDescriptor.l("chantShowBuddhas", true);
        pluginDescriptor.l("readingShowBuddhas", true);
        pluginDescriptor.l("chantFigures", true);
        pluginDescriptor.l("readingFigures", true);
        pluginDescriptor.l("chantBgFigure", true);
        pluginDescriptor.l("readingBgFigure", true);
        pluginDescriptor.l("chantBgStrength", true);
        pluginDescriptor.l("readingBgStrength", true);
        pluginDescriptor.l("readingTheme", true);
        pluginDescriptor.l("readingGuideLineEnabled", true);
        pluginDescriptor.l("readingResumePromptEnabled", true);
        pluginDescriptor.l("chantInstrument", true);
        pluginDescriptor.l("chantMode", true);
        pluginDescriptor.l("chantVoiceID", true);
        pluginDescriptor.l("chantSpeed", true);
        pluginDescriptor.l("chantFocusMinutes", true);
        pluginDescriptor.l("chantMachineMinutes", true);
        descriptor = pluginDescriptor;
    }

    // Fields equal to their defaults are skipped unless the encoder asks for defaults.
    @Override
    public final void b(l9.j_2 encoder, Object obj) {
        // Any value that is not a Preferences fails this cast with a ClassCastException before
        // anything is written.
        Preferences preferences = (Preferences) obj;
        l8.j_2.e(preferences, "value");
        h9.d_2 desc = descriptor;
        // Every field write below goes to this output object, and output.u(desc) is called on it
        // once after the last field.
        l9.j_2 output = encoder.c(desc);
        // Booleans that default to false, such as dark, are written only when true; those that
        // default to true, such as pinyin at index 2, are written only when false. For example,
        // with dark false, pinyin true and output.x false, nothing is emitted for indices 0 and 2.
        if (output.x(desc) || preferences.dark) {
            output.f(desc, 0, preferences.dark);
        }
        // Int fields are compared directly with their defaults: a fontSize of 22 is skipped, while
        // 24 is written at index 1.
        if (output.x(desc) || preferences.fontSize != 22) {
            output.l(1, preferences.fontSize, desc);
        }
        if (output.x(desc) || !preferences.pinyin) {
            output.f(desc, 2, preferences.pinyin);
        }
        if (output.x(desc) || !preferences.sound) {
            output.f(desc, 3, preferences.sound);
        }
        if (output.x(desc) || preferences.woodfish) {
            output.f(desc, 4, preferences.woodfish);
        }
        if (output.x(desc) || !preferences.haptic) {
            output.f(desc, 5, preferences.haptic);
        }
        if (output.x(desc) || preferences.strength != 1) {
            output.l(6, preferences.strength, desc);
        }
        if (output.x(desc) || preferences.reminders) {
            output.f(desc, 7, preferences.reminders);
        }
        if (output.x(desc) || !preferences.monthlyFast) {
            output.f(desc, 8, preferences.monthlyFast);
        }
        if (output.x(desc) || preferences.welcomeSeen) {
            output.f(desc, 9, preferences.welcomeSeen);
        }
        if (output.x(desc) || !l8.j_2.a(preferences.holyName, "")) {
            output.t(desc, 10, preferences.holyName);
        }
        if (output.x(desc) || !l8.j_2.a(preferences.activeCourse, "")) {
            output.t(desc, 11, preferences.activeCourse);
        }
        if (output.x(desc) || !l8.j_2.a(preferences.selectedScripture, "")) {
            output.t(desc, 12, preferences.selectedScripture);
        }
        if (output.x(desc) || preferences.autoScrollSpeed != 2) {
            output.l(13, preferences.autoScrollSpeed, desc);
        }
        // Float.compare matches exact values, so 1.0f is skipped while 1.25f is written at index
        // 14; it also treats -0.0f and 0.0f as different and NaN as equal to NaN.
        if (output.x(desc) || Float.compare(preferences.lineSpacing, 1.0f) != 0) {
            output.j(desc, 14, preferences.lineSpacing);
        }
        if (output.x(desc) || preferences.fullLiturgy) {
            output.f(desc, 15, preferences.fullLiturgy);
        }
        if (output.x(desc) || preferences.chantShowBuddhas) {
            output.f(desc, 16, preferences.chantShowBuddhas);
        }
        if (output.x(desc) || preferences.readingShowBuddhas) {
            output.f(desc, 17, preferences.readingShowBuddhas);
        }
        if (output.x(desc) || !l8.j_2.a(preferences.chantFigures, "")) {
            output.t(desc, 18, preferences.chantFigures);
        }
        if (output.x(desc) || !l8.j_2.a(preferences.readingFigures, "")) {
            output.t(desc, 19, preferences.readingFigures);
        }
        if (output.x(desc) || !l8.j_2.a(preferences.chantBgFigure, "")) {
            output.t(desc, 20, preferences.chantBgFigure);
        }
        if (output.x(desc) || !l8.j_2.a(preferences.readingBgFigure, "")) {
            output.t(desc, 21, preferences.readingBgFigure);
        }
        // A chantBgStrength of exactly 0.35f is left out, while 0.5f is written at index 22;
        // readingBgStrength below uses 0.18f the same way.
        if (output.x(desc) || Float.compare(preferences.chantBgStrength, 0.35f) != 0) {
            output.j(desc, 22, preferences.chantBgStrength);
        }
        if (output.x(desc) || Float.compare(preferences.readingBgStrength, 0.18f) != 0) {
            output.j(desc, 23, preferences.readingBgStrength);
        }
        // Some string fields default to a non-empty literal, such as "standard" for readingTheme;
        // each is written only when the negated l8.j_2.a check against its literal passes.
        if (output.x(desc) || !l8.j_2.a(preferences.readingTheme, "standard")) {
            output.t(desc, 24, preferences.readingTheme);
        }
        if (output.x(desc) || !preferences.readingGuideLineEnabled) {
            output.f(desc, 25, preferences.readingGuideLineEnabled);
        }
        if (output.x(desc) || !preferences.readingResumePromptEnabled) {
            output.f(desc, 26, preferences.readingResumePromptEnabled);
        }
        if (output.x(desc) || !l8.j_2.a(preferences.chantInstrument, "beads")) {
            output.t(desc, 27, preferences.chantInstrument);
        }
        if (output.x(desc) || !l8.j_2.a(preferences.chantMode, "counter")) {
            output.t(desc, 28, preferences.chantMode);
        }
        if (output.x(desc) || !l8.j_2.a(preferences.chantVoiceID, "huijing_clear")) {
            output.t(desc, 29, preferences.chantVoiceID);
        }
        if (output.x(desc) || !l8.j_2.a(preferences.chantSpeed, "moderate")) {
            output.t(desc, 30, preferences.chantSpeed);
        }
        // The last two fields use indices 31 and 32; in d, index 32 is the only field whose
        // presence bit goes into seen1 instead of seen0.
        if (output.x(desc) || preferences.chantFocusMinutes != 15) {
            output.l(31, preferences.chantFocusMinutes, desc);
        }
        if (output.x(desc) || preferences.chantMachineMinutes != 30) {
            output.l(32, preferences.chantMachineMinutes, desc);
        }
        // Called once, after all 33 checks have run in index order.
        output.u(desc);
    }

    // seen0 and seen1 record which of the 33 fields were present in the input.
    @Override
    public final Object d(j6.e0_2 decoder) {
        // This is the same descriptor that b writes with, so the indices read here match the ones
        // written there.
        h9.d_2 desc = descriptor;
        j6.e0_2 input = decoder.d(desc);
        // Bit i of seen0 marks index i for indices 0 to 31, and index 32 sets bit 0 of seen1. For
        // example, input carrying only fontSize and chantMachineMinutes leaves seen0 = 2 and seen1
        // = 1.
        int seen0 = 0;
        int seen1 = 0;
        // Fields that never arrive keep these placeholders (null, 0.0f, false or 0); only the
        // masks record whether a value was actually read.
        String holyName = null;
        String activeCourse = null;
        String selectedScripture = null;
        String chantFigures = null;
        String readingFigures = null;
        String chantBgFigure = null;
        String readingBgFigure = null;
        String readingTheme = null;
        String chantInstrument = null;
        String chantMode = null;
        String chantVoiceID = null;
        String chantSpeed = null;
        float lineSpacing = 0.0f;
        float chantBgStrength = 0.0f;
        float readingBgStrength = 0.0f;
        boolean dark = false;
        boolean pinyin = false;
        boolean sound = false;
        boolean woodfish = false;
        boolean haptic = false;
        boolean reminders = false;
        boolean monthlyFast = false;
        boolean welcomeSeen = false;
        boolean fullLiturgy = false;
        boolean chantShowBuddhas = false;
        boolean readingShowBuddhas = false;
        boolean readingGuideLineEnabled = false;
        boolean readingResumePromptEnabled = false;
        int chantFocusMinutes = 0;
        int chantMachineMinutes = 0;
        int autoScrollSpeed = 0;
        int fontSize = 0;
        int strength = 0;
        boolean more = true;
        // Fields may arrive in any order. A repeated index overwrites the earlier value and ORs in
        // a bit that is already set, so the last occurrence wins.
        while (more) {
            // The loop runs until input.q(desc) returns -1; any number outside -1 to 32 reaches
            // the default branch and throws f9.e_2 with that number.
            int index = input.q(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    dark = input.n(desc, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    fontSize = input.u(desc, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    pinyin = input.n(desc, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    sound = input.n(desc, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    woodfish = input.n(desc, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    haptic = input.n(desc, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    strength = input.u(desc, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    reminders = input.n(desc, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    monthlyFast = input.n(desc, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    welcomeSeen = input.n(desc, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    holyName = input.C(desc, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    activeCourse = input.C(desc, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    selectedScripture = input.C(desc, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    autoScrollSpeed = input.u(desc, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    lineSpacing = input.s(desc, 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    fullLiturgy = input.n(desc, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    chantShowBuddhas = input.n(desc, 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    readingShowBuddhas = input.n(desc, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    chantFigures = input.C(desc, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    readingFigures = input.C(desc, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    chantBgFigure = input.C(desc, 20);
                    seen0 |= 1048576;
                    break;
                case 21:
                    readingBgFigure = input.C(desc, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    chantBgStrength = input.s(desc, 22);
                    seen0 |= 4194304;
                    break;
                case 23:
                    readingBgStrength = input.s(desc, 23);
                    seen0 |= 8388608;
                    break;
                case 24:
                    readingTheme = input.C(desc, 24);
                    seen0 |= 16777216;
                    break;
                case 25:
                    readingGuideLineEnabled = input.n(desc, 25);
                    seen0 |= 33554432;
                    break;
                case 26:
                    readingResumePromptEnabled = input.n(desc, 26);
                    seen0 |= 67108864;
                    break;
                case 27:
                    chantInstrument = input.C(desc, 27);
                    seen0 |= 134217728;
                    break;
                case 28:
                    chantMode = input.C(desc, 28);
                    seen0 |= 268435456;
                    break;
                case 29:
                    chantVoiceID = input.C(desc, 29);
                    seen0 |= 536870912;
                    break;
                case 30:
                    chantSpeed = input.C(desc, 30);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    chantFocusMinutes = input.u(desc, 31);
                    // Integer.MIN_VALUE is 1 << 31, the top bit of an int, so index 31 fills the
                    // last bit of seen0 and index 32 has to spill into seen1.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    chantMachineMinutes = input.u(desc, 32);
                    seen1 |= 1;
                    break;
                default:
                    throw new f9.e_2(index);
            }
        }
        input.E(desc);
        // Arguments follow the constructor's order: the two masks first, then the 33 values in
        // index order.
        return new Preferences(seen0, seen1, dark, fontSize, pinyin, sound, woodfish, haptic, strength, reminders, monthlyFast, welcomeSeen, holyName, activeCourse, selectedScripture, autoScrollSpeed, lineSpacing, fullLiturgy, chantShowBuddhas, readingShowBuddhas, chantFigures, readingFigures, chantBgFigure, readingBgFigure, chantBgStrength, readingBgStrength, readingTheme, readingGuideLineEnabled, readingResumePromptEnabled, chantInstrument, chantMode, chantVoiceID, chantSpeed, chantFocusMinutes, chantMachineMinutes);
    }

    @Override
    public final h9.d_2 c() {
        return descriptor;
    }

    @Override
    public final f9.a_2[] a() {
        j9.x_2 stringSerializer = j9.x_2.a;
        j9.d_2 booleanSerializer = j9.d_2.a;
        return new f9.a_2[]{booleanSerializer, j9.m_2.a, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, j9.m_2.a, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, j9.m_2.a, j9.k_2.a, booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, j9.k_2.a, j9.k_2.a, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, j9.m_2.a, j9.m_2.a};
    }
}
