/*
 * Base class that injects SearchFragment's fields through the Hilt generated component. The
 * injected flag makes inject do this at most once per instance, however often it is called.
 */
package au.com.cytera.welveria.search;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_SearchFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_SearchFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SearchFragment_GeneratedInjector) this.generatedComponent()).injectSearchFragment(UnsafeCasts.<SearchFragment>unsafeCast(this));
    }
  }
}
