/*
 * JNA mapping of a native struct whose only field is a call status; uniffiSetValue copies another
 * instance's status in, and UniffiByValue is the variant passed by value.
 */
package uniffi.fingerprint_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("callStatus")
open class UniffiForeignFutureStructVoid(
    @JvmField
    internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureStructVoid) {
        callStatus = other.callStatus
    }

    class UniffiByValue(
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureStructVoid(callStatus), Structure.ByValue
}
