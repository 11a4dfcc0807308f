package au.com.cytera.welveria.repositories.playlist

import android.content.Context
import androidx.startup.Initializer
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Makes the default playlists when the app starts, once its fields are injected.
 */
class DefaultPlaylistsStartupInitializer : Initializer<Unit> {

    @Inject lateinit var initializer: DefaultPlaylistsInitializer
    @Inject lateinit var applicationScope: CoroutineScope

    override fun create(context: Context) {
        applicationScope.launch { initializer.initialize() }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
