/*
 * Returns the ViewModelStore of the lazily resolved owner. The first call forces the Lazy, and
 * later calls reuse that owner.
 */
package au.com.cytera.welveria.profile

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
