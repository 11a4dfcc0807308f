/*
 * Injects the fragment's fields once, casting the component from the inherited
 * generatedComponent() to this fragment's injector interface.
 */
package au.com.cytera.welveria.settings;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_AdvancedSettingsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_AdvancedSettingsFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag turns repeat calls into no-ops.
    if (!injected) {
      injected = true;
      ((AdvancedSettingsFragment_GeneratedInjector) this.generatedComponent()).injectAdvancedSettingsFragment(UnsafeCasts.<AdvancedSettingsFragment>unsafeCast(this));
    }
  }
}
