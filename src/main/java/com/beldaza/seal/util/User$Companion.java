/*
 * Gives callers the shared User serializer singleton instead of a new instance.
 */
package com.beldaza.seal.util;

import kotlinx.serialization.KSerializer;

public final class User$Companion {
    public final KSerializer serializer() {
        return User$$serializer.INSTANCE;
    }
}
