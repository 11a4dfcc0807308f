package au.com.cytera.welveria.podcasts.view.podcasts

import androidx.fragment.app.`_access$viewModels$lambda_1`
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
        return `_access$viewModels$lambda_1`(ownerDelegate).viewModelStore
    }
}
