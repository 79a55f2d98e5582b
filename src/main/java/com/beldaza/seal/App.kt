package com.beldaza.seal

import android.app.Application
import com.beldaza.seal.database.AppDatabase
import com.beldaza.seal.database.VideoInfoDao_Impl
import com.beldaza.seal.util.DatabaseUtil

class App : Application() {
    /**
     * Opens the database and hands its dao to [DatabaseUtil], so every callable can reach it.
     */
    override fun onCreate() {
        super.onCreate()
        // Must run before any callable; the lateinit dao throws if it is read earlier.
        DatabaseUtil.dao = VideoInfoDao_Impl(AppDatabase(this))
    }
}
