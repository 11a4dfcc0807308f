package au.com.cytera.welveria.repositories.playlist

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Makes the default playlists when the app starts. androidx.startup's InitializationProvider, which
 * the manifest names it in, creates it; the application's graph injects its fields.
 */
class DefaultPlaylistsStartupInitializer : Initializer<Unit> {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface DefaultPlaylistsStartupInitializerEntryPoint {
        fun inject(initializer: DefaultPlaylistsStartupInitializer)
    }

    @Inject lateinit var initializer: DefaultPlaylistsInitializer
    @Inject lateinit var applicationScope: CoroutineScope

    override fun create(context: Context) {
        EntryPointAccessors.fromApplication(context, DefaultPlaylistsStartupInitializerEntryPoint::class.java).inject(this)
        applicationScope.launch { initializer.initialize() }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
