/*
 * Gives callers the shared Node serializer singleton instead of a new instance.
 */
package com.beldaza.seal.util;

import kotlinx.serialization.KSerializer;

public final class Node$Companion {
    public final KSerializer serializer() {
        return Node$$serializer.INSTANCE;
    }
}
