/*
 * Listener for ImageDecoder that sets a smaller target size from the decoded header, keeping the
 * aspect ratio and never enlarging.
 */
package app.ui;

import android.graphics.ImageDecoder;

public final class ImageSizeLimiter implements ImageDecoder.OnHeaderDecodedListener {
    @Override  // android.graphics.ImageDecoder$OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // Scale down so that the longest side is at most 2000 px
        float scale = Math.min(1f, 2000f / ((float)Math.max(info.getSize().getWidth(), info.getSize().getHeight())));
        // Both sides use the same scale and are at least 1: 4000x3000 gives scale 0.5 and
        // 2000x1500, while 800x600 keeps scale 1.
        decoder.setTargetSize(Math.max(1, n8.a_2.X(((float)info.getSize().getWidth()) * scale)), Math.max(1, n8.a_2.X(((float)info.getSize().getHeight()) * scale)));
        r4.v_2.o(decoder);
    }
}
