/*
 * Builds the SQL text and slot bindings for the DAO's per-entity deletes and updates. createQuery
 * and bind both switch on the same operation value, so each statement gets exactly the slots it
 * declares. Deletes bind one slot, the entity id, and updates bind four. A null entity fails at !!
 * with NullPointerException, and one of the wrong type fails at the cast.
 */
package com.beldaza.seal.database

import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.framework.FrameworkSQLiteStatement
import com.beldaza.seal.database.objects.CommandTemplate
import com.beldaza.seal.database.objects.CookieProfile
import com.beldaza.seal.database.objects.DownloadedVideoInfo
import com.beldaza.seal.database.objects.OptionShortcut

/**
 * Despite the insertion base class, these statements delete or update; operation picks which of six.
 */
class VideoInfoDaoDeletionOrUpdateAdapter(
    database: AppDatabase,
    @JvmField val operation: Int
) :
    EntityInsertionAdapter<Any?>(database) {
    override fun createQuery(): String {
        return when (operation) {
            0 -> {
                "DELETE FROM `DownloadedVideoInfo` WHERE `id` = ?"
            }

            // UPDATE OR ABORT stops the statement with an error if the new values break a
            // constraint.
            1 -> {
                "UPDATE OR ABORT `CookieProfile` SET `id` = ?,`url` = ?,`content` = ? WHERE `id` = ?"
            }

            2 -> {
                "DELETE FROM `CommandTemplate` WHERE `id` = ?"
            }

            3 -> {
                "DELETE FROM `CookieProfile` WHERE `id` = ?"
            }

            4 -> {
                "DELETE FROM `OptionShortcut` WHERE `id` = ?"
            }

            else -> {
                "UPDATE OR ABORT `CommandTemplate` SET `id` = ?,`name` = ?,`template` = ? WHERE `id` = ?"
            }
        }
    }

    override fun bind(statement: FrameworkSQLiteStatement, from: Any?) {
        when (operation) {
            0 -> {
                statement.bindLong((from as DownloadedVideoInfo?)!!.id.toLong(), 1)
            }

            // Example: a profile with id 7, url a and content b binds 7, a, b and 7, so row 7
            // keeps its id and gets the new url and content.
            1 -> {
                from as CookieProfile?
                statement.bindLong(from!!.id.toLong(), 1)
                statement.bindString(2, from.url)
                statement.bindString(3, from.content)
                statement.bindLong(from.id.toLong(), 4)
            }

            2 -> {
                statement.bindLong((from as CommandTemplate?)!!.id.toLong(), 1)
            }

            3 -> {
                statement.bindLong((from as CookieProfile?)!!.id.toLong(), 1)
            }

            // OptionShortcut ids are already Long, so no conversion is needed here.
            4 -> {
                statement.bindLong((from as OptionShortcut?)!!.id, 1)
            }

            else -> {
                from as CommandTemplate?
                statement.bindLong(from!!.id.toLong(), 1)
                statement.bindString(2, from.name)
                statement.bindString(3, from.template)
                // Same four-slot pattern as the cookie profile update at operation 1.
                statement.bindLong(from.id.toLong(), 4)
            }
        }
    }
}
