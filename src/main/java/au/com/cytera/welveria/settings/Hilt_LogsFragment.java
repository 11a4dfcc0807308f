/*
 * Injects the fragment's fields once, casting the component from the inherited
 * generatedComponent() to this fragment's injector interface.
 */
package au.com.cytera.welveria.settings;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_LogsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_LogsFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Repeat calls do nothing.
    if (!injected) {
      injected = true;
      ((LogsFragment_GeneratedInjector) this.generatedComponent()).injectLogsFragment(UnsafeCasts.<LogsFragment>unsafeCast(this));
    }
  }
}
