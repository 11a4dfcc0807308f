package au.com.cytera.welveria.podcasts.view.share

import androidx.lifecycle.ViewModelStore
import kotlin.Lazy
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The first invoke resolves the lazy owner, and each call then reads the store from it afresh.
 */
internal class ShareListIncomingFragmentStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    /**
     * Returns the owner's {@code ViewModelStore}.
     * @return A {@code ViewModelStore} instance.
     */
    override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
