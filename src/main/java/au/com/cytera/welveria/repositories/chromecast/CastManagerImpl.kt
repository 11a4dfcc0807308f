/*
 * Keeps a boolean state flow that is true while the media router's selected route is a non-default
 * route offering remote playback. The constructor posts registration to the main looper, so the
 * flow reads false until that post runs and then takes the current route's value. Later selection
 * callbacks keep it current.
 */
package au.com.cytera.welveria.repositories.chromecast

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.mediarouter.media.MediaControlIntent
import androidx.mediarouter.media.MediaRouteSelector
import androidx.mediarouter.media.MediaRouter
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Follows the media router: connected while a remote playback route is selected.
 */
@Singleton
class CastManagerImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val eventHorizon: EventHorizon,
) : CastManager {

    private val _isConnectedFlow = MutableStateFlow(false)
    override val isConnectedFlow: StateFlow<Boolean> = _isConnectedFlow

    /**
     * Selecting any route re-checks it, so picking the device's own default route sets false.
     */
    private val callback = object : MediaRouter.Callback() {
        override fun onRouteSelected(router: MediaRouter, route: MediaRouter.RouteInfo, reason: Int) {
            _isConnectedFlow.value = isRemote(route)
        }

        override fun onRouteUnselected(router: MediaRouter, route: MediaRouter.RouteInfo, reason: Int) {
            _isConnectedFlow.value = false
        }
    }

    init {
        // The media router may only be used on the main thread.
        Handler(Looper.getMainLooper()).post {
            val router = MediaRouter.getInstance(context)
            val selector = MediaRouteSelector.Builder()
                .addControlCategory(MediaControlIntent.CATEGORY_REMOTE_PLAYBACK)
                .build()
            // The selector limits callbacks to remote playback routes. The read right after
            // registering picks up a route that was already selected before the callback existed.
            router.addCallback(selector, callback)
            _isConnectedFlow.value = isRemote(router.selectedRoute)
        }
    }

    private fun isRemote(route: MediaRouter.RouteInfo): Boolean =
        !route.isDefault && route.supportsControlCategory(MediaControlIntent.CATEGORY_REMOTE_PLAYBACK)
}
