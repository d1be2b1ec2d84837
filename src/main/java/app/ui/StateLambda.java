/*
 * Dispatches a one-argument callback on kind. Each case casts target and the argument to the types
 * it expects, so kind and target must be chosen together. The cases cover UserState edits that
 * return a new state via copy, semantics text setters, drawing helpers in which case 5 creates a
 * case-4 instance, recomposer shutdown, string formatting for collections, maps and edit commands,
 * and two drag-scroll handlers that share one accumulate-and-round algorithm. Ten cases return
 * w7.s_2.a; the rest return a computed value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * 按 kind 分支的单参数 lambda，target 为各分支所捕获的对象。
 */
public final class StateLambda implements k8.c_2 {
  /**
   * Values 0 through 18 select named cases; any other value runs the default scroll handler.
   */
  public final int kind;
  public final Object target;
  public StateLambda(int kind, Object target) { this.kind = kind; this.target = target; }
  @Override public final Object b(Object a1) {
    switch (this.kind) {
      case 0: {
        LayerHolder this$0 = (LayerHolder) target;
        g2.v_2 it = (g2.v_2) a1;
        l8.j_2.e(it, "it");
        // Wraps the result of T(0L) on the incoming object in p1.b_2 and stores it in the holder's
        // position state.
        this$0.position.setValue(new p1.b_2(it.T(0L)));
        return w7.s_2.a;
      }
      case 1: {
        Quote quote = (Quote) target;
        UserState s = (UserState) a1;
        l8.j_2.e(s, "s");
        List<Quote> list = s.favoriteQuotes;
        // 已收藏则移除，否则追加
        boolean present = false;
        for (Quote item : list) {
          // Entries match on quoteId equality, not object identity, so a different Quote object
          // with the same id counts as present.
          if (l8.j_2.a(item.quoteId, quote.quoteId)) {
            present = true;
            break;
          }
        }
        List<Quote> updated;
        if (present) {
          // Removal drops every entry that carries the id, so duplicates already in the list all
          // go in one toggle.
          updated = new ArrayList<>();
          for (Quote item : list) {
            if (!l8.j_2.a(item.quoteId, quote.quoteId)) {
              updated.add(item);
            }
          }
        } else {
          updated = x7.l_2.K(quote, list);
        }
        // Every argument except the favoriteQuotes slot is a placeholder, and the closing constant
        // tells copy which values to keep from s.
        return UserState.copy(s, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, updated, null, null, null, null, null, 66060287);
      }
      case 2: {
        PersonalVowTemplate vow = (PersonalVowTemplate) target;
        UserState s = (UserState) a1;
        l8.j_2.e(s, "s");
        // Replace-or-insert by id: all existing templates sharing vow.id are filtered out, and the
        // list built from vow is then combined with the remainder.
        List<PersonalVowTemplate> saved = w2.e_2.h(vow);
        Iterable<PersonalVowTemplate> iterable = s.vowTemplates;
        List<PersonalVowTemplate> others = new ArrayList<>();
        for (PersonalVowTemplate item : iterable) {
          if (!l8.j_2.a(item.id, vow.id)) {
            others.add(item);
          }
        }
        return UserState.copy(s, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, x7.l_2.L(saved, others), 33554431);
      }
      case 3: {
        ScriptureLine line = (ScriptureLine) target;
        q2.l_2 clearAndSetSemantics = (q2.l_2) a1;
        l8.j_2.e(clearAndSetSemantics, "$this$clearAndSetSemantics");
        // The scripture line's own text is the only description set on this receiver.
        q2.x_2.c(clearAndSetSemantics, line.text);
        return w7.s_2.a;
      }
      case 4: {
        i2.j0_2 cScope = (i2.j0_2) target;
        l8.j_2.e((s1.d_2) a1, "$this$record");
        // Created by case 5 with the draw receiver as target; the argument is used only for the
        // check.
        cScope.a();
        return w7.s_2.a;
      }
      case 5: {
        t1.c_2 decorated = (t1.c_2) target;
        i2.j0_2 $this$drawWithContent$iv = (i2.j0_2) a1;
        l8.j_2.e($this$drawWithContent$iv, "$this$drawWithContent");
        // U receives decorated plus a case-4 callback bound to this receiver, and it runs before
        // c7.u_2.p is called with the same decorated object.
        s1.d_2.U($this$drawWithContent$iv, decorated, new StateLambda(4, $this$drawWithContent$iv));
        c7.u_2.p($this$drawWithContent$iv, decorated);
        return w7.s_2.a;
      }
      case 6: {
        Badge badge = (Badge) target;
        q2.l_2 $this$semantics$iv = (q2.l_2) a1;
        l8.j_2.e($this$semantics$iv, "$this$semantics");
        // Example: title T, current 3 and goal 10 on an incomplete badge give
        // T，未达成，<requirement>，进度 3 / 10; a complete badge has no progress part.
        q2.x_2.c($this$semantics$iv, badge.isComplete() ? a0.s_2.h(badge.title, "，已达成，", badge.requirement) : badge.title + "，未达成，" + badge.requirement + "，进度 " + badge.current + " / " + badge.goal);
        return w7.s_2.a;
      }
      case 7: {
        UserState s = (UserState) target;
        ItemBuffer $this$SettingsGroup = (ItemBuffer) a1;
        l8.j_2.e($this$SettingsGroup, "$this$SettingsGroup");
        // Adds two items in this order. Both use the same state s and differ only in the
        // MalaCountLambda kind, 0 then 1.
        $this$SettingsGroup.add(new f1.e_2(1512299729, new MalaCountLambda(s, 0), true));
        $this$SettingsGroup.add(new f1.e_2(-1708703238, new MalaCountLambda(s, 1), true));
        return w7.s_2.a;
      }
      case 8: {
        z0.b_2 list = (z0.b_2) target;
        g2.z0_2 $this$DisposableEffect = (g2.z0_2) a1;
        Object[] objArr = list.g;
        // Only the first i slots of g are visited, in index order, so array capacity beyond i is
        // ignored.
        int size = list.i;
        for (int index = 0; index < size; index++) {
          ((g2.o0_2) objArr[index]).b();
        }
        return w7.s_2.a;
      }
      case 9: {
        x0.x_2 state = (x0.x_2) target;
        state.z(a1);
        return w7.s_2.a;
      }
      case 10: {
        x0.v1_2 recomposer = (x0.v1_2) target;
        Throwable effectCause = (Throwable) a1;
        // Attaching the effect's cause lets the exception later given to the job, or kept in d,
        // carry why the effect ended.
        CancellationException jobCancellationException = new CancellationException("Recomposer effect job completed");
        jobCancellationException.initCause(effectCause);
        // All reads and writes of c, d, q and the state flow happen while holding recomposer.b.
        synchronized (recomposer.b) {
          v8.z0_2 recomposerJob = recomposer.c;
          // With a job present, the state becomes ShuttingDown, the job receives the exception
          // through a, q is cleared and a StateMapper(14) callback is registered via x. With no
          // job, the exception goes into d and the state moves straight to ShutDown.
          if (recomposerJob != null) {
            y8.m0_2 stateFlow = recomposer.t_2;
            x0.r1_2 newState = x0.r1_2.ShuttingDown;
            stateFlow.getClass();
            stateFlow.k(null, newState);
            recomposerJob.a(jobCancellationException);
            recomposer.q = null;
            recomposerJob.x(new StateMapper(14, recomposer, effectCause));
          } else {
            recomposer.d = jobCancellationException;
            y8.m0_2 stateFlow = recomposer.t_2;
            x0.r1_2 newState = x0.r1_2.ShutDown;
            stateFlow.getClass();
            stateFlow.k(null, newState);
          }
        }
        return w7.s_2.a;
      }
      case 11: {
        l.k0_2 consumer = (l.k0_2) target;
        // An h1.b0_2 argument has g(4) called on it before the consumer receives it; any other
        // argument passes through unchanged.
        if (a1 instanceof h1.b0_2) {
          ((h1.b0_2) a1).g(4);
        }
        consumer.a(a1);
        return w7.s_2.a;
      }
      case 12: {
        x2.k_2 this$0 = (x2.k_2) target;
        x2.b0_2 it = (x2.b0_2) a1;
        x2.t weight = it.b;
        int style = it.c;
        int synthesis = it.d;
        Object cacheKey = it.e;
        // Looks up a key equal to it except that the first field is null, keeping weight, style,
        // synthesis and cacheKey, and returns the value held for that key.
        return this$0.a(new x2.b0_2(null, weight, style, synthesis, cacheKey)).getValue();
      }
      case 13: {
        x7.a_2 collection = (x7.a_2) target;
        // An element that is the collection itself prints as (this Collection) instead of being
        // formatted through String.valueOf.
        return a1 == collection ? "(this Collection)" : String.valueOf(a1);
      }
      case 14: {
        x7.e_2 map = (x7.e_2) target;
        Map.Entry entry = (Map.Entry) a1;
        l8.j_2.e(entry, "it");
        StringBuilder sb = new StringBuilder();
        Object key = entry.getKey();
        // Key and value are each compared with the map by identity, so an entry whose value is the
        // map prints as k=(this Map).
        sb.append(key == map ? "(this Map)" : String.valueOf(key));
        sb.append('=');
        Object value = entry.getValue();
        sb.append(value == map ? "(this Map)" : String.valueOf(value));
        return sb.toString();
      }
      case 15: {
        y.m_2 state = (y.m_2) target;
        return state.X0((Integer) a1, state.e);
      }
      case 16: {
        y.v_2 state = (y.v_2) target;
        // The delta is negated here and again on return, so the caller gets the consumed amount in
        // its own sign.
        float f = -((Float) a1).floatValue();
        // When d() or a() reports that this direction cannot scroll, nothing is consumed and 0 is
        // returned.
        if (f < 0.0f && !state.d() || f > 0.0f && !state.a()) {
          f = 0.0f;
        } else {
          // A pending h larger than 0.5 in magnitude at this point triggers v.a_2.c with the
          // message below.
          if (!(Math.abs(state.h) <= 0.5f)) {
            v.a_2.c("entered drag with non-zero pending scroll");
          }
          state.d = true;
          state.h += f;
          if (Math.abs(state.h) > 0.5f) {
            float pending = state.h;
            // Only a pending amount above 0.5 reaches this point, so round is never 0; for
            // example, pending 2.6 gives round 3.
            int round = Math.round(pending);
            // The shift is applied only if the current value accepts round and, when c is set, c
            // accepts it too. If c refuses, next is dropped and the remeasure path runs.
            y.p_2 next = ((y.p_2) state.f.getValue()).f(round, !state.b);
            if (next != null) {
              y.p_2 approach = state.c;
              if (approach != null) {
                y.p_2 nextApproach = approach.f(round, true);
                if (nextApproach != null) {
                  state.c = nextApproach;
                } else {
                  next = null;
                }
              }
            }
            if (next != null) {
              state.f(next, state.b, true);
              state.v_3.setValue(w7.s_2.a);
              // pending minus the updated h is the amount this step accounted for; it is handed to
              // i along with the value now applied.
              state.i(pending - state.h, next);
            } else {
              i2.h0_2 remeasurement = state.k;
              if (remeasurement != null) {
                remeasurement.k();
              }
              state.i(pending - state.h, state.h());
            }
          }
          // Any remainder above 0.5 is taken off the consumed amount and h is reset. For example,
          // an input of 3.0 gives f = -3.0; with h left at -0.7, f becomes -2.3 and 2.3 is
          // returned.
          if (!(Math.abs(state.h) <= 0.5f)) {
            f -= state.h;
            state.h = 0.0f;
          }
        }
        return Float.valueOf(-f);
      }
      case 17: {
        y2.g_2 finalText = (y2.g_2) target;
        y2.g_2 edit = (y2.g_2) a1;
        // Identity comparison marks the edit that is finalText with > so it stands out among the
        // logged edits.
        String line2 = finalText == edit ? " > " : "   ";
        StringBuilder sbLog = new StringBuilder().append(line2);
        String strEdit;
        if (edit instanceof y2.a_2) {
          // Commit and composing edits print the length of their text and the cursor position, not
          // the text itself.
          StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
          y2.a_2 commit = (y2.a_2) edit;
          sb.append(commit.a.h.length());
          sb.append(", newCursorPosition=");
          strEdit = a0.s_2.j(sb, commit.b, ')');
        } else if (edit instanceof y2.s_2) {
          StringBuilder sb = new StringBuilder("SetComposingTextCommand(text.length=");
          y2.s_2 composing = (y2.s_2) edit;
          sb.append(composing.a.h.length());
          sb.append(", newCursorPosition=");
          strEdit = a0.s_2.j(sb, composing.b, ')');
        } else if (edit instanceof y2.r_2) {
          strEdit = edit.toString();
        } else if (edit instanceof y2.e_2) {
          strEdit = edit.toString();
        } else if (edit instanceof y2.f_2) {
          strEdit = edit.toString();
        } else if (edit instanceof y2.t) {
          strEdit = edit.toString();
        } else if (edit instanceof y2.h_2) {
          strEdit = "FinishComposingTextCommand()";
        } else if (edit instanceof y2.d_2) {
          strEdit = "DeleteAllCommand()";
        } else {
          String simpleNameE = l8.w_2.a(edit.getClass()).c();
          // Classes without a simple name fall back to a fixed placeholder, so the message is
          // never built from null.
          if (simpleNameE == null) {
            simpleNameE = "{anonymous EditCommand}";
          }
          strEdit = "Unknown EditCommand: ".concat(simpleNameE);
        }
        String line3 = strEdit;
        return sbLog.append(line3).toString();
      }
      case 18: {
        z.s_2 provider = (z.s_2) target;
        return provider.c((Integer) a1);
      }
      default: {
        z.u_2 state = (z.u_2) target;
        // Same algorithm as case 16, applied to z.u_2. It uses g as the pending amount, n8.a_2.X
        // instead of Math.round, and r and j in place of v_3 and k.
        float nextPage = -((Float) a1).floatValue();
        if (nextPage < 0.0f && !state.d() || nextPage > 0.0f && !state.a()) {
          nextPage = 0.0f;
        } else {
          if (!(Math.abs(state.g) <= 0.5f)) {
            v.a_2.c("entered drag with non-zero pending scroll");
          }
          state.g += nextPage;
          if (Math.abs(state.g) > 0.5f) {
            float pending = state.g;
            int round = n8.a_2.X(pending);
            z.n_2 next = ((z.n_2) state.e.getValue()).f(round, !state.b);
            if (next != null) {
              z.n_2 approach = state.c;
              if (approach != null) {
                z.n_2 nextApproach = approach.f(round, true);
                if (nextApproach != null) {
                  state.c = nextApproach;
                } else {
                  next = null;
                }
              }
            }
            if (next != null) {
              state.f(next, state.b, true);
              state.r.setValue(w7.s_2.a);
              state.h(pending - state.g, next);
            } else {
              i2.h0_2 remeasurement = state.j;
              if (remeasurement != null) {
                remeasurement.k();
              }
              state.h(pending - state.g, state.g());
            }
          }
          if (!(Math.abs(state.g) <= 0.5f)) {
            nextPage -= state.g;
            state.g = 0.0f;
          }
        }
        return Float.valueOf(-nextPage);
      }
    }
  }

  /**
   * Builds case 17 directly, with target as the edit that the formatter marks.
   */
  public StateLambda(y2.g_2 target, k7.l_2 source) {
    this.kind = 17;
    this.target = target;
  }
}
