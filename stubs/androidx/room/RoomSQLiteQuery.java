/*
 * Stand-in for Room's RoomSQLiteQuery (androidx.room), which no registry here serves: a read query
 * with its arguments, run by RoomDatabase.query. Nothing is pooled, so release only drops them.
 */
package androidx.room;

import java.util.Arrays;

public final class RoomSQLiteQuery {
    final String sql;
    final String[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    /** Binds the argument at a 1-based index, as SQLite counts them. */
    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void release() {
        Arrays.fill(args, null);
    }
}
