// Stand-in: the optimizer's merged facade a2.c_2 under the name this code uses; hands on to the real functions
// (kotlin.io's readBytes).
package a2;

import java.io.InputStream;

public final class c_2 {
    private c_2() {}

    /** readBytes(input) */
    public static byte[] F(InputStream input) { return kotlin.io.ByteStreamsKt.readBytes(input); }
}
