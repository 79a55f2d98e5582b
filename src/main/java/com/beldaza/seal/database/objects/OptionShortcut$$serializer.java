/*
 * Converts OptionShortcut values to and from kotlinx.serialization formats through one shared
 * serializer object. The static block builds a descriptor with an optional id at index 0 and a
 * required option at index 1, and both directions walk it by index. Decoding records the elements
 * it sees in a bitmask and passes it to the OptionShortcut bitmask constructor, which enforces
 * option and defaults id. Encoding drops an id of 0 unless the format asks for defaults.
 */
package com.beldaza.seal.database.objects;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OptionShortcut$$serializer implements GeneratedSerializer {
    public static final OptionShortcut$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor's element indices: the long id at index 0, the string
        // option at index 1.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        OptionShortcut$$serializer instance = new OptionShortcut$$serializer();
        INSTANCE = instance;
        // INSTANCE is assigned first because the descriptor is given the serializer itself and
        // reaches childSerializers through it for element descriptors.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.beldaza.seal.database.OptionShortcut", instance, 2);
        // The true flag marks id as optional, so input without it still decodes; option, flagged
        // false, must be present.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("option", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = OptionShortcut$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        long id = 0L;
        String option = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int elementIndex = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (elementIndex != 0) {
                // Any index other than 0, 1 or DECODE_DONE is rejected rather than skipped.
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                option = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                // Bit value 2 records option; for example, input with only id leaves mask 1 and
                // the constructor then throws.
                seenFields |= 2;
            } else {
                id = composite.decodeLongElement(
                    pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            }
        }

        composite.endStructure(pluginGeneratedSerialDescriptor);
        // option is null here only when it was absent, a case the constructor rejects before
        // storing anything.
        return new OptionShortcut(seenFields, id, option);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OptionShortcut optionShortcut = (OptionShortcut) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(optionShortcut, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = OptionShortcut$$serializer.descriptor;
        CompositeEncoder encode = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A zero id equals the decoding default, so it is written only when the format requests
        // defaults; for example, id 0 is omitted and reads back as 0, while id 7 is always
        // written.
        if (encode.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || optionShortcut.id != 0L) {
            encode.encodeLongElement(pluginGeneratedSerialDescriptor, 0, optionShortcut.id);
        }
        encode.encodeStringElement(pluginGeneratedSerialDescriptor, 1, optionShortcut.option);
        encode.endStructure(pluginGeneratedSerialDescriptor);
    }
}
