/*
 * Composable content that emits at most one u0.f4_2.k element, chosen by the captured state. A
 * non-null playbackState or queue gives an element bound to onDismiss with a TextButtonContent
 * label. While isLoading is true, nothing is emitted. Otherwise a cached RecordSaveAction is built
 * from the track id, settings, texts, text states, lyrics and the play and pause callbacks. All
 * inputs are fixed at construction; only the three text states are read at composition time.
 */
package app.ui;

public final class PlayerScreenContent implements k8.e_2 {
    public final PersonalVowTemplate playbackState;
    public final VowTemplate queue;
    public final k8.a_2 onDismiss;

    public final Long trackId;
    public final Vow settings;
    public final String title, subtitle;
    public final x0.x0_2 titleState, artistState, albumState;
    public final ChantViewModel lyrics;
    public final k8.a_2 onPlay, onPause;
    public final boolean isLoading;

    public PlayerScreenContent(PersonalVowTemplate playbackState, VowTemplate queue,
                               k8.a_2 onDismiss, boolean isLoading, Long trackId, Vow settings,
                               String title, String subtitle,
                               x0.x0_2 titleState, x0.x0_2 artistState,
                               x0.x0_2 albumState,
                               ChantViewModel lyrics, k8.a_2 onPlay, k8.a_2 onPause) {
        this.playbackState = playbackState;
        this.queue = queue;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.trackId = trackId;
        this.settings = settings;
        this.title = title;
        this.subtitle = subtitle;
        this.titleState = titleState;
        this.artistState = artistState;
        this.albumState = albumState;
        this.lyrics = lyrics;
        this.onPlay = onPlay;
        this.onPause = onPause;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.r_2 composer2 = (x0.r_2) obj;
        // (2 ^ (flags & 3)) != 0 is true exactly when the low two bits are not 2. For example,
        // flags 2 gives 2^2 = 0 (false), while flags 3 gives 2^3 = 1 (true).
        if (composer2.R(((Number) obj2).intValue() & 1,
                (2 ^ (((Number) obj2).intValue() & 3)) != 0)) {
            // Branch order matters: a non-null playbackState or queue wins even while isLoading is
            // true.
            if (playbackState != null || queue != null) {
                composer2.a0(683524184);
                f1.e_2 e_ = f1.k_2.d(1184388513, new TextButtonContent(playbackState, 0),
                        composer2);
                u0.f4_2.k(onDismiss, null, false, null, null, null, e_, composer2, 805306368, 510);
                composer2.p(false);
            } else if (isLoading) {
                // Loading emits no element but still calls a0 and p(false), with its own key.
                composer2.a0(-313821047);
                composer2.p(false);
            } else {
                composer2.a0(683527604);
                // Non-short-circuit | calls f or h on all ten captured inputs on each pass. Any
                // true result, or O() yielding x0.n_2.a, rebuilds the RecordSaveAction and passes
                // it to k0.
                boolean changedInstance = composer2.f(trackId) | composer2.f(settings)
                        | composer2.f(title) | composer2.f(subtitle)
                        | composer2.f(titleState) | composer2.f(artistState)
                        | composer2.f(albumState) | composer2.h(lyrics)
                        | composer2.f(onPlay) | composer2.f(onPause);
                Object obj3 = composer2.O();
                if (changedInstance || obj3 == x0.n_2.a) {
                    RecordSaveAction nowViewModel = new RecordSaveAction(
                            trackId, settings, title, subtitle,
                            lyrics, onPlay, onPause, titleState, artistState, albumState);
                    obj3 = nowViewModel;
                    composer2.k0(nowViewModel);
                }
                // The third argument is true only when trackId is non-null and t8.e_2.c0 returns
                // false for the title or the artist value. For example, a null trackId gives false
                // whatever the texts are. Both states must hold Strings because of the casts.
                u0.f4_2.k(
                        (k8.a_2) obj3, null,
                        trackId != null && (!t8.e_2.c0((String) titleState.getValue())
                                || !t8.e_2.c0((String) artistState.getValue())),
                        null, null, null, ChantUiHelpers.lambda054, composer2, 805306368, 506);
                composer2.p(false);
            }
        } else {
            composer2.U();
        }
        return w7.s_2.a;
    }
}
