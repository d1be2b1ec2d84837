/*
 * Implements a no-argument callback whose action is chosen by kind, with five untyped slots
 * reinterpreted for each kind. Kind 0 submits a practice update and then calls onDone. Kinds 1 and
 * 5 start or toggle playback behind the premium gate, and kind 3 passes a share task to the gate.
 * Kind 2, kind 4 and any other kind launch a coroutine on the given scope, and every kind except 2
 * among these also hides a visible flag.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

/** 多个无参回调合并在一个类中，按 kind 分派。 */
public final class SessionCallbacks implements i8.a_2 {
    public final int kind;
    public final Object host;
    public final Object subject;
    public final Object source;
    public final Object item;
    public final Object callback;

    /**
     * Generic constructor for kinds with no typed constructor here, such as 1, 4 and 5; callers
     * must fill the slots in the order a() casts them for that kind.
     */
    public SessionCallbacks(Object host, Object subject, Object source, Object item, Object callback, int kind) {
        this.kind = kind;
        this.host = host;
        this.subject = subject;
        this.source = source;
        this.item = item;
        this.callback = callback;
    }

    /**
     * value goes into subject and otherValue into source, so the field order differs from the
     * parameter order.
     */
    public SessionCallbacks(ActivityHost host, Long value, VolumeRef volume, Long otherValue, i8.a_2 onDone) {
        this.kind = 0;
        this.host = host;
        this.subject = value;
        this.item = volume;
        this.source = otherValue;
        this.callback = onDone;
    }

    public SessionCallbacks(SettingsStore gate, Context context, LocalDate date, SettingsHolder settings,
            ActivityHost host) {
        this.kind = 3;
        this.subject = gate;
        this.source = context;
        this.item = date;
        this.callback = settings;
        this.host = host;
    }

    /**
     * Coroutine form for kind 2 and the default branch: the scope goes in subject, a state in
     * source and extra in item.
     */
    public SessionCallbacks(t8.w_2 coroutineScope, v0.x0_2 state, ActivityHost host, Object extra, v0.x0_2 otherState,
            int kind) {
        this.kind = kind;
        this.subject = coroutineScope;
        this.source = state;
        this.host = host;
        this.item = extra;
        this.callback = otherState;
    }

    @Override // i8.a_2
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ActivityHost activityHost = (ActivityHost)this.host;
                Long value = (Long)this.subject;
                VolumeRef volume = (VolumeRef)this.item;
                Long otherValue = (Long)this.source;
                i8.a_2 onDone = (i8.a_2)this.callback;
                // A null value becomes 0 and a null volume gives a null id, so both are optional;
                // otherValue is passed through unchanged.
                long amount = value != null ? value.longValue() : 0L;
                String volumeId = volume != null ? volume.id : null;
                PracticeStore practiceStore = activityHost.practiceStore;
                practiceStore.getClass();
                // The update is built from the amount, volume id and otherValue, with
                // practiceStore and 2 as its last arguments; onDone runs after applyUpdate
                // returns.
                practiceStore.applyUpdate(new q.p_2(amount, volumeId, otherValue,
                        practiceStore, 2));
                onDone.a();
                return u7.s_2.a;
            }
            case 5: {

                CacheEntry2 entry = (CacheEntry2)this.host;
                ChantActions chantActions = (ChantActions)this.subject;
                SettingsStore gate = (SettingsStore)this.source;
                v0.p2_2 playback = (v0.p2_2)this.item;
                ScripturePlayback scripture = (ScripturePlayback)this.callback;

                // 同一曲目且没有出错时只切换播放/暂停
                if (((PlaybackState)playback.getValue()).trackId.equals(entry.id)
                        && ((PlaybackState)playback.getValue()).error == null) {
                    chantActions.togglePlayback();
                } else {
                    // A different track, or the same track with an error set, goes through the
                    // gate as a fresh start, so a failed track is reloaded rather than toggled.
                    c0.y2_2 task = new c0.y2_2(scripture, chantActions, entry, 22);
                    gate.runUnlocked(PremiumFeature.SCRIPTURE_AUDIO, task);
                }

                return u7.s_2.a;
            }
            case 1: {
                Track current = (Track)this.host;
                Track selected = (Track)this.subject;
                SettingsStore gate = (SettingsStore)this.source;
                v0.x0_2 visible = (v0.x0_2)this.item;
                ChantActions chantActions = (ChantActions)this.callback;
                // The picker is hidden first, so it closes even when the same track is chosen or
                // the gate is locked.
                visible.setValue(Boolean.FALSE);
                String currentId = current != null ? current.id : null;
                String selectedId = selected.id;
                // Nothing happens when j8.j_2.a finds the current and selected ids equal; a null
                // current track yields a null id.
                if (!j8.j_2.a(currentId, selectedId)) {
                    if (gate.unlocked) {
                        // The queue holds only the selected track.
                        List queue = v7.n_2.g(selected);
                        BackgroundTask task = new BackgroundTask(chantActions, queue, 0);
                        // 播放器尚未就绪时先挂起，待就绪后执行
                        if (chantActions.exoPlayer != null) {
                            task.a();
                        } else {
                            chantActions.pendingAction = task;
                        }
                    } else {
                        gate.upgradePrompt.show(PremiumFeature.MUSIC);
                    }
                }
                return u7.s_2.a;
            }
            case 2: {
                t8.w_2 coroutineScope = (t8.w_2)this.subject;
                v0.x0_2 state = (v0.x0_2)this.source;
                ActivityHost activityHost = (ActivityHost)this.host;
                ButtonText buttonText = (ButtonText)this.item;
                v0.x0_2 otherState = (v0.x0_2)this.callback;
                // state is cleared before the coroutine is launched.
                state.setValue(null);
                t8.y_2.u(coroutineScope, null, null,
                        new androidx.lifecycle.j0_2(activityHost, buttonText, otherState, null, 12), 3);
                return u7.s_2.a;
            }
            case 3: {
                SettingsStore gate = (SettingsStore)this.subject;
                Context context = (Context)this.source;
                LocalDate localDate = (LocalDate)this.item;
                SettingsHolder settings = (SettingsHolder) this.callback;
                ActivityHost activityHost = (ActivityHost) this.host;
                j7.o_2 shareTask = new j7.o_2(
                        context, localDate, settings, activityHost, 12);
                // The SHARE feature check and the task are handed to runUnlocked, which decides
                // whether the share runs.
                gate.runUnlocked(PremiumFeature.SHARE, shareTask);
                return u7.s_2.a;
            }
            case 4: {
                Factory3 factory3 = (Factory3) this.host;
                t8.w_2 coroutineScope = (t8.w_2) this.subject;
                x.q_2 listState = (x.q_2) this.source;
                CacheEntry2 entry = (CacheEntry2) this.item;
                v0.x0_2 visible = (v0.x0_2) this.callback;
                // Label and index are read from factory3 and passed into ScrollToEntryTask
                // together with the list state and entry.
                String label = factory3.label;
                int index = factory3.index;
                t8.y_2.u(coroutineScope, null, null,
                        new ScrollToEntryTask(listState, entry, index, label, null), 3);
                visible.setValue(Boolean.FALSE);

                return u7.s_2.a;
            }
            default: {
                t8.w_2 coroutineScope = (t8.w_2)this.subject;
                v0.x0_2 visible = (v0.x0_2)this.source;
                ActivityHost activityHost = (ActivityHost)this.host;
                Context context = (Context)this.item;
                v0.c1_2 counter = (v0.c1_2)this.callback;
                // Hides the flag before launching a4.e_2 with the host, context and counter.
                visible.setValue(Boolean.FALSE);
                t8.y_2.u(coroutineScope, null, null,
                        new a4.c_2(activityHost, context, counter, null, 27), 3);
                return u7.s_2.a;
            }
        }
    }
}
