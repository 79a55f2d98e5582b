/*
 * Immutable pair of a long id and a string option with value-based equality, hashing and text
 * form. The bitmask constructor is the decoding entry; the two-argument constructor is for direct
 * creation and rejects a null option.
 */
package com.beldaza.seal.database.objects;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class OptionShortcut {
    public static final OptionShortcut$Companion Companion = new OptionShortcut$Companion();

    public final long id;
    public final String option;

    // seenFields is a bitmask of decoded fields: bit 1 (option) is required, bit 0 (id) falls back to 0.
    public OptionShortcut(int seenFields, long id, String option) {
        // Bit value 2 must be set; for example, a mask of 1 (only id decoded) fails here with a
        // missing-field exception.
        if (2 != (seenFields & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 2, OptionShortcut$$serializer.descriptor);
            // The library call throws; this statement only marks the branch as ending, so the
            // final fields need no assignment on it.
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        this.option = option;
    }

    public OptionShortcut(long id, String option) {
        Intrinsics.checkNotNullParameter(option, "option");
        this.id = id;
        this.option = option;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionShortcut)) {
            return false;
        }
        OptionShortcut shortcut = (OptionShortcut) other;
        if (this.id != shortcut.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.option, shortcut.option)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the 64-bit id into an int the way Long.hashCode does, then adds option's hash; for
        // example, id 1 gives 31 plus option's hash.
        return this.option.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "OptionShortcut(id=" + this.id + ", option=" + this.option + ")";
    }
}
