package au.com.cytera.welveria.models.entity

/**
 * A filter: a saved episode query the listener can play from.
 */
data class Playlist(val uuid: String)
