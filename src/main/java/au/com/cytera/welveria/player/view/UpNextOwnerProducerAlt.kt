/*
 * Adapts an untyped owner producer into a ViewModelStoreOwner supplier.
 */
package au.com.cytera.welveria.player.view

import androidx.lifecycle.ViewModelStoreOwner

class UpNextOwnerProducerAlt(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    /**
     * Throws ClassCastException when the produced object is no owner.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
