package au.com.cytera.welveria.wear.ui.podcasts

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.repositories.podcast.FolderManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PodcastsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val folderManager: FolderManager,
) : ViewModel()
