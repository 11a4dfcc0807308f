/*
 * Supplies the ViewModelProvider.Factory for a view model kept in the hosting activity, so such
 * view models are built by the activity's factory, not the fragment's.
 */
package au.com.cytera.welveria.player.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

/** Calls `requireActivity().getDefaultViewModelProviderFactory()` */
public class `PlayerContainerFragment$special$$inlined$activityViewModels$default$3`(private val thisActivityViewModels: Fragment) :
    Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
  /**
   * Looked up on each call, not at construction; it throws if the fragment is detached.
   */
  public override fun invoke(): ViewModelProvider.Factory =
      thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
}
