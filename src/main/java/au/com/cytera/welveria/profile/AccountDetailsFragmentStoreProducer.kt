package au.com.cytera.welveria.profile

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/**
 * Reading ownerDelegate.value forces owner resolution, so a failing owner surfaces on the first
 * store request.
 */
internal class AccountDetailsFragmentStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    /**
     * Returns the owner's {@code ViewModelStore}.
     * @return A {@code ViewModelStore} instance.
     */
    override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
