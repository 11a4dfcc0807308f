/*
 * Returns the lazy owner's ViewModelStore, resolving the owner the first time it is invoked.
 */
package au.com.cytera.welveria.player.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class UpNextViewModelStoreProviderAlt(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
