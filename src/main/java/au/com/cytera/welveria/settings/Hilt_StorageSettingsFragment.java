/*
 * Injects a StorageSettingsFragment's fields at most once per instance, through the component that
 * generatedComponent() returns from BaseFragment.
 */
package au.com.cytera.welveria.settings;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_StorageSettingsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_StorageSettingsFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is raised before the call, so a repeated inject() is a no-op.
      injected = true;
      ((StorageSettingsFragment_GeneratedInjector) this.generatedComponent()).injectStorageSettingsFragment(UnsafeCasts.<StorageSettingsFragment>unsafeCast(this));
    }
  }
}
