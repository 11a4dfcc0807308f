/*
 * Declares a checkpoint matcher's operations: add timestamped hash lists, clear, count, set
 * maximum drift and query the top matches.
 */
package uniffi.fingerprint_uniffi

public interface CheckpointMatcherInterface {
    
    fun `add`(`timestamp`: kotlin.Float, `hashes`: List<kotlin.UInt>, `duration`: kotlin.Float)
    
    fun `clear`()
    
    fun `count`(): kotlin.UInt
    
    fun `findTopMatches`(`queryHashes`: List<kotlin.UInt>, `maxResults`: kotlin.UInt): List<MatchResult>
    
    fun `setDrift`(`maxDrift`: kotlin.UInt)
    
    companion object
}
