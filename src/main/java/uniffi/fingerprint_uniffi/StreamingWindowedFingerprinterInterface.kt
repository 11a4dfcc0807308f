/*
 * Declares the fingerprinter's operations: pushing Short or Float samples and flushing both return
 * lists of WindowedFingerprint.
 */
package uniffi.fingerprint_uniffi

interface StreamingWindowedFingerprinterInterface {
    
    fun `durationMs`(): kotlin.UInt
    
    fun `flush`(): List<WindowedFingerprint>
    
    fun `pushSamples`(`samples`: List<Short>): List<WindowedFingerprint>
    
    fun `pushSamplesF32`(`samples`: List<Float>, `channels`: kotlin.UShort): List<WindowedFingerprint>
    
    fun `reset`()
    
    companion object
}
