/*
 * Converts User values to and from kotlinx.serialization formats through one shared serializer
 * object. Its descriptor has a single required element, sponsorshipsAsMaintainer at index 0, whose
 * content goes through SponsorshipsAsMaintainer's serializer in both directions. Decoding reports
 * whether that element was seen as a mask of 0 or 1, and the User mask constructor throws on 0.
 */
package com.beldaza.seal.util;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class User$$serializer implements GeneratedSerializer {
    public static final User$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        User$$serializer userSerializer = new User$$serializer();
        INSTANCE = userSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor("com.beldaza.seal.util.User", userSerializer, 1);
        // Flagged non-optional, so input without this key cannot produce a User.
        pluginGeneratedSerialDescriptor.addElement("sponsorshipsAsMaintainer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        SponsorshipsAsMaintainer sponsorshipsAsMaintainer = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int elementIndex = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                // Only index 0 exists; any index other than 0 or DECODE_DONE ends decoding with
                // UnknownFieldException.
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                // The value decoded so far is passed as the previous value, which a format may use
                // if the key repeats.
                sponsorshipsAsMaintainer =
                    (SponsorshipsAsMaintainer)composite.decodeSerializableElement(pluginGeneratedSerialDescriptor,
                        0,
                        SponsorshipsAsMaintainer$$serializer.INSTANCE,
                        sponsorshipsAsMaintainer);
                // Plain assignment suffices with one element; for example, empty input leaves 0
                // and the constructor throws.
                seenFields = 1;
            }
        }

        composite.endStructure(pluginGeneratedSerialDescriptor);
        // sponsorshipsAsMaintainer is null here only when the mask is 0, a case the constructor
        // rejects.
        return new User(seenFields, sponsorshipsAsMaintainer);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        User user = (User)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(user, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        SponsorshipsAsMaintainer$$serializer sponsorshipsAsMaintainer$$serializer = SponsorshipsAsMaintainer$$serializer.INSTANCE;
        SponsorshipsAsMaintainer sponsorshipsAsMaintainer = user.sponsorshipsAsMaintainer;
        // The element is always written, since there is no default to skip, matching its required
        // status on decode.
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, sponsorshipsAsMaintainer$$serializer, sponsorshipsAsMaintainer);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        SponsorshipsAsMaintainer$$serializer sponsorshipsAsMaintainer$$serializer = SponsorshipsAsMaintainer$$serializer.INSTANCE;
        // The single entry lines up with index 0, and the descriptor reads it for that element's
        // descriptor.
        return new KSerializer[]{sponsorshipsAsMaintainer$$serializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
