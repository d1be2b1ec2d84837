/*
 * Builds a QR symbol in one pass in the constructor and keeps it in the modules grid, which isDark
 * reads. The order matters: function patterns and the reserved format area are drawn first,
 * marking isFunction, so that drawCodewords and applyMask leave those modules alone. The data is
 * then encoded, given error correction codewords and laid out. Last comes the mask search, which
 * needs the format bits redrawn for each mask.
 */
package app.ui

/**
 * A QR code symbol for a short text (byte mode, error correction level L, versions 1 to 5, which hold up to
 * 106 bytes in one Reed-Solomon block), as a square of dark and light modules. The share cards' footer draws it.
 */
internal class QrCode(text: String) {
    /**
     * Side length in modules: 4 per version plus 17, so 21 for version 1 up to 37 for version 5.
     */
    val size: Int
    private val modules: Array<BooleanArray>
    /**
     * Marks finder, timing, alignment and format modules, which data placement and masking skip.
     */
    private val isFunction: Array<BooleanArray>

    init {
        val bytes = text.toByteArray(Charsets.UTF_8)
        // 4 bits of mode, 8 bits of length and the bytes must fit the version's data codewords.
        val version = (1..5).firstOrNull { 4 + 8 + bytes.size * 8 <= DATA_CODEWORDS[it] * 8 }
            ?: throw IllegalArgumentException("text too long for a version 1-5 QR code")
        // Example: 17 bytes need 12 + 136 = 148 bits, which fits version 1's 152, giving size 21.
        // 18 bytes need 156 bits, so version 2 and size 25.
        size = version * 4 + 17
        modules = Array(size) { BooleanArray(size) }
        isFunction = Array(size) { BooleanArray(size) }
        drawFunctionPatterns(version)
        val codewords = addErrorCorrection(encodeData(bytes, DATA_CODEWORDS[version]), ECC_CODEWORDS[version])
        drawCodewords(codewords)
        // The mask with the lowest penalty is kept, as the standard asks.
        var bestMask = 0
        var bestPenalty = Int.MAX_VALUE
        for (mask in 0 until 8) {
            applyMask(mask)
            drawFormatBits(mask)
            val penalty = penaltyScore()
            if (penalty < bestPenalty) {
                bestMask = mask
                bestPenalty = penalty
            }
            // XOR masking is its own inverse, so a second pass undoes the trial mask before the
            // next one is tried.
            applyMask(mask)
        }
        applyMask(bestMask)
        drawFormatBits(bestMask)
    }

    /** Whether the module at column x, row y is dark. */
    fun isDark(x: Int, y: Int): Boolean = modules[y][x]

    private fun setFunction(x: Int, y: Int, dark: Boolean) {
        modules[y][x] = dark
        isFunction[y][x] = true
    }

    private fun drawFunctionPatterns(version: Int) {
        for (i in 0 until size) {
            // Timing patterns on row and column 6 alternate, dark on even indexes. The finders
            // drawn next overwrite where they cross.
            setFunction(6, i, i % 2 == 0)
            setFunction(i, 6, i % 2 == 0)
        }
        drawFinder(3, 3)
        drawFinder(size - 4, 3)
        drawFinder(3, size - 4)
        // Versions 2 to 5 have one alignment pattern, centred 7 modules in from the bottom-right corner.
        if (version > 1) {
            // The alignment pattern is dark at its centre and on its outer ring, light on the ring
            // between.
            val centre = size - 7
            for (dy in -2..2) for (dx in -2..2) {
                setFunction(centre + dx, centre + dy, maxOf(Math.abs(dx), Math.abs(dy)) != 1)
            }
        }
        // Reserve the format areas now; drawFormatBits fills them.
        drawFormatBits(0)
    }

    /**
     * Draws a 7x7 finder with its light separator as a 9x9 square clipped at the symbol's edge.
     * Distances 0, 1 and 3 from the centre are dark; 2 and 4 are light.
     */
    private fun drawFinder(cx: Int, cy: Int) {
        for (dy in -4..4) for (dx in -4..4) {
            val x = cx + dx
            val y = cy + dy
            if (x in 0 until size && y in 0 until size) {
                val dist = maxOf(Math.abs(dx), Math.abs(dy))
                setFunction(x, y, dist != 2 && dist != 4)
            }
        }
    }

    private fun drawFormatBits(mask: Int) {
        // Level L is 01; the 5 data bits get a 10-bit BCH remainder and the fixed XOR mask.
        val data = (1 shl 3) or mask
        var rem = data
        // Long division by 0x537 over GF(2), shifting one bit at a time and subtracting whenever
        // bit 10 is set.
        repeat(10) { rem = (rem shl 1) xor ((rem ushr 9) * 0x537) }
        val bits = ((data shl 10) or rem) xor 0x5412
        fun bit(i: Int) = (bits ushr i) and 1 != 0
        // The first copy wraps around the top-left finder and skips the timing modules at (8,6)
        // and (6,8). The second copy is split between row 8 at the right and column 8 at the
        // bottom.
        for (i in 0..5) setFunction(8, i, bit(i))
        setFunction(8, 7, bit(6))
        setFunction(8, 8, bit(7))
        setFunction(7, 8, bit(8))
        for (i in 9 until 15) setFunction(14 - i, 8, bit(i))
        for (i in 0 until 8) setFunction(size - 1 - i, 8, bit(i))
        for (i in 8 until 15) setFunction(8, size - 15 + i, bit(i))
        // This module is always dark, whatever the mask.
        setFunction(8, size - 8, true)
    }

    private fun encodeData(bytes: ByteArray, capacity: Int): IntArray {
        val bits = ArrayList<Boolean>()
        fun append(value: Int, length: Int) {
            for (i in length - 1 downTo 0) bits.add((value ushr i) and 1 != 0)
        }
        append(0b0100, 4)
        append(bytes.size, 8)
        for (b in bytes) append(b.toInt() and 0xFF, 8)
        // Terminator of up to four zero bits, shortened when capacity is nearly full, then zeros
        // to a byte boundary. Example: 5 bytes make 52 bits, plus 4 gives 56, which is 7
        // codewords. Version 1 then pads 12 more.
        append(0, minOf(4, capacity * 8 - bits.size))
        append(0, (8 - bits.size % 8) % 8)
        val result = IntArray(capacity)
        for (i in 0 until bits.size / 8) {
            var value = 0
            for (j in 0 until 8) value = (value shl 1) or (if (bits[i * 8 + j]) 1 else 0)
            result[i] = value
        }
        // The rest is filled with the alternating pad bytes 0xEC and 0x11.
        var pad = 0xEC
        for (i in bits.size / 8 until capacity) {
            result[i] = pad
            // Toggles between 0xEC and 0x11.
            pad = pad xor 0xEC xor 0x11
        }
        return result
    }

    private fun addErrorCorrection(data: IntArray, eccLength: Int): IntArray {
        // Builds the generator polynomial's coefficients, the product of (x - 2^i) for each ECC
        // codeword, without its leading 1.
        val divisor = IntArray(eccLength)
        divisor[eccLength - 1] = 1
        var root = 1
        repeat(eccLength) {
            for (j in divisor.indices) {
                divisor[j] = multiply(divisor[j], root)
                if (j + 1 < divisor.size) divisor[j] = divisor[j] xor divisor[j + 1]
            }
            root = multiply(root, 0x02)
        }
        val remainder = IntArray(eccLength)
        // Polynomial long division; the remainder left after the last data byte is the ECC,
        // appended after the data.
        for (b in data) {
            val factor = b xor remainder[0]
            System.arraycopy(remainder, 1, remainder, 0, eccLength - 1)
            remainder[eccLength - 1] = 0
            for (i in 0 until eccLength) remainder[i] = remainder[i] xor multiply(divisor[i], factor)
        }
        return data + remainder
    }

    /**
     * Multiplication in GF(256): shift-and-add, reducing by 0x11D whenever the product passes 8
     * bits.
     */
    private fun multiply(x: Int, y: Int): Int {
        var z = 0
        for (i in 7 downTo 0) {
            z = (z shl 1) xor ((z ushr 7) * 0x11D)
            z = z xor (((y ushr i) and 1) * x)
        }
        return z
    }

    private fun drawCodewords(codewords: IntArray) {
        var i = 0
        var right = size - 1
        // Fills two-column strips from the right edge, skipping column 6, which holds the vertical
        // timing pattern.
        while (right >= 1) {
            if (right == 6) right = 5
            for (vert in 0 until size) {
                for (j in 0..1) {
                    val x = right - j
                    // Direction alternates per strip. For version 1, right = 20 goes upward, 18
                    // goes downward.
                    val upward = ((right + 1) and 2) == 0
                    val y = if (upward) size - 1 - vert else vert
                    // Modules left after the last codeword bit stay light.
                    if (!isFunction[y][x] && i < codewords.size * 8) {
                        modules[y][x] = (codewords[i ushr 3] ushr (7 - (i and 7))) and 1 != 0
                        i++
                    }
                }
            }
            right -= 2
        }
    }

    private fun applyMask(mask: Int) {
        for (y in 0 until size) for (x in 0 until size) {
            val invert = when (mask) {
                0 -> (x + y) % 2 == 0
                1 -> y % 2 == 0
                2 -> x % 3 == 0
                3 -> (x + y) % 3 == 0
                4 -> (x / 3 + y / 2) % 2 == 0
                5 -> x * y % 2 + x * y % 3 == 0
                6 -> (x * y % 2 + x * y % 3) % 2 == 0
                else -> ((x + y) % 2 + x * y % 3) % 2 == 0
            }
            if (invert && !isFunction[y][x]) modules[y][x] = !modules[y][x]
        }
    }

    private fun penaltyScore(): Int {
        var penalty = 0
        val finderLike = listOf(
            booleanArrayOf(true, false, true, true, true, false, true, false, false, false, false),
            booleanArrayOf(false, false, false, false, true, false, true, true, true, false, true),
        )
        for (horizontal in listOf(true, false)) {
            for (a in 0 until size) {
                val line = BooleanArray(size) { b -> if (horizontal) modules[a][b] else modules[b][a] }
                var run = 1
                // The loop runs to size so the final run is also scored. A run of 5 adds 3, and
                // each further module adds 1, so 7 adds 5.
                for (b in 1..size) {
                    if (b < size && line[b] == line[b - 1]) {
                        run++
                    } else {
                        if (run >= 5) penalty += run - 2
                        run = 1
                    }
                }
                // Each 11-module window matching a finder-like pattern, in either orientation,
                // adds 40.
                for (start in 0..size - 11) {
                    if (finderLike.any { pattern -> pattern.indices.all { line[start + it] == pattern[it] } }) penalty += 40
                }
            }
        }
        for (y in 0 until size - 1) for (x in 0 until size - 1) {
            val c = modules[y][x]
            if (c == modules[y][x + 1] && c == modules[y + 1][x] && c == modules[y + 1][x + 1]) penalty += 3
        }
        val dark = modules.sumOf { row -> row.count { it } }
        val total = size * size
        // Adds 10 for each full 5% that dark modules stray from half. Example, total 441 with 265
        // dark: (890 + 440) / 441 = 3, so 20 is added.
        penalty += (Math.abs(dark * 20 - total * 10) + total - 1) / total * 10 - 10
        return penalty
    }

    private companion object {
        /** Data and error correction codewords at level L, by version (index 0 unused). */
        val DATA_CODEWORDS = intArrayOf(0, 19, 34, 55, 80, 108)
        val ECC_CODEWORDS = intArrayOf(0, 7, 10, 15, 20, 26)
    }
}
