/*
 * Serializer for Track with eight elements in a fixed order: five required strings, then a
 * nullable stream URL, a popularity flag and a file extension, the last three marked optional.
 * Deserializing reads elements in whatever order the decoder yields them, sets one bit per index
 * seen, and passes that mask and the values to Track's constructor. Serializing writes the five
 * required fields unconditionally and writes each optional one only when the encoder wants
 * defaults or the value differs from its default.
 */
package app.ui;

import android.support.v4.media.session.b_2;
import app.decoding.StructureDecoder;
import app.descriptors.Descriptor;
import app.encoding.ContentModifier;
import app.lang.Intrinsics;
import app.serialization.KSerializer;
import app.serialization.UnknownFieldException;
import app.serializers.BooleanSerializer;
import app.serializers.ClassBuilder;
import app.serializers.ObjectSerializer;
import app.serializers.StringSerializer;

public final class TrackSerializer implements ObjectSerializer {
    /**
     * Shared singleton, also registered as the owner in the descriptor built below.
     */
    public static final TrackSerializer INSTANCE = new TrackSerializer();
    private static final Descriptor descriptor;

    static {
        // Serial name, owning serializer and element count 8. Element indices follow the
        // addElement order and must stay aligned with childSerializers, deserialize and serialize;
        // true marks an element as optional.
        ClassBuilder classBuilder = new ClassBuilder("dev.qualefen.android.Track", INSTANCE, 8);
        classBuilder.addElement("id", false);
        classBuilder.addElement("title", false);
        classBuilder.addElement("artist", false);
        classBuilder.addElement("category", false);
        classBuilder.addElement("fileName", false);
        classBuilder.addElement("streamURL", true);
        classBuilder.addElement("isPopular", true);
        classBuilder.addElement("fileExtension", true);
        descriptor = classBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position 5 is wrapped by b_2.s, unlike the plain string entries, matching the nullable
        // decoding of element 5.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, b_2.s(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(StructureDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor2);
        String str = null;
        boolean z = false;
        // Presence bitmask where bit n is set once element n is decoded. A record carrying only
        // the five required fields yields 31.
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        boolean z2 = true;
        // Loops until decodeElementIndex returns -1; any index outside 0 to 7 throws
        // UnknownFieldException.
        while (z2) {
            int q = structure.decodeElementIndex(descriptor2);
            switch (q) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = structure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = structure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = structure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = structure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = structure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    // The previously decoded value is passed in as the old value, so a repeated
                    // element 5 is decoded with the earlier result available.
                    str6 = (String) structure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    z = structure.decodeBooleanElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    str7 = structure.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    break;
                default:
                    throw new UnknownFieldException(q);
            }
        }
        // Called only after the loop ends, closing the structure opened by beginStructure.
        structure.endStructure(descriptor2);
        // Fields never seen stay null or false here, and the mask lets Track's constructor tell
        // them apart from decoded values.
        return new Track(i, str, str2, str3, str4, str5, str6, z, str7);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ContentModifier contentModifier, Object obj) {
        Track track = (Track) obj;
        Intrinsics.checkNotNullParameter(track, "value");
        Descriptor descriptor2 = descriptor;
        ContentModifier structure = contentModifier.beginStructure(descriptor2);
        structure.encodeStringElement(descriptor2, 0, track.id);
        structure.encodeStringElement(descriptor2, 1, track.title);
        structure.encodeStringElement(descriptor2, 2, track.artist);
        structure.encodeStringElement(descriptor2, 3, track.category);
        structure.encodeStringElement(descriptor2, 4, track.fileName);
        // The defaults checked are a null URL, false for isPopular and "mp3" for the extension. A
        // track with no URL, not popular and an mp3 extension writes only elements 0 to 4 unless
        // the encoder asks for defaults.
        if (structure.shouldEncodeElementDefault(descriptor2) || track.streamURL != null) {
            structure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, track.streamURL);
        }
        if (structure.shouldEncodeElementDefault(descriptor2) || track.isPopular) {
            structure.encodeBooleanElement(descriptor2, 6, track.isPopular);
        }
        if (structure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(track.fileExtension, "mp3")) {
            structure.encodeStringElement(descriptor2, 7, track.fileExtension);
        }
        structure.endStructure(descriptor2);
    }
}
