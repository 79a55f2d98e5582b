package coil

import androidx.room.RoomSQLiteQuery
import com.beldaza.seal.database.VideoInfoDaoCommandTemplateCallable
import com.beldaza.seal.database.VideoInfoDaoQueryCallable
import com.beldaza.seal.database.VideoInfoDao_Impl
import com.beldaza.seal.database.objects.DownloadedVideoInfo
import kotlin.coroutines.Continuation

object ImageLoaders {
    /**
     * Stores [info] unless a download with [path] is stored, with the look-up and the insert in one
     * transaction. It never suspends, so [continuation] is not resumed and Unit is returned.
     */
    @Suppress("UNUSED_PARAMETER")
    fun insertInfoDistinctByPath(
        dao: VideoInfoDao_Impl, info: DownloadedVideoInfo, path: String, continuation: Continuation<*>
    ): Any? {
        dao.__db.beginTransaction()
        try {
            // Argument count 1 matches the one placeholder bound below.
            val query = RoomSQLiteQuery.acquire("SELECT * FROM DownloadedVideoInfo WHERE videoPath = ?", 1)
            query.bindString(1, path)
            // A path with no row gives null, so only then is info stored.
            if (VideoInfoDaoQueryCallable(dao, query).call() == null) {
                VideoInfoDaoCommandTemplateCallable(dao, info).call()
            }
            // Reached only if both steps finished; an exception skips it, and the end below then
            // rolls back.
            dao.__db.setTransactionSuccessful()
        } finally {
            dao.__db.internalEndTransaction()
        }
        return Unit
    }
}
