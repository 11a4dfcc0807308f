/*
 * Injects an UpNextFragment the first time inject() is called, using generatedComponent(). The
 * flag is set before injecting, so any later call does nothing.
 */
package au.com.cytera.welveria.player.view;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_UpNextFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_UpNextFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((UpNextFragment_GeneratedInjector) this.generatedComponent()).injectUpNextFragment(UnsafeCasts.<UpNextFragment>unsafeCast(this));
    }
  }
}
