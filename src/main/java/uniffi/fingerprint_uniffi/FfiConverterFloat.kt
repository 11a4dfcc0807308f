/*
 * Passes floats unchanged when lifting or lowering; in buffers each float takes four bytes through
 * ByteBuffer's float methods.
 */
package uniffi.fingerprint_uniffi

import java.nio.ByteBuffer

public object FfiConverterFloat: FfiConverter<Float, Float> {
    override fun lift(value: Float): Float {
        return value
    }

    /**
     * Uses the buffer's current byte order and advances its position by four.
     */
    override fun read(buf: ByteBuffer): Float {
        return buf.getFloat()
    }

    override fun lower(value: Float): Float {
        return value
    }

    override fun allocationSize(value: Float): ULong = 4UL

    override fun write(value: Float, buf: ByteBuffer) {
        buf.putFloat(value)
    }
}
