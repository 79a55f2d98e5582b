/*
 * Converts Node values to and from kotlinx.serialization formats through one shared serializer
 * object. Its descriptor declares two required elements, sponsorEntity at index 0 and tier at
 * index 1, and each element's content is delegated to SponsorEntity's and Tier's own serializers.
 * Decoding collects a bitmask of the elements it sees and passes it to the Node bitmask
 * constructor, which throws unless both are present. Encoding always writes both elements, with
 * tier possibly null.
 */
package com.beldaza.seal.util;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Node$$serializer implements GeneratedSerializer {
    public static final Node$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Tier is wrapped as nullable so its element may hold null; the array order matches
        // indices 0 and 1.
        KSerializer nullable = BuiltinSerializersKt.getNullable(Tier$$serializer.INSTANCE);
        return new KSerializer[]{SponsorEntity$$serializer.INSTANCE, nullable};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        Node$$serializer nodeSerializer = new Node$$serializer();
        INSTANCE = nodeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.beldaza.seal.util.Node", nodeSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("sponsorEntity", false);
        // Both elements are flagged non-optional, so tier must appear in the input even though its
        // value may be null.
        pluginGeneratedSerialDescriptor.addElement("tier", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        SponsorEntity sponsorEntity = null;
        boolean reading = true;
        Tier tier = null;
        int seenFields = 0;
        while (reading) {
            int elementIndex = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                // The nullable decode accepts an explicit null; the tier decoded so far is passed
                // as the previous value, which a format may use if the key repeats.
                tier = (Tier) composite.decodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor, 1, Tier$$serializer.INSTANCE, tier);
                // Bit value 2 marks tier as seen even when it decoded to null; for example,
                // sponsorEntity plus a null tier yields mask 3 and passes.
                seenFields |= 2;
            } else {
                sponsorEntity = (SponsorEntity) composite.decodeSerializableElement(
                    pluginGeneratedSerialDescriptor, 0, SponsorEntity$$serializer.INSTANCE, sponsorEntity);
                seenFields |= 1;
            }
        }

        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Input with no tier at all gives mask 1, and the constructor throws because it needs both
        // bit values 1 and 2.
        return new Node(seenFields, sponsorEntity, tier);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Node node = (Node) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(node, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        SponsorEntity$$serializer sponsorEntity$$serializer = SponsorEntity$$serializer.INSTANCE;
        SponsorEntity sponsorEntity = node.sponsorEntity;
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, sponsorEntity$$serializer, sponsorEntity);
        // The nullable call hands a null tier to the format instead of this code skipping it.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1,
            Tier$$serializer.INSTANCE, node.tier);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }
}
