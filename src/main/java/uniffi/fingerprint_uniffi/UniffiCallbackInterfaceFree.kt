package uniffi.fingerprint_uniffi

import com.sun.jna.Callback

// Callback to free a callback interface
internal interface UniffiCallbackInterfaceFree :
    Callback {
    /**
     * Native code calls this with the handle of the callback to release.
     */
    fun callback(handle: Long)
}
