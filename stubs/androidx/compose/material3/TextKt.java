/*
 * Stand-in for Material 3's Text (androidx.compose.material3), which no registry here serves: it
 * draws the text on the composer; the styling parameters are taken as called and not used.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class TextKt {
    private TextKt() {
    }

    public static void Text__4IGK_g(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.drawn.add("Text(" + text + ")");
    }
}
