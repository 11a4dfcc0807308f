/*
 * Converts UShort to and from a Short with identical bits, and reads or writes two bytes per
 * value.
 */
package uniffi.fingerprint_uniffi

import java.nio.ByteBuffer

public object FfiConverterUShort: FfiConverter<UShort, Short> {
    /**
     * No range check: Short -1 lifts to 65535u, and lower maps 65535u back to -1.
     */
    override fun lift(value: Short): UShort {
        return value.toUShort()
    }

    override fun read(buf: ByteBuffer): UShort {
        return lift(buf.getShort())
    }

    override fun lower(value: UShort): Short {
        return value.toShort()
    }

    override fun allocationSize(value: UShort) = 2UL

    override fun write(value: UShort, buf: ByteBuffer) {
        buf.putShort(value.toShort())
    }
}
