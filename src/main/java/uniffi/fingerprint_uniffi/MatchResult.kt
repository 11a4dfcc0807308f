package uniffi.fingerprint_uniffi

/**
 * One checkpoint that matched a query: its timestamp in seconds and a score from 0 to 1.
 */
data class MatchResult(
    var `timestamp`: Float,
    var `score`: Float,
) {
    companion object
}
