/*
 * Adapts a one-argument function call into ImageLoaders.insertInfoDistinctByPath, passing the DAO,
 * the stored info and path, and the argument cast to a coroutine Continuation.
 */
package com.beldaza.seal.database

import coil.ImageLoaders
import com.beldaza.seal.database.objects.DownloadedVideoInfo
import com.beldaza.seal.util.DatabaseUtil
import kotlin.coroutines.Continuation

class VideoInfoDaoInsertDistinctLambda(
    @JvmField val info: DownloadedVideoInfo, @JvmField val path: String
) : Function1<Any?, Any?> {
    @JvmField
    val dao: VideoInfoDao_Impl = DatabaseUtil.dao

    override fun invoke(p1: Any?): Any? = ImageLoaders.insertInfoDistinctByPath(
        dao, info, path, p1 as Continuation<*>
    )
}
