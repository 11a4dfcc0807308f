/*
 * Overrides the inherited inject() so that the attach-time call injects FilterSelectFragment's
 * members. Its own flag allows this only once.
 */
package au.com.cytera.welveria.views.fragments;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FilterSelectFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_FilterSelectFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((FilterSelectFragment_GeneratedInjector) this.generatedComponent()).injectFilterSelectFragment(UnsafeCasts.<FilterSelectFragment>unsafeCast(this));
    }
  }
}
