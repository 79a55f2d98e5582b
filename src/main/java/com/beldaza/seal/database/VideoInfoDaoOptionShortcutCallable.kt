/*
 * Performs one insert or delete of a single option shortcut inside a transaction on the DAO read
 * from DatabaseUtil when the object is built.
 */
package com.beldaza.seal.database

import androidx.sqlite.db.framework.FrameworkSQLiteStatement
import com.beldaza.seal.database.objects.OptionShortcut
import com.beldaza.seal.util.DatabaseUtil
import java.util.concurrent.Callable

/**
 * operation 0 inserts a shortcut and returns its new row id; any other value deletes the shortcut by
 * id.
 */
class VideoInfoDaoOptionShortcutCallable(
    @JvmField val optionShortcut: OptionShortcut,
    @JvmField val operation: Int
) :
    Callable<Any?> {
    @JvmField
    val dao: VideoInfoDao_Impl = DatabaseUtil.dao

    override fun call(): Any? {
        when (operation) {
            0 -> {
                dao.__db.beginTransaction()
                // Unlike the cookie profile insert, this keeps the row id from executeInsert and
                // returns it as a Long once the finally has ended the transaction.
                return try {
                    val adapter: VideoInfoDaoInsertionAdapter = dao.__insertionAdapterOfOptionShortcut
                    val statement: FrameworkSQLiteStatement = adapter.acquire()
                    val insertedId: Long = try {
                        adapter.bind(statement, this.optionShortcut)
                        statement.executeInsert()
                    } finally {
                        adapter.release(statement)
                    }
                    dao.__db.setTransactionSuccessful()
                    insertedId
                } finally {
                    dao.__db.internalEndTransaction()
                }
            }
            else -> {
                dao.__db.beginTransaction()
                try {
                    // Deletion matches on id alone, so operation 1, 5 or -1 each remove the row
                    // whose id equals the shortcut's, whatever its option text.
                    dao.__deletionAdapterOfOptionShortcut.handle(this.optionShortcut)
                    dao.__db.setTransactionSuccessful()
                } finally {
                    dao.__db.internalEndTransaction()
                }
                return Unit
            }
        }
    }
}
