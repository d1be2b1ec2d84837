/*
 * Holds a set of user settings as thirty-three immutable fields with value equality. The
 * no-argument constructor applies fixed defaults, the full constructor stores each argument as
 * given, and the masked constructor takes an argument only when its bit in mask0 or mask1 is set
 * and otherwise uses that same default. copy$default reverses the mask's meaning to build modified
 * copies: a set bit keeps the source object's value and a clear bit takes the argument. equals,
 * hashCode and toString each cover every field in declaration order.
 */
package app.ui;

import l8.Intrinsics;

public final class Preferences {

    /**
     * One static ValueSerializerProvider created when the class is initialized and shared by every
     * instance.
     */
    public static final ValueSerializerProvider Companion = new ValueSerializerProvider();
    /**
     * Controlled by bit 1 of mask0 in the masked constructor and in copy$default; defaults to
     * false in both the no-argument and masked constructors.
     */
    public final boolean dark;
    /**
     * mask0 bit 2; default 22.
     */
    public final int fontSize;
    /**
     * mask0 bit 4; default true.
     */
    public final boolean pinyin;
    /**
     * mask0 bit 8; default true.
     */
    public final boolean sound;
    /**
     * mask0 bit 16; default false.
     */
    public final boolean woodfish;
    /**
     * mask0 bit 32; default true.
     */
    public final boolean haptic;
    /**
     * mask0 bit 64; default 1.
     */
    public final int strength;
    /**
     * mask0 bit 128; default false.
     */
    public final boolean reminders;
    /**
     * mask0 bit 256; default true.
     */
    public final boolean monthlyFast;
    /**
     * mask0 bit 512; defaults to false in the constructors, but copy$default has no parameter for
     * it and sets it to true unless that bit keeps the source value.
     */
    public final boolean welcomeSeen;
    /**
     * mask0 bit 1024; defaults to an empty string, like the other String fields except
     * readingTheme and the four chant strings.
     */
    public final String holyName;
    /**
     * mask0 bit 2048; default empty string.
     */
    public final String activeCourse;
    /**
     * mask0 bit 4096; default empty string.
     */
    public final String selectedScripture;
    /**
     * mask0 bit 8192; default 2.
     */
    public final int autoScrollSpeed;
    /**
     * mask0 bit 16384; default 1.0, compared with Float.compare in equals.
     */
    public final float lineSpacing;
    /**
     * mask0 bit 32768; default false.
     */
    public final boolean fullLiturgy;
    /**
     * mask0 bit 65536; default false.
     */
    public final boolean chantShowBuddhas;
    /**
     * mask0 bit 131072; default false.
     */
    public final boolean readingShowBuddhas;
    /**
     * mask0 bit 262144; default empty string.
     */
    public final String chantFigures;
    /**
     * mask0 bit 524288; default empty string.
     */
    public final String readingFigures;
    /**
     * mask0 bit 1048576; default empty string.
     */
    public final String chantBgFigure;
    /**
     * mask0 bit 2097152; default empty string.
     */
    public final String readingBgFigure;
    /**
     * mask0 bit 4194304; default 0.35, compared with Float.compare in equals.
     */
    public final float chantBgStrength;
    /**
     * mask0 bit 8388608; default 0.18, compared with Float.compare in equals.
     */
    public final float readingBgStrength;
    /**
     * mask0 bit 0x1000000; defaults to the literal "standard".
     */
    public final String readingTheme;
    /**
     * mask0 bit 0x2000000; default true.
     */
    public final boolean readingGuideLineEnabled;
    /**
     * mask0 bit 0x4000000; default true.
     */
    public final boolean readingResumePromptEnabled;
    /**
     * mask0 bit 0x8000000; defaults to the literal "beads".
     */
    public final String chantInstrument;
    /**
     * mask0 bit 0x10000000; defaults to the literal "counter".
     */
    public final String chantMode;
    /**
     * mask0 bit 0x20000000; defaults to the same literal in both the no-argument and masked
     * constructors.
     */
    public final String chantVoiceID;
    /**
     * mask0 bit 0x40000000; defaults to the literal "moderate".
     */
    public final String chantSpeed;
    /**
     * Controlled by the sign bit of mask0 (Integer.MIN_VALUE); default 15.
     */
    public final int chantFocusMinutes;
    /**
     * The only field controlled by mask1, through its bit 1; default 30.
     */
    public final int chantMachineMinutes;

    /**
     * Passes a default for every field to the full constructor. These match the masked
     * constructor's fallbacks value for value, so an instance built here equals one built with
     * both masks zero.
     */
    public Preferences() {
        this(false, 22, true, true, false, true, 1, false, true, false, "", "", "", 2, 1.0F, false, false, false, "", "", "", "", 0.35F, 0.18F, "standard", true, true, "beads", "counter", "huijing_clear", "moderate", 15, 30);
    }

    /**
     * Stores every argument as given, with no defaults and no checks; the parameter order is the
     * field declaration order, which copy$default follows when it calls this.
     */
    public Preferences(boolean dark, int fontSize, boolean pinyin, boolean sound, boolean woodfish, boolean haptic, int strength, boolean reminders, boolean monthlyFast, boolean welcomeSeen, String holyName, String activeCourse, String selectedScripture, int autoScrollSpeed, float lineSpacing, boolean fullLiturgy, boolean chantShowBuddhas, boolean readingShowBuddhas, String chantFigures, String readingFigures, String chantBgFigure, String readingBgFigure, float chantBgStrength, float readingBgStrength, String readingTheme, boolean readingGuideLineEnabled, boolean readingResumePromptEnabled, String chantInstrument, String chantMode, String chantVoiceID, String chantSpeed, int chantFocusMinutes, int chantMachineMinutes) {
        this.dark = dark;
        this.fontSize = fontSize;
        this.pinyin = pinyin;
        this.sound = sound;
        this.woodfish = woodfish;
        this.haptic = haptic;
        this.strength = strength;
        this.reminders = reminders;
        this.monthlyFast = monthlyFast;
        this.welcomeSeen = welcomeSeen;
        this.holyName = holyName;
        this.activeCourse = activeCourse;
        this.selectedScripture = selectedScripture;
        this.autoScrollSpeed = autoScrollSpeed;
        this.lineSpacing = lineSpacing;
        this.fullLiturgy = fullLiturgy;
        this.chantShowBuddhas = chantShowBuddhas;
        this.readingShowBuddhas = readingShowBuddhas;
        this.chantFigures = chantFigures;
        this.readingFigures = readingFigures;
        this.chantBgFigure = chantBgFigure;
        this.readingBgFigure = readingBgFigure;
        this.chantBgStrength = chantBgStrength;
        this.readingBgStrength = readingBgStrength;
        this.readingTheme = readingTheme;
        this.readingGuideLineEnabled = readingGuideLineEnabled;
        this.readingResumePromptEnabled = readingResumePromptEnabled;
        this.chantInstrument = chantInstrument;
        this.chantMode = chantMode;
        this.chantVoiceID = chantVoiceID;
        this.chantSpeed = chantSpeed;
        this.chantFocusMinutes = chantFocusMinutes;
        this.chantMachineMinutes = chantMachineMinutes;
    }

    /**
     * For each field a set bit takes the argument and a clear bit takes the default. The 32 bits
     * of mask0 cover the first 32 fields in declaration order, and bit 1 of mask1 covers the last.
     * E.g. mask0 = 2 | 1024 with mask1 = 0 keeps only fontSize and holyName from the arguments and
     * leaves chantMachineMinutes at 30.
     */
    public Preferences(int mask0, int mask1, boolean dark, int fontSize, boolean pinyin, boolean sound, boolean woodfish, boolean haptic, int strength, boolean reminders, boolean monthlyFast, boolean welcomeSeen, String holyName, String activeCourse, String selectedScripture, int autoScrollSpeed, float lineSpacing, boolean fullLiturgy, boolean chantShowBuddhas, boolean readingShowBuddhas, String chantFigures, String readingFigures, String chantBgFigure, String readingBgFigure, float chantBgStrength, float readingBgStrength, String readingTheme, boolean readingGuideLineEnabled, boolean readingResumePromptEnabled, String chantInstrument, String chantMode, String chantVoiceID, String chantSpeed, int chantFocusMinutes, int chantMachineMinutes) {
        if ((mask0 & 1) == 0) {
            this.dark = false;
        } else {
            this.dark = dark;
        }
        if ((mask0 & 2) == 0) {
            this.fontSize = 22;
        } else {
            this.fontSize = fontSize;
        }
        if ((mask0 & 4) == 0) {
            this.pinyin = true;
        } else {
            this.pinyin = pinyin;
        }
        if ((mask0 & 8) == 0) {
            this.sound = true;
        } else {
            this.sound = sound;
        }
        if ((mask0 & 16) == 0) {
            this.woodfish = false;
        } else {
            this.woodfish = woodfish;
        }
        if ((mask0 & 32) == 0) {
            this.haptic = true;
        } else {
            this.haptic = haptic;
        }
        if ((mask0 & 64) == 0) {
            this.strength = 1;
        } else {
            this.strength = strength;
        }
        if ((mask0 & 128) == 0) {
            this.reminders = false;
        } else {
            this.reminders = reminders;
        }
        if ((mask0 & 256) == 0) {
            this.monthlyFast = true;
        } else {
            this.monthlyFast = monthlyFast;
        }
        if ((mask0 & 512) == 0) {
            this.welcomeSeen = false;
        } else {
            this.welcomeSeen = welcomeSeen;
        }
        if ((mask0 & 1024) == 0) {
            this.holyName = "";
        } else {
            this.holyName = holyName;
        }
        if ((mask0 & 2048) == 0) {
            this.activeCourse = "";
        } else {
            this.activeCourse = activeCourse;
        }
        if ((mask0 & 4096) == 0) {
            this.selectedScripture = "";
        } else {
            this.selectedScripture = selectedScripture;
        }
        if ((mask0 & 8192) == 0) {
            this.autoScrollSpeed = 2;
        } else {
            this.autoScrollSpeed = autoScrollSpeed;
        }
        if ((mask0 & 16384) == 0) {
            this.lineSpacing = 1.0f;
        } else {
            this.lineSpacing = lineSpacing;
        }
        if ((mask0 & 32768) == 0) {
            this.fullLiturgy = false;
        } else {
            this.fullLiturgy = fullLiturgy;
        }
        if ((65536 & mask0) == 0) {
            this.chantShowBuddhas = false;
        } else {
            this.chantShowBuddhas = chantShowBuddhas;
        }
        if ((131072 & mask0) == 0) {
            this.readingShowBuddhas = false;
        } else {
            this.readingShowBuddhas = readingShowBuddhas;
        }
        if ((262144 & mask0) == 0) {
            this.chantFigures = "";
        } else {
            this.chantFigures = chantFigures;
        }
        if ((524288 & mask0) == 0) {
            this.readingFigures = "";
        } else {
            this.readingFigures = readingFigures;
        }
        if ((1048576 & mask0) == 0) {
            this.chantBgFigure = "";
        } else {
            this.chantBgFigure = chantBgFigure;
        }
        if ((2097152 & mask0) == 0) {
            this.readingBgFigure = "";
        } else {
            this.readingBgFigure = readingBgFigure;
        }
        if ((4194304 & mask0) == 0) {
            this.chantBgStrength = 0.35f;
        } else {
            this.chantBgStrength = chantBgStrength;
        }
        if ((8388608 & mask0) == 0) {
            this.readingBgStrength = 0.18f;
        } else {
            this.readingBgStrength = readingBgStrength;
        }
        if ((0x1000000 & mask0) == 0) {
            this.readingTheme = "standard";
        } else {
            this.readingTheme = readingTheme;
        }
        if ((0x2000000 & mask0) == 0) {
            this.readingGuideLineEnabled = true;
        } else {
            this.readingGuideLineEnabled = readingGuideLineEnabled;
        }
        if ((0x4000000 & mask0) == 0) {
            this.readingResumePromptEnabled = true;
        } else {
            this.readingResumePromptEnabled = readingResumePromptEnabled;
        }
        if ((0x8000000 & mask0) == 0) {
            this.chantInstrument = "beads";
        } else {
            this.chantInstrument = chantInstrument;
        }
        if ((0x10000000 & mask0) == 0) {
            this.chantMode = "counter";
        } else {
            this.chantMode = chantMode;
        }
        if ((0x20000000 & mask0) == 0) {
            this.chantVoiceID = "huijing_clear";
        } else {
            this.chantVoiceID = chantVoiceID;
        }
        if ((0x40000000 & mask0) == 0) {
            this.chantSpeed = "moderate";
        } else {
            this.chantSpeed = chantSpeed;
        }
        // Integer.MIN_VALUE is bit 31, the sign bit, so chantFocusMinutes is taken from the
        // argument exactly when mask0 is negative.
        if ((mask0 & Integer.MIN_VALUE) == 0) {
            this.chantFocusMinutes = 15;
        } else {
            this.chantFocusMinutes = chantFocusMinutes;
        }
        if ((mask1 & 1) == 0) {
            this.chantMachineMinutes = 30;
        } else {
            this.chantMachineMinutes = chantMachineMinutes;
        }
    }

    /**
     * Only three fields have getters; every other field is read directly as a public final field.
     */
    public final boolean getFullLiturgy() {
        return this.fullLiturgy;
    }

    public final boolean getPinyin() {
        return this.pinyin;
    }

    public final String getReadingTheme() {
        return this.readingTheme;
    }

    /**
     * Compares all thirty-three fields in declaration order and returns false at the first
     * difference; any object that is not a Preferences, including null, is unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preferences)) {
            return false;
        }
        Preferences that = (Preferences) other;
        if (this.dark != that.dark) return false;
        if (this.fontSize != that.fontSize) return false;
        if (this.pinyin != that.pinyin) return false;
        if (this.sound != that.sound) return false;
        if (this.woodfish != that.woodfish) return false;
        if (this.haptic != that.haptic) return false;
        if (this.strength != that.strength) return false;
        if (this.reminders != that.reminders) return false;
        if (this.monthlyFast != that.monthlyFast) return false;
        if (this.welcomeSeen != that.welcomeSeen) return false;
        if (!Intrinsics.a(this.holyName, that.holyName)) return false;
        if (!Intrinsics.a(this.activeCourse, that.activeCourse)) return false;
        if (!Intrinsics.a(this.selectedScripture, that.selectedScripture)) return false;
        if (this.autoScrollSpeed != that.autoScrollSpeed) return false;
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0;
        // the two strength floats below are compared the same way.
        if (Float.compare(this.lineSpacing, that.lineSpacing) != 0) return false;
        if (this.fullLiturgy != that.fullLiturgy) return false;
        if (this.chantShowBuddhas != that.chantShowBuddhas) return false;
        if (this.readingShowBuddhas != that.readingShowBuddhas) return false;
        if (!Intrinsics.a(this.chantFigures, that.chantFigures)) return false;
        if (!Intrinsics.a(this.readingFigures, that.readingFigures)) return false;
        if (!Intrinsics.a(this.chantBgFigure, that.chantBgFigure)) return false;
        if (!Intrinsics.a(this.readingBgFigure, that.readingBgFigure)) return false;
        if (Float.compare(this.chantBgStrength, that.chantBgStrength) != 0) return false;
        if (Float.compare(this.readingBgStrength, that.readingBgStrength) != 0) return false;
        if (!Intrinsics.a(this.readingTheme, that.readingTheme)) return false;
        if (this.readingGuideLineEnabled != that.readingGuideLineEnabled) return false;
        if (this.readingResumePromptEnabled != that.readingResumePromptEnabled) return false;
        if (!Intrinsics.a(this.chantInstrument, that.chantInstrument)) return false;
        if (!Intrinsics.a(this.chantMode, that.chantMode)) return false;
        if (!Intrinsics.a(this.chantVoiceID, that.chantVoiceID)) return false;
        if (!Intrinsics.a(this.chantSpeed, that.chantSpeed)) return false;
        if (this.chantFocusMinutes != that.chantFocusMinutes) return false;
        return this.chantMachineMinutes == that.chantMachineMinutes;
    }

    /**
     * Starts with dark's hash times 31, then passes the running value, the multiplier 31 and each
     * following field in declaration order to the n.z0_2 and a0.s_2 helpers. chantMachineMinutes
     * is added last, with no further multiplication. Every field that equals compares is included.
     */
    @Override
    public int hashCode() {
        int darkHash = Boolean.hashCode(this.dark) * 31;
        int displayHash = n.z0_2.d(n.z0_2.d(n.z0_2.d(n.z0_2.d(n.z0_2.a(this.fontSize, darkHash, 31), 31, this.pinyin), 31, this.sound), 31, this.woodfish), 31, this.haptic);
        int courseHash = n.z0_2.b(n.z0_2.b(n.z0_2.b(n.z0_2.d(n.z0_2.d(n.z0_2.d(n.z0_2.a(this.strength, displayHash, 31), 31, this.reminders), 31, this.monthlyFast), 31, this.welcomeSeen), 31, this.holyName), 31, this.activeCourse), 31, this.selectedScripture);
        int scrollHash = n.z0_2.a(this.autoScrollSpeed, courseHash, 31);
        int figureHash = n.z0_2.b(n.z0_2.b(n.z0_2.b(n.z0_2.b(n.z0_2.d(n.z0_2.d(n.z0_2.d(a0.s_2.b(this.lineSpacing, scrollHash, 31), 31, this.fullLiturgy), 31, this.chantShowBuddhas), 31, this.readingShowBuddhas), 31, this.chantFigures), 31, this.readingFigures), 31, this.chantBgFigure), 31, this.readingBgFigure);
        int chantStrengthHash = a0.s_2.b(this.chantBgStrength, figureHash, 31);
        int chantHash = n.z0_2.b(n.z0_2.b(n.z0_2.b(n.z0_2.b(n.z0_2.d(n.z0_2.d(n.z0_2.b(a0.s_2.b(this.readingBgStrength, chantStrengthHash, 31), 31, this.readingTheme), 31, this.readingGuideLineEnabled), 31, this.readingResumePromptEnabled), 31, this.chantInstrument), 31, this.chantMode), 31, this.chantVoiceID), 31, this.chantSpeed);
        int focusHash = n.z0_2.a(this.chantFocusMinutes, chantHash, 31);
        return Integer.hashCode(this.chantMachineMinutes) + focusHash;
    }

    /**
     * Prints every field as name=value in declaration order inside Preferences(...), with String
     * values unquoted, e.g. a default instance begins Preferences(dark=false, fontSize=22,
     * pinyin=true.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Preferences(dark=");
        builder.append(this.dark);
        builder.append(", fontSize=");
        builder.append(this.fontSize);
        builder.append(", pinyin=");
        builder.append(this.pinyin);
        builder.append(", sound=");
        builder.append(this.sound);
        builder.append(", woodfish=");
        builder.append(this.woodfish);
        builder.append(", haptic=");
        builder.append(this.haptic);
        builder.append(", strength=");
        builder.append(this.strength);
        builder.append(", reminders=");
        builder.append(this.reminders);
        builder.append(", monthlyFast=");
        builder.append(this.monthlyFast);
        builder.append(", welcomeSeen=");
        builder.append(this.welcomeSeen);
        builder.append(", holyName=");
        builder.append(this.holyName);
        builder.append(", activeCourse=");
        builder.append(this.activeCourse);
        builder.append(", selectedScripture=");
        builder.append(this.selectedScripture);
        builder.append(", autoScrollSpeed=");
        builder.append(this.autoScrollSpeed);
        builder.append(", lineSpacing=");
        builder.append(this.lineSpacing);
        builder.append(", fullLiturgy=");
        builder.append(this.fullLiturgy);
        builder.append(", chantShowBuddhas=");
        builder.append(this.chantShowBuddhas);
        builder.append(", readingShowBuddhas=");
        builder.append(this.readingShowBuddhas);
        builder.append(", chantFigures=");
        builder.append(this.chantFigures);
        builder.append(", readingFigures=");
        builder.append(this.readingFigures);
        builder.append(", chantBgFigure=");
        builder.append(this.chantBgFigure);
        builder.append(", readingBgFigure=");
        builder.append(this.readingBgFigure);
        builder.append(", chantBgStrength=");
        builder.append(this.chantBgStrength);
        builder.append(", readingBgStrength=");
        builder.append(this.readingBgStrength);
        builder.append(", readingTheme=");
        builder.append(this.readingTheme);
        builder.append(", readingGuideLineEnabled=");
        builder.append(this.readingGuideLineEnabled);
        builder.append(", readingResumePromptEnabled=");
        builder.append(this.readingResumePromptEnabled);
        builder.append(", chantInstrument=");
        builder.append(this.chantInstrument);
        builder.append(", chantMode=");
        builder.append(this.chantMode);
        builder.append(", chantVoiceID=");
        builder.append(this.chantVoiceID);
        builder.append(", chantSpeed=");
        builder.append(this.chantSpeed);
        builder.append(", chantFocusMinutes=");
        builder.append(this.chantFocusMinutes);
        builder.append(", chantMachineMinutes=");
        builder.append(this.chantMachineMinutes);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Builds a modified copy using the same bit for each field as the masked constructor, but a
     * set bit keeps the value from $this and a clear bit keeps the argument. E.g. mask0 = ~2 with
     * mask1 = 1 gives a copy that differs from $this only in fontSize, which comes from the
     * argument.
     */
    public static Preferences copy$default(Preferences $this, boolean dark, int fontSize, boolean pinyin, boolean sound, boolean woodfish, boolean haptic, int strength, boolean reminders, boolean monthlyFast, String holyName, String activeCourse, String selectedScripture, int autoScrollSpeed, float lineSpacing, boolean fullLiturgy, boolean chantShowBuddhas, boolean readingShowBuddhas, String chantFigures, String readingFigures, String chantBgFigure, String readingBgFigure, float chantBgStrength, float readingBgStrength, String readingTheme, boolean readingGuideLineEnabled, boolean readingResumePromptEnabled, String chantInstrument, String chantMode, String chantVoiceID, String chantSpeed, int chantFocusMinutes, int chantMachineMinutes, int mask0, int mask1) {
        if ((mask0 & 1) != 0) {
            dark = $this.dark;
        }
        if ((mask0 & 2) != 0) {
            fontSize = $this.fontSize;
        }
        if ((mask0 & 4) != 0) {
            pinyin = $this.pinyin;
        }
        if ((mask0 & 8) != 0) {
            sound = $this.sound;
        }
        if ((mask0 & 16) != 0) {
            woodfish = $this.woodfish;
        }
        if ((mask0 & 32) != 0) {
            haptic = $this.haptic;
        }
        if ((mask0 & 64) != 0) {
            strength = $this.strength;
        }
        if ((mask0 & 128) != 0) {
            reminders = $this.reminders;
        }
        if ((mask0 & 256) != 0) {
            monthlyFast = $this.monthlyFast;
        }
        // welcomeSeen has no parameter: it is kept from the original only when its bit is set, otherwise true
        boolean welcomeSeen = (mask0 & 512) != 0 ? $this.welcomeSeen : true;
        if ((mask0 & 1024) != 0) {
            holyName = $this.holyName;
        }
        if ((mask0 & 2048) != 0) {
            activeCourse = $this.activeCourse;
        }
        if ((mask0 & 4096) != 0) {
            selectedScripture = $this.selectedScripture;
        }
        if ((mask0 & 8192) != 0) {
            autoScrollSpeed = $this.autoScrollSpeed;
        }
        if ((mask0 & 16384) != 0) {
            lineSpacing = $this.lineSpacing;
        }
        if ((mask0 & 32768) != 0) {
            fullLiturgy = $this.fullLiturgy;
        }
        if ((65536 & mask0) != 0) {
            chantShowBuddhas = $this.chantShowBuddhas;
        }
        if ((131072 & mask0) != 0) {
            readingShowBuddhas = $this.readingShowBuddhas;
        }
        if ((262144 & mask0) != 0) {
            chantFigures = $this.chantFigures;
        }
        if ((524288 & mask0) != 0) {
            readingFigures = $this.readingFigures;
        }
        if ((1048576 & mask0) != 0) {
            chantBgFigure = $this.chantBgFigure;
        }
        if ((2097152 & mask0) != 0) {
            readingBgFigure = $this.readingBgFigure;
        }
        if ((4194304 & mask0) != 0) {
            chantBgStrength = $this.chantBgStrength;
        }
        if ((8388608 & mask0) != 0) {
            readingBgStrength = $this.readingBgStrength;
        }
        if ((0x1000000 & mask0) != 0) {
            readingTheme = $this.readingTheme;
        }
        if ((0x2000000 & mask0) != 0) {
            readingGuideLineEnabled = $this.readingGuideLineEnabled;
        }
        if ((0x4000000 & mask0) != 0) {
            readingResumePromptEnabled = $this.readingResumePromptEnabled;
        }
        if ((0x8000000 & mask0) != 0) {
            chantInstrument = $this.chantInstrument;
        }
        if ((0x10000000 & mask0) != 0) {
            chantMode = $this.chantMode;
        }
        if ((0x20000000 & mask0) != 0) {
            chantVoiceID = $this.chantVoiceID;
        }
        if ((0x40000000 & mask0) != 0) {
            chantSpeed = $this.chantSpeed;
        }
        if ((mask0 & Integer.MIN_VALUE) != 0) {
            chantFocusMinutes = $this.chantFocusMinutes;
        }
        if ((mask1 & 1) != 0) {
            chantMachineMinutes = $this.chantMachineMinutes;
        }
        // All twelve String values are passed to Intrinsics.e with their field names after
        // merging, so values taken from $this go through the same call as arguments.
        Intrinsics.e(holyName, "holyName");
        Intrinsics.e(activeCourse, "activeCourse");
        Intrinsics.e(selectedScripture, "selectedScripture");
        Intrinsics.e(chantFigures, "chantFigures");
        Intrinsics.e(readingFigures, "readingFigures");
        Intrinsics.e(chantBgFigure, "chantBgFigure");
        Intrinsics.e(readingBgFigure, "readingBgFigure");
        Intrinsics.e(readingTheme, "readingTheme");
        Intrinsics.e(chantInstrument, "chantInstrument");
        Intrinsics.e(chantMode, "chantMode");
        Intrinsics.e(chantVoiceID, "chantVoiceID");
        Intrinsics.e(chantSpeed, "chantSpeed");
        // The result comes from the full constructor, so no defaults apply: a clear bit always
        // uses the argument as passed.
        return new Preferences(dark, fontSize, pinyin, sound, woodfish, haptic, strength, reminders, monthlyFast, welcomeSeen, holyName, activeCourse, selectedScripture, autoScrollSpeed, lineSpacing, fullLiturgy, chantShowBuddhas, readingShowBuddhas, chantFigures, readingFigures, chantBgFigure, readingBgFigure, chantBgStrength, readingBgStrength, readingTheme, readingGuideLineEnabled, readingResumePromptEnabled, chantInstrument, chantMode, chantVoiceID, chantSpeed, chantFocusMinutes, chantMachineMinutes);
    }

}
