/*
 * Composable content lambda that draws one of four reader screen pieces, chosen by kind: 0 a
 * button acting on a vow template choice, 1 an information column for a sutra volume, 2 a button
 * for a chant list item, and any other value an information column for a scripture volume. The
 * five Object fields and the state are cast back to the types each kind expects, so the
 * constructor arguments must match the kind. Each branch caches its click actions in composer
 * slots and rebuilds an action only when one of its inputs changes.
 */
package app.ui;

import android.content.Context;
import app.actions.ActionLambda;
import app.compose.ComposeRuntime;
import app.compose.DeliverUpdateTask;
import app.compose2.ChoiceLambda;
import app.content.ButtonContentLambda;
import app.work.tasks.TaskRunnable;

public final class ReaderContentLambda implements k8.Function2 {
    /**
     * Selects the branch in invoke; what first to fifth hold depends on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final x0.MutableState state;

    /**
     * General constructor: the caller supplies the five values in the order its kind reads them,
     * with the state just before kind.
     */
    public ReaderContentLambda(Object any, Object any2, Object any3, Object any4, Object any5, x0.MutableState mutableState, int kind) {
        this.kind = kind;
        this.first = any;
        this.second = any2;
        this.third = any3;
        this.fourth = any4;
        this.fifth = any5;
        this.state = mutableState;
    }

    /**
     * Kind 0 constructor: the choice goes into fifth and the three extra states into second, third
     * and fourth, which is where case 0 reads them back.
     */
    public ReaderContentLambda(o1.i_2 session, VowTemplateChoice choice, x0.MutableState state, x0.MutableState second, x0.MutableState third, x0.MutableState fourth) {
        this.kind = 0;
        this.first = session;
        this.state = state;
        this.second = second;
        this.fifth = choice;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * obj is the composer and obj2 the boxed changed flags; every branch casts them that way, so
     * callers must pass them in this order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o1.i_2 session = (o1.i_2) this.first;
                x0.MutableState second = (x0.MutableState) this.second;
                VowTemplateChoice choice = (VowTemplateChoice) this.fifth;
                x0.MutableState third = (x0.MutableState) this.third;
                x0.MutableState fourth = (x0.MutableState) this.fourth;
                x0.ComposerImpl composer = (x0.ComposerImpl) obj;
                // Only the low two bits of changed feed the skip test below.
                int changed = (Integer) obj2;
                // Skips the body when the composer reports nothing changed
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A cached click action is valid only for the inputs it was built with; the
                    // non-short-circuit | makes every comparison run on each pass instead of
                    // stopping at the first true one.
                    boolean sessionChanged = composer.h(session);
                    x0.MutableState state = this.state;
                    boolean invalid = sessionChanged | composer.f(state) | composer.f(second) | composer.f(choice);
                    Object onClick = composer.O();
                    // The action is rebuilt when session, state, second or choice changed or when
                    // the slot holds the empty marker; otherwise the object read from the slot is
                    // reused.
                    if (invalid || onClick == x0.n_2.a) {
                        ActionLambda action = new ActionLambda(choice, session, third, state, second, fourth, 2);
                        composer.k0(action);
                        onClick = action;
                    }
                    // The button's content is a ChoiceLambda of kind 5 over the same choice,
                    // passed with the fixed key -367117416.
                    u0.f4_2.k((k8.Function0) onClick, null, false, null, null, null,
                            f1.k_2.d(-367117416, new ChoiceLambda(5, choice), composer), composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return w7.Unit.a;
            }
            case 1: {
                // Kind 1 expects first to fifth to be the sutra entry, volume, handler, coroutine
                // scope and Android Context, in that order; any other order fails at these casts.
                SutraEntry entry = (SutraEntry) this.first;
                SutraVolume volume = (SutraVolume) this.second;
                j2.z0_2 handler = (j2.z0_2) this.third;
                v8.CoroutineScope scope = (v8.CoroutineScope) this.fourth;
                Context context = (Context) this.fifth;
                x0.ComposerImpl composer = (x0.ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    j1.r_2 scrolled = a7.b_2.A(j1.o_2.a, a7.b_2.z(composer), true);
                    w.s_2 measurePolicy = w.q_2.a(w.h_2.h(12), j1.c_2.s, composer, 6);
                    // keyHash folds the composer's long T into an int with Long.hashCode, XORing
                    // the high 32 bits into the low 32.
                    int keyHash = Long.hashCode(composer.T);
                    x0.l1_2 localMap = composer.l();
                    j1.r_2 modifier = j1.a_2.c(scrolled, composer);
                    i2.h_2 factory = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(measurePolicy, i2.i_2.f, composer);
                    x0.b_2.C(localMap, i2.i_2.e, composer);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    // The key hash is written again only when S is set or the value now in the
                    // slot differs from keyHash, so unchanged passes skip the write.
                    if (composer.S || !l8.Intrinsics.a(composer.O(), keyHash)) {
                        ComposeRuntime.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.C(modifier, i2.i_2.d, composer);
                    // Entry title and volume title come first, then two fixed text literals, then
                    // the volume note; the fixed literals pass 6 as their flag argument where the
                    // field-based texts pass 0.
                    u0.c8_2.b(entry.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    u0.c8_2.b(volume.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    u0.c8_2.b("\u4e0e\u5176\u4ed6\u7ecf\u4e66\u5171\u7528\u539f\u751f\u9605\u8bfb\u5668\uff1a\u62fc\u97f3\u5f00\u5173\u3001\u5b57\u53f7\u3001\u884c\u8ddd\u3001\u5e95\u8272\u3001\u4e66\u7b7e\u3001\u9605\u8bfb\u8fdb\u5ea6\u3001\u81ea\u52a8\u6eda\u52a8\u4e0e\u9009\u53e5\u5206\u4eab\u5747\u6cbf\u7528\u539f\u6709\u64cd\u4f5c\u3002\u5e26\u6ce8\u89e3\u7684\u53e5\u5b50\u70b9\u6309\u67e5\u770b\u539f\u4e66\u6821\u6ce8\uff0c\u4e0d\u662f\u81ea\u52a8\u751f\u6210\u7684\u767d\u8bdd\u89e3\u91ca\u3002",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    u0.c8_2.b("\u300c\u901a\u7528\u8bfe\u8bf5\u300d\u662f App \u901a\u7528\u4eea\u8f68\uff0c\u4e0d\u5192\u5145\u539f\u4e66\u6240\u9644\u534e\u4e25\u5b57\u6bcd\u7b49\u4eea\u8f68\uff1b\u539f\u4e66\u9644\u5f55\u53ef\u4ece\u4e0b\u65b9 PDF \u6838\u5bf9\u3002",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    u0.c8_2.b(volume.note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The first button's action is a DeliverUpdateTask of kind 26 for the volume,
                    // rebuilt when the handler or the volume changes.
                    boolean changedTarget = composer.h(handler) | composer.f(volume);
                    Object targetObj = composer.O();
                    x0.t0_2 empty = x0.n_2.a;
                    if (changedTarget || targetObj == empty) {
                        targetObj = new DeliverUpdateTask(26, handler, volume);
                        composer.k0(targetObj);
                    }
                    u0.f4_2.k((k8.Function0) targetObj, null, false, null, null, null, AudioFileUtils.lambda050, composer, 805306368, 510);
                    u0.c8_2.b("\u5b9d\u4e25\u50e7\u56e2\u606d\u8bf5\uff0c\u97f3\u9891\u5728\u7ebf\u6d41\u64ad\uff0c\u672a\u4f5c\u9010\u5b57\u97f3\u6587\u540c\u6b65\u3002\u65e7 PDF \u9875\u7801\u4e0d\u4f1a\u5192\u5145\u65b0\u7ecf\u6587\u884c\u53f7\u3002",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // A second DeliverUpdateTask, kind 27, targets the entry instead of the
                    // volume, so its cache check watches the handler and the entry.
                    boolean changedEntry = composer.h(handler) | composer.h(entry);
                    Object entryObj = composer.O();
                    if (changedEntry || entryObj == empty) {
                        entryObj = new DeliverUpdateTask(27, handler, entry);
                        composer.k0(entryObj);
                    }
                    u0.f4_2.k((k8.Function0) entryObj, null, false, null, null, null, AudioFileUtils.lambda051, composer, 805306368, 510);
                    // The download action is rebuilt when the scope, context or volume changes;
                    // this.state stays out of the check because, being a final field, it is the
                    // same object on every pass of this lambda.
                    boolean changedDownload = composer.h(scope) | composer.h(context) | composer.f(volume);
                    Object downloadObj = composer.O();
                    // status is the same state object the TaskRunnable receives, and it is read
                    // again just below to show its text.
                    x0.State status = this.state;
                    if (changedDownload || downloadObj == empty) {
                        downloadObj = new TaskRunnable(scope, context, volume, status, 9);
                        composer.k0(downloadObj);
                    }
                    u0.f4_2.k((k8.Function0) downloadObj, null, false, null, null, null, AudioFileUtils.lambda052, composer, 805306368, 510);
                    // Status line is only shown while a message is set
                    String value = (String) status.getValue();
                    // A null value draws nothing, and the two branches pass keys that differ by
                    // one.
                    if (value == null) {
                        composer.a0(-1197624894);
                    } else {
                        composer.a0(-1197624893);
                        u0.c8_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    // These two closing calls run after the status branch whichever branch was
                    // taken.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return w7.Unit.a;
            }
            case 2: {
                // Kind 2 reads the list model, item, scope, list state and key from first to
                // fifth.
                ChantListModel model = (ChantListModel) this.first;
                ChantListItem item = (ChantListItem) this.second;
                v8.CoroutineScope scope = (v8.CoroutineScope) this.third;
                y.v_2 listState = (y.v_2) this.fourth;
                String key = (String) this.fifth;
                x0.ComposerImpl composer = (x0.ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Six inputs, including this.state, decide whether the ActionLambda is
                    // rebuilt; this uses the six-argument ActionLambda constructor, unlike kind 0,
                    // which passes seven arguments ending in 2.
                    boolean changedArgs = composer.h(model) | composer.h(item) | composer.h(scope) | composer.f(listState) | composer.f(key);
                    x0.MutableState state = this.state;
                    boolean invalid = changedArgs | composer.f(state);
                    Object onClick = composer.O();
                    if (invalid || onClick == x0.n_2.a) {
                        onClick = new ActionLambda(model, key, item, scope, listState, state);
                        composer.k0(onClick);
                    }
                    // Its content is a ButtonContentLambda of kind 12 over the model and item,
                    // under the fixed key 712903920.
                    u0.f4_2.k((k8.Function0) onClick, null, false, null, null, null,
                            f1.k_2.d(712903920, new ButtonContentLambda(12, model, item), composer), composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return w7.Unit.a;
            }
            default: {
                // Default branch: the same column layout as kind 1, but for a scripture entry and
                // volume, with a page-range line and two link buttons in place of the update
                // tasks.
                ScriptureEntry entry = (ScriptureEntry) this.first;
                ScriptureVolume volume = (ScriptureVolume) this.second;
                j2.z0_2 handler = (j2.z0_2) this.third;
                v8.CoroutineScope scope = (v8.CoroutineScope) this.fourth;
                Context context = (Context) this.fifth;
                x0.ComposerImpl composer = (x0.ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    j1.r_2 scrolled = a7.b_2.A(j1.o_2.a, a7.b_2.z(composer), true);
                    w.s_2 measurePolicy = w.q_2.a(w.h_2.h(12), j1.c_2.s, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    x0.l1_2 localMap = composer.l();
                    j1.r_2 modifier = j1.a_2.c(scrolled, composer);
                    i2.h_2 factory = i2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.C(measurePolicy, i2.i_2.f, composer);
                    x0.b_2.C(localMap, i2.i_2.e, composer);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    if (composer.S || !l8.Intrinsics.a(composer.O(), keyHash)) {
                        ComposeRuntime.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.C(modifier, i2.i_2.d, composer);
                    u0.c8_2.b(entry.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    u0.c8_2.b(volume.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    u0.c8_2.b("\u4e0e\u534e\u4e25\u7ecf\u5171\u7528\u539f\u751f\u9605\u8bfb\u5668\uff0c\u652f\u6301\u62fc\u97f3\u5f00\u5173\u3001\u5b57\u53f7\u3001\u884c\u8ddd\u3001\u5e95\u8272\u3001\u4e66\u7b7e\u3001\u9605\u8bfb\u8fdb\u5ea6\u3001\u81ea\u52a8\u6eda\u52a8\u4e0e\u9009\u53e5\u5206\u4eab\u3002\u56db\u5904\u65e0\u6ce8\u97f3\u7684\u539f\u4e66\u884c\u95f4\u6ce8\u53ef\u5728\u5bf9\u5e94\u7ecf\u53e5\u70b9\u6309\u67e5\u770b\uff0c\u4e0d\u662f\u81ea\u52a8\u751f\u6210\u7684\u767d\u8bdd\u89e3\u91ca\u3002",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    u0.c8_2.b("\u300c\u901a\u7528\u8bfe\u8bf5\u300d\u4e3a App \u901a\u7528\u4eea\u8f68\uff0c\u4e0d\u5192\u5145\u672c\u4e66\u539f\u9644\u4eea\u8f68\u3002\u539f\u4e66\u8d77\u8bf5\u4eea\u53ca\u7ed3\u8bf5\u4eea\u4fdd\u7559\u5728\u539f\u59cb PDF\u3002\u672c\u6b21\u672a\u63d0\u4f9b\u542c\u8bf5\u97f3\u9891\u3002",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    u0.c8_2.b(volume.note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The range is built from volume.pdfStartPage and volume.pdfEndPage, start
                    // first, each turned into text by string concatenation between fixed literal
                    // pieces.
                    u0.c8_2.b("\u672c\u5377\u6b63\u6587\u4f4d\u4e8e\u539f\u4e66 PDF \u7b2c " + volume.pdfStartPage + "\u2013" + volume.pdfEndPage
                            + " \u9875\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                    boolean changedTarget = composer.h(handler) | composer.f(volume);
                    Object targetObj = composer.O();
                    x0.t0_2 empty = x0.n_2.a;
                    if (changedTarget || targetObj == empty) {
                        // ScriptureLinkAction is built twice over the same handler and volume,
                        // with 0 for the first button and 1 for the second; each has its own slot
                        // and is rebuilt when the handler or the volume changes.
                        targetObj = new ScriptureLinkAction(handler, volume, 0);
                        composer.k0(targetObj);
                    }
                    u0.f4_2.k((k8.Function0) targetObj, null, false, null, null, null, AudioFileUtils.lambda059, composer, 805306368, 510);
                    boolean changedTarget2 = composer.h(handler) | composer.f(volume);
                    Object targetObj2 = composer.O();
                    if (changedTarget2 || targetObj2 == empty) {
                        targetObj2 = new ScriptureLinkAction(handler, volume, 1);
                        composer.k0(targetObj2);
                    }
                    u0.f4_2.k((k8.Function0) targetObj2, null, false, null, null, null, AudioFileUtils.lambda060, composer, 805306368, 510);
                    u0.c8_2.b("\u4ec5\u4e0b\u8f7d\u6240\u9009\u5377\u7684\u7ecf\u6587\u4e0e\u62fc\u97f3\uff0c\u6821\u9a8c\u540e\u53ef\u79bb\u7ebf\u9605\u8bfb\uff1b\u5176\u4ed6\u5377\u53ca PDF \u4e0d\u4f1a\u9884\u5148\u4e0b\u8f7d\u3002",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    boolean changedDownload = composer.h(scope) | composer.h(context) | composer.f(volume);
                    Object downloadObj = composer.O();
                    x0.State status = this.state;
                    if (changedDownload || downloadObj == empty) {
                        // The download task here passes 18 where kind 1 passes 9, and it too is
                        // rebuilt only when the scope, context or volume changes.
                        TaskRunnable task = new TaskRunnable(scope, context, volume, status, 18);
                        composer.k0(task);
                        downloadObj = task;
                    }
                    u0.f4_2.k((k8.Function0) downloadObj, null, false, null, null, null, AudioFileUtils.lambda061, composer, 805306368, 510);
                    // Status line is only shown while a message is set
                    String value = (String) status.getValue();
                    if (value == null) {
                        composer.a0(1765703458);
                    } else {
                        composer.a0(1765703459);
                        u0.c8_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return w7.Unit.a;
            }
        }
    }
}
