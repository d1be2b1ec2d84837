// Stand-in: media3's MediaMetadata.Builder under the name this code uses: the settings the code writes (a title,
// b artist); h4.m0_2 hands them to the real androidx.media3.common.MediaMetadata.Builder.
package h4;

public final class l0_2 {
    /** title */
    public CharSequence a;
    /** artist */
    public CharSequence b;
}
