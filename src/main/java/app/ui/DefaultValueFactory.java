/*
 * Returns a value chosen by the stored type code each time it is invoked: results of x0.b_2.w with
 * false, empty-string or null arguments, an x0.c1_2 built with 0, or j9.o_2 and j9.c_2 objects,
 * some nested, around the listed serializers. Several codes share a result. For example, 2, 6, 8,
 * 9 and 10 all give x0.b_2.w(""), and 11, 12, 13 and 16 all give j9.o_2(j9.p_2.a).
 */
package app.ui;

public final class DefaultValueFactory implements k8.Function0 {
    public final int type;

    public DefaultValueFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Branches that use new build a fresh object on each call, so each invocation gets its own
        // instance from them.
        switch (this.type) {
            case 0:
                return new x0.c1_2(0);
            case 1:
                return x0.b_2.w(Boolean.FALSE);
            case 2:
                return x0.b_2.w("");
            case 3:
                return new j9.c_2(VolumeSerializer.INSTANCE);
            case 4:
                return new j9.c_2(ScriptureLineSerializer.INSTANCE);
            case 5:
                return x0.b_2.w(Boolean.FALSE);
            case 6:
                return x0.b_2.w("");
            case 7:
                return x0.b_2.w(null);
            case 8:
                return x0.b_2.w("");
            case 9:
                return x0.b_2.w("");
            case 10:
                return x0.b_2.w("");
            case 11:
                return new j9.o_2(j9.p_2.a);
            case 12:
                return new j9.o_2(j9.p_2.a);
            case 13:
                return new j9.o_2(j9.p_2.a);
            case 14:
                // Codes 14 and 27 wrap one j9.o_2 inside another, one level deeper than code 11.
                return new j9.o_2(new j9.o_2(j9.p_2.a));
            case 15:
                return new j9.c_2(PersonalVowTemplateSerializer.INSTANCE);
            case 16:
                return new j9.o_2(j9.p_2.a);
            case 17:
                return new j9.c_2();
            case 18:
                return new j9.o_2(j9.StringSerializer.INSTANCE);
            case 19:
                return new j9.o_2(j9.IntSerializer.INSTANCE);
            case 20:
                return new j9.o_2(new j9.o_2(j9.IntSerializer.INSTANCE));
            case 21:
                return new j9.c_2();
            case 22:
                return new j9.o_2(new j9.c_2());
            case 23:
                return new j9.c_2(BookmarkSerializer.INSTANCE);
            case 24:
                return new j9.o_2(j9.StringSerializer.INSTANCE);
            case 25:
                return new j9.c_2(j9.StringSerializer.INSTANCE);
            case 26:
                return new j9.c_2(CourseSerializer.INSTANCE);
            case 27:
                return new j9.o_2(new j9.o_2(j9.p_2.a));
            case 28:
                return new j9.c_2(VowSerializer.INSTANCE);
            // Codes above 28 and negative codes land here and give the same result as code 25.
            default:
                return new j9.c_2(j9.StringSerializer.INSTANCE);
        }
    }
}
