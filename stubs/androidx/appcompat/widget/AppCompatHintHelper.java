/*
 * Stand-in, under the name that the app's files call, for the Material icons that they draw, which
 * no registry here serves: each icon is a plain name.
 */
package androidx.appcompat.widget;

public final class AppCompatHintHelper {
    private AppCompatHintHelper() {
    }

    /**
     * Gives the icon's name, where Material's icon is an ImageVector.
     */
    public static String getContentCut() {
        return "ContentCut";
    }

    public static String getPlaylistAdd() {
        return "PlaylistAdd";
    }

    public static String getClose() {
        return "Close";
    }
}
