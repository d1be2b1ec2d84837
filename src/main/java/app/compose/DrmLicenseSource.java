/*
 * One class serves several unrelated roles, chosen by the constructor, and each role reads
 * delegate, licenseUrl and extras as its own types. The roles are a license requester that builds
 * request headers for n8.a_2.C, an extractor-output wrapper that caches type-3 track outputs, a
 * per-track selection-change tracker, an enabled switch that posts tasks to a handler, and a
 * holder of spatializer state. Each method casts the fields to the types its own constructor
 * stores, so calling it on an object built another way can fail with ClassCastException.
 */
package app.compose;

import android.content.Context;
import android.media.AudioManager;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;

import dev.qualefen.android.PlaybackService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class DrmLicenseSource implements c5.r_2 {
    public final Object delegate;
    public Object licenseUrl;
    public Object extras;
    public boolean enabled;

    public DrmLicenseSource() {
        this.delegate = new Object();
        this.licenseUrl = new ArrayList();
        this.extras = new ArrayList();
        this.enabled = true;
    }

    /**
     * The request's own URL is used only when enabled (the forced-default flag) is false and that
     * URL is non-empty; in every other case licenseUrl is used. If the chosen URL is still empty,
     * r4.z_2 is thrown, wrapping IllegalStateException.
     */
    public byte[] getLicenseResponse(UUID drmSchemeUuid, r4.r_2 request) throws r4.z_2 {
        String licenseServerUrl = request.b;
        if (enabled || TextUtils.isEmpty(licenseServerUrl)) {
            licenseServerUrl = (String) licenseUrl;
        }
        if (TextUtils.isEmpty(licenseServerUrl)) {
            Uri uri = Uri.EMPTY;
            Map map = Collections.EMPTY_MAP;
            Long l = 0L;
            k4.d_2.i(uri, "The uri must be set.");
            new m4.l_2(uri, 1, null, map, l.longValue(), -1L, null, 0);
            throw new r4.z_2(new IllegalStateException("No license URL"));
        }
        HashMap requestProperties = new HashMap();
        UUID PLAYREADY_UUID = h4.g_2.e;
        // The scheme h4.g_2.e gets text/xml and also a SOAPAction header, h4.g_2.c gets
        // application/json, and every other scheme gets application/octet-stream.
        String contentTypeValue = PLAYREADY_UUID.equals(drmSchemeUuid)
                ? "text/xml"
                : h4.g_2.c.equals(drmSchemeUuid) ? "application/json" : "application/octet-stream";
        requestProperties.put("Content-Type", contentTypeValue);
        if (PLAYREADY_UUID.equals(drmSchemeUuid)) {
            requestProperties.put("SOAPAction", "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense");
        }
        HashMap map2 = (HashMap) this.extras;
        // The extras are copied while holding their own lock. Because they are added after the
        // defaults, an extra with the same key replaces Content-Type or SOAPAction.
        synchronized (map2) {
            requestProperties.putAll(map2);
        }
        return n8.a_2.C(((b6.d_2) this.delegate).o(), licenseServerUrl, request.a, requestProperties);
    }

    public byte[] getProvisionResponse(r4.s_2 request) throws r4.z_2 {
        // Appends &signedRequest= and the request data, converted by k4.d0_2.l, to the request's
        // base URL, then sends it with null data and an empty header map.
        String url = request.b + "&signedRequest=" + k4.d0_2.l(request.a);
        return n8.a_2.C(((b6.d_2) this.delegate).o(), url, null, Collections.EMPTY_MAP);
    }

    @Override
    public void c() {
        SparseArray trackOutputs = (SparseArray) this.extras;
        c5.r_2 extractorOutput = (c5.r_2) this.delegate;
        extractorOutput.c();
        if (this.enabled) {
            for (int i = 0; i < trackOutputs.size(); i++) {
                ((z5.m_2) trackOutputs.valueAt(i)).i = true;
            }
        }
    }

    /**
     * Compares each count in delegate with the selection remembered in licenseUrl, writes a
     * per-track code into extras, and updates the remembered selection. For example, counts {2, 0}
     * after {false, true} give {1, 2}. It returns a copy of the codes and clears enabled, or
     * returns null while enabled is false.
     */
    public int[] computeTrackChanges() {
        synchronized (this) {
            if (this.enabled) {
                long[] trackSelected = (long[]) this.delegate;
                int i = 0;
                for (long l : trackSelected) {
                    int next = i + 1;
                    boolean isSelected = l > 0;
                    boolean[] previousSelection = (boolean[]) this.licenseUrl;
                    // 1: became selected, 2: became unselected, 0: unchanged.
                    if (isSelected != previousSelection[i]) {
                        ((int[]) this.extras)[i] = isSelected ? 1 : 2;
                    } else {
                        ((int[]) this.extras)[i] = 0;
                    }
                    previousSelection[i] = isSelected;
                    i = next;
                }
                this.enabled = false;
                return (int[]) ((int[]) this.extras).clone();
            }
            return null;
        }
    }

    /**
     * Ignores a value equal to the current one. Otherwise it posts an o4.a_2 task to the handler
     * in extras (variant 0 for enabling, 1 for disabling) and then stores the new value.
     */
    public void setEnabled(boolean enabled) {
        k4.y_2 handler = (k4.y_2) this.extras;
        if (enabled == this.enabled) {
            return;
        }
        if (enabled) {
            handler.c(new o4.a_2(this, 0));
            this.enabled = true;
        } else {
            handler.c(new o4.a_2(this, 1));
            this.enabled = false;
        }
    }

    @Override
    public void f(c5.d0_2 seekMap) {
        ((c5.r_2) this.delegate).f(seekMap);
    }

    @Override
    public c5.j0_2 m(int id, int type) {
        SparseArray trackOutputs = (SparseArray) this.extras;
        c5.r_2 extractorOutput = (c5.r_2) this.delegate;
        if (type != 3) {
            this.enabled = true;
            return extractorOutput.m(id, type);
        }
        z5.m_2 trackOutput = (z5.m_2) trackOutputs.get(id);
        if (trackOutput != null) {
            return trackOutput;
        }
        c5.j0_2 trackOutput2 = extractorOutput.m(id, type);
        z5.j_2 cea608 = (z5.j_2) this.licenseUrl;
        z5.m_2 trackOutput3 = new z5.m_2(trackOutput2, cea608);
        trackOutputs.put(id, trackOutput3);
        return trackOutput3;
    }

    public DrmLicenseSource(c5.r_2 extractorOutput, z5.j_2 cea608) {
        this.delegate = extractorOutput;
        this.licenseUrl = cea608;
        this.extras = new SparseArray();
    }

    public DrmLicenseSource(PlaybackService service, Looper looper, Looper looper2, o4.u_2 audioManager, k4.w_2 clock) {
        this.delegate = service.getApplicationContext();
        this.extras = clock.a(looper, null);
        this.licenseUrl = new o4.b_2(this, clock.a(looper2, null), audioManager);
    }

    public DrmLicenseSource(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, b6.d_2 httpDataSourceFactory) {
        // A forced default URL must be non-empty, and the constructor passes that condition to
        // k4.d_2.b.
        k4.d_2.b(!forceDefaultLicenseUrl || !TextUtils.isEmpty(defaultLicenseUrl));
        this.delegate = httpDataSourceFactory;
        this.licenseUrl = defaultLicenseUrl;
        this.enabled = forceDefaultLicenseUrl;
        this.extras = new HashMap();
    }

    public DrmLicenseSource(HostState host, g2.o1_2 node, HostCallbacks callbacks) {
        this.delegate = host;
        this.licenseUrl = node;
        this.extras = callbacks;
        this.enabled = true;
    }

    /**
     * The three arrays each have one slot per track, and enabled starts false, so
     * computeTrackChanges returns null until enabled is set.
     */
    public DrmLicenseSource(int trackCount) {
        this.delegate = new long[trackCount];
        this.licenseUrl = new boolean[trackCount];
        this.extras = new int[trackCount];
    }

    public DrmLicenseSource(Context context, x4.o_2 audioSink, Boolean isSpatializationDeviceDisabled) {
        AudioManager audioManager = null;
        if (context != null) {
            audioManager = i4.c_2.u(context);
        }
        // Without an AudioManager, or with spatialization explicitly disabled, all four fields are
        // null and enabled is false.
        if (audioManager == null || (isSpatializationDeviceDisabled != null && isSpatializationDeviceDisabled.booleanValue())) {
            this.delegate = null;
            this.enabled = false;
            this.licenseUrl = null;
            this.extras = null;
            return;
        }
        Spatializer spatializer = audioManager.getSpatializer();
        this.delegate = spatializer;
        // enabled records whether the immersive audio level is non-zero. The listener's Handler is
        // bound to the calling thread's Looper, and Looper.myLooper() returns null on a thread
        // that has none.
        this.enabled = spatializer.getImmersiveAudioLevel() != 0;
        x4.j_2 listener = new x4.j_2(audioSink);
        this.extras = listener;
        Looper looper = Looper.myLooper();
        k4.d_2.h(looper);
        Handler handler = new Handler(looper);
        this.licenseUrl = handler;
        spatializer.addOnSpatializerStateChangedListener(new m6.z_2(3, handler), listener);
    }
}
