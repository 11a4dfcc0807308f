/*
 * Forwards each call to the wrapped owner producer without caching its result.
 */
package au.com.cytera.welveria.profile

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {

    override fun invoke() = ownerProducer()
}
