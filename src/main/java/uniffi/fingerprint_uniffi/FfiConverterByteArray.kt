/*
 * Serializes byte arrays as a four-byte length followed by the raw bytes.
 */
package uniffi.fingerprint_uniffi

import java.nio.ByteBuffer

public object FfiConverterByteArray: FfiConverterRustBuffer<ByteArray> {
    override fun read(buf: ByteBuffer): ByteArray {
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr
    }
    override fun allocationSize(value: ByteArray): ULong {
        // Four bytes for the length prefix plus one per byte, so 10 bytes need 14.
        return 4UL + value.size.toULong()
    }
    override fun write(value: ByteArray, buf: ByteBuffer) {
        buf.putInt(value.size)
        buf.put(value)
    }
}
