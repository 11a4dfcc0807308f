/*
 * Supplies the ViewModelProvider.Factory for a view model kept in the hosting activity, so the
 * activity's factory builds it and not the fragment's own.
 */
package au.com.cytera.welveria.player.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

/** Calls `requireActivity().getDefaultViewModelProviderFactory()` */
public class `PlayerContainerFragment$special$$inlined$activityViewModels$default$6`(private val thisActivityViewModels: Fragment) :
    Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
  /**
   * Resolved on each call; it throws if no activity is attached.
   */
  public override fun invoke(): ViewModelProvider.Factory =
      thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
}
