package au.com.cytera.welveria.profile

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Forwards to ownerProducer on each call, and any exception it throws propagates unchanged.
 */
internal class AccountDetailsFragmentOwnerProducer(
    private val ownerProducer: Function0<ViewModelStoreOwner>,
) : Function0<ViewModelStoreOwner> {
    /**
     * Returns dependent {@code ViewModelStoreOwner}.
     * @return A {@code ViewModelStoreOwner} instance.
     */
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
