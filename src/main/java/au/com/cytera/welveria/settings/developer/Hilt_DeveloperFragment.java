/*
 * Injects DeveloperFragment's fields through the component that generatedComponent() returns; the
 * injected flag makes any repeat inject() call do nothing, so fields are set once per instance.
 */
package au.com.cytera.welveria.settings.developer;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_DeveloperFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_DeveloperFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((DeveloperFragment_GeneratedInjector) this.generatedComponent()).injectDeveloperFragment(UnsafeCasts.<DeveloperFragment>unsafeCast(this));
    }
  }
}
