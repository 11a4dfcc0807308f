/*
 * Injects MediaActionsFragment's fields through the component that generatedComponent() returns;
 * the injected flag makes any repeat inject() call do nothing, so fields are set once per
 * instance.
 */
package au.com.cytera.welveria.settings.notification;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_MediaActionsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_MediaActionsFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MediaActionsFragment_GeneratedInjector) this.generatedComponent()).injectMediaActionsFragment(UnsafeCasts.<MediaActionsFragment>unsafeCast(this));
    }
  }
}
