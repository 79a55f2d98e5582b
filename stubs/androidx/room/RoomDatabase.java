/*
 * Stand-in for Room's RoomDatabase (androidx.room), which no registry here serves: the members that
 * the app's callables and the other stand-ins call, run on android.database.sqlite.
 */
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

public abstract class RoomDatabase {
    private final SQLiteOpenHelper openHelper;

    protected RoomDatabase(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    private SQLiteDatabase database() {
        return openHelper.getWritableDatabase();
    }

    public void beginTransaction() {
        database().beginTransaction();
    }

    public void setTransactionSuccessful() {
        database().setTransactionSuccessful();
    }

    /** Ends the transaction: it commits only if it was marked successful, else it rolls back. */
    public void internalEndTransaction() {
        database().endTransaction();
    }

    FrameworkSQLiteStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(database().compileStatement(sql));
    }

    public Cursor query(RoomSQLiteQuery query) {
        return database().rawQuery(query.sql, query.args);
    }
}
