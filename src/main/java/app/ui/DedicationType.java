package app.ui;

import java.util.List;

/**
 * The two kinds of vow text: the wish (发愿) and the dedication (回向). A PersonalVowTemplate keeps
 * its kind, the vow sheet draws one template row and one template button per constant, and the
 * constant's name() goes into test tags such as "vow.menu.Wish". Declaration order fixes
 * ordinal(), which the sheet uses as a remember key. Serialized by constant name.
 */
public enum DedicationType {
    Wish("发愿"),
    Dedication("回向");

    public static final List<DedicationType> entries = List.of(values());
    public static final Companion Companion = new Companion();
    /** The enum serializer, built on first use by ProviderFactory(4); read by PracticeSerializers too. */
    public static final w7.e_2 cachedSerializer = v3.b_2.b(w7.f_2.PUBLICATION, new ProviderFactory(4));

    public final String label;

    DedicationType(String label) {
        this.label = label;
    }

    /** DedicationType's companion: hands out the shared kotlinx.serialization enum serializer. */
    public static final class Companion {
        public final f9.a_2 serializer() {
            return (f9.a_2) cachedSerializer.getValue();
        }
    }
}
