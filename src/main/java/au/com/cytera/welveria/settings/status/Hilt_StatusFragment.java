/*
 * Base of StatusFragment: inject() passes the fragment, cast to that subclass, to the generated
 * injector, which fills its @Inject fields.
 */
package au.com.cytera.welveria.settings.status;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_StatusFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_StatusFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Only the first call injects; later calls do nothing.
    if (!injected) {
      injected = true;
      ((StatusFragment_GeneratedInjector) this.generatedComponent()).injectStatusFragment(UnsafeCasts.<StatusFragment>unsafeCast(this));
    }
  }
}
