// Stand-in: the activation server's client. The server is not had here, so, as a licence server stand-in, it
// refuses every code; LicenseManager's own local checks run before it is asked.
package app.ui;

public final class GlobalRepositories {
    public static final ActivationClient repository = new ActivationClient();

    public static final class ActivationClient {
        /** Posts {code, device}; this stand-in answers {ok: false, error: "unavailable"} for every code. */
        public ActivationResponse activate(String code, String device) {
            return new ActivationResponse(0b1001, false, 0L, "", "unavailable");
        }
    }
}
