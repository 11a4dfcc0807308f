/*
 * Pairs a Pointer return value with its call status as a JNA structure in the given FieldOrder,
 * and UniffiByValue is the form passed by value.
 */
package uniffi.fingerprint_uniffi

import com.sun.jna.Structure
import com.sun.jna.Pointer

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructPointer(
    @JvmField internal var returnValue: Pointer? = null,
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue =
        UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Pointer? = null,
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureStructPointer(returnValue, callStatus),
        Structure.ByValue

    /**
     * Copies both fields, so returnValue may become null, which is also its default.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureStructPointer) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }
}
