/*
 * Reads and writes HuayanVolume records as structured objects with fourteen named elements,
 * indexed 0 to 13 in the order they are registered in the static block. The element-serializer
 * array, the decoder's switch and the encoder's write calls all use those same indices, so the
 * registration order, the array order and both methods must change together. Decoding adds one
 * presence bit per element to a mask passed to the HuayanVolume constructor. Encoding writes every
 * element in index order except audio, which may be left out.
 */
package app.ui;

public final class HuayanVolumeSerializer implements j9.l_2 {
    public static final HuayanVolumeSerializer INSTANCE = new HuayanVolumeSerializer();
    private static final h9.d_2 descriptor;

    static {
        // 14 must equal the number of elements registered below; "audio" is the only one
        // registered with true.
        j9.t serialDescriptor = new j9.t("dev.qualefen.android.HuayanVolume", INSTANCE, 14);
        serialDescriptor.l("volume", false);
        serialDescriptor.l("id", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("shortTitle", false);
        serialDescriptor.l("translator", false);
        serialDescriptor.l("pdf", false);
        serialDescriptor.l("pageCount", false);
        serialDescriptor.l("sourcePDF", false);
        serialDescriptor.l("sourceFileName", false);
        serialDescriptor.l("sourceStartPage", false);
        serialDescriptor.l("sourceEndPage", false);
        serialDescriptor.l("audio", true);
        serialDescriptor.l("text", false);
        serialDescriptor.l("lineCount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final f9.a_2[] a() {
        HuayanAssetSerializer huayanAssetSerializer = HuayanAssetSerializer.INSTANCE;
        f9.a_2 nullableAssetSerializer = android.support.v4.media.session.b_2.s(huayanAssetSerializer);
        j9.m_2 intSerializer = j9.m_2.a;
        j9.x_2 stringSerializer = j9.x_2.a;
        // Positions match element indices: ints at 0, 6, 9, 10 and 13, strings at 1 to 4 and 8,
        // the asset serializer at 5, 7 and 12, and at 11 the asset serializer wrapped by b_2.s.
        return new f9.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, huayanAssetSerializer, intSerializer, huayanAssetSerializer, stringSerializer, intSerializer, intSerializer, nullableAssetSerializer, huayanAssetSerializer, intSerializer};
    }

    @Override
    public final h9.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(j6.e0_2 decoder) {
        h9.d_2 descriptor = HuayanVolumeSerializer.descriptor;
        j6.e0_2 input = decoder.d(descriptor);
        HuayanAsset audio = null;
        HuayanAsset text = null;
        String id = null;
        String title = null;
        String shortTitle = null;
        String translator = null;
        HuayanAsset pdf = null;
        HuayanAsset sourcePDF = null;
        String sourceFileName = null;
        boolean reading = true;
        // Bit n is set when element n is read; a payload with volume, id and audio gives 1 | 2 |
        // 2048 = 2051. Absent ints stay 0 and absent references stay null.
        int seenMask = 0;
        int volume = 0;
        int pageCount = 0;
        int sourceStartPage = 0;
        int sourceEndPage = 0;
        int lineCount = 0;
        while (reading) {
            // Yields the next element index, or -1 when the object ends; any value outside 0..13
            // reaches the default branch and throws f9.e_2.
            int index = input.q(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    volume = input.u(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    id = input.C(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    title = input.C(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    shortTitle = input.C(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    translator = input.C(descriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    // The asset read so far for this element, null the first time, is passed along
                    // with the element serializer.
                    pdf = (HuayanAsset) input.z(descriptor, 5, HuayanAssetSerializer.INSTANCE, pdf);
                    seenMask |= 32;
                    continue;
                case 6:
                    pageCount = input.u(descriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    sourcePDF = (HuayanAsset) input.z(descriptor, 7, HuayanAssetSerializer.INSTANCE, sourcePDF);
                    seenMask |= 128;
                    continue;
                case 8:
                    sourceFileName = input.C(descriptor, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    sourceStartPage = input.u(descriptor, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    sourceEndPage = input.u(descriptor, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    // Unlike the other asset elements, audio is read through input.y rather than
                    // input.z.
                    audio = (HuayanAsset) input.y(descriptor, 11, HuayanAssetSerializer.INSTANCE, audio);
                    seenMask |= 2048;
                    continue;
                case 12:
                    text = (HuayanAsset) input.z(descriptor, 12, HuayanAssetSerializer.INSTANCE, text);
                    seenMask |= 4096;
                    continue;
                case 13:
                    lineCount = input.u(descriptor, 13);
                    seenMask |= 8192;
                    continue;
                default:
                    throw new f9.e_2(index);
            }
        }
        // Called only once the loop has seen -1, after every element that is present has been
        // read.
        input.E(descriptor);
        return new HuayanVolume(seenMask, volume, id, title, shortTitle, translator, pdf, pageCount, sourcePDF, sourceFileName, sourceStartPage, sourceEndPage, audio, text, lineCount);
    }

    @Override
    public final void b(l9.j_2 encoder, Object value) {
        HuayanVolume volume = (HuayanVolume) value;
        l8.j_2.e(volume, "value");
        h9.d_2 descriptor = HuayanVolumeSerializer.descriptor;
        l9.j_2 output = encoder.c(descriptor);
        int volumeNumber = volume.volume;
        HuayanAsset audio = volume.audio;
        // Ints go through l, strings through t and required assets through q, in the same index
        // order the descriptor declares.
        output.l(0, volumeNumber, descriptor);
        output.t(descriptor, 1, volume.id);
        output.t(descriptor, 2, volume.title);
        output.t(descriptor, 3, volume.shortTitle);
        output.t(descriptor, 4, volume.translator);
        HuayanAssetSerializer huayanAssetSerializer = HuayanAssetSerializer.INSTANCE;
        output.q(descriptor, 5, huayanAssetSerializer, volume.pdf);
        output.l(6, volume.pageCount, descriptor);
        output.q(descriptor, 7, huayanAssetSerializer, volume.sourcePDF);
        output.t(descriptor, 8, volume.sourceFileName);
        output.l(9, volume.sourceStartPage, descriptor);
        output.l(10, volume.sourceEndPage, descriptor);
        // "audio" is optional: written only when present or when defaults are encoded
        if (output.x(descriptor) || audio != null) {
            output.p(descriptor, 11, huayanAssetSerializer, audio);
        }
        output.q(descriptor, 12, huayanAssetSerializer, volume.text);
        output.l(13, volume.lineCount, descriptor);
        output.u(descriptor);
    }
}
