package au.com.cytera.welveria.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/**
 * Prefers the owner's default factory. The fragment's factory is used only when the owner lacks
 * HasDefaultViewModelProviderFactory.
 */
internal class AccountDetailsFragmentFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    /**
     * create gets everything as arguments and reads no instance state, so the choice is remade on
     * each invoke.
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
