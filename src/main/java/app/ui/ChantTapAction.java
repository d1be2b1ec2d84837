/*
 * Handles a tap on the chant control. While chanting, it only toggles playback. Otherwise it
 * packages the voice, offsets and state into a follow-mode recording action and hands it to the
 * router at the CHANT tier. Each tap returns w7.s_2.a.
 */
package app.ui;

public final class ChantTapAction implements k8.a_2 {
    public final boolean isChanting;
    public final PlaybackController chantController;
    public final ActionRouter dispatcher;
    public final ChantVoice voice;
    public final boolean canShare;
    public final UserState voiceLoader;
    public final x0.x0_2 startOffset;
    public final x0.x0_2 endOffset;
    public final ChantViewModel navigator;

    public ChantTapAction(boolean isChanting, PlaybackController chantController, ActionRouter dispatcher, ChantVoice voice, boolean canShare, UserState voiceLoader, x0.x0_2 startOffset, x0.x0_2 endOffset, ChantViewModel navigator) {
        this.isChanting = isChanting;
        this.chantController = chantController;
        this.dispatcher = dispatcher;
        this.voice = voice;
        this.canShare = canShare;
        this.voiceLoader = voiceLoader;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // The isChanting flag is fixed when this action is built, so it reflects the state at
        // construction rather than at the moment of the tap.
        boolean z = this.isChanting;
        PlaybackController playbackController = this.chantController;
        if (z) {
            playbackController.playOrPause();
        } else {
            // The RecordingAction gets ChantMode.FOLLOW, a literal 0 and a new c4.k_2(29) on every
            // tap. The two offset holders and the navigator are passed through as they are.
            RecordingAction recordingAction = new RecordingAction(this.voice, this.canShare, ChantMode.FOLLOW, this.chantController, this.voiceLoader, 0, this.startOffset, this.endOffset, this.navigator, new c4.k_2(29));
            this.dispatcher.handle(ActivationTier.CHANT, recordingAction);
        }
        return w7.s_2.a;
    }
}
