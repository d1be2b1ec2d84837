/*
 * Home screen composables written in the runtime's explicit form. Each takes a NodeComposer and a
 * changed bitmask and merges them into a per-parameter dirty mask. It then either emits its nodes
 * or skips to its group end. dailyRecommendCard and editionHeader draw a box that holds a music
 * cover and a text column. librarySection hands a remembered content object to a vertical lazy
 * grid. settingItem draws a clickable row with an icon box and two texts. Every function opens a
 * restart group first and closes it last, registering a block that calls itself again with the
 * same arguments.
 */
package app.ui;

import app.collections.CollectionSizing;
import app.collections.Collections2;
import app.collections.MapSizing;
import app.compose.ComposeRuntime;
import app.compose2.EditionLambda;
import app.density.ScreenDensity;
import app.draw.ComposeUtils;
import app.font.Weight;
import app.graphics.Color2;
import app.graphics.Shade;
import app.grid.FixedGridCells;
import app.lang.Checks;
import app.layout.BoxLayouts;
import app.layout.ContentBuilder;
import app.layout.FlowRowDefaults;
import app.layout.FlowRowSpacing;
import app.layout.Insets;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.SheetResult;
import app.lazy.LazyGrids;
import app.lists.ListFactory;
import app.material.ColorsHolder;
import app.material.IconViews;
import app.material.LocalContentColorKey;
import app.material.Texts;
import app.measure.MeasureRule;
import app.modifier.Alignments;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierComposer;
import app.modifier.VerticalAlignment;
import app.node.ApplierFactory;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodes;
import app.node.ComposeUiSetter;
import app.platform.CompositionLocals;
import app.runtime.ComposeSupport;
import app.runtime.EmptyMarker;
import app.runtime.LocalValues;
import app.runtime.NodeComposer;
import app.runtime.RestartScope;
import app.shape.DefaultShape;
import app.text.TextAppearance;
import app.theme.Dimens;
import app.util.Callback;
import app.util.UnaryCallback;
import app.vector.VectorIcon;
import ui2.ParameterizedContent;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class HomeSectionsKt {
    /**
     * Shared text appearance for the headline and subtitle texts below. It uses the primary color
     * plus a Shade built from 2 and the base color copied at 0.25.
     */
    public static final TextAppearance subtitleStyle = new TextAppearance(
            Color2.primary, 0L, null, 0L, new Shade(2, Color2.copy(0.25F, Color2.base)),
            0, 0L, null, 0, 16769022);

    /**
     * Draws the daily recommendation card: a cover for todayEdition, then a column with the date
     * line, the observance titles, a large heading and the first song. Clicks go to
     * onRecommendedSong. Each of the four parameters adds a two-bit code to dirty, the higher bit
     * when the instance changed and the lower bit when it did not. For example, viewModel
     * contributes 4 or 2 and todayEdition 32 or 16.
     */
    public static final void dailyRecommendCard(final ChantViewModel viewModel, final DailyMusicEdition todayEdition, final LocalDate selectedDate, final Callback onRecommendedSong, NodeComposer composer, final int changed) {
        composer.startRestartGroup(668528828);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(todayEdition) ? 32 : 16) | (composer.changedInstance(selectedDate) ? 256 : 128) | (composer.changedInstance(onRecommendedSong) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and the lower bit of each parameter's code. The value equals 1170
        // (2|16|128|1024) only when all four parameters report unchanged and bit 0 is clear. That
        // is the one case offered for skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            boolean dateChanged = composer.changed(selectedDate);
            Object cachedDay = composer.rememberedValue();
            // The described day is cached in the composer slot. It is recomputed only when
            // selectedDate changed or nothing has been remembered yet, so the holiday lookup does
            // not run on every recomposition.
            if (dateChanged || cachedDay == EmptyMarker.EMPTY) {
                YearMonth baseMonth = HolidayCalendar.minMonth;
                ScriptureCatalog catalog = viewModel.repository.catalog;
                // The lunar table comes from the catalog's lazy value and is cast to
                // LunarCalendarTable, so that value must hold that type.
                cachedDay = HolidayCalendar.describeDay(selectedDate, catalog.festivals, (LunarCalendarTable) catalog.lazyVoices.getValue());
                composer.updateRememberedValue(cachedDay);
            }
            final BuddhistDay buddhistDay = (BuddhistDay) cachedDay;
            Iterable highlightTitles = buddhistDay.observances;
            ArrayList destinationList = new ArrayList<>();
            for (Object element : highlightTitles) {
                Observance it = (Observance) element;
                // Civil holidays and the fasting-month marker are not listed
                if (it.kind != CalendarType.CIVIL && !Checks.areEqual(it.title, "斋月")) {
                    destinationList.add(element);
                }
            }
            // shorts keeps the surviving observance titles in their original order. It drives the
            // optional second text line further down.
            ArrayList shorts = new ArrayList<>(CollectionSizing.sizeOrDefault(destinationList, 10));
            Iterator iterator = destinationList.iterator();
            while (iterator.hasNext()) {
                shorts.add(((Observance) iterator.next()).title);
            }
            // song is null when todayEdition or its song list is null, or when firstOrNull yields
            // nothing. In that case the last text line is left out.
            final Song song = todayEdition != null && todayEdition.songs != null ? (Song) Collections2.firstOrNull(todayEdition.songs) : null;
            // The card clips to DefaultShape.rounded(14). onRecommendedSong and the two label
            // strings go to the wrapping helpers, so the whole card carries the click.
            ModifierChain cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(ComposeUtils.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 158, 0.0f, 2), DefaultShape.rounded(14)), false, "查看每日推荐", null, onRecommendedSong, 13), "music.shelf.daily");
            MeasureRule boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = ModifierComposer.materialize(cardModifier, composer);
            ComposeNodes.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFactories.nodeConstructor;
            // A reusable node is started here and closed by the second end(true) at the bottom. On
            // first composition a new node is created from the factory; otherwise the existing
            // node is reused. After that, the measure policy, locals, key hash and modifier are
            // written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(boxPolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            ComposeSupport.set(locals, ComposeNodeFactories.setLocals, composer);
            ComposeUiSetter composeUiSetter = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound key hash. This avoids a redundant node update on each pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateKeyHash(keyHash, composer, keyHash, composeUiSetter);
            }
            ComposeSupport.set(materialized, ComposeNodeFactories.setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // DailyCard receives the edition's three-bit group moved down to slot 0. For example,
            // dirty holding 32 (edition changed) gives 32 >> 3 = 4, and 4 & 14 = 4.
            MusicCovers.DailyCard(todayEdition, boxScope.b(), (x0.Composer) composer, (dirty >> 3) & 14);
            // The text column sits at the bottom start of the box. It is built the same way as the
            // box node, with items spaced by 4.
            ModifierChain contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(boxScope.a(ModifierCompanion.INSTANCE, Alignments.bottomStart), 1.0f), 20);
            float spacing = 4;
            SheetResult columnPolicy = ContentBuilder.columnMeasurePolicy(FlowRowDefaults.spacedBy(spacing), Alignments.start, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals2 = composer.currentLocals();
            ModifierChain materialized2 = ModifierComposer.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(columnPolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            ComposeSupport.set(locals2, ComposeNodeFactories.setLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeRuntime.updateKeyHash(keyHash2, composer, keyHash2, composeUiSetter);
            }
            ComposeSupport.set(materialized2, ComposeNodeFactories.setModifier, composer);
            // getValue() returns 1 for Monday through 7 for Sunday, so subtracting 1 indexes the
            // seven-character weekday string from 0 to 6. A Wednesday gives 3 - 1 = 2, the third
            // character.
            String str = selectedDate.getMonthValue() + "月" + selectedDate.getDayOfMonth() + "日 周" + "一二三四五六日".charAt(selectedDate.getDayOfWeek().getValue() - 1);
            CalendarLunarDay calendarLunarDay = buddhistDay.lunar;
            // listOfNotNull drops the lunar part when buddhistDay.lunar is null. The line then
            // shows only the solar date, with no trailing separator.
            Texts.text(Collections2.joinToString(ListFactory.listOfNotNull(new String[]{str, calendarLunarDay != null ? calendarLunarDay.fullDate() : null}), " · ", null, null, null, 62), null, 0L, Dimens.sp(14), Weight.medium, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 199680, 1572864, 65494);
            if (!shorts.isEmpty()) {
                // Each branch opens its own replace group so the composer can tell the two shapes
                // apart. The empty branch uses key -700526134, the same key as the empty song
                // branch below. end(false) closes whichever group was opened.
                composer.startReplaceGroup(-695222654);
                Texts.text(Collections2.joinToString(shorts, " · ", null, null, null, 62), null, 0L, Dimens.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 3072, 1572864, 65526);
            } else {
                composer.startReplaceGroup(-700526134);
            }
            composer.end(false);
            // The heading gets a top offset equal to the column spacing, 4.
            Texts.text("每日推荐", androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, Dimens.sp(32), Weight.bold, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 199734, 1572864, 65492);
            if (song != null) {
                composer.startReplaceGroup(-694988015);
                // The song line passes 2 in the slot where the other texts pass 0. It joins title
                // and artist with " · ".
                Texts.text(ComposeRuntime.concat(song.title, " · ", song.artist), null, 0L, Dimens.sp(15), null, null, 0L, null, 0L, 0, false, 2, 0, subtitleStyle, composer, 3072, 1575936, 57334);
            } else {
                composer.startReplaceGroup(-700526134);
            }
            composer.end(false);
            // The first end(true) closes the text column node and the second closes the outer box
            // node, matching the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block calls this function again with the captured arguments. It passes
            // changed with bit 0 set, routed through x0.b_2.F.
            restartScope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { dailyRecommendCard(viewModel, todayEdition, selectedDate, onRecommendedSong, (NodeComposer) c, x0.b_2.F(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws an edition header: an 84-high box clipped to rounded 10, holding the edition's cover
     * and a column with the edition id and its first song title. Only one parameter feeds dirty,
     * so the body is skipped only when (dirty & 3) == 2, meaning edition is unchanged and bit 0 is
     * clear.
     */
    public static final void editionHeader(final DailyMusicEdition edition, NodeComposer composer, final int changed) {
        // A null edition fails here, before any group is opened.
        Checks.checkNotNullParameter(edition, "edition");
        composer.startRestartGroup(-1380689510);
        int dirty = changed | (composer.changedInstance(edition) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierChain headerModifier = ComposeUtils.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 84, 0.0f, 2), DefaultShape.rounded(10));
            MeasureRule boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = ModifierComposer.materialize(headerModifier, composer);
            ComposeNodes.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFactories.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(boxPolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            ComposeSupport.set(locals, ComposeNodeFactories.setLocals, composer);
            ComposeUiSetter composeUiSetter = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateKeyHash(keyHash, composer, keyHash, composeUiSetter);
            }
            ComposeSupport.set(materialized, ComposeNodeFactories.setModifier, composer);
            // edition is the first parameter, so dirty & 14 passes its group to DailyCard without
            // shifting.
            MusicCovers.DailyCard(edition, androidx.compose.foundation.layout.b_2.a.b(), (x0.Composer) composer, dirty & 14);
            ModifierChain contentModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 14);
            float spacing = (float) 6;
            SheetResult columnPolicy = ContentBuilder.columnMeasurePolicy(FlowRowDefaults.spacedBy(spacing), Alignments.start, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals2 = composer.currentLocals();
            ModifierChain materialized2 = ModifierComposer.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(columnPolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            ComposeSupport.set(locals2, ComposeNodeFactories.setLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeRuntime.updateKeyHash(keyHash2, composer, keyHash2, composeUiSetter);
            }
            ComposeSupport.set(materialized2, ComposeNodeFactories.setModifier, composer);
            Texts.text(edition.id, null, 0L, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 3072, 1572864, 65526);
            Song song = (Song) Collections2.firstOrNull(edition.songs);
            String title = song != null ? song.title : null;
            // With no first song, or a song without a title, the title line renders as an empty
            // string rather than being dropped.
            if (title == null) {
                title = "";
            }
            Texts.text(title, null, 0L, Dimens.sp(17), Weight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 199680, 1572864, 65494);
            // These two ends close the column node and then the box node opened above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EditionLambda(changed, 1, edition);
        }
    }

    /**
     * Lays out the library as a vertical lazy grid. Per-category song counts are cached and the
     * grid's content object is remembered. A parameter's changed state is checked only when the
     * caller left its three-bit group empty. For example, if (changed & 48) != 0, edition's bits
     * are taken as given.
     */
    public static final void librarySection(final ChantViewModel viewModel, final DailyMusicEdition edition, final LocalDate selectedDate, final int sectionIndex, final List<Song> library, final float bottomPadding, final UnaryCallback push, final Callback shuffle, NodeComposer composer, final int changed) {
        Checks.checkNotNullParameter(library, "library");
        Checks.checkNotNullParameter(push, "push");
        Checks.checkNotNullParameter(shuffle, "shuffle");
        composer.startRestartGroup(-2042483125);
        int dirty;
        if ((changed & 6) == 0) {
            // For viewModel, bit 8 of changed selects the test: changedInstance when set, changed
            // otherwise. The result adds 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(edition) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(selectedDate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(sectionIndex) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(library) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedFloat(bottomPadding) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(push) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(shuffle) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the lower bit of all eight groups
        // (1+2+16+128+1024+8192+65536+524288+4194304). Skipping is possible only when each
        // parameter reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            // Font scales of 1.5 and above switch on the large-font layout, which doubles the grid
            // cell size below.
            boolean largeFont = ((ScreenDensity) composer.consume(CompositionLocals.localDensity)).fontScale() >= 1.5f;
            boolean libraryChanged = composer.changed(library);
            Object cachedCounts = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            // The counts map is rebuilt only when library changed or the slot is empty. It maps
            // each default category, in iteration order, to the size of filterByCategory for that
            // category. An empty library therefore maps every category to 0.
            if (libraryChanged || cachedCounts == empty) {
                Iterable categories = SutraLibrary.defaultCategories;
                int capacity = MapSizing.capacity(CollectionSizing.sizeOrDefault(categories, 10));
                // The initial capacity is never below 16, whatever MapSizing returns.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator it = categories.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    linkedHashMap.put(next, SutraLibrary.filterByCategory((String) next, library).size());
                }
                composer.updateRememberedValue(linkedHashMap);
                cachedCounts = linkedHashMap;
            }
            Map countsByCategory = (Map) cachedCounts;
            w.z0_2 contentPadding = Surfaces.cardPadding(bottomPadding, (x0.r_2) composer, 0);
            float horizontalPadding = 20;
            FlowRowSpacing narrowSpacing = FlowRowDefaults.spacedBy((float) 14);
            FlowRowSpacing wideSpacing = FlowRowDefaults.spacedBy((float) 16);
            // Invalidation mixes the stored dirty groups with fresh comparisons. viewModel, push,
            // sectionIndex and shuffle are read from dirty: push changed when (dirty & 3670016) ==
            // 1048576, sectionIndex when (dirty & 7168) == 2048, shuffle when (dirty & 29360128)
            // == 8388608. The others are compared directly, and largeFont and the counts map are
            // compared too.
            boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel)) | composer.changedInstance(edition) | composer.changedInstance(selectedDate) | ((3670016 & dirty) == 1048576) | ((dirty & 7168) == 2048) | composer.changedInstance(library) | ((dirty & 29360128) == 8388608) | composer.changedBoolean(largeFont) | composer.changedInstance(countsByCategory);
            Object gridContent = composer.rememberedValue();
            // A new ReadingGridContent is created only when an input changed or nothing is
            // remembered. Otherwise the grid receives the same instance as before.
            if (invalid || gridContent == empty) {
                gridContent = new ReadingGridContent(viewModel, edition, selectedDate, push, largeFont, sectionIndex, library, shuffle, countsByCategory);
                composer.updateRememberedValue(gridContent);
            }
            // The horizontal insets are 20 on each side. The top is the card padding's top minus 4
            // and the bottom is its bottom. The 16 spacing is passed before the 14 spacing.
            LazyGrids.verticalGrid(new FixedGridCells(largeFont ? 290 : 145), androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "music.home"), null, new Insets(horizontalPadding, contentPadding.top - 4, horizontalPadding, contentPadding.bottom), wideSpacing, narrowSpacing, null, false, null, (UnaryCallback) gridContent, composer, 1769520);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds every argument plus the original changed value, so a restart
            // can rebuild the grid with identical inputs.
            restartScope.block = new ParameterizedContent(viewModel, edition, selectedDate, sectionIndex, library, bottomPadding, (k8.c_2) push, (k8.a_2) shuffle, changed);
        }
    }

    /**
     * Draws a clickable settings row: a 36 by 44 rounded box holding a themed cover and an icon,
     * followed by a column with the title and the detail text. When bit 32 of defaults is set,
     * enabled is ignored and treated as true.
     */
    public static final void settingItem(final ModifierChain modifier, final String title, final String detail, final VectorIcon icon, final String contentDescription, boolean enabled, final Callback onClick, NodeComposer composer, final int changed, final int defaults) {
        composer.startRestartGroup(2050508229);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // detail is compared only when the caller left its group at 384 empty. icon is always
        // compared and adds 2048 or 1024.
        dirty = ((changed & 384) == 0 ? dirty | (composer.changed(detail) ? 256 : 128) : dirty) | (composer.changed(icon) ? 2048 : 1024);
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            // When enabled takes its default, both bits of its group are set (196608 = 131072 |
            // 65536) instead of comparing the passed value.
            dirty |= 196608;
        } else {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        // 599187 is bit 0 plus the lower bit of the groups up to enabled. The body is skipped only
        // when the masked value is 599186.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            if (enabledDefault != 0) {
                // This replaces the passed enabled value before it reaches the click helper and
                // the restart block.
                enabled = true;
            }
            float gap = 10;
            // The row clips to a rounded shape of 10 before the click wrapper, which receives
            // enabled and onClick.
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(ComposeUtils.clip(modifier, DefaultShape.roundedBy(gap)), enabled, null, null, onClick, 14), 0.0f, 4, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(FlowRowDefaults.spacedBy(gap), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = ModifierComposer.materialize(rowModifier, composer);
            ComposeNodes.companion.getClass();
            ApplierFactory applierFactory = ComposeNodeFactories.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(rowPolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            ComposeSupport.set(locals, ComposeNodeFactories.setLocals, composer);
            ComposeUiSetter composeUiSetter = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateKeyHash(keyHash, composer, keyHash, composeUiSetter);
            }
            ComposeSupport.set(materialized, ComposeNodeFactories.setModifier, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain iconBoxModifier = ComposeUtils.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36, 44), DefaultShape.rounded(6));
            MeasureRule boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals2 = composer.currentLocals();
            ModifierChain materialized2 = ModifierComposer.materialize(iconBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(boxPolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            ComposeSupport.set(locals2, ComposeNodeFactories.setLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeRuntime.updateKeyHash(keyHash2, composer, keyHash2, composeUiSetter);
            }
            ComposeSupport.set(materialized2, ComposeNodeFactories.setModifier, composer);
            MusicCovers.ThemeCover(contentDescription, androidx.compose.foundation.layout.b_2.a.b(), (x0.Composer) composer, 6);
            // (dirty >> 9) & 14 moves icon's group down to slot 0. For example, 2048 >> 9 = 4.
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), Color2.primary, composer, ((dirty >> 9) & 14) | 3504, 0);
            // This closes the icon box, so the text column that follows becomes the row's second
            // child.
            composer.end(true);
            SheetResult columnPolicy = ContentBuilder.columnMeasurePolicy(FlowRowDefaults.top, Alignments.start, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals3 = composer.currentLocals();
            ModifierChain materialized3 = ModifierComposer.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(columnPolicy, ComposeNodeFactories.setMeasurePolicy, composer);
            ComposeSupport.set(locals3, ComposeNodeFactories.setLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeRuntime.updateKeyHash(keyHash3, composer, keyHash3, composeUiSetter);
            }
            ComposeSupport.set(materialized3, ComposeNodeFactories.setModifier, composer);
            Texts.text(title, null, 0L, Dimens.sp(17), Weight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3072, 122838);
            // Detail text takes its color from secondaryText in the LocalContentColorKey holder.
            // (dirty >> 6) & 14 moves detail's group to slot 0, for example 256 >> 6 = 4.
            Texts.text(detail, null, ((ColorsHolder) composer.consume(LocalContentColorKey.KEY)).secondaryText, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 6) & 14) | 3072, 0, 131058);
            composer.end(true);
            // The ends close the text column and then the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores enabled after defaulting, along with the original changed
            // and defaults values.
            restartScope.block = new SettingItemRestart(modifier, title, detail, icon, contentDescription, enabled, onClick, changed, defaults);
        }
    }
}
