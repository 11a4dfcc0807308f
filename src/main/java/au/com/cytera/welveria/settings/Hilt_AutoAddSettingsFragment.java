/*
 * Injects the fragment's fields once, casting the component from the inherited
 * generatedComponent() to this fragment's injector interface.
 */
package au.com.cytera.welveria.settings;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_AutoAddSettingsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_AutoAddSettingsFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag turns later calls into no-ops.
    if (!injected) {
      injected = true;
      ((AutoAddSettingsFragment_GeneratedInjector) this.generatedComponent()).injectAutoAddSettingsFragment(UnsafeCasts.<AutoAddSettingsFragment>unsafeCast(this));
    }
  }
}
