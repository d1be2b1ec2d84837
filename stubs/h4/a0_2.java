// Stand-in: media3's MediaItem.DrmConfiguration.Builder as MediaItem.Builder holds it (no scheme yet) under the name
// this code uses: the two settings the code reads (d scheme, e license URI); h4.b0_2 hands them to the real builder.
package h4;

import android.net.Uri;
import java.util.UUID;

public final class a0_2 {
    /** scheme */
    public UUID d;
    /** licenseUri */
    public Uri e;
}
