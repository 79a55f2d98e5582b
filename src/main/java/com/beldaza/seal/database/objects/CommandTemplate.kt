package com.beldaza.seal.database.objects

/**
 * A named custom command; an id of 0 lets the database pick one.
 */
data class CommandTemplate(val id: Int, val name: String, val template: String)
