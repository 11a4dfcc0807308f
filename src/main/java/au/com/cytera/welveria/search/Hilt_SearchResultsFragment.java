/*
 * Injects SearchResultsFragment's fields through its generated Hilt component when inject is
 * called. The flag guards against a second injection of the same instance.
 */
package au.com.cytera.welveria.search;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_SearchResultsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_SearchResultsFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SearchResultsFragment_GeneratedInjector) this.generatedComponent()).injectSearchResultsFragment(UnsafeCasts.<SearchResultsFragment>unsafeCast(this));
    }
  }
}
