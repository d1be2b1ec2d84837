/*
 * Callback that asks the provider for a result. When that result has non-null text in field h, it
 * stores t8.e_2.l0(text, 400) in textState and clears errorState.
 */
package app.ui;

public final class LyricsLoader2 implements k8.a_2 {
    public final int mode;
    public final j2.o1_2 provider;
    public final x0.x0_2 errorState;
    public final x0.x0_2 textState;

    public LyricsLoader2(j2.o1_2 p,
                         x0.x0_2 s,
                         x0.x0_2 e,
                         int mode) {
        this.mode = mode;
        this.provider = p;
        this.textState = s;
        this.errorState = e;
    }

    @Override
    public final Object a() {
        switch (mode) {

            case 0: {
                j2.o1_2 provider2 = this.provider;
                t2.g_2 result = ((j2.i_2) provider2).a();
                // A null result or null text leaves both states unchanged, so earlier text and any
                // error stay visible.
                if (result != null) {
                    String rawLyrics = result.h;
                    if (rawLyrics != null) {
                        String strippedFirst400 = t8.e_2.l0(
                                rawLyrics,
                                400
                        );
                        textState.setValue(strippedFirst400);
                        // The error is cleared only after new text has been stored, within the
                        // same call.
                        errorState.setValue(null);
                    }
                }
                // Every path ends by returning w7.s_2.a.
                return w7.s_2.a;
            }
        }

        j2.o1_2 provider = this.provider;
        t2.g_2 result = ((j2.i_2) provider).a();
        if (result != null) {
            String rawLyrics = result.h;
            if (rawLyrics != null) {
                // Same steps as case 0: l0 with limit 400, then set the text, then clear the
                // error.
                String strippedFirst400 = t8.e_2.l0(
                        rawLyrics,
                        400
                );
                textState.setValue(strippedFirst400);
                errorState.setValue(null);
            }
        }
        return w7.s_2.a;
    }
}
