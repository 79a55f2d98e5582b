package com.beldaza.seal.database

import androidx.room.SharedSQLiteStatement

/**
 * Shared statements keyed by operation: 0 deletes a video by id, 1 by path, anything else deletes a
 * command template by id.
 */
class VideoInfoDaoDeleteStatement(database: AppDatabase, @JvmField val operation: Int) :
    SharedSQLiteStatement(database) {
    override fun createQuery(): String {
        return when (operation) {
            0 -> {
                "DELETE FROM DownloadedVideoInfo WHERE id = ?"
            }

            1 -> {
                "DELETE FROM DownloadedVideoInfo WHERE videoPath = ?"
            }

            else -> {
                "delete from CommandTemplate where id=?"
            }
        }
    }
}
