/*
 * Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), which no registry
 * here serves: it holds a composable body, which the host runs with invoke. The key and the
 * tracking flag only matter to a recomposer, which this stand-in has none of.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl {
    private final Function2<Object, Object, Object> block;

    public ComposableLambdaImpl(int key, Function2<Object, Object, Object> block, boolean tracked) {
        this.block = block;
    }

    public Object invoke(ComposerImpl composer, int changed) {
        return block.invoke(composer, changed);
    }
}
