/*
 * Performs one write for a single cookie profile inside a transaction on the DAO taken from
 * DatabaseUtil at construction, and returns Unit. The insert branch drives the cookie profile
 * insertion adapter's shared statement by hand and drops the row id. Delete and update go through
 * the adapters built with operations 3 and 1.
 */
package com.beldaza.seal.database

import androidx.sqlite.db.framework.FrameworkSQLiteStatement
import com.beldaza.seal.database.objects.CookieProfile
import com.beldaza.seal.util.DatabaseUtil
import java.util.concurrent.Callable

/**
 * operation 0 inserts the profile, 1 deletes it by id, anything else updates it.
 */
class VideoInfoDaoCookieProfileCallable : Callable<Any?> {
    @JvmField
    val dao: VideoInfoDao_Impl
    @JvmField
    val cookieProfile: CookieProfile
    @JvmField
    val operation: Int

    constructor(cookieProfile: CookieProfile, operation: Int) {
        this.operation = operation
        this.dao = DatabaseUtil.dao
        this.cookieProfile = cookieProfile
    }

    override fun call() {
        when (operation) {
            0 -> {
                dao.__db.beginTransaction()
                try {
                    val adapter: VideoInfoDaoInsertionAdapter = dao.__insertionAdapterOfCookieProfile
                    val statement: FrameworkSQLiteStatement = adapter.acquire()
                    try {
                        adapter.bind(statement, this.cookieProfile)
                        // The new row id is not kept, so a profile inserted with id 0 never learns
                        // the id its row received.
                        statement.executeInsert()
                    } finally {
                        adapter.release(statement)
                    }
                    dao.__db.setTransactionSuccessful()
                } finally {
                    dao.__db.internalEndTransaction()
                }
            }
            1 -> {
                dao.__db.beginTransaction()
                try {
                    dao.__deletionAdapterOfCookieProfile.handle(this.cookieProfile)
                    dao.__db.setTransactionSuccessful()
                } finally {
                    dao.__db.internalEndTransaction()
                }
            }
            else -> {
                dao.__db.beginTransaction()
                try {
                    // The update binds the profile's id into both the SET and the WHERE slots, so
                    // only url and content change on the row with that id.
                    dao.__updateAdapterOfCookieProfile.handle(this.cookieProfile)
                    dao.__db.setTransactionSuccessful()
                } finally {
                    dao.__db.internalEndTransaction()
                }
            }
        }
    }
}
