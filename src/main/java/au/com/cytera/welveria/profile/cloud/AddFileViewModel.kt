package au.com.cytera.welveria.profile.cloud

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager
import au.com.cytera.welveria.repositories.user.UserManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AddFileViewModel @Inject constructor(
    private val userManager: UserManager,
    private val userEpisodeManager: UserEpisodeManager,
) : ViewModel()
