/*
 * Reads and writes ChantVoice values against an eight-element descriptor whose first five elements
 * are required strings and whose last three are optional. deserialize loops over decoded element
 * indexes until -1, stores each value and sets one bit per index in seen, then passes the bits and
 * values to the ChantVoice constructor. serialize always writes the five required strings. It
 * writes the three optional ones when output.x returns true or when they differ from null, null
 * and the empty string respectively. The addElement order fixes each element's index, and both
 * methods depend on it.
 */
package app.ui;

public final class ChantVoiceSerializer implements j9.GeneratedSerializer {

    public static final ChantVoiceSerializer INSTANCE = new ChantVoiceSerializer();

    private static final h9.SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned when this block runs because it is declared first, so the
        // descriptor receives a non-null serializer reference.
        j9.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new j9.PluginGeneratedSerialDescriptor("dev.qualefen.android.ChantVoice", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("detail", false);
        pluginGeneratedSerialDescriptor.addElement("fileName", false);
        pluginGeneratedSerialDescriptor.addElement("recordedHolyName", false);
        pluginGeneratedSerialDescriptor.addElement("sourceURL", true);
        pluginGeneratedSerialDescriptor.addElement("synthesisReferenceID", true);
        pluginGeneratedSerialDescriptor.addElement("sha256", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final f9.KSerializer[] childSerializers() {
        j9.StringSerializer stringSerializer = j9.StringSerializer.a;
        // The serializers at indexes 5 and 6 are wrapped by b_2.s, matching the nullable reads
        // through input.y. sha256 at index 7 stays a plain string serializer even though it is
        // optional, with the empty string as the default that serialize compares against.
        return new f9.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, android.support.v4.media.session.b_2.s(stringSerializer), android.support.v4.media.session.b_2.s(stringSerializer), stringSerializer};
    }

    @Override
    public final h9.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(j6.e0_2 decoder) {
        h9.SerialDescriptor descriptor2 = ChantVoiceSerializer.descriptor;
        j6.e0_2 input = decoder.d(descriptor2);
        // One bit per element index: a value with all required fields plus sha256 yields
        // 1+2+4+8+16+128 = 159.
        int seen = 0;
        String id = null;
        String title = null;
        String detail = null;
        String fileName = null;
        String recordedHolyName = null;
        String sourceURL = null;
        String synthesisReferenceID = null;
        String sha256 = null;
        boolean reading = true;
        while (reading) {
            int index = input.q(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.C(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.C(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    detail = input.C(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    fileName = input.C(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    recordedHolyName = input.C(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    // input.y is given the current sourceURL, which is still null unless the
                    // element already appeared earlier in the same input.
                    sourceURL = (String) input.y(descriptor2, 5, j9.StringSerializer.a, sourceURL);
                    seen |= 32;
                    break;
                case 6:
                    synthesisReferenceID = (String) input.y(descriptor2, 6, j9.StringSerializer.a, synthesisReferenceID);
                    seen |= 64;
                    break;
                case 7:
                    sha256 = input.C(descriptor2, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts the whole decode.
                    throw new f9.UnknownFieldException(index);
            }
        }
        // Closes the structure opened by decoder.d once the index -1 has ended the loop.
        input.E(descriptor2);
        return new ChantVoice(seen, id, title, detail, fileName, recordedHolyName, sourceURL, synthesisReferenceID, sha256);
    }

    @Override
    public final void serialize(l9.j_2 encoder, Object value) {
        ChantVoice chantVoice = (ChantVoice) value;
        l8.Intrinsics.e(chantVoice, "value");
        h9.SerialDescriptor descriptor2 = ChantVoiceSerializer.descriptor;
        l9.j_2 output = encoder.c(descriptor2);
        // id is taken from voiceId and synthesisReferenceID from synthesisReferenceId, so the
        // encoded names differ from the Java field names.
        String id = chantVoice.voiceId;
        String sha256 = chantVoice.sha256;
        String synthesisReferenceID = chantVoice.synthesisReferenceId;
        String sourceURL = chantVoice.sourceUrl;
        output.t(descriptor2, 0, id);
        output.t(descriptor2, 1, chantVoice.title);
        output.t(descriptor2, 2, chantVoice.detail);
        output.t(descriptor2, 3, chantVoice.fileName);
        output.t(descriptor2, 4, chantVoice.recordedHolyName);
        // Optional fields are written only when they differ from their defaults.
        if (output.x(descriptor2) || sourceURL != null) {
            output.p(descriptor2, 5, j9.StringSerializer.a, sourceURL);
        }
        if (output.x(descriptor2) || synthesisReferenceID != null) {
            output.p(descriptor2, 6, j9.StringSerializer.a, synthesisReferenceID);
        }
        if (output.x(descriptor2) || !l8.Intrinsics.areEqual(sha256, "")) {
            output.t(descriptor2, 7, sha256);
        }
        output.u(descriptor2);
    }
}
