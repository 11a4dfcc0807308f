/*
 * Encodes a list of shorts as a four-byte count followed by each element written by
 * FfiConverterShort, in list order.
 */
package uniffi.fingerprint_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceShort: FfiConverterRustBuffer<List<Short>> {
    override fun read(buf: ByteBuffer): List<Short> {
        val len = buf.getInt()
        // Reads exactly as many elements as the count says, advancing the buffer each time.
        return List<Short>(len) {
            FfiConverterShort.read(buf)
        }
    }

    override fun allocationSize(value: List<Short>): ULong {
        val sizeForLength = 4UL
        // Sum of each element's size added to the count's four bytes.
        val sizeForItems = value.map { FfiConverterShort.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Short>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterShort.write(it, buf)
        }
    }
}
