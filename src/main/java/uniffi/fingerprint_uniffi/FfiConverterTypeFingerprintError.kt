/*
 * Maps FingerprintException variants to a tagged buffer layout: a 4-byte tag from 1 to 4 naming
 * the variant, followed by the message written through FfiConverterString as a length-prefixed
 * UTF-8 string. read, write and allocationSize each switch on the same four variants, so adding a
 * variant means updating all three and keeping the tag numbers in step.
 */
package uniffi.fingerprint_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFingerprintError : FfiConverterRustBuffer<FingerprintException> {
    override fun read(buf: ByteBuffer): FingerprintException {
        
            // The tag is read before the message, so the buffer must be positioned at the start of
            // an encoded error; any tag other than 1 to 4 throws RuntimeException instead of
            // returning a variant.
            return when(buf.getInt()) {
            1 -> FingerprintException.DecodeException(
                FfiConverterString.read(buf)
                )
            2 -> FingerprintException.UnsupportedFormat(
                FfiConverterString.read(buf)
                )
            3 -> FingerprintException.InvalidInput(
                FfiConverterString.read(buf)
                )
            4 -> FingerprintException.IoException(
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    /**
     * The result is an upper bound, because the message size comes from FfiConverterString's
     * estimate of 3 bytes per UTF-16 unit; for the message "bad" this gives 4 + 4 + 9 = 17 bytes.
     */
    override fun allocationSize(value: FingerprintException): ULong {
        // 4 bytes for the variant tag plus the size of the message
        return when(value) {
            is FingerprintException.DecodeException -> (
                4UL
                + FfiConverterString.allocationSize(value.message)
            )
            is FingerprintException.UnsupportedFormat -> (
                4UL
                + FfiConverterString.allocationSize(value.message)
            )
            is FingerprintException.InvalidInput -> (
                4UL
                + FfiConverterString.allocationSize(value.message)
            )
            is FingerprintException.IoException -> (
                4UL
                + FfiConverterString.allocationSize(value.message)
            )
        }
    }

    override fun write(value: FingerprintException, buf: ByteBuffer) {
        when(value) {
            is FingerprintException.DecodeException -> {
                buf.putInt(1)
                FfiConverterString.write(value.message, buf)
                Unit
            }
            is FingerprintException.UnsupportedFormat -> {
                buf.putInt(2)
                FfiConverterString.write(value.message, buf)
                Unit
            }
            is FingerprintException.InvalidInput -> {
                buf.putInt(3)
                FfiConverterString.write(value.message, buf)
                Unit
            }
            is FingerprintException.IoException -> {
                buf.putInt(4)
                FfiConverterString.write(value.message, buf)
                Unit
            }
        }.let { /* makes the `when` an expression so it must be exhaustive */ }
    }

}
