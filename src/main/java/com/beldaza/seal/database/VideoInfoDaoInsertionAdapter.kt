/*
 * Supplies the INSERT text and slot bindings for all four entity tables. bind and createQuery
 * switch on the same table value, so slot positions follow each statement's column list. Slot 1 is
 * always the id, wrapped in nullif(?, 0), so an id of 0 is inserted as NULL instead of the literal
 * 0. Any other id is inserted as given.
 */
package com.beldaza.seal.database

import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.framework.FrameworkSQLiteStatement
import com.beldaza.seal.database.objects.CommandTemplate
import com.beldaza.seal.database.objects.CookieProfile
import com.beldaza.seal.database.objects.DownloadedVideoInfo
import com.beldaza.seal.database.objects.OptionShortcut

// table selects the entity: 0 video info, 1 command template, 2 cookie profile, otherwise option shortcut
class VideoInfoDaoInsertionAdapter(database: AppDatabase, @JvmField val table: Int) :
    EntityInsertionAdapter<Any>(database) {
    /**
     * Defaults to table 0, the DownloadedVideoInfo table.
     */
    constructor(database: AppDatabase) : this(database, 0)

    override fun bind(statement: FrameworkSQLiteStatement, value: Any) {
        when (table) {
            0 -> {
                value as DownloadedVideoInfo
                // Example: a video with id 0 binds 0 here and nullif(0, 0) yields NULL. A video
                // with id 12 is inserted with id 12.
                statement.bindLong(value.id.toLong(), 1)
                statement.bindString(2, value.videoTitle)
                statement.bindString(3, value.videoAuthor)
                statement.bindString(4, value.videoUrl)
                statement.bindString(5, value.thumbnailUrl)
                statement.bindString(6, value.videoPath)
                statement.bindString(7, value.extractor)
            }

            1 -> {
                value as CommandTemplate
                statement.bindLong(value.id.toLong(), 1)
                statement.bindString(2, value.name)
                statement.bindString(3, value.template)
            }

            2 -> {
                value as CookieProfile
                statement.bindLong(value.id.toLong(), 1)
                statement.bindString(2, value.url)
                statement.bindString(3, value.content)
            }

            else -> {
                // Any table other than 0, 1 or 2 lands here, so a wrong id shows up as a
                // ClassCastException.
                value as OptionShortcut
                statement.bindLong(value.id, 1)
                statement.bindString(2, value.option)
            }
        }
    }

    /**
     * The placeholder counts per branch are seven, three, three and two, matching the slots filled
     * in bind.
     */
    override fun createQuery(): String {
        return when (table) {
            // With OR ABORT, a constraint clash fails the statement with an error instead of
            // replacing or skipping the row.
            0 -> {
                "INSERT OR ABORT INTO `DownloadedVideoInfo` (`id`,`videoTitle`,`videoAuthor`,`videoUrl`,`thumbnailUrl`,`videoPath`,`extractor`) VALUES (nullif(?, 0),?,?,?,?,?,?)"
            }

            1 -> {
                "INSERT OR ABORT INTO `CommandTemplate` (`id`,`name`,`template`) VALUES (nullif(?, 0),?,?)"
            }

            2 -> {
                "INSERT OR ABORT INTO `CookieProfile` (`id`,`url`,`content`) VALUES (nullif(?, 0),?,?)"
            }

            else -> {
                "INSERT OR ABORT INTO `OptionShortcut` (`id`,`option`) VALUES (nullif(?, 0),?)"
            }
        }
    }
}
