/*
 * Overrides BaseFragment's inject so that only its first call casts the component from
 * generatedComponent() to ShareListIncomingFragment_GeneratedInjector and injects the
 * ShareListIncomingFragment; later calls find injected set and return.
 */
package au.com.cytera.welveria.podcasts.view.share;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_ShareListIncomingFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_ShareListIncomingFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ShareListIncomingFragment_GeneratedInjector) this.generatedComponent()).injectShareListIncomingFragment(UnsafeCasts.<ShareListIncomingFragment>unsafeCast(this));
    }
  }
}
