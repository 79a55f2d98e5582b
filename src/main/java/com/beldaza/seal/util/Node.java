/*
 * Immutable pairing of a required sponsorEntity with a tier that may be null, built from decoded
 * input through a bitmask constructor. The constructor demands both mask bits, so decoding fails
 * when either element is absent, even though a null tier is accepted.
 */
package com.beldaza.seal.util;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Node {
    public static final Node$Companion Companion = new Node$Companion();
    public final SponsorEntity sponsorEntity;
    public final Tier tier;

    public Node(int seenFields, SponsorEntity sponsorEntity, Tier tier) {
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, Node$$serializer.descriptor);
            // The line after the throwing library call only ends the branch for the compiler.
            throw null;
        }
        this.sponsorEntity = sponsorEntity;
        this.tier = tier;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.sponsorEntity.hashCode() * 31;
        Tier tier = this.tier;
        // A null tier contributes 0; otherwise its monthlyPriceInDollars is added, so entity hash
        // h and price 5 give h*31+5.
        return hashCode + (tier == null ? 0 : tier.monthlyPriceInDollars);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Node)) {
            return false;
        }
        Node node = (Node) other;
        if (!Intrinsics.areEqual(this.sponsorEntity, node.sponsorEntity)) {
            return false;
        }
        return Intrinsics.areEqual(this.tier, node.tier);
    }

    @Override
    public final String toString() {
        return "Node(sponsorEntity=" + this.sponsorEntity + ", tier=" + this.tier + ")";
    }
}
