/*
 * Supplies the inject hook that BaseFragment calls, injecting AutomotiveSettingsFragment's fields
 * through the inherited generatedComponent(), at most once per instance thanks to the injected
 * flag.
 */
package au.com.cytera.welveria;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_AutomotiveSettingsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_AutomotiveSettingsFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AutomotiveSettingsFragment_GeneratedInjector) this.generatedComponent()).injectAutomotiveSettingsFragment(UnsafeCasts.<AutomotiveSettingsFragment>unsafeCast(this));
    }
  }
}
