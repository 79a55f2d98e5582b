package com.beldaza.seal.util

import com.beldaza.seal.database.VideoInfoDao_Impl

/**
 * One dao for the whole process; reading it before App.onCreate throws.
 */
object DatabaseUtil {
    /**
     * The dao that every callable reaches; the app's start sets it.
     */
    lateinit var dao: VideoInfoDao_Impl
}
