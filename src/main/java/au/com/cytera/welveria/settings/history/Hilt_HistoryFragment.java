/*
 * Injects HistoryFragment's fields through the component that generatedComponent() returns; the
 * injected flag makes any repeat inject() call do nothing, so fields are set once per instance.
 */
package au.com.cytera.welveria.settings.history;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_HistoryFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_HistoryFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((HistoryFragment_GeneratedInjector) this.generatedComponent()).injectHistoryFragment(UnsafeCasts.<HistoryFragment>unsafeCast(this));
    }
  }
}
