package au.com.cytera.welveria.repositories.download

/**
 * How far an episode's download has come. The content length is null while the server hasn't said it.
 */
data class DownloadProgress(
    val downloadedByteCount: Long,
    val contentLength: Long?,
) {
    /**
     * The part downloaded, from 0 to 100, or null when the length isn't known.
     */
    val percentage: Int?
        get() = contentLength?.takeIf { it > 0 }?.let { ((downloadedByteCount * 100) / it).toInt().coerceIn(0, 100) }
}
