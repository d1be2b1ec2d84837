/*
 * Groups top-level helpers that Java sees as the CompatUtils class. They cover a producer-side
 * wait that runs a callback on any exit, a factory that picks one of three initializer holders by
 * enum ordinal, and EditorInfo helpers. setInitialSurroundingText trims the text and selection to
 * at most 2048 characters before putSurroundingText stores them in the extras Bundle.
 * createTypeface adds synthetic bold or italic when requested, and getAxisValue reads one field of
 * a list entry.
 */
@file:JvmName("CompatUtils")

package app.ui.compat

import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import c2.i0_2
import app.ui.compat.a_2
import v8.t
import w7.e_2
import w7.f_2
import w7.k_2
import w7.l_2
import w7.q_2
import x2.y_2
import x8.u_2
import z.n_2
import z.o_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun awaitClose2(scope: u_2<*>, onClose: () -> Unit) {
    // Throws IllegalStateException unless the context element under t.h is the very same object as
    // scope, so this must run inside that producer.
    check(coroutineContext[t.h] === scope) { "awaitClose() can only be invoked from the producer context" }
    try {
        suspendCancellableCoroutine<kotlin.Unit> { continuation ->
            (scope as x8.t<*>).k0(i0_2(23, continuation))
        }
    } finally {
        // Runs in finally, so onClose fires whether the wait resumes, is cancelled or throws.
        onClose()
    }
}

fun <T> createStrategy(mode: f_2, initializer: () -> T): e_2<T> {
    val uninitialized = q_2.a
    // Branches on declaration position, so reordering f_2's constants changes which holder is
    // built. Ordinals above 2 throw.
    return when (mode.ordinal) {
        0 -> l_2(initializer)
        1 -> k_2<T>().apply {
            g = initializer
            h = uninitialized
        }
        2 -> w7.t<T>().apply {
            g = initializer
            h = uninitialized
        }
        else -> throw o2.e_2()
    }
}

fun <T> lazyValue(initializer: () -> T) =
    l_2(initializer)

/**
 * Sets the initial surrounding [text] around the current input selection.
 *
 * @param text the text around the current cursor position.
 *
 */
fun setInitialSurroundingText(info: EditorInfo, text: CharSequence) {
    if (Build.VERSION.SDK_INT >= 30) {
        m2.a_2.g(info, text)
        return
    }
    if (Build.VERSION.SDK_INT >= 30) {
        m2.a_2.g(info, text)
        return
    }
    val initialSelStart: Int = info.initialSelStart
    val initialSelEnd: Int = info.initialSelEnd

    // Reversed selection ends are swapped, so initialSelStart 7 and initialSelEnd 3 give 3..7.
    val selStart = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
    val selEnd = if (initialSelStart > initialSelEnd) initialSelStart else initialSelEnd

    val textLength: Int = text.length
    // A negative start or an end past the text stores null text with selection 0..0.
    if (selStart < 0 || selEnd > textLength) {
        // If selection is not valid, we can't set initial surrounding text.
        putSurroundingText(info, null, 0, 0)
        return
    }

    // Only class and variation bits are compared, so flags such as multi-line don't stop a
    // password field from being hidden.
    val inputType: Int = info.inputType and (InputType.TYPE_MASK_CLASS or InputType.TYPE_MASK_VARIATION)
    if (inputType == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) ||
        inputType == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD) ||
        inputType == (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
    ) {
        // Do not expose text if the text field is a password field.
        putSurroundingText(info, null, 0, 0)
        return
    }

    val MAX_SURROUNDING_TEXT_LENGTH = 2048

    if (textLength <= MAX_SURROUNDING_TEXT_LENGTH) {
        putSurroundingText(info, text, selStart, selEnd)
        return
    }

    /* Start to trim surrounding text. */
    /* When selection length is larger than 1024, drop the selection and keep only the text
       around it. */
    val lengthBeforeSelection = selStart
    var selectionLength = selEnd - selStart
    val lengthAfterSelection = textLength - selEnd
    val MAX_SELECTION_LENGTH = 1024
    // When the selection is dropped its length becomes 0, so only context before and after it is
    // kept.
    if (selectionLength > MAX_SELECTION_LENGTH) {
        selectionLength = 0
    }

    /* Keep maximum chars in text before cursor to balance the space for text before and after
       cursor. */
    val RATIO_OF_SURROUNDING_TEXT_BEFORE_CURSOR = 0.8
    val availableLength = MAX_SURROUNDING_TEXT_LENGTH - selectionLength

    // After-text is sized first, with before-text capped at 80%. Before-text then gets whatever
    // room is left. For example, length 5000 with selection 3000..3010 gives available 2038, a
    // before cap of 1630, after 408 and before 1630: 2048 characters, with the selection at
    // 1630..1640.
    var sizeAfterSelection = lengthAfterSelection.coerceAtMost(
        availableLength -
                lengthBeforeSelection.coerceAtMost(
                    (availableLength * RATIO_OF_SURROUNDING_TEXT_BEFORE_CURSOR)
                        .toInt()
                )
    )

    var sizeBeforeSelection = lengthBeforeSelection.coerceAtMost(
        availableLength - sizeAfterSelection
    )

    var startOffset = selStart - sizeBeforeSelection

    // A cut inside a surrogate pair moves inward by one character at that end, so the result can
    // be one or two characters under the limit.
    if (Character.isLowSurrogate(text[startOffset])) {
        startOffset++
        sizeBeforeSelection--
    }
    if (Character.isHighSurrogate(text[selEnd + sizeAfterSelection - 1])) {
        sizeAfterSelection--
    }

    val newSelStart = sizeBeforeSelection
    val newSelEnd = sizeBeforeSelection + selectionLength

    // The lengths differ only when the selection was dropped. Then the before and after pieces are
    // joined and the cursor sits at the join. Otherwise one contiguous slice is taken.
    val surroundingText = if (selectionLength != selEnd - selStart) {
        TextUtils.concat(
            text.subSequence(startOffset, startOffset + sizeBeforeSelection),
            text.subSequence(selEnd, selEnd + sizeAfterSelection)
        )
    } else {
        text.subSequence(startOffset, startOffset + newSelEnd + sizeAfterSelection)
    }
    putSurroundingText(info, surroundingText, newSelStart, newSelEnd)
}

fun setStylusHandwritingEnabled(info: EditorInfo, enabled: Boolean) {
        if (Build.VERSION.SDK_INT >= 35) {
            a_2.a(info, enabled)
        }

        // The flag goes into extras on every API level, including 35 and above where a_2.a is also
        // called.
        if (info.extras == null) {
            info.extras = Bundle()
        }
        info.extras.putBoolean(
            "androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED",
            enabled
        )
    }

fun putSurroundingText(
    info: EditorInfo,
    text: CharSequence?,
    selStart: Int,
    selEnd: Int
) {
    if (info.extras == null) {
        info.extras = Bundle()
    }
    // SpannableStringBuilder copies the text, so later edits to the caller's text don't change the
    // stored value. The offsets are stored as given, relative to the stored text.
    info.extras.putCharSequence(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
        if (text != null) SpannableStringBuilder(text) else null
    )
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selStart)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd)
}

fun createTypeface(expectedFontTypes: Int, font: Any?, request: y_2, style: x2.t, subpixelConfiguration: Int) =
    if (font !is Typeface) {
        font
    } else {
        // Bold needs bit 0x01 of expectedFontTypes plus the three style checks. Italic needs bit
        // 0x02 and a non-zero subpixelConfiguration.
        val needsToBeBolder = expectedFontTypes and 0x01 != 0 &&
                request.b != style &&
                style.a(x2.t.j) >= 0 &&
                request.b.g < x2.t.j.g
        val needsToBeItalic = expectedFontTypes and 0x02 != 0 && subpixelConfiguration != 0
        if (needsToBeBolder || needsToBeItalic) {
            // Before API 28 Typeface.create takes only a style constant, so the flags collapse
            // into one of four styles. From 28 it takes a numeric weight and an italic flag.
            if (Build.VERSION.SDK_INT < 28) {
                // Only the value 1 yields italic. With 2 and no bold, this returns a NORMAL
                // typeface.
                val isItalic = needsToBeItalic && subpixelConfiguration == 1
                val typefaceStyle = when {
                    isItalic && needsToBeBolder -> Typeface.BOLD_ITALIC
                    needsToBeBolder -> Typeface.BOLD
                    isItalic -> Typeface.ITALIC
                    else -> Typeface.NORMAL
                }
                Typeface.create(font, typefaceStyle)
            } else {
                // An italic-only change keeps request.b.g as the weight.
                val desiredWeight = if (needsToBeBolder) {
                    style.g
                } else {
                    request.b.g
                }
                val desiredItalic = needsToBeItalic && subpixelConfiguration == 1
                Typeface.create(font, desiredWeight, desiredItalic)
            }
        } else {
            font
        }
    }

/**
 * An index outside layout.m or an entry that isn't o_2 throws.
 */
fun getAxisValue(horizontal: Boolean, layout: n_2, axisIndex: Int): Int =
    if (horizontal) {
        ((layout.m as List<*>)[axisIndex] as o_2).p
    } else {
        ((layout.m as List<*>)[axisIndex] as o_2).q
    }
