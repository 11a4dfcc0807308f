/*
 * Overrides the inherited inject() so the attach-time call injects MultiSelectFragment's members.
 * Its own flag allows this only once.
 */
package au.com.cytera.welveria.views.multiselect;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_MultiSelectFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_MultiSelectFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MultiSelectFragment_GeneratedInjector) this.generatedComponent()).injectMultiSelectFragment(UnsafeCasts.<MultiSelectFragment>unsafeCast(this));
    }
  }
}
