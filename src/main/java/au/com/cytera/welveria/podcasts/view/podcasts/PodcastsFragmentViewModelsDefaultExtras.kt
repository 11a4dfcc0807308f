/*
 * The owner is resolved lazily and only when no producer is given, so an extras producer avoids
 * touching the owner at all. Owners without a default factory fall back to empty extras.
 */
package au.com.cytera.welveria.podcasts.view.podcasts

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Uses the given extras, otherwise the owner's default extras, otherwise empty extras.
 */
internal class PodcastsFragmentViewModelsDefaultExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
