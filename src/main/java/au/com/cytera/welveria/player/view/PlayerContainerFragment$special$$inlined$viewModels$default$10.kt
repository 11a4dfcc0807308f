/*
 * Chooses the ViewModelProvider.Factory for a view model whose store owner comes from a Lazy
 * delegate. The owner is resolved on first access, so any factory lookup needs the owner producer
 * to succeed.
 */
package au.com.cytera.welveria.player.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

/** Returns the owner's default factory, or the fragment's one */
public class `PlayerContainerFragment$special$$inlined$viewModels$default$10`(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    public override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the Lazy on its first access; later calls reuse the same owner.
        val owner = ownerDelegate.value
        // An owner that does not implement HasDefaultViewModelProviderFactory becomes null here
        // and skips straight to the fragment's factory.
        val factory = if (owner is HasDefaultViewModelProviderFactory) owner else null
        if (factory != null) {
            val defaultViewModelProviderFactory = factory.defaultViewModelProviderFactory
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory
            }
        }
        // Reached when the owner lacks HasDefaultViewModelProviderFactory or its factory is null.
        // Example: a bare ViewModelStoreOwner ends here.
        return thisViewModels.defaultViewModelProviderFactory
    }

}
