/*
 * Declares a Hilt view model that receives a Google sign-in client, a podcast manager and a sync
 * manager by injection and adds no members of its own.
 */
package au.com.cytera.welveria.wear.ui.authentication

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.podcast.PodcastManager
import au.com.cytera.welveria.repositories.sync.SyncManager
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LegacyLoginWithGoogleScreenViewModel @Inject constructor(
    private val googleSignInClient: GoogleSignInClient,
    private val podcastManager: PodcastManager,
    private val syncManager: SyncManager,
) : ViewModel()
