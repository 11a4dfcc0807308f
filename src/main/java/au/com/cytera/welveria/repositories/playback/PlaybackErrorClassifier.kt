/*
 * Turns a Media3 error code and whether the device is online into one notice Kind, checking the
 * branches in order so the first match wins.
 */
package au.com.cytera.welveria.repositories.playback

import androidx.media3.common.PlaybackException
import javax.inject.Inject

/**
 * Sorts the player's errors into the kinds of notice the user sees.
 */
class PlaybackErrorClassifier @Inject constructor() {
    enum class Kind { OFFLINE, NETWORK, SERVER, UNSUPPORTED_FILE, FILE_MISSING, OTHER }

    fun classify(errorCode: Int?, isOnline: Boolean): Kind = when {
        // Checked before connectivity, so a missing file reads as missing even offline.
        errorCode == PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND -> Kind.FILE_MISSING
        !isOnline -> Kind.OFFLINE
        errorCode == PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED ||
            errorCode == PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT -> Kind.NETWORK
        errorCode == PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS -> Kind.SERVER
        // Any code in this inclusive range counts; a null code ends as OTHER.
        errorCode != null && errorCode in PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED..PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED -> Kind.UNSUPPORTED_FILE
        else -> Kind.OTHER
    }
}
