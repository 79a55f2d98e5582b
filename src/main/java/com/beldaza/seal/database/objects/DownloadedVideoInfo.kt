package com.beldaza.seal.database.objects

/**
 * A finished download as the history keeps it; an id of 0 lets the database pick one.
 */
data class DownloadedVideoInfo(
    val id: Int,
    val videoTitle: String,
    val videoAuthor: String,
    val videoUrl: String,
    val thumbnailUrl: String,
    val videoPath: String,
    val extractor: String
)
