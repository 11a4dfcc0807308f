/*
 * Injects a PlayerHeaderFragment through generatedComponent() the first time inject() runs.
 * Setting the flag first turns every later call into a no-op.
 */
package au.com.cytera.welveria.player.view;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_PlayerHeaderFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_PlayerHeaderFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PlayerHeaderFragment_GeneratedInjector) this.generatedComponent()).injectPlayerHeaderFragment(UnsafeCasts.<PlayerHeaderFragment>unsafeCast(this));
    }
  }
}
