package au.com.cytera.welveria.wear.ui.playlists

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.playlist.PlaylistManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PlaylistsViewModel @Inject constructor(
    private val playlistManager: PlaylistManager,
) : ViewModel()
