/*
 * Stand-in for Room's SharedSQLiteStatement (androidx.room), which no registry here serves: a
 * statement compiled from the subclass's query on each acquire, and closed on release.
 */
package androidx.room;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public FrameworkSQLiteStatement acquire() {
        return database.compileStatement(createQuery());
    }

    public void release(FrameworkSQLiteStatement statement) {
        statement.close();
    }
}
