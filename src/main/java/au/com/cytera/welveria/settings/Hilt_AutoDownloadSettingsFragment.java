/*
 * Base class of AutoDownloadSettingsFragment that fills its fields through the component's
 * injector on the first call to inject.
 */
package au.com.cytera.welveria.settings;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_AutoDownloadSettingsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_AutoDownloadSettingsFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag turns every later call into a no-op, so each fragment instance is injected only
    // once.
    if (!injected) {
      injected = true;
      ((AutoDownloadSettingsFragment_GeneratedInjector) this.generatedComponent()).injectAutoDownloadSettingsFragment(UnsafeCasts.<AutoDownloadSettingsFragment>unsafeCast(this));
    }
  }
}
