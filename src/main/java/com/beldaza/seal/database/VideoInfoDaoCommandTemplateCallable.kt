/*
 * Performs one write for a single command template or downloaded video inside a transaction on the
 * DAO's database. For inserts it acquires the adapter's shared statement itself rather than using
 * a bulk call, so operation 0 can hand back the row id from executeInsert as a Long. The update
 * and video branches fall through to return Unit. The object held in template must match the
 * branch's cast, so the second constructor with an operation other than 0 or 1 fails with
 * ClassCastException.
 */
package com.beldaza.seal.database

import androidx.sqlite.db.framework.FrameworkSQLiteStatement
import com.beldaza.seal.database.objects.CommandTemplate
import com.beldaza.seal.database.objects.DownloadedVideoInfo
import com.beldaza.seal.util.DatabaseUtil
import java.util.concurrent.Callable

/**
 * operation 0 inserts a template and returns its row id, 1 updates a template, anything else inserts
 * a video.
 */
class VideoInfoDaoCommandTemplateCallable : Callable<Any?> {
    @JvmField
    val dao: VideoInfoDao_Impl
    /**
     * Typed Any because it holds either a CommandTemplate or a DownloadedVideoInfo, depending on
     * which constructor ran.
     */
    @JvmField
    val template: Any
    @JvmField
    val operation: Int

    /**
     * This constructor always uses operation 2, which reaches the video insert branch.
     */
    constructor(dao: VideoInfoDao_Impl, downloadedVideoInfo: DownloadedVideoInfo) {
        this.operation = 2
        this.dao = dao
        this.template = downloadedVideoInfo
    }

    constructor(commandTemplate: CommandTemplate, operation: Int) {
        this.operation = operation
        this.dao = DatabaseUtil.dao
        this.template = commandTemplate
    }

    override fun call(): Any? {
        when (operation) {
            0 -> {
                dao.__db.beginTransaction()
                return try {
                    val adapter: VideoInfoDaoInsertionAdapter = dao.__insertionAdapterOfCommandTemplate
                    val commandTemplate: CommandTemplate = template as CommandTemplate
                    val statement: FrameworkSQLiteStatement = adapter.acquire()
                    // The inner finally releases the shared statement even when bind or
                    // executeInsert throws, and it does so before the outer finally ends the
                    // transaction.
                    val insertedId: Long = try {
                        adapter.bind(statement, commandTemplate)
                        statement.executeInsert()
                    } finally {
                        adapter.release(statement)
                    }
                    dao.__db.setTransactionSuccessful()
                    // Returning from inside the try still runs the finally, so the transaction is
                    // ended before the caller gets the id.
                    insertedId
                } finally {
                    dao.__db.internalEndTransaction()
                }
            }
            1 -> {
                dao.__db.beginTransaction()
                try {
                    dao.__updateAdapterOfCommandTemplate.handle(template as CommandTemplate)
                    dao.__db.setTransactionSuccessful()
                } finally {
                    dao.__db.internalEndTransaction()
                }
            }
            else -> {
                dao.__db.beginTransaction()
                try {
                    val adapter: VideoInfoDaoInsertionAdapter = dao.__insertionAdapterOfDownloadedVideoInfo
                    val info: DownloadedVideoInfo = template as DownloadedVideoInfo
                    val statement: FrameworkSQLiteStatement = adapter.acquire()
                    try {
                        adapter.bind(statement, info)
                        statement.executeInsert()
                    } finally {
                        adapter.release(statement)
                    }
                    dao.__db.setTransactionSuccessful()
                } finally {
                    dao.__db.internalEndTransaction()
                }
            }
        }
        return Unit
    }
}
