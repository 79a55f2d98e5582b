package com.beldaza.seal.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.room.RoomDatabase

/**
 * The app's database: the four tables that the adapters of [VideoInfoDao_Impl] read and write. An
 * id bound as 0 reaches the table as null, so SQLite assigns the next one.
 */
class AppDatabase(context: Context) : RoomDatabase(Schema(context)) {
    private class Schema(context: Context) : SQLiteOpenHelper(context, "app_database", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // Runs only when the database file is first created, so edits here never reach an
            // existing file at version 1. INTEGER PRIMARY KEY makes id the rowid: a new id is one
            // above the largest, and a repeated id fails the constraint.
            db.execSQL(
                "CREATE TABLE `DownloadedVideoInfo` (`id` INTEGER PRIMARY KEY, `videoTitle` TEXT NOT NULL, " +
                    "`videoAuthor` TEXT NOT NULL, `videoUrl` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, " +
                    "`videoPath` TEXT NOT NULL, `extractor` TEXT NOT NULL)"
            )
            db.execSQL("CREATE TABLE `CommandTemplate` (`id` INTEGER PRIMARY KEY, `name` TEXT NOT NULL, `template` TEXT NOT NULL)")
            db.execSQL("CREATE TABLE `CookieProfile` (`id` INTEGER PRIMARY KEY, `url` TEXT NOT NULL, `content` TEXT NOT NULL)")
            db.execSQL("CREATE TABLE `OptionShortcut` (`id` INTEGER PRIMARY KEY, `option` TEXT NOT NULL)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }
}
