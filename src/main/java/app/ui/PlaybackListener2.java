/*
 * Ends an infinite countdown when A receives 4, or R receives 0 or 1, while countdown.infinite is
 * set. It then sets the countdown to 0 minutes, calls g0 on the service's player and refreshes the
 * service state. U refreshes the state on every call.
 */
package app.ui;

import dev.qualefen.android.PlaybackService;

public final class PlaybackListener2 implements h4.x0_2 {
    public final PlaybackService service;


    public PlaybackListener2(PlaybackService service) {
        this.service = service;
    }

    @Override
    public final void A(int n) {
    if (n == 4) {
            PlaybackService service2 = this.service;
            CountdownTimer countdownFragment = service2.countdown;
            if (countdownFragment.infinite) {
                countdownFragment.setMinutes(0);

                    a0.l0_2 player2 = service2.player;
                    // The player must already be assigned. A null player is reported to l8.j_2.k
                    // under the name player, and the method then ends with throw null.
                    if (player2 == null) {
                    l8.j_2.k("player");
                    throw null;
                }
                player2.g0();
                service2.refreshState();
                return;
            }
        }
    }

    @Override
    public final void R(int n, h4.j0_2 playbackPlayer) {
        PlaybackService service2 = this.service;
        CountdownTimer countdownFragment = service2.countdown;
        if (countdownFragment.infinite && (n == 1 || n == 0)) {
                        countdownFragment.setMinutes(0);
            a0.l0_2 baseMediaControls = service2.player;
            if (baseMediaControls == null) {
            l8.j_2.k("player");
            throw null;
        }
                baseMediaControls.g0();
                service2.refreshState();

        }

    }

    @Override
    public final void U(boolean n) {
    int n2 = PlaybackService.NOTIFICATION_ID;
            service.refreshState();
    }
}
