/*
 * Overrides the inherited inject(), so the call made on attach injects a
 * BatteryRestrictionsSettingsFragment's members from the fragment's component. Its own flag keeps
 * that to once.
 */
package au.com.cytera.welveria.views.fragments;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BatteryRestrictionsSettingsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_BatteryRestrictionsSettingsFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BatteryRestrictionsSettingsFragment_GeneratedInjector) this.generatedComponent()).injectBatteryRestrictionsSettingsFragment(UnsafeCasts.<BatteryRestrictionsSettingsFragment>unsafeCast(this));
    }
  }
}
