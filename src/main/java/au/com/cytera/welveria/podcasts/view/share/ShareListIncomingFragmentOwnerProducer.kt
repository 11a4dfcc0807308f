package au.com.cytera.welveria.podcasts.view.share

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Calls ownerProducer on every invoke without caching, so repeated calls may yield different
 * owners.
 */
internal class ShareListIncomingFragmentOwnerProducer(
    private val ownerProducer: Function0<ViewModelStoreOwner>,
) : Function0<ViewModelStoreOwner> {
    /**
     * Returns dependent {@code ViewModelStoreOwner}.
     * @return A {@code ViewModelStoreOwner} instance.
     */
    override operator fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
