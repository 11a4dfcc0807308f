/*
 * Passes a StreamingFingerprinter around as a native pointer: lower takes the object's pointer via
 * uniffiClonePointer, lift wraps a pointer in a new instance, and read and write move that pointer
 * through a buffer as a long.
 */
package uniffi.fingerprint_uniffi

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeStreamingFingerprinter: FfiConverter<StreamingFingerprinter, Pointer> {
    override fun lower(value: StreamingFingerprinter): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): StreamingFingerprinter = StreamingFingerprinter(value)

    override fun read(buf: ByteBuffer): StreamingFingerprinter {
        // The pointer is stored in the buffer as a 64-bit value.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Eight bytes, matching the single putLong in write.
     */
    override fun allocationSize(value: StreamingFingerprinter) = 8UL

    override fun write(value: StreamingFingerprinter, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
