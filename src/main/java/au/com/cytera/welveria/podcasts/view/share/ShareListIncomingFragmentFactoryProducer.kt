package au.com.cytera.welveria.podcasts.view.share

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/**
 * Uses the fragment's own default factory only when the owner does not implement
 * HasDefaultViewModelProviderFactory.
 */
internal class ShareListIncomingFragmentFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    /**
     * Holds no state: every invoke reads ownerDelegate.value and picks the factory again, so
     * nothing is cached between calls.
     */
    private companion object {
        /**
         * Returns the owner's default [ViewModelProvider.Factory], or the fragment's one.
         *
         * @param fragment Parent fragment.
         * @param ownerDelegate The lazily resolved owner.
         *
         * @return The [ViewModelProvider.Factory] to use.
         */
        fun create(
            fragment: Fragment,
            ownerDelegate: Lazy<ViewModelStoreOwner>,
        ) = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.let { owner ->
            owner.defaultViewModelProviderFactory
        } ?: fragment.defaultViewModelProviderFactory
    }

    /**
     * Returns the [ViewModelProvider.Factory] to use.
     * @return The [ViewModelProvider.Factory] to use.
     */
    override operator fun invoke(): ViewModelProvider.Factory = create(fragment, ownerDelegate)
}
