/*
 * Supplies the hosting activity's ViewModelStore, so view models placed there are shared with the
 * activity and with every fragment reading that store.
 */
package au.com.cytera.welveria.player.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/** Calls `requireActivity().getViewModelStore()` */
public class `PlayerContainerFragment$special$$inlined$activityViewModels$default$4`(private val thisActivityViewModels: Fragment) :
    Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
  /**
   * Throws IllegalStateException when the fragment has no activity.
   */
  public override fun invoke(): ViewModelStore =
      thisActivityViewModels.requireActivity().viewModelStore
}
