/*
 * Converts ScriptureLine objects to and from a structured encoding with four elements: id, text
 * and pinyin as required strings, and explanation as an optional nullable string. serialize writes
 * the elements in index order inside one structure. deserialize reads elements in whatever order
 * the decoder reports them and records which arrived in a bitmask. It then passes that mask, with
 * the values, to the ScriptureLine constructor.
 */
package app.ui;

import decoding.StructureDecoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serializers.ClassDescriptorBuilder;
import serializers.GeneratedSerializer;
import serializers.StringSerializer;

public final class ScriptureLineSerializer implements GeneratedSerializer {
    public static final ScriptureLineSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ScriptureLineSerializer scriptureLineSerializer = new ScriptureLineSerializer();
        INSTANCE = scriptureLineSerializer;
        // The shared descriptor is built once at class load. The true flag on explanation marks it
        // as optional, while the other three elements are required.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("dev.qualefen.android.ScriptureLine", scriptureLineSerializer, 4);
        builder.addElement("id", false);
        builder.addElement("text", false);
        builder.addElement("pinyin", false);
        builder.addElement("explanation", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order of this array must match the descriptor indices 0 to 3.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, android.support.v4.media.session.b_2.s(stringSerializer)};
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ScriptureLine scriptureLine = (ScriptureLine) obj;
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, scriptureLine.id);
        beginStructure.encodeStringElement(descriptor2, 1, scriptureLine.text);
        beginStructure.encodeStringElement(descriptor2, 2, scriptureLine.pinyin);
        // explanation is omitted when it is null, unless the encoder asks for defaults to be
        // written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || scriptureLine.explanation != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, scriptureLine.explanation);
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
        String text = null;
        String pinyin = null;
        String explanation = null;
        // Bit mask of elements seen: id is 1, text 2, pinyin 4 and explanation 8. Input with id,
        // text and pinyin but no explanation ends with 7.
        int i = 0;
        boolean running = true;
        String id = null;
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                // The decoder returns -1 once no elements remain, which ends the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    text = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    pinyin = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current explanation is passed as the previous value to the nullable
                    // decode call.
                    explanation = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, explanation);
                    i |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ScriptureLine(i, id, text, pinyin, explanation);
    }
}
