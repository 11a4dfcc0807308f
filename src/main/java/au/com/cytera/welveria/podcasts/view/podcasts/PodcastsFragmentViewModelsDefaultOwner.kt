/*
 * Passes each call straight to the given owner producer, with no caching of its result.
 */
package au.com.cytera.welveria.podcasts.view.podcasts

import androidx.lifecycle.ViewModelStoreOwner

internal class PodcastsFragmentViewModelsDefaultOwner(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
