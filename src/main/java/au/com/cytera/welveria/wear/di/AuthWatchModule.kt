package au.com.cytera.welveria.wear.di

import android.content.Context
import androidx.core.os.bundleOf
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCustomCredentialOption
import androidx.credentials.GetPasswordOption
import au.com.cytera.welveria.account.watchsync.WatchSyncAuthData
import au.com.cytera.welveria.account.watchsync.WatchSyncAuthDataSerializer
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.horologist.annotations.ExperimentalHorologistApi
import com.google.android.horologist.auth.data.tokenshare.TokenBundleRepository
import com.google.android.horologist.auth.data.tokenshare.impl.TokenBundleRepositoryImpl
import com.google.android.horologist.data.WearDataLayerRegistry
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The watch's sign-in: the one the phone shares through the data layer, and the watch's own.
 */
@Module
@InstallIn(SingletonComponent::class)
object AuthWatchModule {

    /** The sign-in that the phone shares with the watch, read from the data layer. */
    @OptIn(ExperimentalHorologistApi::class)
    @Singleton
    @Provides
    fun providesTokenBundleRepository(
        wearDataLayerRegistry: WearDataLayerRegistry,
        serializer: WatchSyncAuthDataSerializer,
    ): TokenBundleRepository<WatchSyncAuthData?> = TokenBundleRepositoryImpl.create(
        registry = wearDataLayerRegistry,
        serializer = serializer,
    )

    @Provides
    fun providesGoogleSignInClient(@ApplicationContext context: Context): GoogleSignInClient =
        GoogleSignIn.getClient(context, GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build())

    /** A saved password, or the id token of the watch's Google account for the sync server (Google ID's option). */
    @Provides
    fun providesGetCredentialRequest(): GetCredentialRequest =
        GetCredentialRequest.Builder().addCredentialOption(GetPasswordOption())
            .addCredentialOption(GetCustomCredentialOption(GOOGLE_ID_TOKEN_TYPE, bundleOf(SERVER_CLIENT_ID_KEY to SERVER_CLIENT_ID), bundleOf(), false))
            .build()

    private const val GOOGLE_ID_TOKEN_TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
    private const val SERVER_CLIENT_ID_KEY = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID"

    /** The sync server, which the id token names as its audience. */
    private const val SERVER_CLIENT_ID = "sync"
}
