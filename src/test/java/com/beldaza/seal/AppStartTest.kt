/*
 * Checks that the test runner starts the app as App, and that the app's start leaves the download
 * table readable.
 */
package com.beldaza.seal

import androidx.room.RoomSQLiteQuery
import com.beldaza.seal.database.VideoInfoDaoQueryCallable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appStartsWithItsDatabase() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val query = RoomSQLiteQuery.acquire("SELECT * FROM DownloadedVideoInfo", 0)
        // An empty table yields an empty list here, not null, and this read only works once
        // App.onCreate has set the dao.
        assertEquals(emptyList<Any>(), VideoInfoDaoQueryCallable(query, 1).call())
    }
}
