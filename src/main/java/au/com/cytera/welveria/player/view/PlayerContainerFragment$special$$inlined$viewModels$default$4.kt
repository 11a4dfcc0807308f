/*
 * Picks the CreationExtras for building a view model in three tiers: the caller's producer, then
 * the lazily resolved owner's defaults, then an empty set. A producer that returns null is treated
 * as absent.
 */
package au.com.cytera.welveria.player.view

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

/** Returns the extras from [extrasProducer], the owner's default extras, or empty extras */
public class `PlayerContainerFragment$special$$inlined$viewModels$default$4`(private val extrasProducer: Function0<CreationExtras?>?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    public override fun invoke(): CreationExtras {
        val function = extrasProducer
        if (function != null) {
            // Called on every invoke; the result is not kept.
            val extras = function.invoke()
            if (extras != null) {
                return extras
            }
        }
        // Not reached when the producer supplies extras, so in that case this call does not
        // resolve the owner delegate.
        val owner = ownerDelegate.value
        val factory = if (owner is HasDefaultViewModelProviderFactory) owner else null
        return if (factory != null) {
            factory.defaultViewModelCreationExtras
        } else {
            // Example: a bare ViewModelStoreOwner with no default extras ends here and gets extras
            // with no entries.
            CreationExtras.Empty
        }
    }
  }
