/*
 * Writes and reads a DailyMusicEdition as a structure of three indexed elements: id (0), songs (1)
 * and cover (2). The static block registers the names in that order, and a() lists the element
 * serializers in the same order. b writes the three fields and then calls u. d reads indices until
 * -1 and passes a bitmask of the fields it saw to the DailyMusicEdition constructor.
 */
package app.ui;

import java.util.List;

public final class DailyMusicEditionSerializer implements j9.l_2 {
    public static final DailyMusicEditionSerializer INSTANCE;
    private static final h9.d_2 descriptor;

    static {
        DailyMusicEditionSerializer dailyMusicEditionSerializer = new DailyMusicEditionSerializer();
        INSTANCE = dailyMusicEditionSerializer;
        // The element count 3 and the order of the l calls fix the indices that a(), b and d rely
        // on, so all of them must change together.
        j9.t tVar = new j9.t("dev.qualefen.android.DailyMusicEdition", dailyMusicEditionSerializer, 3);
        tVar.l("id", false);
        tVar.l("songs", false);
        tVar.l("cover", false);
        descriptor = tVar;
    }

    @Override
    public final f9.a_2[] a() {
        w7.e_2[] lazySerializerArr = DailyMusicEdition.typeSerializers;
        // songs uses entry 1 of DailyMusicEdition.typeSerializers, resolved through getValue on
        // each call. id and cover use fixed serializers.
        return new f9.a_2[]{j9.x_2.a, (f9.a_2) lazySerializerArr[1].getValue(), CoverSerializer.INSTANCE};
    }

    @Override
    public final void b(l9.j_2 encoder, Object o) {
        DailyMusicEdition value = (DailyMusicEdition) o;
        l8.j_2.e(value, "value");
        h9.d_2 descriptor2 = DailyMusicEditionSerializer.descriptor;
        l9.j_2 compositeEncoder = encoder.c(descriptor2);
        w7.e_2[] lazySerializerArr = DailyMusicEdition.typeSerializers;
        compositeEncoder.t(descriptor2, 0, value.id);
        compositeEncoder.q(descriptor2, 1, (f9.a_2) lazySerializerArr[1].getValue(), value.songs);
        compositeEncoder.q(descriptor2, 2, CoverSerializer.INSTANCE, value.cover);
        compositeEncoder.u(descriptor2);
    }

    @Override
    public final h9.d_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(j6.e0_2 decoder) {
        h9.d_2 descriptor2 = DailyMusicEditionSerializer.descriptor;
        j6.e0_2 compositeDecoder = decoder.d(descriptor2);
        w7.e_2[] lazySerializerArr = DailyMusicEdition.typeSerializers;
        boolean z = true;
        // i6 records which elements appeared: id sets 1, songs 2 and cover 4. A payload with id
        // and cover but no songs gives 5 and leaves songs null.
        int i6 = 0;
        String id = null;
        List songs = null;
        Cover cover = null;
        while (z) {
            int index = compositeDecoder.q(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = compositeDecoder.C(descriptor2, 0);
                    i6 |= 1;
                    break;
                case 1:
                    // The songs decoded so far are handed back to z as the previous value, and
                    // cover is handled the same way.
                    songs = (List) compositeDecoder.z(descriptor2, 1, (f9.a_2) lazySerializerArr[1].getValue(), songs);
                    i6 |= 2;
                    break;
                case 2:
                    cover = (Cover) compositeDecoder.z(descriptor2, 2, CoverSerializer.INSTANCE, cover);
                    i6 |= 4;
                    break;
                // Any index other than -1, 0, 1 or 2 aborts with f9.e_2 carrying that index.
                default:
                    throw new f9.e_2(index);
            }
        }
        compositeDecoder.E(descriptor2);
        return new DailyMusicEdition(i6, id, songs, cover);
    }
}
