/*
 * Base of DiscoverFragment whose inject hands the instance to its Hilt component once, filling its
 * injected fields; the flag makes repeated calls do nothing.
 */
package au.com.cytera.welveria.discover.view;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_DiscoverFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_DiscoverFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((DiscoverFragment_GeneratedInjector) this.generatedComponent()).injectDiscoverFragment(UnsafeCasts.<DiscoverFragment>unsafeCast(this));
    }
  }
}
