/*
 * Base of PrivacyFragment: inject() passes the fragment, cast to that subclass, to the generated
 * injector, which fills its @Inject fields.
 */
package au.com.cytera.welveria.settings.privacy;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_PrivacyFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_PrivacyFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Only the first call injects; later calls do nothing.
    if (!injected) {
      injected = true;
      ((PrivacyFragment_GeneratedInjector) this.generatedComponent()).injectPrivacyFragment(UnsafeCasts.<PrivacyFragment>unsafeCast(this));
    }
  }
}
