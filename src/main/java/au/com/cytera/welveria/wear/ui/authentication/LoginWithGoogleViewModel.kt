package au.com.cytera.welveria.wear.ui.authentication

import android.content.Context
import androidx.credentials.GetCredentialRequest
import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class LoginWithGoogleViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val syncManager: SyncManager,
    private val credentialRequest: GetCredentialRequest,
    @ApplicationContext private val context: Context,
) : ViewModel()
