/*
 * Returns a default or initial value chosen by id each time a() is called, for use wherever a
 * no-argument k8.a_2 factory is needed. Most ids wrap null, an empty string, Boolean.FALSE or
 * x7.s_2.g through x0.b_2.w. Others build a j9.c_2 over a serializer, an ActionRouter, counters or
 * today's date string.
 */
package app.ui;

import dev.qualefen.android.PlaybackService;

import java.time.LocalDate;

public final class DefaultValueProvider implements k8.a_2 {
    public final int id;

    /**
     * The id is fixed at construction, so one instance always yields the same kind of value.
     */
    public DefaultValueProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                return x0.b_2.w(null);
            case 1:
                // LocalDate.toString gives the ISO form year-month-day, read from the system clock
                // at each call.
                return LocalDate.now().toString();
            case 2:
                return x0.b_2.w(null);
            case 3:
                return x0.b_2.w("");
            case 4:
                return x0.b_2.w(Boolean.FALSE);
            case 5:
                return x0.b_2.w(Boolean.FALSE);
            case 6:
                return x0.b_2.w(Boolean.FALSE);
            case 7:
                // Ids 7, 8, 9, 11, 12 and 19 each build a new j9.c_2 around a serializer
                // singleton. Ids 11 and 12 use the same serializer.
                return new j9.c_2(CourseScriptureSerializer.INSTANCE);
            case 8:
                return new j9.c_2(SongSerializer.INSTANCE);
            case 9:
                return new j9.c_2(HuayanVolumeSerializer.INSTANCE);
            case 10:
                return new ActionRouter(new SemanticsLambda(21), false);
            case 11:
                return new j9.c_2(LyricLineSerializer.INSTANCE);
            case 12:
                return new j9.c_2(LyricLineSerializer.INSTANCE);
            case 13:
                return new x0.c1_2(0);
            case 14:
                return x0.b_2.w(null);
            case 15:
                return x0.b_2.w(null);
            case 16:
                return x0.b_2.w(Boolean.FALSE);
            case 17:
                return x0.b_2.w("");
            case 18:
                return x0.b_2.w("");
            case 19:
                return new j9.c_2(MusicSourceSerializer.INSTANCE);
            case 20:
                return new f3.f_2(0);
            case 21:
                return DedicationType.Companion.serializer();
            case 22:
                // Id 22 reads PlaybackService.state, leaves the switch and returns w7.s_2.a,
                // unlike every other id, which returns its own value.
                int serviceState = PlaybackService.state;
                break;
            case 23:
                return x0.b_2.w(Boolean.FALSE);
            case 24:
                return x0.b_2.w(Boolean.FALSE);
            case 25:
                return x0.b_2.w(x7.s_2.g);
            case 26:
                return x0.b_2.w(Boolean.FALSE);
            case 27:
                return x0.b_2.w(Boolean.FALSE);
            case 28:
                return x0.b_2.w(Boolean.FALSE);
            default:
                // The default branch covers negative ids and any id above 28, and gives the same
                // kind of value as id 28.
                return x0.b_2.w(Boolean.FALSE);
        }
        return w7.s_2.a;
    }
}
