/*
 * Holds the database and one adapter object per kind of entity write, all built once in init. The
 * callables read these fields directly and wrap each use in their own transaction on __db.
 */
package com.beldaza.seal.database

class VideoInfoDao_Impl(database: AppDatabase) {
    /**
     * The database every adapter was built against. Callables begin and end their transactions on
     * it around each adapter use.
     */
    @JvmField
    val __db: AppDatabase

    @JvmField
    val __insertionAdapterOfDownloadedVideoInfo: VideoInfoDaoInsertionAdapter

    @JvmField
    val __insertionAdapterOfCommandTemplate: VideoInfoDaoInsertionAdapter

    @JvmField
    val __insertionAdapterOfCookieProfile: VideoInfoDaoInsertionAdapter

    @JvmField
    val __insertionAdapterOfOptionShortcut: VideoInfoDaoInsertionAdapter

    @JvmField
    val __deletionAdapterOfDownloadedVideoInfo: VideoInfoDaoDeletionOrUpdateAdapter

    @JvmField
    val __deletionAdapterOfCommandTemplate: VideoInfoDaoDeletionOrUpdateAdapter

    @JvmField
    val __deletionAdapterOfCookieProfile: VideoInfoDaoDeletionOrUpdateAdapter

    @JvmField
    val __deletionAdapterOfOptionShortcut: VideoInfoDaoDeletionOrUpdateAdapter

    @JvmField
    val __updateAdapterOfCommandTemplate: VideoInfoDaoDeletionOrUpdateAdapter

    @JvmField
    val __updateAdapterOfCookieProfile: VideoInfoDaoDeletionOrUpdateAdapter

    init {
        this.__db = database
        // The number passed to each adapter picks its table and statement; the numbers here must
        // match the when branches in the adapter classes, not the field names.
        this.__insertionAdapterOfDownloadedVideoInfo = VideoInfoDaoInsertionAdapter(database)
        // Insertion tables run 0 to 3 for video, template, cookie profile and option shortcut. The
        // one-argument constructor used above supplies 0.
        this.__insertionAdapterOfCommandTemplate = VideoInfoDaoInsertionAdapter(database, 1)
        this.__insertionAdapterOfCookieProfile = VideoInfoDaoInsertionAdapter(database, 2)
        this.__insertionAdapterOfOptionShortcut = VideoInfoDaoInsertionAdapter(database, 3)
        // Deletion and update operations are 0 video delete, 2 template delete, 3 cookie delete, 4
        // shortcut delete, 5 template update and 1 cookie update. Swapping 1 and 5 would run a
        // cookie update with a template's fields and fail at the cast.
        this.__deletionAdapterOfDownloadedVideoInfo = VideoInfoDaoDeletionOrUpdateAdapter(database, 0)
        this.__deletionAdapterOfCommandTemplate = VideoInfoDaoDeletionOrUpdateAdapter(database, 2)
        this.__deletionAdapterOfCookieProfile = VideoInfoDaoDeletionOrUpdateAdapter(database, 3)
        this.__deletionAdapterOfOptionShortcut = VideoInfoDaoDeletionOrUpdateAdapter(database, 4)
        this.__updateAdapterOfCommandTemplate = VideoInfoDaoDeletionOrUpdateAdapter(database, 5)
        this.__updateAdapterOfCookieProfile = VideoInfoDaoDeletionOrUpdateAdapter(database, 1)
        // The shared delete statements are created but not kept
        VideoInfoDaoDeleteStatement(database, 0)
        VideoInfoDaoDeleteStatement(database, 1)
        VideoInfoDaoDeleteStatement(database, 2)
    }
}
