/*
 * Supplies the CreationExtras used to build a view model kept in the hosting activity. A null
 * producer and a producer that returns null both lead to the activity's defaults.
 */
package au.com.cytera.welveria.player.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/** Returns the extras from [extrasProducer], or the activity's default creation extras */
public class `PlayerContainerFragment$special$$inlined$activityViewModels$default$5`(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val thisActivityViewModels: Fragment
) :
    Lambda<CreationExtras>(0),
    Function0<CreationExtras> {
  /**
   * The producer is called anew on each invoke; nothing is cached between calls.
   */
  public override fun invoke(): CreationExtras {
      val function = extrasProducer
      if (function != null) {
          val extras = function.invoke()
          if (extras != null) {
              return extras
          }
      }
      // requireActivity throws IllegalStateException if the fragment is detached, so this path
      // needs an attached fragment.
      return thisActivityViewModels.requireActivity().defaultViewModelCreationExtras
  }
}
