/*
 * Encodes a list of MatchResult values as a four-byte count followed by each element in
 * FfiConverterTypeMatchResult's encoding, kept in list order.
 */
package uniffi.fingerprint_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeMatchResult: FfiConverterRustBuffer<List<MatchResult>> {
    override fun read(buf: ByteBuffer): List<MatchResult> {
        // The count is read as a signed int before the elements are decoded in order.
        val len = buf.getInt()
        return List<MatchResult>(len) {
            FfiConverterTypeMatchResult.read(buf)
        }
    }

    override fun allocationSize(value: List<MatchResult>): ULong {
        val sizeForLength = 4UL
        // Each element is measured individually and summed, then the count's four bytes are added.
        val sizeForItems = value.map { FfiConverterTypeMatchResult.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<MatchResult>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMatchResult.write(it, buf)
        }
    }
}
