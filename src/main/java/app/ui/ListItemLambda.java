/*
 * Draws one lazy-list row in one of three layouts chosen by kind. Kind 0 is a music category tile
 * with a cover, its name and a count from a map. Kind 1 is a track row with a divider under all
 * but the last row. Any other value, including the 2 set by the second constructor, is a scripture
 * card flagged by whether the user's favorites hold its id. Each call takes an item scope, a row
 * index, the composer and a change mask, gets items.get(index), and casts ownerCallback and
 * dataMap to what that layout needs. Click handlers are stored in the composer slot and rebuilt
 * only when their inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

public final class ListItemLambda implements k8.g_2 {
   /**
    * Picks the branch in k; values other than 0 and 1 fall through to the scripture layout.
    */
   public final int kind;
   public final List items;
   /**
    * A selection callback for kinds 0 and 2, but the full track list for kind 1.
    */
   public final Object ownerCallback;
   /**
    * A Map from category to Integer for kind 0, an l9.j_2 for kind 1, and a UserState for kind 2.
    */
   public final Object dataMap;

   public ListItemLambda(List items, Object ownerCallback, Object dataMap, int kind) {
      this.kind = kind;
      this.items = items;
      this.ownerCallback = ownerCallback;
      this.dataMap = dataMap;
   }

   @Override
   public final Object k(Object p0, Object p1, Object p2, Object p3) {
      int selectedKind = this.kind;
      x0.t0_2 empty = x0.n_2.a;
      kotlin.Unit unit = w7.s_2.a;
      Object data = this.dataMap;
      List list = this.items;
      int notChanged = 2;
      Object owner = this.ownerCallback;
      switch (selectedKind) {
         case 0: {
            z.i_2 itemScope = (z.i_2) p0;
            int index = ((Number) p1).intValue();
            x0.r_2 composer = (x0.r_2) p2;
            int changed = ((Number) p3).intValue();
            k8.c_2 onSelect = (k8.c_2) owner;
            int dirty;
            // When bits 1 and 2 of changed are 0, the item scope is compared and 4 (changed) or 2
            // (same) is recorded; bits 4 and 5 are handled the same way for the index, with 32 or
            // 16.
            if ((changed & 6) == 0) {
               dirty = changed | (composer.f(itemScope) ? 4 : notChanged);
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }
            // The mask test is false only when bits 2, 16 and 128 are set and bit 1 is clear. For
            // example, dirty = 18 gives 18 & 0x93 = 18, not 146, so the row is drawn; when the
            // test fails, composer.U() runs instead.
            if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
               String category = (String) list.get(index);
               composer.a0(1483606781);
               d0.d_2 cornerShape = d0.e_2.a(10);
               j1.o_2 companion = j1.o_2.a;
               j1.r_2 clippedModifier = n8.a_2.n(companion, cornerShape);
               boolean changedInputs = composer.f(onSelect) | composer.f(category);
               Object rememberedValue = composer.O();
               // A new DeferredEventEmitter is stored when onSelect or category differs from last
               // time or the slot is still empty, so a click never carries a stale category.
               if (changedInputs || rememberedValue == empty) {
                  rememberedValue = new DeferredEventEmitter(0, category, onSelect);
                  composer.k0(rememberedValue);
               }
               j1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(clippedModifier, false,
                       null, null, (k8.a_2) rememberedValue, 15), "music.category." + category);
               w.s_2 columnMeasurePolicy = w.q_2.a(w.h_2.h(5), j1.c_2.s, composer, 6);
               int hashCode = Long.hashCode(composer.T);
               x0.l1_2 localMap = composer.l();
               j1.r_2 composedModifier = j1.a_2.c(taggedModifier, composer);
               i2.j_2.b.getClass();
               i2.h_2 nodeFactory = i2.i_2.b;
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }
               i2.g_2 setMeasurePolicy = i2.i_2.f;
               x0.b_2.C(columnMeasurePolicy, setMeasurePolicy, composer);
               i2.g_2 setLocalMap = i2.i_2.e;
               x0.b_2.C(localMap, setLocalMap, composer);
               i2.g_2 setCompositeKeyHash = i2.i_2.g;
               // The key hash is written on first insertion, or when the stored value differs from
               // the current one.
               if (composer.S || !l8.j_2.a(composer.O(), hashCode)) {
                  a0.s_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
               }
               i2.g_2 setModifier = i2.i_2.d;
               x0.b_2.C(composedModifier, setModifier, composer);
               // The cover gets the same category string as the label, so the image and the name
               // always match.
               MusicCovers.ThemeCover(category, n8.a_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                       1.0F), 1.8F), d0.e_2.a(8)), (x0.Composer) composer, 0);
               j1.i_2 verticalAlignment = j1.c_2.q;
               w.e1_2 rowMeasurePolicy = w.d1_2.a(w.h_2.a, verticalAlignment, composer, 48);
               int rowHashCode = Long.hashCode(composer.T);
               x0.l1_2 currentCompositionLocal = composer.l();
               j1.r_2 rowModifier = j1.a_2.c(companion, composer);
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }
               x0.b_2.C(rowMeasurePolicy, setMeasurePolicy, composer);
               x0.b_2.C(currentCompositionLocal, setLocalMap, composer);
               if (composer.S || !l8.j_2.a(composer.O(), rowHashCode)) {
                  a0.s_2.t(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
               }
               x0.b_2.C(rowModifier, setModifier, composer);
               if (!(1.0F > 0.0)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }
               // The name takes weight 1.0 with fill, so the count after it keeps its natural
               // width.
               u0.c8_2.b(category, new LayoutWeightElement(1.0F, true), 0L, k7.f_2.z(17), x2.t.n, null, 0L, null, 0L,
                       0, false, 1, 0, null, composer, 199680, 3072, 122836);
               Integer count = (Integer) ((Map) data).get(category);
               // A category missing from the map shows "0" instead of failing on a null Integer.
               String countText = String.valueOf(count != null ? count.intValue() : 0);
               long countSize = k7.f_2.z(12);
               u0.c8_2.b(countText, null, ((u0.p0_2) composer.j(u0.r0.a)).s, countSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                       null, composer, 3072, 0, 131058);
               composer.p(true);
               composer.p(true);
               composer.p(false);
            } else {
               composer.U();
            }
            return unit;
         }
         case 1: {
            y.d_2 itemScope = (y.d_2) p0;
            int index = ((Number) p1).intValue();
            x0.r_2 composer = (x0.r_2) p2;
            int changed = ((Number) p3).intValue();
            List tracks = (List) owner;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.f(itemScope) ? 4 : notChanged);
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }
            if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
               Track track = (Track) list.get(index);
               composer.a0(448889842);
               // trackListItem receives the whole track list as well as the current track.
               FileDigest.trackListItem(track, tracks, (l9.j_2) data, composer, 0);
               // divider after every row but the last
               if (index < w2.e_2.g(tracks)) {
                  composer.a0(-401159664);
                  u0.f4_2.f(androidx.compose.foundation.layout.a_2.o(j1.o_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 0.0F,
                          q1.s_2.b(0.5F, ((u0.p0_2) composer.j(u0.r0.a)).B), composer, 6, 2);
               } else {
                  composer.a0(446573893);
               }
               composer.p(false);
               composer.p(false);
            } else {
               composer.U();
            }
            return unit;
         }
         default: {
            y.d_2 itemScope = (y.d_2) p0;
            int index = ((Number) p1).intValue();
            x0.r_2 composer = (x0.r_2) p2;
            int changed = ((Number) p3).intValue();
            k8.c_2 onSelect = (k8.c_2) owner;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.f(itemScope) ? 4 : notChanged);
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }
            if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
               Scripture item = (Scripture) list.get(index);
               composer.a0(-1992334618);
               // The favorite flag is looked up by item.id, so two Scripture objects with the same
               // id show the same state.
               boolean contains = ((UserState) data).favorites.contains(item.id);
               boolean changedInputs = composer.f(onSelect) | composer.h(item);
               Object rememberedValue = composer.O();
               if (changedInputs || rememberedValue == empty) {
                  // SelectItemAction is rebuilt when onSelect changes or composer.h reports a new
                  // item, which keeps the click bound to this row's Scripture.
                  rememberedValue = new SelectItemAction(0, onSelect, item);
                  composer.k0(rememberedValue);
               }
               k8.a_2 onClick = (k8.a_2) rememberedValue;
               ScriptureCompanion itemCompanion = Scripture.Companion;
               PlayerScreens.scriptureCard(item, contains, null, null, onClick, composer, 8, 12);
               composer.p(false);
            } else {
               composer.U();
            }
            return unit;
         }
      }
   }

   /**
    * Sets kind to 2; the parameters come in a different order from the main constructor, with data
    * before the callback.
    */
   public ListItemLambda(List items, UserState dataMap, k8.c_2 ownerCallback) {
      this.kind = 2;
      this.items = items;
      this.dataMap = dataMap;
      this.ownerCallback = ownerCallback;
   }
}
