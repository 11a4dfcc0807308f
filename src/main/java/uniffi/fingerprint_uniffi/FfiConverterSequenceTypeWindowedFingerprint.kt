/*
 * Serializes a list of WindowedFingerprint values into a shared ByteBuffer as a 4-byte element
 * count followed by each element in order, with each element encoded by
 * FfiConverterTypeWindowedFingerprint; read must consume exactly the layout that write produces.
 */
package uniffi.fingerprint_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWindowedFingerprint: FfiConverterRustBuffer<List<WindowedFingerprint>> {
    override fun read(buf: ByteBuffer): List<WindowedFingerprint> {
        val len = buf.getInt()
        return List<WindowedFingerprint>(len) {
            FfiConverterTypeWindowedFingerprint.read(buf)
        }
    }

    override fun allocationSize(value: List<WindowedFingerprint>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWindowedFingerprint.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WindowedFingerprint>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWindowedFingerprint.write(it, buf)
        }
    }
}
