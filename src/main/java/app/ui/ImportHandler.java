/*
 * Back-fills recitation records from a two-argument callback, with the form selected by mode. Mode
 * 0 takes a title and an Integer count and imports a streak for that title. Any other mode takes a
 * name and a Long amount and records a blessing count. Each mode returns Boolean true only after a
 * successful import, clearing the draft and showing a message.
 */
package app.ui;

import app.lang.Checks;
import app.runtime.MutableValue;
import app.util.BiCallback;
import java.util.ArrayList;

public final class ImportHandler implements BiCallback {
    public final int mode;
    public final MutableValue draft;
    public final ActionRouter state;
    public final ChantViewModel screen;

    public ImportHandler(ActionRouter actionRouter, ChantViewModel chantViewModel, MutableValue draftState, int mode) {
        this.mode = mode;
        this.state = actionRouter;
        this.screen = chantViewModel;
        this.draft = draftState;
    }

    @Override // app.util.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String text = (String) obj;
                // The second argument must be an Integer in mode 0 and a Long in the other mode,
                // or the cast fails.
                int count = ((Integer) obj2).intValue();
                Checks.checkNotNullParameter(text, "title");
                boolean imported = false;
                // Nothing is imported until the router reports done. The result is then false.
                if (this.state.isDone) {
                    ChantViewModel viewModel = this.screen;
                    ChantRepository repository = viewModel.repository;
                    ArrayList entries = repository.catalog.entries;
                    // Only titles already present in the catalog can be back-filled
                    boolean known = false;
                    int size = entries.size();
                    // This is a linear scan that stops at the first entry whose title matches
                    // exactly.
                    for (int index = 0; index < size; index++) {
                        if (Checks.areEqual(((CatalogEntry) entries.get(index)).title, text)) {
                            known = true;
                            break;
                        }
                    }
                    // The && means importStreak runs only for known titles.
                    if (known && repository.importStreak(text, count)) {
                        // The draft is cleared only on success, so rejected input stays in place
                        // for correction.
                        this.draft.setValue("");
                        viewModel.showMessage("已补录「" + text + "」" + count + " 遍");
                        imported = true;
                    }
                }
                return Boolean.valueOf(imported);
            default:
                String name = (String) obj;
                long amount = ((Long) obj2).longValue();
                Checks.checkNotNullParameter(name, "name");
                boolean recorded = false;
                if (this.state.isDone) {
                    ChantViewModel chantScreen = this.screen;
                    // The repository call decides success. A false result leaves the draft and
                    // returns false.
                    if (ChantRepository.tryImportBless(chantScreen.repository, amount, null, name, 2)) {
                        this.draft.setValue("");
                        chantScreen.showMessage("已补录念佛 " + amount + " 声");
                        recorded = true;
                    }
                }
                return Boolean.valueOf(recorded);
        }
    }
}
