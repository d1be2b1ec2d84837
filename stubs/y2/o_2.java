// Stand-in: Compose's OffsetMapping under the name this code uses (b = originalToTransformed); it is the real
// androidx.compose.ui.text.input.OffsetMapping.
package y2;

public interface o_2 extends androidx.compose.ui.text.input.OffsetMapping {
    /** originalToTransformed(offset) */
    default int b(int offset) { return originalToTransformed(offset); }
}
