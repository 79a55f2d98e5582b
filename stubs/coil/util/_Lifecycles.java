/*
 * Stand-in, under the name that the app's files call, for Room's column helper, which no registry
 * here serves.
 */
package coil.util;

import android.database.Cursor;

public final class _Lifecycles {
    private _Lifecycles() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
