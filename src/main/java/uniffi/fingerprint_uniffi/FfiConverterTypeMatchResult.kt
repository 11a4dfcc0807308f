/*
 * Serializes a MatchResult to and from a byte buffer as two floats, timestamp then score, handing
 * each field to FfiConverterFloat.
 */
package uniffi.fingerprint_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMatchResult: FfiConverterRustBuffer<MatchResult> {
    override fun read(buf: ByteBuffer): MatchResult {
        return MatchResult(
            timestamp = FfiConverterFloat.read(buf),
            score = FfiConverterFloat.read(buf),
        )
    }

    override fun allocationSize(value: MatchResult) = (
            FfiConverterFloat.allocationSize(value.timestamp) +
            FfiConverterFloat.allocationSize(value.score)
    )

    /**
     * Field order must mirror read, or a round trip would swap timestamp and score.
     */
    override fun write(value: MatchResult, buf: ByteBuffer) {
        FfiConverterFloat.write(value.timestamp, buf)
        FfiConverterFloat.write(value.score, buf)
    }
}
