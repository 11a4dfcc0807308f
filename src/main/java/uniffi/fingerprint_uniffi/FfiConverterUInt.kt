/*
 * Converts UInt to and from a signed Int with the same bits, and reads or writes it as a four-byte
 * int.
 */
package uniffi.fingerprint_uniffi

import java.nio.ByteBuffer

public object FfiConverterUInt: FfiConverter<UInt, Int> {
    /**
     * Bits are reinterpreted, not range-checked: Int -1 lifts to 4294967295u.
     */
    override fun lift(value: Int): UInt {
        return value.toUInt()
    }

    override fun read(buf: ByteBuffer): UInt {
        return lift(buf.getInt())
    }

    override fun lower(value: UInt): Int {
        return value.toInt()
    }

    override fun allocationSize(value: UInt) = 4UL

    override fun write(value: UInt, buf: ByteBuffer) {
        buf.putInt(value.toInt())
    }
}
