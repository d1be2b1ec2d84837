/*
 * Converts VersionInfo objects to and from a structured encoding with nine elements, all marked
 * optional: version code and name, minimum supported code, minimum Android value, APK URL, SHA-256
 * text, size, publication text and a notes list. serialize writes each element only when it
 * differs from its default or when the encoder asks for defaults. deserialize accepts elements in
 * any order, tracks which arrived in a bitmask, and hands the mask with the values to the
 * VersionInfo constructor. The notes element uses a serializer taken lazily from
 * VersionInfo.childSerializers at index 8, and all three methods use that same entry.
 */
package app.ui;

import collections.EmptyList;
import decoding.StructureDecoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import intrinsics.Intrinsics;
import lang.Lazy;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serializers.ClassDescriptorBuilder;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.StringSerializer;

import java.util.List;

public final class VersionInfoSerializer implements GeneratedSerializer {
    public static final VersionInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VersionInfoSerializer versionInfoSerializer = new VersionInfoSerializer();
        INSTANCE = versionInfoSerializer;
        // The count 9 must match the addElement calls below, and their order defines the indices 0
        // to 8 used by serialize and deserialize.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("dev.qualefen.android.VersionInfo", versionInfoSerializer, 9);
        builder.addElement("versionCode", true);
        builder.addElement("versionName", true);
        builder.addElement("minSupportedCode", true);
        builder.addElement("minAndroid", true);
        builder.addElement("apkUrl", true);
        builder.addElement("sha256", true);
        builder.addElement("size", true);
        builder.addElement("publishedAt", true);
        builder.addElement("notes", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = VersionInfo.childSerializers;
        // Position in this array follows the descriptor indices; only notes needs the lazily
        // resolved serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[8].getValue()};
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        VersionInfo versionInfo = (VersionInfo) obj;
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = VersionInfo.childSerializers;
        // The defaults skipped here are 0 for the two codes, the empty string for the text fields,
        // 0L for size and the empty list for notes. For example, a VersionInfo with versionCode 0
        // and versionName 1.0 writes versionName but not versionCode, unless
        // shouldEncodeElementDefault returns true.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || versionInfo.versionCode != 0) {
            // encodeIntElement takes the index, then the value, then the descriptor, unlike the
            // string and long calls, which take the descriptor first.
            beginStructure.encodeIntElement(0, versionInfo.versionCode, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(versionInfo.versionName, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, versionInfo.versionName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || versionInfo.minSupportedCode != 0) {
            beginStructure.encodeIntElement(2, versionInfo.minSupportedCode, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(versionInfo.minAndroid, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, versionInfo.minAndroid);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(versionInfo.apkUrl, "")) {
            beginStructure.encodeStringElement(descriptor2, 4, versionInfo.apkUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(versionInfo.sha256, "")) {
            beginStructure.encodeStringElement(descriptor2, 5, versionInfo.sha256);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || versionInfo.size != 0L) {
            beginStructure.encodeLongElement(descriptor2, 6, versionInfo.size);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(versionInfo.publishedAt, "")) {
            beginStructure.encodeStringElement(descriptor2, 7, versionInfo.publishedAt);
        }
        // notes equal to EmptyList.INSTANCE by areEqual are omitted.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(versionInfo.notes, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 8, (KSerializer) lazySerializers[8].getValue(), versionInfo.notes);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(StructureDecoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = VersionInfo.childSerializers;
        // Bit mask of elements seen, with one bit per index: versionCode is 1, versionName 2, and
        // so on up to notes at 256. Input holding only versionCode and notes ends with 257.
        int i = 0;
        boolean decoding = true;
        // Locals start at 0, 0L or null and keep those values for any element absent from the
        // input.
        List list = null;
        int minSupportedCode = 0;
        String minAndroid = null;
        long size = 0L;
        String apkUrl = null;
        String sha256 = null;
        String publishedAt = null;
        String versionName = null;
        int versionCode = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                // A value of -1 signals that the decoder has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    versionCode = beginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    versionName = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    minSupportedCode = beginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    minAndroid = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    apkUrl = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    sha256 = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    size = beginStructure.decodeLongElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    publishedAt = beginStructure.decodeStringElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    // The list decoded so far is passed as the previous value.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 8, (KSerializer) lazySerializers[8].getValue(), list);
                    i |= 256;
                    break;
                default:
                    // Indices outside 0 to 8 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Absent elements reach the constructor as clear bits in the mask, paired with the
        // placeholder values.
        return new VersionInfo(i, versionCode, versionName, minSupportedCode, minAndroid, apkUrl, sha256, size, publishedAt, list);
    }
}
