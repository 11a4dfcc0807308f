/*
 * Overrides BaseFragment's inject so that only its first call casts the component from
 * generatedComponent() to ShareListCreateFragment_GeneratedInjector and injects the
 * ShareListCreateFragment; later calls find injected set and return.
 */
package au.com.cytera.welveria.podcasts.view.share;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_ShareListCreateFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_ShareListCreateFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ShareListCreateFragment_GeneratedInjector) this.generatedComponent()).injectShareListCreateFragment(UnsafeCasts.<ShareListCreateFragment>unsafeCast(this));
    }
  }
}
