package au.com.cytera.welveria.repositories.fingerprint

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * Retrieves the reference fingerprints that playback is matched against.
 */
class FingerprintReferenceRetriever @Inject constructor(
    private val okHttpClient: OkHttpClient,
    @ApplicationContext private val context: Context,
)
