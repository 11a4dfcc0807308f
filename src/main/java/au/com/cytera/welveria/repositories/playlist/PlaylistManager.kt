package au.com.cytera.welveria.repositories.playlist

/**
 * The playlist manager under the name the playlist package's classes use.
 */
interface PlaylistManager : au.com.cytera.welveria.repositories.podcast.PlaylistManager
