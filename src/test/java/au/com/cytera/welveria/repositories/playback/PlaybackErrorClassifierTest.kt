/*
 * Checks how PlaybackErrorClassifier maps a playback error code, together with whether the device
 * is online, to a Kind, one case per assertion.
 */
package au.com.cytera.welveria.repositories.playback

import androidx.media3.common.PlaybackException
import au.com.cytera.welveria.repositories.playback.PlaybackErrorClassifier.Kind
import org.junit.Assert.assertEquals
import org.junit.Test

class PlaybackErrorClassifierTest {
    private val classifier = PlaybackErrorClassifier()

    @Test
    fun errorsAreSortedByCodeAndConnection() {
        // A missing file is FILE_MISSING even when offline.
        assertEquals(Kind.FILE_MISSING, classifier.classify(PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND, isOnline = false))
        // A failed connection while offline is OFFLINE.
        assertEquals(Kind.OFFLINE, classifier.classify(PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED, isOnline = false))
        assertEquals(Kind.NETWORK, classifier.classify(PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT, isOnline = true))
        assertEquals(Kind.SERVER, classifier.classify(PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS, isOnline = true))
        assertEquals(Kind.UNSUPPORTED_FILE, classifier.classify(PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED, isOnline = true))
        // An unsupported container and an unsupported decoding format both map to
        // UNSUPPORTED_FILE.
        assertEquals(Kind.UNSUPPORTED_FILE, classifier.classify(PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED, isOnline = true))
        assertEquals(Kind.OTHER, classifier.classify(PlaybackException.ERROR_CODE_AUDIO_TRACK_INIT_FAILED, isOnline = true))
        // A null code falls to OTHER, as an unlisted code does.
        assertEquals(Kind.OTHER, classifier.classify(null, isOnline = true))
    }
}
