/*
 * Injects the fields of a CloudSettingsFragment through its Hilt component. The injected flag
 * makes every call to inject() after the first a no-op.
 */
package au.com.cytera.welveria.profile.cloud;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_CloudSettingsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_CloudSettingsFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CloudSettingsFragment_GeneratedInjector) this.generatedComponent()).injectCloudSettingsFragment(UnsafeCasts.<CloudSettingsFragment>unsafeCast(this));
    }
  }
}
