package au.com.cytera.welveria.models.type

/**
 * Where a user's own file stands with the server. Stored in `server_status` through
 * UserEpisodeServerStatusConverter.
 */
enum class UserEpisodeServerStatus {
    LOCAL,
    UPLOADING,
    UPLOADED,
    WAITING_FOR_WIFI,
    MISSING,
}
