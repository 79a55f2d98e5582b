/*
 * Turns the result of a prepared Room query into entity objects, with operation choosing both the
 * row mapping and the statement's lifetime. call gets a cursor for the DAO's database from
 * DrawableUtils.query and resolves each column position by name once. It then reads every row into
 * a new list, or only the first row for operation 2, and closes the cursor in finally whether or
 * not mapping throws. Releasing the RoomSQLiteQuery is split between call and finalize, so the two
 * switch lists must stay in step when a branch is added.
 */
package com.beldaza.seal.database

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import coil.util.DrawableUtils
import coil.util._Lifecycles
import com.beldaza.seal.database.objects.CommandTemplate
import com.beldaza.seal.database.objects.CookieProfile
import com.beldaza.seal.database.objects.DownloadedVideoInfo
import com.beldaza.seal.database.objects.OptionShortcut
import com.beldaza.seal.util.DatabaseUtil
import java.util.concurrent.Callable

/**
 * Runs a read query and maps rows to entities; operation picks the entity and whether the statement
 * is released after one run.
 */
class VideoInfoDaoQueryCallable : Callable<Any?> {
    /**
     * Taken from DatabaseUtil in the first constructor and passed in by the second.
     */
    @JvmField
    val dao: VideoInfoDao_Impl
    /**
     * The same RoomSQLiteQuery runs on every call. Once released, this object must not run it
     * again.
     */
    @JvmField
    val statement: RoomSQLiteQuery
    @JvmField
    val operation: Int

    /**
     * operation keeps the branch mapping: 0 and 1 return video lists, 2 a single video, 3 and 4
     * template lists, 5 cookie profiles, 6 and higher option shortcuts.
     */
    constructor(statement: RoomSQLiteQuery, operation: Int) {
        this.operation = operation
        this.dao = DatabaseUtil.dao
        this.statement = statement
    }

    /**
     * This constructor fixes operation to 2, the single-video lookup.
     */
    constructor(dao: VideoInfoDao_Impl, statement: RoomSQLiteQuery) {
        this.operation = 2
        this.dao = dao
        this.statement = statement
    }

    // Queries used as flows (0, 3, 5, 6) keep the statement until finalize; the others release it after one run
    override fun call(): Any? {
        // Negative operations and any value from 7 up land in the else branch. For example,
        // operation 7 maps option shortcuts like 6 but releases the statement after its first run,
        // while 6 leaves the release to finalize.
        when (this.operation) {
            0 -> {
                // The cursor is opened before the try, so a failure here leaves nothing to close.
                // From this point on, the finally closes the cursor on both success and error.
                val cursor: Cursor = DrawableUtils.query(dao.__db, this.statement)
                return try {
                    // Positions are resolved by name before the loop, so each row is read by
                    // index. The index passed for each constructor argument must match the column
                    // named for it.
                    val columnIndexOrThrow: Int = _Lifecycles.getColumnIndexOrThrow(cursor, "id")
                    val columnIndexOrThrow2: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor, "videoTitle")
                    val columnIndexOrThrow3: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor, "videoAuthor")
                    val columnIndexOrThrow4: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor, "videoUrl")
                    val columnIndexOrThrow5: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor, "thumbnailUrl")
                    val columnIndexOrThrow6: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor, "videoPath")
                    val columnIndexOrThrow7: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor, "extractor")
                    // The list is presized to the row count and comes back empty, not null, when
                    // the query matches nothing.
                    val arrayList = ArrayList<DownloadedVideoInfo>(cursor.count)
                    // A fresh cursor sits before the first row, so moveToNext visits each row
                    // exactly once.
                    while (cursor.moveToNext()) {
                        arrayList.add(
                            DownloadedVideoInfo(
                                cursor.getInt(columnIndexOrThrow), cursor.getString(
                                    columnIndexOrThrow2
                                ),
                                cursor.getString(columnIndexOrThrow3),
                                cursor.getString(columnIndexOrThrow4),
                                cursor.getString(columnIndexOrThrow5),
                                cursor.getString(columnIndexOrThrow6),
                                cursor.getString(columnIndexOrThrow7)
                            )
                        )
                    }
                    // This is returned from inside the try, but the finally still closes the
                    // cursor before the caller gets the list.
                    arrayList
                } finally {
                    cursor.close()
                }
            }
            1 -> {
                // Same mapping as operation 0. The only difference is the release in finally,
                // which makes this instance good for one call.
                val roomSQLiteQuery: RoomSQLiteQuery = this.statement
                val cursor: Cursor = DrawableUtils.query(dao.__db, roomSQLiteQuery)
                return try {
                    val columnIndexOrThrow8: Int = _Lifecycles.getColumnIndexOrThrow(cursor, "id")
                    val columnIndexOrThrow9: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor, "videoTitle")
                    val columnIndexOrThrow10: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor, "videoAuthor")
                    val columnIndexOrThrow11: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor, "videoUrl")
                    val columnIndexOrThrow12: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor, "thumbnailUrl")
                    val columnIndexOrThrow13: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor, "videoPath")
                    val columnIndexOrThrow14: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor, "extractor")
                    val arrayList2 = ArrayList<DownloadedVideoInfo>(cursor.count)
                    while (cursor.moveToNext()) {
                        arrayList2.add(
                            DownloadedVideoInfo(
                                cursor.getInt(columnIndexOrThrow8), cursor.getString(
                                    columnIndexOrThrow9
                                ),
                                cursor.getString(columnIndexOrThrow10),
                                cursor.getString(columnIndexOrThrow11),
                                cursor.getString(columnIndexOrThrow12),
                                cursor.getString(columnIndexOrThrow13),
                                cursor.getString(columnIndexOrThrow14)
                            )
                        )
                    }
                    arrayList2
                } finally {
                    cursor.close()
                    // The release comes after close in the same finally, so the query is given up
                    // even when reading a row throws.
                    roomSQLiteQuery.release()
                }
            }
            2 -> {
                val roomSQLiteQuery2: RoomSQLiteQuery = this.statement
                val cursor2: Cursor = DrawableUtils.query(dao.__db, roomSQLiteQuery2)
                return try {
                    val columnIndexOrThrow15: Int = _Lifecycles.getColumnIndexOrThrow(cursor2, "id")
                    val columnIndexOrThrow16: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor2, "videoTitle")
                    val columnIndexOrThrow17: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor2, "videoAuthor")
                    val columnIndexOrThrow18: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor2, "videoUrl")
                    val columnIndexOrThrow19: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor2, "thumbnailUrl")
                    val columnIndexOrThrow20: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor2, "videoPath")
                    val columnIndexOrThrow21: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor2, "extractor")
                    // moveToFirst reads only the first matching row. Extra rows are ignored, and
                    // an empty result returns null rather than an empty list.
                    if (cursor2.moveToFirst()) {
                        DownloadedVideoInfo(
                            cursor2.getInt(columnIndexOrThrow15), cursor2.getString(
                                columnIndexOrThrow16
                            ),
                            cursor2.getString(columnIndexOrThrow17),
                            cursor2.getString(columnIndexOrThrow18),
                            cursor2.getString(columnIndexOrThrow19),
                            cursor2.getString(columnIndexOrThrow20),
                            cursor2.getString(columnIndexOrThrow21)
                        )
                    } else null
                } finally {
                    cursor2.close()
                    // Releasing here means this instance is meant for a single call.
                    roomSQLiteQuery2.release()
                }
            }
            3 -> {
                // Operations 3 and 4 read id, name and template into CommandTemplate objects, with
                // the id read as an Int.
                val cursor: Cursor = DrawableUtils.query(dao.__db, this.statement)
                return try {
                    val columnIndexOrThrow: Int = _Lifecycles.getColumnIndexOrThrow(cursor, "id")
                    val columnIndexOrThrow2: Int = _Lifecycles.getColumnIndexOrThrow(cursor, "name")
                    val columnIndexOrThrow3: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor, "template")
                    val arrayList = ArrayList<CommandTemplate>(cursor.count)
                    while (cursor.moveToNext()) {
                        arrayList.add(
                            CommandTemplate(
                                cursor.getInt(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2),
                                cursor.getString(columnIndexOrThrow3)
                            )
                        )
                    }
                    arrayList
                } finally {
                    cursor.close()
                }
            }
            4 -> {
                // Like operation 3, but the statement is released after this one run.
                val roomSQLiteQuery: RoomSQLiteQuery = this.statement
                val cursor: Cursor = DrawableUtils.query(dao.__db, roomSQLiteQuery)
                return try {
                    val columnIndexOrThrow4: Int = _Lifecycles.getColumnIndexOrThrow(cursor, "id")
                    val columnIndexOrThrow5: Int = _Lifecycles.getColumnIndexOrThrow(cursor, "name")
                    val columnIndexOrThrow6: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor, "template")
                    val arrayList2 = ArrayList<CommandTemplate>(cursor.count)
                    while (cursor.moveToNext()) {
                        arrayList2.add(
                            CommandTemplate(
                                cursor.getInt(columnIndexOrThrow4), cursor.getString(columnIndexOrThrow5),
                                cursor.getString(columnIndexOrThrow6)
                            )
                        )
                    }
                    arrayList2
                } finally {
                    cursor.close()
                    roomSQLiteQuery.release()
                }
            }
            5 -> {
                // Cookie profiles map id, url and content. The statement stays held for finalize,
                // so this branch can run many times.
                val cursor: Cursor = DrawableUtils.query(dao.__db, this.statement)
                return try {
                    val columnIndexOrThrow: Int = _Lifecycles.getColumnIndexOrThrow(cursor, "id")
                    val columnIndexOrThrow2: Int = _Lifecycles.getColumnIndexOrThrow(cursor, "url")
                    val columnIndexOrThrow3: Int =
                        _Lifecycles.getColumnIndexOrThrow(cursor, "content")
                    val arrayList = ArrayList<CookieProfile>(cursor.count)
                    while (cursor.moveToNext()) {
                        arrayList.add(
                            CookieProfile(
                                cursor.getInt(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2),
                                cursor.getString(columnIndexOrThrow3)
                            )
                        )
                    }
                    arrayList
                } finally {
                    cursor.close()
                }
            }
            6 -> {
                // Option shortcut ids are read with getLong, unlike the Int ids of the other
                // entities, to match the OptionShortcut constructor.
                val cursor: Cursor = DrawableUtils.query(dao.__db, this.statement)
                return try {
                    val columnIndexOrThrow: Int = _Lifecycles.getColumnIndexOrThrow(cursor, "id")
                    val columnIndexOrThrow2: Int = _Lifecycles.getColumnIndexOrThrow(cursor, "option")
                    // Each row yields a two-field object, and no other columns are read even if
                    // the query selects more.
                    val arrayList = ArrayList<OptionShortcut>(cursor.count)
                    while (cursor.moveToNext()) {
                        arrayList.add(
                            OptionShortcut(
                                cursor.getLong(columnIndexOrThrow),
                                cursor.getString(columnIndexOrThrow2)
                            )
                        )
                    }
                    arrayList
                } finally {
                    cursor.close()
                }
            }
            else -> {
                val roomSQLiteQuery3: RoomSQLiteQuery = this.statement
                val cursor3: Cursor = DrawableUtils.query(dao.__db, roomSQLiteQuery3)
                return try {
                    val columnIndexOrThrow7: Int = _Lifecycles.getColumnIndexOrThrow(cursor3, "id")
                    val columnIndexOrThrow8: Int = _Lifecycles.getColumnIndexOrThrow(cursor3, "option")
                    val arrayList2 = ArrayList<OptionShortcut>(cursor3.count)
                    while (cursor3.moveToNext()) {
                        arrayList2.add(
                            OptionShortcut(
                                cursor3.getLong(columnIndexOrThrow7),
                                cursor3.getString(columnIndexOrThrow8)
                            )
                        )
                    }
                    arrayList2
                } finally {
                    cursor3.close()
                    roomSQLiteQuery3.release()
                }
            }
        }
    }

    /**
     * Kotlin lets a class declare finalize without override, and the JVM calls it when the garbage
     * collector reclaims the object. Release for the kept statements therefore happens at no fixed
     * time, and not at all while the object stays reachable.
     */
    fun finalize() {
        when (this.operation) {
            // This set and the set released inside call are disjoint and together cover every
            // value, so each statement is released in one place only.
            0, 3, 5, 6 -> this.statement.release()
        }
    }

}
