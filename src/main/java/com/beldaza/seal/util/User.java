/*
 * Holds a single sponsorshipsAsMaintainer value, built from decoded input through a mask
 * constructor that requires bit value 1.
 */
package com.beldaza.seal.util;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class User {
    public static final User$Companion Companion = new User$Companion();
    public final SponsorshipsAsMaintainer sponsorshipsAsMaintainer;

    public User(int seenFields, SponsorshipsAsMaintainer sponsorshipsAsMaintainer) {
        // For example, a mask of 0, meaning the element never arrived, throws a missing-field
        // exception.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, User$$serializer.descriptor);
            throw null;
        }
        this.sponsorshipsAsMaintainer = sponsorshipsAsMaintainer;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the nodes field of the held value, while equals compares the held
        // values themselves.
        return this.sponsorshipsAsMaintainer.nodes.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        return Intrinsics.areEqual(this.sponsorshipsAsMaintainer, user.sponsorshipsAsMaintainer);
    }

    @Override
    public final String toString() {
        return "User(sponsorshipsAsMaintainer=" + this.sponsorshipsAsMaintainer + ")";
    }
}
