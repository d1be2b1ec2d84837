/*
 * One class serves many single-argument callbacks: the kind fixed at construction picks a branch
 * of b, and that branch casts first to fourth to the types it needs, so a handler built with
 * mismatched objects throws ClassCastException when called. Some branches drive animation or
 * scrolling frames and stop them through the scope's running state and cancel action. Others
 * forward a user choice to ChantViewModel.runTask, add composable items to a settings group, or
 * set up and return a disposable. The second constructor always builds kind 14, which sums
 * placeable sizes for a grid row.
 */
package app.compose;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import app.compose2.FieldCallback;
import app.compose2.InputFieldState;
import app.compose2.SessionDisposer;
import app.compose2.StopCondition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import s.t1_2;

import app.ui.BackgroundCache;
import app.ui.ContentLambda3;
import app.ui.ItemBuffer;
import app.ui.BuddhaFigure;
import app.ui.PlaybackController;
import app.ui.PreferenceTransform;
import app.ui.Preferences;
import app.ui.UserState;
import app.ui.SettingsItemLambda;
import app.ui.PlayerScreens;
import app.ui.ChantVoice;
import app.ui.PageType;
import app.ui.ChantViewModel;

import x0.o2_2;

public final class CallbackHandler implements k8.c_2 {
   /**
    * Selects the branch of b. Any value outside 0 to 13, including the 14 set by the second
    * constructor, runs the default branch.
    */
   public final int kind;

   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public CallbackHandler(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object b(Object arg) {
      switch (this.kind) {
         case 0: {
            CatalogHolder holder = (CatalogHolder)this.first;
            ItemFactory factory = (ItemFactory)this.second;
            g2.o1_2 layoutState = (g2.o1_2)this.third;
            WorkScheduler scheduler = (WorkScheduler)this.fourth;
            x0.h0_2 scope = (x0.h0_2)arg;
            // The catalog is stored in the holder before the returned DisposeCallback is created
            // around that same holder.
            holder.catalog = new Catalog(factory, layoutState, scheduler);
            return new DisposeCallback(1, holder);
         }
         case 1: {
            InputFieldState fieldState = (InputFieldState)this.first;
            y2.v_2 inputService = (y2.v_2)this.second;
            y2.u_2 value = (y2.u_2)this.third;
            y2.j_2 imeOptions = (y2.j_2)this.fourth;
            x0.h0_2 scope = (x0.h0_2)arg;
            // A session is opened only while the field has focus. The disposer is returned either
            // way, so the caller always gets something to dispose.
            if (fieldState.hasFocus()) {
               k7.l_2 processor = fieldState.editProcessor;
               FieldCallback valueCallback = fieldState.onValueChange;
               FieldCallback imeCallback = fieldState.onImeAction;
               l8.v_2 sessionRef = new l8.v_2();
               c4.d_2 editCallback = new c4.d_2(processor, valueCallback, sessionRef, 5);
               y2.p_2 platformService = inputService.a;
               platformService.h(value, imeOptions, editCallback, imeCallback);
               y2.y_2 session = new y2.y_2(inputService, platformService);
               inputService.b.set(session);
               // The reference is filled after the edit callback was built, so that callback
               // reaches the session through sessionRef once it exists.
               sessionRef.g = session;
               fieldState.inputSession = session;
            }

            SessionDisposer disposer = new SessionDisposer();
            return disposer;
         }
         case 2: {
            o.c_2 animatable = (o.c_2)this.first;
            o.k_2 animationState = (o.k_2)this.second;
            k8.c_2 onUpdate = (k8.c_2)this.third;
            l8.q_2 clampedFlag = (l8.q_2)this.fourth;
            o.i_2 animationScope = (o.i_2)arg;
            o.d_2.p(animationScope, animatable.c);
            x0.f1_2 currentValue = animationScope.e;
            // When clamping changed the value, the clamped value is written to both the animatable
            // and the animation state, the animation is stopped and clampedFlag is raised. When
            // nothing changed, only onUpdate runs.
            Object clamped = o.c_2.a(animatable, currentValue.getValue());
            if (!l8.j_2.a(clamped, currentValue.getValue())) {
               animatable.c.h.setValue(clamped);
               animationState.h.setValue(clamped);
               if (onUpdate != null) {
                  onUpdate.b(animatable);
               }

               animationScope.i.setValue(false);
               animationScope.d.a();
               clampedFlag.g = true;
            } else if (onUpdate != null) {
               onUpdate.b(animatable);
            }

            return w7.s_2.a;
         }
         case 3: {
            x0.x0_2 timeOverride = (x0.x0_2)this.first;
            o.e0_2 transition = (o.e0_2)this.second;
            l8.s_2 durationScale = (l8.s_2)this.third;
            v8.w_2 coroutineScope = (v8.w_2)this.fourth;
            long frameTime = ((Number)arg).longValue();
            o2_2 overrideState = (o2_2)timeOverride.getValue();
            // An override state, when present, supplies the play time instead of the frame time.
            long playTime = overrideState != null ? ((Number)overrideState.getValue()).longValue() : frameTime;
            z0.b_2 animations = transition.a;
            int index = 0;
            // Start time and per-animation restart flags are reset on the first frame (c still
            // Long.MIN_VALUE) or when the duration scale read from the coroutine scope differs
            // from the stored one.
            if (transition.c == Long.MIN_VALUE || durationScale.g != o.d_2.k(coroutineScope.i())) {
               transition.c = frameTime;
               Object[] items = animations.g;
               int size = animations.i;

               for (int position = 0; position < size; ++position) {
                  ((o.c0_2)items[position]).m = true;
               }

               durationScale.g = o.d_2.k(coroutineScope.i());
            }

            float scale = durationScale.g;
            // A zero scale jumps every animation to its target value and marks it for restart.
            if (scale == 0.0F) {
               Object[] items = animations.g;
               int size = animations.i;

               for (; index < size; ++index) {
                  o.c0_2 animation = (o.c0_2)items[index];
                  Object target = animation.k.c;
                  animation.j.setValue(target);
                  animation.m = true;
               }
            } else {
               // Time is divided by the scale: play time 1000 with start 600 and scale 2 gives
               // 200.
               long scaledTime = (long)((playTime - transition.c) / scale);
               Object[] items = animations.g;
               int size = animations.i;

               boolean finished;
               int position = 0;
               for (finished = true; position < size; ++position) {
                  o.c0_2 animation = (o.c0_2)items[position];
                  if (!animation.l) {
                     animation.o.b.setValue(false);
                     // An animation flagged for restart takes the current scaled time as its own
                     // start, so elapsed counts from its first frame.
                     if (animation.m) {
                        animation.m = false;
                        animation.n = scaledTime;
                     }

                     long elapsed = scaledTime - animation.n;
                     Object frameValue = animation.k.b(elapsed);
                     animation.j.setValue(frameValue);
                     animation.l = animation.k.g(elapsed);
                  }

                  if (!animation.l) {
                     finished = false;
                  }
               }

               // Set to true while any animation has not yet reported done through k.g.
               transition.d.setValue(true ^ finished);
            }

            return w7.s_2.a;
         }
         case 4: {
            l8.s_2 lastValue = (l8.s_2)this.first;
            s.r1_2 scrollScope = (s.r1_2)this.second;
            l8.s_2 velocity = (l8.s_2)this.third;
            s.i_2 flingState = (s.i_2)this.fourth;
            o.i_2 animationScope = (o.i_2)arg;
            // delta is the change since the previous frame, and lastValue is updated so the next
            // frame measures from here.
            float delta = ((Number)animationScope.e.getValue()).floatValue() - lastValue.g;
            float consumed = scrollScope.a(delta);
            lastValue.g = ((Number)animationScope.e.getValue()).floatValue();
            velocity.g = ((Number)animationScope.a.b.b(animationScope.f)).floatValue();
            // More than half a unit left unconsumed stops the animation: delta 10 with 9.3
            // consumed leaves 0.7.
            if (Math.abs(delta - consumed) > 0.5F) {
               animationScope.i.setValue(false);
               animationScope.d.a();
            }

            flingState.getClass();
            return w7.s_2.a;
         }
         case 5: {
            l8.s_2 lastValue = (l8.s_2)this.first;
            l9.j_2 scrollable = (l9.j_2)this.second;
            t1_2 scrollScope = (t1_2)this.third;
            StopCondition stopCondition = (StopCondition)this.fourth;
            o.i_2 animationScope = (o.i_2)arg;
            x0.f1_2 currentValue = animationScope.e;
            k8.a_2 cancel = animationScope.d;
            x0.f1_2 running = animationScope.i;
            float delta = ((Number)currentValue.getValue()).floatValue() - lastValue.g;
            // When s.r0.a fails for delta, the scroll is applied. If s.r0.a also fails for the
            // unconsumed remainder, the animation stops at once and the stop condition is never
            // checked. Otherwise lastValue advances by the full delta.
            if (!s.r0.a(delta)) {
               if (!s.r0.a(delta - scrollable.d(scrollScope, delta))) {
                  running.setValue(false);
                  cancel.a();
                  return w7.s_2.a;
               }

               lastValue.g += delta;
            }

            // The stop condition is checked against the accumulated value on every frame,
            // including frames where the scroll step was skipped.
            if ((Boolean)stopCondition.b(lastValue.g)) {
               running.setValue(false);
               cancel.a();
            }

            return w7.s_2.a;
         }
         case 6: {
            ChantViewModel viewModel = (ChantViewModel)this.first;
            PageType pageType = (PageType)this.second;
            Set selection = (Set)this.third;
            BuddhaFigure options = (BuddhaFigure)this.fourth;
            boolean enabled = (Boolean)arg;
            viewModel.runTask(new p0.h_2(pageType, enabled, selection, options, 1));
            return w7.s_2.a;
         }
         case 7: {
            Context context = (Context)this.first;
            PageType pageType = (PageType)this.second;
            ChantViewModel viewModel = (ChantViewModel)this.third;
            BuddhaFigure options = (BuddhaFigure)this.fourth;
            boolean enabled = (Boolean)arg;
            // The background is cleared before the preference task is queued, and only when
            // enabling.
            if (enabled) {
               BackgroundCache.clearBackground(context, pageType);
            }

            viewModel.runTask(new PreferenceTransform(pageType, enabled, options));
            return w7.s_2.a;
         }
         case 8: {
            PlaybackController controller = (PlaybackController)this.first;
            ChantViewModel viewModel = (ChantViewModel)this.second;
            x0.x0_2 firstState = (x0.x0_2)this.third;
            x0.x0_2 secondState = (x0.x0_2)this.fourth;
            ChantVoice voice = (ChantVoice)arg;
            l8.j_2.e(voice, "it");
            // The playback session is stopped before the new voice is passed to the view model,
            // and then the picker is closed through the two states.
            controller.stopSession();
            viewModel.runTask(new LambdaDispatcher(23, voice));
            PlayerScreens.closePicker(firstState, secondState);
            return w7.s_2.a;
         }
         case 9: {
            v8.w_2 coroutineScope = (v8.w_2)this.first;
            Context context = (Context)this.second;
            PageType pageType = (PageType)this.third;
            ChantViewModel viewModel = (ChantViewModel)this.fourth;
            Uri uri = (Uri)arg;
            // A null uri launches nothing.
            if (uri != null) {
               v8.y_2.u(coroutineScope, null, null, new androidx.lifecycle.i0_2(context, pageType, uri, viewModel, null, 10), 3);
            }

            return w7.s_2.a;
         }
         case 10: {
            y.v_2 pagerState = (y.v_2)this.first;
            View view = (View)this.second;
            x0.x0_2 anchorState = (x0.x0_2)this.third;
            x0.b1_2 zoomState = (x0.b1_2)this.fourth;
            float zoom = (Float)arg;
            // The anchor is captured only once, on the first zoom change while no anchor is
            // stored, so later changes keep the same reference item.
            if ((w7.g_2)anchorState.getValue() == null) {
               y.p_2 layoutInfo = pagerState.h();
               int center = (layoutInfo.l + layoutInfo.m) / 2;
               Iterator iterator = ((Iterable)layoutInfo.k).iterator();
               w7.g_2 anchor = null;
               // Pick the visible item whose middle is closest to the viewport center
               Object closest;
               if (!iterator.hasNext()) {
                  closest = null;
               } else {
                  closest = iterator.next();
                  if (iterator.hasNext()) {
                     y.q_2 firstItem = (y.q_2)closest;
                     // Each item's middle is l + m/2. With a center of 500, an item at l 300 and m
                     // 400 scores 0. Ties keep the earlier item because only a strictly smaller
                     // distance replaces it.
                     int bestDistance = Math.abs(firstItem.m / 2 + firstItem.l - center);

                     do {
                        Object candidate = iterator.next();
                        y.q_2 item = (y.q_2)candidate;
                        int distance = Math.abs(item.m / 2 + item.l - center);
                        if (bestDistance > distance) {
                           closest = candidate;
                           bestDistance = distance;
                        }
                     } while (iterator.hasNext());
                  }
               }

               y.q_2 closestItem = (y.q_2)closest;
               // With no visible items the anchor stays null and is stored as null.
               if (closestItem != null) {
                  Integer itemIndex = closestItem.a;
                  Integer itemOffset = closestItem.l;
                  anchor = new w7.g_2(itemIndex, itemOffset);
               }

               anchorState.setValue(anchor);
            }

            // NaN falls back to 1. Other values go through n8.a_2.r with bounds 0.5 and 2.5.
            if (Float.isNaN(zoom)) {
               zoom = 1.0F;
            } else {
               zoom = n8.a_2.r(zoom, 0.5F, 2.5F);
            }

            float scale;
            // Zoom within 0.06 of 1 snaps to exactly 1: 1.04 becomes 1, while 1.07 stays.
            if (Math.abs(zoom - 1.0F) < 0.06F) {
               scale = 1.0F;
            } else {
               scale = zoom;
            }

            // Haptic feedback fires only when snapping to 1 from a different stored value, not on
            // every frame at 1.
            if (scale == 1.0F && zoomState.h() != 1.0F) {
               view.performHapticFeedback(4);
            }

            zoomState.i(scale);
            return w7.s_2.a;
         }
         case 11: {
            x0.x0_2 modeState = (x0.x0_2)this.first;
            x0.x0_2 startText = (x0.x0_2)this.second;
            x0.x0_2 endText = (x0.x0_2)this.third;
            x0.x0_2 editorState = (x0.x0_2)this.fourth;
            String text = (String)arg;
            l8.j_2.e(text, "it");
            // The mode state decides whether the text goes to the start or the end field. The
            // editor is hidden in both cases.
            if (PlayerScreens.isEditingFirst(modeState)) {
               startText.setValue(text);
            } else {
               endText.setValue(text);
            }

            PlayerScreens.setEditorShown(editorState, false);
            return w7.s_2.a;
         }
         case 12: {
            Preferences preferences = (Preferences)this.first;
            x0.b1_2 firstValue = (x0.b1_2)this.second;
            List entries = (List)this.third;
            x0.b1_2 secondValue = (x0.b1_2)this.fourth;
            ItemBuffer group = (ItemBuffer)arg;
            l8.j_2.e(group, "$this$SettingsGroup");
            // Adds a single composable item to the group, built from the preferences and the two
            // values.
            ComposeBlock block = new ComposeBlock(preferences, firstValue, entries, secondValue, 14);
            group.add(new f1.e_2(-1072681659, block, true));
            return w7.s_2.a;
         }
         case 13: {
            UserState userState = (UserState)this.first;
            x0.x0_2 selectedState = (x0.x0_2)this.second;
            List entries = (List)this.third;
            x0.x0_2 otherState = (x0.x0_2)this.fourth;
            ItemBuffer group = (ItemBuffer)arg;
            l8.j_2.e(group, "$this$SettingsGroup");
            // Four items are added in a fixed order: the first and last settings items share
            // userState but use different states and kinds.
            SettingsItemLambda firstItem = new SettingsItemLambda(userState, selectedState, 0);
            group.add(new f1.e_2(-1958436489, firstItem, true));
            ContentLambda3 content = new ContentLambda3(selectedState, 21);
            group.add(new f1.e_2(-715566802, content, true));
            ComposeScreenLambda screen = new ComposeScreenLambda(26, entries, selectedState);
            group.add(new f1.e_2(748071215, screen, true));
            SettingsItemLambda lastItem = new SettingsItemLambda(userState, otherState, 1);
            group.add(new f1.e_2(-2083258064, lastItem, true));
            return w7.s_2.a;
         }
         default: {
            List sizes = (List)this.first;
            l8.t counter = (l8.t)this.second;
            List targets = (List)this.third;
            z.n_2 gridState = (z.n_2)this.fourth;
            MeasuredEntry entry = (MeasuredEntry)arg;
            g2.m1_2 measured = entry.placeables;
            int count;
            // Missing placeables count as zero items, so a total of 0 is still appended.
            if (measured != null) {
               count = measured.b();
            } else {
               count = 0;
            }

            int total = 0;

            for (int position = 0; position < count; ++position) {
               long size;
               int extent;
               if (gridState.q == s.x0_2.Vertical) {
                  g2.m1_2 current = entry.placeables;
                  if (current != null) {
                     size = current.c(position);
                  } else {
                     size = 0L;
                  }

                  // Each size packs two 32-bit halves. Vertical grids take the low half and others
                  // the high half. For halves 120 and 48, vertical adds 48.
                  extent = (int)(size & 4294967295L);
               } else {
                  g2.m1_2 current = entry.placeables;
                  if (current != null) {
                     size = current.c(position);
                  } else {
                     size = 0L;
                  }

                  extent = (int)(size >> 32);
               }

               total += extent;
            }

            if (sizes != null) {
               sizes.add(total);
            }

            // The counter rises by one per call until it equals the number of targets, then stays
            // there.
            if (counter.g != targets.size()) {
               ++counter.g;
            }

            return w7.s_2.a;
         }
      }
   }

   /**
    * position is not stored. kind is always 14.
    */
   public CallbackHandler(ArrayList first, l8.t second, List third, int position, z.n_2 fourth) {
      this.kind = 14;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
