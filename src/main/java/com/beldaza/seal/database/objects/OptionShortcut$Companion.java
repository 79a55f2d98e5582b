/*
 * Gives callers the shared OptionShortcut serializer singleton instead of a new instance.
 */
package com.beldaza.seal.database.objects;

import kotlinx.serialization.KSerializer;

public final class OptionShortcut$Companion {
    public final KSerializer serializer() {
        return OptionShortcut$$serializer.INSTANCE;
    }
}
