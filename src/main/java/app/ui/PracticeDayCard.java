/*
 * Holds one day's practice record and renders it as a shareable bitmap. renderCard first builds a
 * wrapped StaticLayout for every row label so it can total the card height, then allocates a
 * 1080-pixel-wide bitmap and scales the canvas by 3 to work in 360 logical units. It draws the
 * header, two count columns, each section with its rows, a footer and a rotated stamp, then hands
 * the canvas back at pixel scale to LampComposables.drawShareQr. The static helpers all reuse one
 * Paint and overwrite its color, typeface and size, so every draw sets its style immediately
 * before drawing.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import app.compose.ComposeRuntime;
import l8.Intrinsics;
import n.ListBuilderUtil;
import n8.RangesKt;
import q1.ColorKt;
import q8.IntProgression;
import r4.TypefaceHelper;
import w2.ListFactory;
import w7.Pair;
import x7.CollectionsKt;
import y7.ListBuilder;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PracticeDayCard {
    public final LocalDate date;
    public final boolean isMakeup;
    /**
     * Chooses which of two status lines the header shows.
     */
    public final long beads;
    public final int scriptureRounds;
    /**
     * Drawn in list order; rows are measured and drawn in the same order, and the drawing pass
     * matches each section to its measured layouts by position.
     */
    public final List<Section> sections;

    /**
     * Only sections is null-checked; the other values are stored as given.
     */
    public PracticeDayCard(LocalDate date, boolean isMakeup, long beads, int scriptureRounds, ListBuilder sections) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.date = date;
        this.isMakeup = isMakeup;
        this.beads = beads;
        this.scriptureRounds = scriptureRounds;
        this.sections = sections;
    }

    /**
     * Returns a new ARGB_8888 bitmap whose height depends on the wrapped label heights, so the
     * measuring pass must run before the bitmap is created.
     */
    public final Bitmap renderCard(Context context) {
        Typeface create;
        Intrinsics.checkNotNullParameter(context, "context");
        final int argb = ColorKt.toArgb(PlaqueTheme.primaryColor);
        final int argb2 = ColorKt.toArgb(PlaqueTheme.secondaryColor);
        int i = argb2;
        Typeface create2 = Typeface.create("serif", 0);
        // On API 28 and later the bold variant comes from TypefaceHelper.bold; on older versions
        // it comes from Typeface.create with style 1 (BOLD).
        if (Build.VERSION.SDK_INT >= 28) {
            create = TypefaceHelper.bold(create2);
        } else {
            create = Typeface.create(create2, 1);
        }
        Typeface typeface = create;
        // Flag 1 is ANTI_ALIAS_FLAG; this single Paint is shared by every helper call below.
        final Paint paint = new Paint(1);
        // Formats the two counts as integers with the grouping separators of the Simplified
        // Chinese locale.
        final NumberFormat integerInstance = NumberFormat.getIntegerInstance(Locale.SIMPLIFIED_CHINESE);
        TextPaint textPaint = new TextPaint(1);
        textPaint.setColor(i);
        textPaint.setTypeface(create2);
        textPaint.setTextSize(13.0f);
        List<Section> list = this.sections;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Section section : list) {
            Iterable<Detail> list2 = section.rows;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (Detail detail : list2) {
                // Labels wrap at 169 logical units; the row's value text is drawn separately at
                // the right margin.
                arrayList2.add(StaticLayout.Builder.obtain(detail.label, 0, detail.label.length(), textPaint, 169).setAlignment(Layout.Alignment.ALIGN_NORMAL).setIncludePad(false).build());
            }
            arrayList.add(arrayList2);
        }
        int size = arrayList.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            Iterator it = ((List) arrayList.get(i3)).iterator();
            int i4 = 0;
            while (it.hasNext()) {
                // Each row takes the taller of 18 units or its wrapped label, plus 6 units of
                // spacing; the drawing loop advances by the same amount.
                i4 += Math.max(18, ((StaticLayout) it.next()).getHeight()) + 6;
            }
            // Adds 32 units per section, matching the 27 before the first row and the 5 after the
            // last row in the drawing loop. Example: two one-line rows 16 units tall give 2 × (18
            // + 6) = 48, so the section takes 80 units.
            i2 += i4 + 32;
        }
        // The 340 units cover the fixed header and the footer. Sections start at 255, and the
        // footer line sits 77 units above the bottom, which leaves 8 units below the last section.
        // Changing any of these offsets needs this constant changed too. Continuing the example,
        // i5 = 80 + 340 = 420.
        final int i5 = i2 + 340;
        // Width 1080 is 360 logical units times 3. Height is i5 × 3 plus 237 extra pixel rows
        // below the scaled card, e.g. 420 × 3 + 237 = 1497.
        final Bitmap createBitmap = Bitmap.createBitmap(1080, (i5 * 3) + 237, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(createBitmap);
        canvas.drawColor(argb);
        // Saved so the scale can be undone at the end, giving drawShareQr the canvas back at pixel
        // scale.
        canvas.save();
        canvas.scale(3, 3);
        // faint vertical grid lines every 7 units
        IntProgression step = RangesKt.step(RangesKt.until(0, 360), 7);
        // Stepping 0 until 360 by 7 gives lines at x = 0, 7, …, 357, each running the full card
        // height; the guard skips the loop when the progression is empty.
        int i6 = step.first;
        int i7 = step.last;
        int i8 = step.step;
        if ((i8 > 0 && i6 <= i7) || (i8 < 0 && i7 <= i6)) {
            while (true) {
                drawLine(paint, canvas, i6, 0.0f, i6, i5, 153755931);
                if (i6 == i7) {
                    break;
                }
                i6 += i8;
            }
        }
        // These four lines form a border inset 10 units from each edge of the 360 × i5 area.
        drawLine(paint, canvas, 10.0f, 10.0f, 350.0f, 10.0f, 1118335770);
        int i9 = i5 - 10;
        drawLine(paint, canvas, 10.0f, 10.0f, 10.0f, i9, 1118335770);
        drawLine(paint, canvas, 350.0f, 10.0f, 350.0f, i9, 1118335770);
        drawLine(paint, canvas, 10.0f, i9, 350.0f, i9, 1118335770);
        Intrinsics.checkNotNull(typeface);
        // Flag 512 leaves bit 256 clear, so drawFittedText uses the bold typeface; the two short
        // lines at y 41 flank this heading.
        drawFittedText(create2, canvas, paint, "这一天的修行", 180.0f, 47.0f, 18.0f, -8891876, typeface, 512);
        drawLine(paint, canvas, 101.0f, 41.0f, 122.0f, 41.0f, 1940419354);
        drawLine(paint, canvas, 238.0f, 41.0f, 259.0f, 41.0f, 1940419354);
        LocalDate localDate = this.date;
        // Flag 768 sets bit 256, so the large date uses the regular serif typeface and the null
        // bold argument is never read.
        drawFittedText(create2, canvas, paint, localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日", 180.0f, 101.0f, 44.0f, i, null, 768);
        // Full weekday name (pattern EEEE) in Simplified Chinese.
        String format = localDate.format(DateTimeFormatter.ofPattern("EEEE", Locale.SIMPLIFIED_CHINESE));
        drawFittedText(create2, canvas, paint, localDate.getYear() + "年 · " + format, 180.0f, 126.0f, 13.0f, -10661822, typeface, 512);
        drawFittedText(create2, canvas, paint, this.isMakeup ? "这天是补打的卡" : "这天完成了修行", 180.0f, 146.0f, 12.0f, -8891876, typeface, 512);
        drawLine(paint, canvas, 32.0f, 163.0f, 328.0f, 163.0f, 1218999066);
        // Vertical divider at x 180 between the two count columns, which are centred at 106 and
        // 254.
        drawLine(paint, canvas, 180.0f, 180.0f, 180.0f, 239.0f, 1218999066);
        drawCounts(typeface, integerInstance, paint, i, canvas, create2, 106.0f, "念佛", this.beads, "声");
        drawCounts(typeface, integerInstance, paint, i, canvas, create2, 254.0f, "诵经念咒", this.scriptureRounds, "遍");
        float f2 = 255.0f;
        Iterator it2 = this.sections.iterator();
        int i10 = 0;
        while (it2.hasNext()) {
            int i11 = i10 + 1;
            // The index pairs each section with its layout list in arrayList. A negative value
            // means the counter wrapped past Integer.MAX_VALUE, and in that case
            // ListFactory.throwIndexOverflow is called.
            if (i10 < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            Section section2 = (Section) it2.next();
            drawLine(paint, canvas, 32.0f, f2, 328.0f, f2, 1218999066);
            // Flag 64 caps the title width at 296, and with bit 32 clear the bold typeface is
            // used.
            applyTextStyle$default(create2, paint, section2.title, 14.0f, -8891876, typeface, 0.0f, 64);
            float f3 = f2 + 21.0f;
            canvas.drawText(section2.title, 32.0f, f3, paint);
            String str = section2.status;
            if (str != null) {
                applyTextStyle$default(create2, paint, str, 11.0f, -8891876, typeface, 0.0f, 64);
                // A non-null status is right-aligned to x 328 on the title's baseline.
                canvas.drawText(str, 328.0f - paint.measureText(str), f3, paint);
            }
            float f4 = f2 + 27.0f;
            Iterable rows = section2.rows;
            Iterable layouts = (Iterable) arrayList.get(i10);
            Intrinsics.checkNotNullParameter(rows, "<this>");
            Intrinsics.checkNotNullParameter(layouts, "other");
            Iterator rowIterator = rows.iterator();
            Iterator layoutIterator = layouts.iterator();
            // Zips rows with their precomputed layouts and stops at the shorter list; both lists
            // come from the same rows, so every row is kept.
            ArrayList pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(rows, 10), CollectionsKt.collectionSizeOrDefault(layouts, 10)));
            while (rowIterator.hasNext() && layoutIterator.hasNext()) {
                pairs.add(new Pair(rowIterator.next(), layoutIterator.next()));
            }
            Iterator it3 = pairs.iterator();
            while (it3.hasNext()) {
                Pair pair = (Pair) it3.next();
                Detail row = (Detail) pair.first;
                Object second = pair.second;
                Intrinsics.checkNotNullExpressionValue(second, "component2(...)");
                StaticLayout layout = (StaticLayout) second;
                canvas.save();
                // Translate moves the layout's top-left corner to (32, f4); the surrounding save
                // and restore keep the translation from affecting later drawing.
                canvas.translate(32.0f, f4);
                layout.draw(canvas);
                canvas.restore();
                // Flag 32 keeps the regular serif typeface, and the 115-unit limit shrinks long
                // values; e.g. a value measuring 230 at size 13 is drawn at 13 × 115 / 230 = 6.5.
                applyTextStyle$default(create2, paint, row.value, 13.0f, -10661822, null, 115.0f, 32);
                String str2 = row.value;
                // Using the first line's baseline keeps the value level with the label's first
                // line even when the label wraps.
                canvas.drawText(str2, 328.0f - paint.measureText(str2), layout.getLineBaseline(0) + f4, paint);
                f4 += Math.max(18, layout.getHeight()) + 6;
            }
            // Leaves 5 units after the last row; together with the 27 before the rows, this
            // matches the 32 per section in the height total.
            f2 = f4 + 5;
            i10 = i11;
        }
        // The footer is placed from the bottom, 77 units above i5, so it stays below the sections
        // whatever their height.
        float f5 = i5 - 77;
        drawLine(paint, canvas, 32.0f, f5, 328.0f, f5, 1218999066);
        applyTextStyle$default(create2, paint, "以清净心，读智慧经", 12.0f, -10661822, null, 0.0f, 96);
        canvas.drawText("以清净心，读智慧经", 32.0f, f5 + 36.0f, paint);
        float f6 = 32;
        float f7 = f5 + f6;
        canvas.save();
        // The stamp is rotated 4 degrees anticlockwise about its centre (308, f7). It consists of
        // a filled square with side 36, an inner outline with side 31 and two lines of text.
        canvas.rotate(-4.0f, 308.0f, f7);
        paint.setColor(ColorKt.toArgb(PlaqueTheme.dividerColor));
        float f8 = 18;
        canvas.drawRoundRect(308.0f - f8, f7 - f8, 308.0f + f8, f7 + f8, 4.0f, 4.0f, paint);
        // The style is set back to FILL afterwards because later helpers draw text with this same
        // Paint.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.6f);
        paint.setColor(1778384895);
        canvas.drawRoundRect(292.5f, f7 - 15.5f, 323.5f, f7 + 15.5f, 2.0f, 2.0f, paint);
        paint.setStyle(Paint.Style.FILL);
        Typeface create3 = Typeface.create(create2, 1);
        int rgb = Color.rgb(252, 242, 230);
        Intrinsics.checkNotNull(create3);
        drawFittedText(create2, canvas, paint, "般若", 308.0f, f7 - 2.0f, 11.0f, rgb, create3, 512);
        drawFittedText(create2, canvas, paint, "心灯", 308.0f, f7 + 11.0f, 11.0f, Color.rgb(252, 242, 230), create3, 512);
        // Two restores are needed: one ends the rotation and the other ends the initial scale.
        // drawShareQr therefore works in pixels, where i5 × 3 is the row at which the scaled card
        // ends.
        canvas.restore();
        canvas.restore();
        LampComposables.drawShareQr(context, canvas, i5 * 3, false);
        return createBitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeDayCard)) {
            return false;
        }
        PracticeDayCard practiceDayCard = (PracticeDayCard) obj;
        // Compares all five fields, with sections compared by list equality.
        return Intrinsics.areEqual(this.date, practiceDayCard.date) && this.isMakeup == practiceDayCard.isMakeup && this.beads == practiceDayCard.beads && this.scriptureRounds == practiceDayCard.scriptureRounds && Intrinsics.areEqual(this.sections, practiceDayCard.sections);
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields that equals compares, in declaration order, with multiplier
        // 31.
        return this.sections.hashCode() + ListBuilderUtil.hashWithInt(this.scriptureRounds, ComposeRuntime.hashWithLong(ListBuilderUtil.hashWithBoolean(this.date.hashCode() * 31, 31, this.isMakeup), 31, this.beads), 31);
    }

    @Override
    public final String toString() {
        return "PracticeDayCard(date=" + this.date + ", isMakeup=" + this.isMakeup + ", beads=" + this.beads + ", scriptureRounds=" + this.scriptureRounds + ", sections=" + this.sections + ")";
    }

    // Draws text centred on x, shrunk to fit 296 units; bit 0x100 keeps the first typeface, otherwise the second is used.
    public static void drawFittedText(Typeface typeface, Canvas canvas, Paint paint, String str, float f, float f2, float f3, int i, Typeface bold, int i2) {
        if ((i2 & 256) != 0) {
            Intrinsics.checkNotNull(typeface);
        } else {
            typeface = bold;
        }
        paint.setColor(i);
        paint.setTypeface(typeface);
        paint.setTextSize(f3);
        float measureText = paint.measureText(str);
        // Shrinks the size in proportion so the text is exactly 296 wide: 18-unit text measuring
        // 370 becomes 18 × 296 / 370 = 14.4.
        if (measureText > 296.0f) {
            paint.setTextSize((f3 * 296.0f) / measureText);
        }
        // Re-measures at the final size and centres horizontally on x; y is the baseline.
        canvas.drawText(str, f - (paint.measureText(str) / 2), f2, paint);
    }

    /**
     * Leaves a 0.5 stroke width on the shared paint, which stays in effect until some later code
     * changes it.
     */
    public static final void drawLine(Paint paint, Canvas canvas, float f, float f2, float f3, float f4, int i) {
        paint.setColor(i);
        paint.setStrokeWidth(0.5f);
        canvas.drawLine(f, f2, f3, f4, paint);
    }

    /**
     * Draws the label centred at y 186 and, at baseline 235, the formatted count followed by a
     * 4-unit gap and the unit, centred as one group on x. The unit is measured first so that the
     * count's width limit is 132 minus the unit width. The unit's style is applied again before it
     * is drawn because the count styling overwrote it.
     */
    public static final void drawCounts(Typeface bold, NumberFormat format, Paint paint, int i, Canvas canvas, Typeface typeface, float f, String label, long count, String unit) {
        drawFittedText(typeface, canvas, paint, label, f, 186.0f, 13.0f, -10661822, bold, 512);
        String countText = format.format(count);
        applyTextStyle$default(typeface, paint, unit, 13.0f, -8891876, null, 0.0f, 96);
        float unitWidth = paint.measureText(unit);
        Intrinsics.checkNotNull(countText);
        applyTextStyle$default(typeface, paint, countText, 40.0f, i, null, 132.0f - unitWidth, 32);
        float countWidth = paint.measureText(countText);
        // E.g. a count 60 wide and a unit 13 wide centred at 106 give x = 106 − (60 + 4 + 13) / 2
        // = 67.5.
        float x = f - (countWidth + 4.0f + unitWidth) / 2;
        canvas.drawText(countText, x, 235.0f, paint);
        applyTextStyle$default(typeface, paint, unit, 13.0f, -8891876, null, 0.0f, 96);
        canvas.drawText(unit, x + countWidth + 4.0f, 235.0f, paint);
    }

    // Bit 0x20 keeps the first typeface, otherwise the second is used; bit 0x40 sets the width limit to 296.
    public static void applyTextStyle$default(Typeface typeface, Paint paint, String str, float f, int i, Typeface bold, float f2, int i2) {
        if ((i2 & 32) != 0) {
            Intrinsics.checkNotNull(typeface);
        } else {
            typeface = bold;
        }
        if ((i2 & 64) != 0) {
            f2 = 296.0f;
        }
        // Only styles the paint and never draws; callers draw afterwards at the resulting size.
        // Unlike drawFittedText, the width limit is a parameter, and text narrower than the limit
        // keeps size f.
        paint.setColor(i);
        paint.setTypeface(typeface);
        paint.setTextSize(f);
        float measureText = paint.measureText(str);
        if (measureText > f2) {
            paint.setTextSize((f2 * f) / measureText);
        }
    }
}
