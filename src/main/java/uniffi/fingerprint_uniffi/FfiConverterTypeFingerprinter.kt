/*
 * Converts Fingerprinter objects to and from native pointers: lower returns the result of
 * uniffiClonePointer, lift wraps a pointer in a new Fingerprinter, and read and write move the
 * pointer through buffers as an 8-byte long.
 */
package uniffi.fingerprint_uniffi

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeFingerprinter: FfiConverter<Fingerprinter, Pointer> {
    override fun lower(value: Fingerprinter): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): Fingerprinter {
        return Fingerprinter(value)
    }

    override fun read(buf: ByteBuffer): Fingerprinter {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Fingerprinter) = 8UL

    override fun write(value: Fingerprinter, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
