/*
 * Stand-in for Material 3's Icon (androidx.compose.material3), which no registry here serves: it
 * draws the icon with its content description on the composer.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon_ww6aTOc_2(String imageVector, String contentDescription, Object modifier, long tint,
            ComposerImpl composer, int changed, int defaults) {
        // Only records the call; tint and modifier are ignored, unlike Material's Icon.
        composer.drawn.add("Icon(" + imageVector + ", " + contentDescription + ")");
    }
}
