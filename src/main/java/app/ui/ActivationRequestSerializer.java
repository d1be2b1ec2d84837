/*
 * Serializes ActivationRequest as a two-field structure: code at index 0 and device at index 1,
 * both written and read as strings. The static descriptor is shared by encoding and decoding, so
 * its element order must match the indices used in b and d.
 */
package app.ui;

public final class ActivationRequestSerializer implements j9.l_2 {

    public static final ActivationRequestSerializer INSTANCE;
    private static final h9.d_2 descriptor;

    static {
        ActivationRequestSerializer serializer = new ActivationRequestSerializer();
        INSTANCE = serializer;
        j9.t pluginDescriptor = new j9.t("dev.qualefen.android.ActivationRequest", serializer, 2);
        pluginDescriptor.l("code", false);
        pluginDescriptor.l("device", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final f9.a_2[] a() {
        f9.a_2 stringSerializer = j9.x_2.a;
        return new f9.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void b(l9.j_2 encoder, Object value) {
        ActivationRequest activationRequest = (ActivationRequest) value;
        l8.j_2.e(activationRequest, "value");
        h9.d_2 serialDescriptor = descriptor;
        l9.j_2 composite = encoder.c(serialDescriptor);
        composite.t(serialDescriptor, 0, activationRequest.code);
        composite.t(serialDescriptor, 1, activationRequest.device);
        composite.u(serialDescriptor);
    }

    @Override
    public final h9.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(j6.e0_2 decoder) {
        h9.d_2 serialDescriptor = descriptor;
        j6.e0_2 composite = decoder.d(serialDescriptor);
        String code = null;
        String device = null;
        // Bit 1 marks code as read and bit 2 marks device, so a payload with both yields 3. The
        // mask goes to the ActivationRequest constructor along with any field still null.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.q(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    code = composite.C(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding with f9.e_2 carrying
                        // that index.
                        throw new f9.e_2(index);
                    }
                    device = composite.C(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        // Ends the structure only after the read loop has seen -1.
        composite.E(serialDescriptor);
        return new ActivationRequest(seen, code, device);
    }
}
