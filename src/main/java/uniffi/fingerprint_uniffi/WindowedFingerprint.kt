/*
 * Carries one window's hash list with its millisecond timestamp and duration.
 */
package uniffi.fingerprint_uniffi

public data class WindowedFingerprint(
    var `timestampMs`: kotlin.UInt,
    var `durationMs`: kotlin.UInt,
    var `hashes`: List<kotlin.UInt>
) {
    
    companion object
}
