/*
 * Base of RegionSelectFragment whose inject passes the instance to its Hilt component exactly
 * once, guarded by the injected flag, so its fields are filled.
 */
package au.com.cytera.welveria.discover.view;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_RegionSelectFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_RegionSelectFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((RegionSelectFragment_GeneratedInjector) this.generatedComponent()).injectRegionSelectFragment(UnsafeCasts.<RegionSelectFragment>unsafeCast(this));
    }
  }
}
