/*
 * Stand-in, under the name that the app's files call, for Room's query helper and Compose's
 * stringResource, which no registry here serves.
 */
package coil.util;

import android.database.Cursor;
import androidx.compose.runtime.ComposerImpl;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query);
    }

    /** The string of that id from the composer's Context. */
    public static String stringResource(int id, ComposerImpl composer) {
        return composer.context.getString(id);
    }
}
