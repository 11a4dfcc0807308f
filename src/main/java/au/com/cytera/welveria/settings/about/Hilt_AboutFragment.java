/*
 * Injects AboutFragment's fields through the component that generatedComponent() returns, and the
 * injected flag makes any repeat inject() call do nothing, so fields are set once per instance.
 */
package au.com.cytera.welveria.settings.about;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_AboutFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_AboutFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AboutFragment_GeneratedInjector) this.generatedComponent()).injectAboutFragment(UnsafeCasts.<AboutFragment>unsafeCast(this));
    }
  }
}
