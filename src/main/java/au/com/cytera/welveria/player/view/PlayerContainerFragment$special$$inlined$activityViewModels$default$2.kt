/*
 * Supplies the CreationExtras used to build a view model kept in the hosting activity. A producer
 * result that is null counts the same as having no producer, so both fall through to the
 * activity's defaults.
 */
package au.com.cytera.welveria.player.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/** Returns the extras from [extrasProducer], or the activity's default creation extras */
public class `PlayerContainerFragment$special$$inlined$activityViewModels$default$2`(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val thisActivityViewModels: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    /**
     * The producer is called on every invoke and its result is not kept.
     */
    public override fun invoke(): CreationExtras {
        val function = extrasProducer
        if (function != null) {
            val extras = function.invoke()
            if (extras != null) {
                return extras
            }
        }
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, so this must run only while attached.
        return thisActivityViewModels.requireActivity().defaultViewModelCreationExtras
    }
}
