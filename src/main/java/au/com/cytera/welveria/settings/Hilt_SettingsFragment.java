/*
 * Injects a SettingsFragment's fields at most once per instance, using the generatedComponent()
 * that BaseFragment supplies to this subclass.
 */
package au.com.cytera.welveria.settings;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_SettingsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_SettingsFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Once this is true, repeat calls return without touching the component.
      injected = true;
      ((SettingsFragment_GeneratedInjector) this.generatedComponent()).injectSettingsFragment(UnsafeCasts.<SettingsFragment>unsafeCast(this));
    }
  }
}
