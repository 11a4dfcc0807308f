package au.com.cytera.welveria.repositories.playlist

import android.content.Context
import au.com.cytera.welveria.preferences.Settings
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DefaultPlaylistsInitializer @Inject constructor(
    private val settings: Settings,
    private val playlistManager: PlaylistManager,
    @ApplicationContext private val context: Context,
)
