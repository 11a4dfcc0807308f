/*
 * Holds a fingerprint's hash values together with its durationMs; both fields are mutable.
 */
package uniffi.fingerprint_uniffi

data class FingerprintData (
    var `hashes`: List<UInt>, 
    var `durationMs`: UInt
) {
    companion object
}
