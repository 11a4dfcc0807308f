package au.com.cytera.welveria.podcasts.view.share

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

/**
 * A non-null result from extrasProducer wins. A missing producer or a null result falls back to
 * the owner's defaults, and owners lacking them get Empty.
 */
internal class ShareListIncomingFragmentExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    /**
     * Returns the CreationExtras from the producer, else the owner's defaults, else empty extras.
     * @return The CreationExtras to use
     */
    override operator fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.let { owner ->
        owner.defaultViewModelCreationExtras
    } ?: CreationExtras.Empty
}
