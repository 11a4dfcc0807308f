/*
 * Injects the blogs fragment's fields from its component the first time the base fragment calls
 * inject(); the flag makes later calls do nothing.
 */
package au.com.cytera.welveria.profile.blogs;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_BlogsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_BlogsFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BlogsFragment_GeneratedInjector) this.generatedComponent()).injectBlogsFragment(UnsafeCasts.<BlogsFragment>unsafeCast(this));
    }
  }
}
