/*
 * Writes and reads SanghataVolume values as thirteen indexed fields: an int volume, four strings,
 * three HuayanAsset fields, and page and line numbers. The static descriptor fixes each field's
 * name and index, and a(), b() and d() all depend on that same order, so adding or moving a field
 * means changing all four places together. b writes fields 0 to 12 in order. d accepts fields in
 * whatever order they arrive, records which ones were seen in a bit mask, and passes that mask to
 * the SanghataVolume constructor along with the values.
 */
package app.ui;

public final class VolumeSerializer implements j9.l_2 {
    /**
     * This is the one shared instance. The descriptor built in the static block refers back to it,
     * and because static initialisers run in textual order, INSTANCE is already set when that
     * block runs.
     */
    public static final VolumeSerializer INSTANCE = new VolumeSerializer();
    private static final h9.d_2 descriptor;

    static {
        // The 13 passed here equals the number of names registered below. The position of each l
        // call, from 0 for volume through 12 for lineCount, becomes the field index used
        // everywhere else.
        j9.t pluginDescriptor = new j9.t("dev.qualefen.android.SanghataVolume", INSTANCE, 13);
        pluginDescriptor.l("volume", false);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("shortTitle", false);
        pluginDescriptor.l("translator", false);
        pluginDescriptor.l("pdf", false);
        pluginDescriptor.l("pageCount", false);
        pluginDescriptor.l("sourcePDF", false);
        pluginDescriptor.l("sourceFileName", false);
        pluginDescriptor.l("sourceStartPage", false);
        pluginDescriptor.l("sourceEndPage", false);
        pluginDescriptor.l("text", false);
        pluginDescriptor.l("lineCount", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final f9.a_2[] a() {
        // Slot i must hold the serializer for descriptor field i. The three asset fields (5, 7 and
        // 11) share HuayanAssetSerializer, and the int and string fields each share a single
        // instance.
        f9.a_2[] serializers = new f9.a_2[13];
        j9.m_2 intSerializer = j9.m_2.a;
        serializers[0] = intSerializer;  // volume: Int
        j9.x_2 stringSerializer = j9.x_2.a;
        serializers[1] = stringSerializer;  // id: String
        serializers[2] = stringSerializer;  // title: String
        serializers[3] = stringSerializer;  // shortTitle: String
        serializers[4] = stringSerializer;  // translator: String
        HuayanAssetSerializer assetSerializer = HuayanAssetSerializer.INSTANCE;
        serializers[5] = assetSerializer;  // pdf: HuayanAsset
        serializers[6] = intSerializer;  // pageCount: Int
        serializers[7] = assetSerializer;  // sourcePDF: HuayanAsset
        serializers[8] = stringSerializer;  // sourceFileName: String
        serializers[9] = intSerializer;  // sourceStartPage: Int
        serializers[10] = intSerializer;  // sourceEndPage: Int
        serializers[11] = assetSerializer;  // text: HuayanAsset
        serializers[12] = intSerializer;  // lineCount: Int
        return serializers;
    }

    @Override
    public final void b(l9.j_2 encoder, Object o) {
        SanghataVolume value = (SanghataVolume) o;
        l8.j_2.e(value, "value");
        h9.d_2 descriptor = VolumeSerializer.descriptor;
        // Every value is written through the object returned here rather than through encoder, and
        // u is called on that object only after field 12 has been written.
        l9.j_2 output = encoder.c(descriptor);
        output.l(0, value.volume, descriptor);           // volume
        output.t(descriptor, 1, value.id);               // id
        output.t(descriptor, 2, value.title);            // title
        output.t(descriptor, 3, value.shortTitle);       // shortTitle
        output.t(descriptor, 4, value.translator);       // translator
        HuayanAssetSerializer assetSerializer = HuayanAssetSerializer.INSTANCE;
        output.q(descriptor, 5, assetSerializer, value.pdf);  // pdf
        output.l(6, value.pageCount, descriptor);        // pageCount
        output.q(descriptor, 7, assetSerializer, value.sourcePDF);  // sourcePDF
        output.t(descriptor, 8, value.sourceFileName);   // sourceFileName
        output.l(9, value.sourceStartPage, descriptor);  // sourceStartPage
        output.l(10, value.sourceEndPage, descriptor);   // sourceEndPage
        output.q(descriptor, 11, assetSerializer, value.text);     // text
        output.l(12, value.lineCount, descriptor);       // lineCount
        output.u(descriptor);
    }

    @Override
    public final h9.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(j6.e0_2 decoder) {
        h9.d_2 descriptor = VolumeSerializer.descriptor;
        j6.e0_2 input = decoder.d(descriptor);
        // Fields that are never read keep these defaults: null for strings and assets, 0 for ints.
        // bitMask goes to the constructor alongside them and records which defaults were actually
        // replaced.
        HuayanAsset text = null;
        String id = null;
        String title = null;
        String shortTitle = null;
        String translator = null;
        HuayanAsset pdf = null;
        HuayanAsset sourcePdf = null;
        String sourceFileName = null;
        boolean reading = true;
        int bitMask = 0;
        int volume = 0;
        int pageCount = 0;
        int sourceStartPage = 0;
        int sourceEndPage = 0;
        int lineCount = 0;

        // Fields may arrive in any order and may repeat. A repeated field overwrites the earlier
        // value and sets the same bit again. An index of -1 ends the loop.
        while (reading) {
            int index = input.q(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    volume = input.u(descriptor, 0);
                    // Bit i marks field index i. For example, reading only volume and id gives 0x1
                    // | 0x2 = 0x3, and reading all thirteen fields gives 0x1FFF.
                    bitMask |= 0x1;
                    continue;
                case 1:
                    id = input.C(descriptor, 1);
                    bitMask |= 0x2;
                    continue;
                case 2:
                    title = input.C(descriptor, 2);
                    bitMask |= 0x4;
                    continue;
                case 3:
                    shortTitle = input.C(descriptor, 3);
                    bitMask |= 0x8;
                    continue;
                case 4:
                    translator = input.C(descriptor, 4);
                    bitMask |= 0x10;
                    continue;
                case 5:
                    // The current pdf, null on the first read, is passed in together with the
                    // asset serializer, and the result is cast to HuayanAsset.
                    pdf = (HuayanAsset) input.z(descriptor, 5, HuayanAssetSerializer.INSTANCE, pdf);
                    bitMask |= 0x20;
                    continue;
                case 6:
                    pageCount = input.u(descriptor, 6);
                    bitMask |= 0x40;
                    continue;
                case 7:
                    sourcePdf = (HuayanAsset) input.z(descriptor, 7, HuayanAssetSerializer.INSTANCE, sourcePdf);
                    bitMask |= 0x80;
                    continue;
                case 8:
                    sourceFileName = input.C(descriptor, 8);
                    bitMask |= 0x100;
                    continue;
                case 9:
                    sourceStartPage = input.u(descriptor, 9);
                    bitMask |= 0x200;
                    continue;
                case 10:
                    sourceEndPage = input.u(descriptor, 10);
                    bitMask |= 0x400;
                    continue;
                case 11:
                    text = (HuayanAsset) input.z(descriptor, 11, HuayanAssetSerializer.INSTANCE, text);
                    bitMask |= 0x800;
                    continue;
                case 12:
                    lineCount = input.u(descriptor, 12);
                    bitMask |= 0x1000;
                    continue;
                default:
                    // Any index outside -1 to 12 stops decoding by throwing with that index, so an
                    // unknown field is never silently skipped.
                    throw new f9.e_2(index);
            }
        }

        // This is reached only after the loop exits on -1, and runs before the volume is built.
        input.E(descriptor);

        // The arguments are the mask first, then the fields in descriptor index order from 0 to
        // 12.
        return new SanghataVolume(
            bitMask,
            volume,
            id,
            title,
            shortTitle,
            translator,
            pdf,
            pageCount,
            sourcePdf,
            sourceFileName,
            sourceStartPage,
            sourceEndPage,
            text,
            lineCount
        );
    }
}
