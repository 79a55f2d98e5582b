/*
 * Applies one bulk write, chosen by operation, to a whole list of entities inside a single
 * database transaction on the DAO read from DatabaseUtil.dao. Both constructors store the same
 * three fields and differ only in parameter order and in taking any List versus an ArrayList. call
 * returns Unit. Each branch begins a transaction, runs one adapter over the list, marks success
 * and ends the transaction in finally, so a throw part way leaves the batch unmarked.
 */
package com.beldaza.seal.database

import com.beldaza.seal.util.DatabaseUtil
import java.util.concurrent.Callable

class VideoInfoDaoBatchCallable : Callable<Any?> {
    @JvmField
    val dao: VideoInfoDao_Impl
    @JvmField
    val infoList: List<*>
    @JvmField
    val operation: Int

    constructor(operation: Int, infoList: List<*>) {
        this.operation = operation
        this.dao = DatabaseUtil.dao
        this.infoList = infoList
    }

    constructor(infoList: ArrayList<*>, operation: Int) {
        this.operation = operation
        this.dao = DatabaseUtil.dao
        this.infoList = infoList
    }

    override fun call() {
        when (this.operation) {
            0 -> {
                dao.__db.beginTransaction()
                try {
                    // The cast needs the list to be an ArrayList at runtime. A plain List passed
                    // through the first constructor fails here with ClassCastException, and the
                    // transaction then ends without being marked successful.
                    dao.__insertionAdapterOfDownloadedVideoInfo.insert(this.infoList as ArrayList<Any>)
                    dao.__db.setTransactionSuccessful()
                } finally {
                    dao.__db.internalEndTransaction()
                }
            }
            1 -> {
                dao.__db.beginTransaction()
                try {
                    dao.__insertionAdapterOfCommandTemplate.insert(this.infoList as ArrayList<Any>)
                    dao.__db.setTransactionSuccessful()
                } finally {
                    dao.__db.internalEndTransaction()
                }
            }
            // operation 2 inserts option shortcuts, not cookie profiles.
            2 -> {
                dao.__db.beginTransaction()
                try {
                    dao.__insertionAdapterOfOptionShortcut.insert(this.infoList as ArrayList<Any>)
                    dao.__db.setTransactionSuccessful()
                } finally {
                    dao.__db.internalEndTransaction()
                }
            }
            // Operation 3 removes videos. Every value other than 0 to 3, such as 4 or -1, falls to
            // the else branch and deletes command templates.
            3 -> {
                dao.__db.beginTransaction()
                try {
                    dao.__deletionAdapterOfDownloadedVideoInfo.handleMultiple(this.infoList)
                    dao.__db.setTransactionSuccessful()
                } finally {
                    dao.__db.internalEndTransaction()
                }
            }
            else -> {
                dao.__db.beginTransaction()
                try {
                    dao.__deletionAdapterOfCommandTemplate.handleMultiple(this.infoList)
                    dao.__db.setTransactionSuccessful()
                } finally {
                    dao.__db.internalEndTransaction()
                }
            }
        }
    }
}
