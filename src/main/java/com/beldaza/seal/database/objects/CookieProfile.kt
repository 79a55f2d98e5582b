package com.beldaza.seal.database.objects

/**
 * The cookies kept for one site; an id of 0 lets the database pick one.
 */
data class CookieProfile(val id: Int, val url: String, val content: String)
