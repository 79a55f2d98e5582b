/*
 * Runs each row type through its insert, update, delete and read callables and checks the rows
 * read back. Each test starts from empty tables, so rows given id 0 get ids 1, 2, 3 in insert
 * order. Reads order by id, so the lists compare in a fixed order.
 */
package com.beldaza.seal.database

import android.database.sqlite.SQLiteConstraintException
import androidx.room.RoomSQLiteQuery
import com.beldaza.seal.database.objects.CommandTemplate
import com.beldaza.seal.database.objects.CookieProfile
import com.beldaza.seal.database.objects.DownloadedVideoInfo
import com.beldaza.seal.database.objects.OptionShortcut
import com.beldaza.seal.util.DatabaseUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * Resuming it does nothing; it is only passed to the store-unless-stored calls.
     */
    private val continuation = Continuation<Unit>(EmptyCoroutineContext) {}

    /**
     * Sizes the query to its arguments and binds them from index 1, as SQLite counts.
     */
    private fun query(sql: String, vararg args: String) = RoomSQLiteQuery.acquire(sql, args.size).apply {
        args.forEachIndexed { i, arg -> bindString(i + 1, arg) }
    }

    /**
     * The number picks the row type read: these tests use 1 or 0 for downloads, 4 or 3 for
     * templates, 5 for cookies, and 7 or 6 for shortcuts.
     */
    private fun videos() = VideoInfoDaoQueryCallable(query("SELECT * FROM DownloadedVideoInfo ORDER BY id"), 1).call()
    private fun templates() = VideoInfoDaoQueryCallable(query("SELECT * FROM CommandTemplate ORDER BY id"), 4).call()
    private fun cookies() = VideoInfoDaoQueryCallable(query("SELECT * FROM CookieProfile ORDER BY id"), 5).call()
    private fun shortcuts() = VideoInfoDaoQueryCallable(query("SELECT * FROM OptionShortcut ORDER BY id"), 7).call()

    private fun video(id: Int, path: String) = DownloadedVideoInfo(id, "title $path", "author", "url", "thumb", path, "youtube")

    @Test
    fun downloadHistory() {
        // Both ids are 0, so the database assigns 1 and 2; the row stored on the next line keeps
        // its given id of 7.
        VideoInfoDaoBatchCallable(0, arrayListOf(video(0, "/a"), video(0, "/b"))).call()
        VideoInfoDaoCommandTemplateCallable(DatabaseUtil.dao, video(7, "/c")).call()
        val all = listOf(video(1, "/a"), video(2, "/b"), video(7, "/c"))
        assertEquals(all, videos())
        assertEquals(all, VideoInfoDaoQueryCallable(query("SELECT * FROM DownloadedVideoInfo ORDER BY id"), 0).call())
        val find = query("SELECT * FROM DownloadedVideoInfo WHERE videoPath = ?", "/b")
        // With the dao given, the callable returns the one matching row, or null when no path
        // matches.
        assertEquals(video(2, "/b"), VideoInfoDaoQueryCallable(DatabaseUtil.dao, find).call())
        assertNull(VideoInfoDaoQueryCallable(DatabaseUtil.dao, query("SELECT * FROM DownloadedVideoInfo WHERE videoPath = ?", "/z")).call())

        VideoInfoDaoBatchCallable(3, listOf(video(1, "/a"), video(7, "/c"))).call()
        assertEquals(listOf(video(2, "/b")), videos())
    }

    @Test
    fun batchWithARepeatedIdStoresNone() {
        VideoInfoDaoBatchCallable(0, arrayListOf(video(3, "/a"))).call()
        assertThrows(SQLiteConstraintException::class.java) {
            // Row 4 is inserted before row 3 clashes with the stored id, yet the check below finds
            // only /a, so the batch is undone as a whole.
            VideoInfoDaoBatchCallable(0, arrayListOf(video(4, "/b"), video(3, "/c"))).call()
        }
        assertEquals(listOf(video(3, "/a")), videos())
    }

    @Test
    fun storeUnlessPathStored() {
        VideoInfoDaoInsertDistinctLambda(video(0, "/a"), "/a").invoke(continuation)
        // The path /a is already stored, so this second call inserts nothing.
        VideoInfoDaoInsertDistinctLambda(video(0, "/a"), "/a").invoke(continuation)
        assertEquals(listOf(video(1, "/a")), videos())
        VideoInfoDaoInsertDistinctLambda(video(0, "/b"), "/b").invoke(continuation)
        assertEquals(listOf(video(1, "/a"), video(2, "/b")), videos())
    }

    @Test
    fun commandTemplates() {
        // The insert returns the new row id, which is 1 for the first row.
        assertEquals(1L, VideoInfoDaoCommandTemplateCallable(CommandTemplate(0, "one", "-x"), 0).call())
        VideoInfoDaoBatchCallable(arrayListOf(CommandTemplate(0, "two", "-f"), CommandTemplate(0, "three", "-g")), 1).call()
        // With 1 as the second argument and id 2, the row is updated in place, so -f becomes -F.
        VideoInfoDaoCommandTemplateCallable(CommandTemplate(2, "two", "-F"), 1).call()
        val all = listOf(CommandTemplate(1, "one", "-x"), CommandTemplate(2, "two", "-F"), CommandTemplate(3, "three", "-g"))
        assertEquals(all, templates())
        assertEquals(all, VideoInfoDaoQueryCallable(query("SELECT * FROM CommandTemplate ORDER BY id"), 3).call())
        // The name and template are empty, yet rows 1 and 3 go, so the delete matches by id alone.
        VideoInfoDaoBatchCallable(4, listOf(CommandTemplate(1, "", ""), CommandTemplate(3, "", ""))).call()
        assertEquals(listOf(CommandTemplate(2, "two", "-F")), templates())
    }

    @Test
    fun cookieProfiles() {
        VideoInfoDaoCookieProfileCallable(CookieProfile(0, "a.example", "x=1"), 0).call()
        VideoInfoDaoCookieProfileCallable(CookieProfile(0, "b.example", "y=2"), 0).call()
        VideoInfoDaoCookieProfileCallable(CookieProfile(0, "c.example", "z=3"), 0).call()
        // Passing 2 updates cookie 2 to y=9; passing 1 on the next line deletes cookie 1, though
        // its url and content differ from the stored row.
        VideoInfoDaoCookieProfileCallable(CookieProfile(2, "b.example", "y=9"), 2).call()
        VideoInfoDaoCookieProfileCallable(CookieProfile(1, "other", "other"), 1).call()
        assertEquals(listOf(CookieProfile(2, "b.example", "y=9"), CookieProfile(3, "c.example", "z=3")), cookies())
    }

    @Test
    fun optionShortcuts() {
        assertEquals(1L, VideoInfoDaoOptionShortcutCallable(OptionShortcut(0, "-x"), 0).call())
        VideoInfoDaoBatchCallable(2, arrayListOf(OptionShortcut(0, "-f"), OptionShortcut(0, "-g"))).call()
        // Passing 1 removes shortcut 2, the first of the batch's two rows, which leaves ids 1 and
        // 3.
        VideoInfoDaoOptionShortcutCallable(OptionShortcut(2, ""), 1).call()
        val left = listOf(OptionShortcut(1, "-x"), OptionShortcut(3, "-g"))
        assertEquals(left, shortcuts())
        assertEquals(left, VideoInfoDaoQueryCallable(query("SELECT * FROM OptionShortcut ORDER BY id"), 6).call())
    }
}
