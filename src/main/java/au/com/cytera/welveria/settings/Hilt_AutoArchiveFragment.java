/*
 * Injects the fragment's fields once, casting the component from the inherited
 * generatedComponent() to this fragment's injector interface.
 */
package au.com.cytera.welveria.settings;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_AutoArchiveFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_AutoArchiveFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag makes repeat calls no-ops.
    if (!injected) {
      injected = true;
      ((AutoArchiveFragment_GeneratedInjector) this.generatedComponent()).injectAutoArchiveFragment(UnsafeCasts.<AutoArchiveFragment>unsafeCast(this));
    }
  }
}
