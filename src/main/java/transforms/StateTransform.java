package transforms;

import app.ui.Preferences;
import app.ui.UserState;

/**
 * The state write behind ChantViewModel.runTask: applies a settings transform, a (Preferences) ->
 * Preferences function, to the state's preferences and keeps every other field. kind 2 is the one
 * the view model builds; it only tells this lambda apart from the others of its kind.
 */
public final class StateTransform implements k8.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 transform;

    public StateTransform(int kind, kotlin.jvm.functions.Function1 transform) {
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public final Object b(Object obj) {
        UserState state = (UserState) obj;
        l8.j_2.e(state, "it");
        Preferences preferences = (Preferences) this.transform.invoke(state.preferences);
        // 67108861 has every field bit set but bit 1, so only preferences is replaced.
        return UserState.copy(state, preferences, 0L, 0L, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, 67108861);
    }
}
