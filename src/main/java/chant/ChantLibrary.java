package chant;

import app.ui.ChantVoice;
import java.util.ArrayList;
import java.util.List;

/**
 * The bundled chant voices (chant_voices.json), in file order. voices holds only the bundled
 * recordings; voicesFor adds the user's own voice, which fits every holy name.
 */
public final class ChantLibrary {
    public final List voices;

    public ChantLibrary(List voices) {
        l8.j_2.e(voices, "voices");
        this.voices = voices;
    }

    /**
     * The voices to offer for a holy name: the bundled ones recorded for it, in file order, then the
     * personal voice. Never empty, so callers can fall back to the first entry.
     */
    public final ArrayList voicesFor(String holyName) {
        l8.j_2.e(holyName, "holyName");
        ArrayList result = new ArrayList();
        for (Object item : this.voices) {
            ChantVoice voice = (ChantVoice) item;
            if (!voice.isPersonal() && voice.matchesHolyName(holyName)) {
                result.add(voice);
            }
        }
        result.add(ChantVoice.DEFAULT);
        return result;
    }
}
