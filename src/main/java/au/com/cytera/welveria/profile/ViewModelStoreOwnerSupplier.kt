/*
 * Passes every call straight through to the given owner producer, storing nothing.
 */
package au.com.cytera.welveria.profile

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreOwnerSupplier(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {

    override fun invoke() = ownerProducer()
}
