/*
 * Injects a PlayerContainerFragment one time using generatedComponent(). The injected flag is
 * raised before injection, so any repeat inject() call returns at once.
 */
package au.com.cytera.welveria.player.view;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_PlayerContainerFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_PlayerContainerFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PlayerContainerFragment_GeneratedInjector) this.generatedComponent()).injectPlayerContainerFragment(UnsafeCasts.<PlayerContainerFragment>unsafeCast(this));
    }
  }
}
