/*
 * Stand-in for Compose's ComposerImpl (androidx.compose.runtime), which no registry here serves. It
 * carries the Context that string resources come from, and keeps, in order, what was drawn on it.
 */
package androidx.compose.runtime;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class ComposerImpl {
    public final Context context;
    /** Whether the host lets unchanged content skip. */
    public final boolean skipping;
    public final List<String> drawn = new ArrayList<>();

    public ComposerImpl(Context context, boolean skipping) {
        this.context = context;
        this.skipping = skipping;
    }

    /** No slot table is kept here, so skipping a group leaves nothing to move past. */
    public void skipToGroupEnd() {
    }
}
