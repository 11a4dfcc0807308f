package au.com.cytera.welveria.profile

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

/**
 * When extrasProducer returns non-null, the lazy owner is never resolved here. Otherwise the
 * owner's defaults apply, or Empty if it has none.
 */
internal class AccountDetailsFragmentExtrasProducer(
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
