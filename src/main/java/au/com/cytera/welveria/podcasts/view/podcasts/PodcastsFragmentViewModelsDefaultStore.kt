package au.com.cytera.welveria.podcasts.view.podcasts

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provides the view model store of the lazily resolved owner.
 */
internal class PodcastsFragmentViewModelsDefaultStore(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The owner is taken from ownerDelegate at call time, not at construction.
        return ownerDelegate.value.viewModelStore
    }
}
