/*
 * Encodes a nullable FingerprintData as a one-byte tag, 0 for null and 1 otherwise, followed by
 * the value's own encoding when present.
 */
package uniffi.fingerprint_uniffi

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeFingerprintData: FfiConverterRustBuffer<FingerprintData?> {
    override fun read(buf: ByteBuffer): FingerprintData? {
        // Any nonzero tag counts as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeFingerprintData.read(buf)
    }

    override fun allocationSize(value: FingerprintData?): ULong {
        if (value == null) {
            // Null needs only the tag byte.
            return 1UL
        } else {
            return 1UL + FfiConverterTypeFingerprintData.allocationSize(value)
        }
    }

    override fun write(value: FingerprintData?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeFingerprintData.write(value, buf)
        }
    }
}
