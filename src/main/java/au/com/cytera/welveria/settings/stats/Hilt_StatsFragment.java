/*
 * Base of StatsFragment: inject() passes the fragment, cast to that subclass, to the generated
 * injector, which fills its @Inject fields.
 */
package au.com.cytera.welveria.settings.stats;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_StatsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_StatsFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Only the first call injects; later calls do nothing.
    if (!injected) {
      injected = true;
      ((StatsFragment_GeneratedInjector) this.generatedComponent()).injectStatsFragment(UnsafeCasts.<StatsFragment>unsafeCast(this));
    }
  }
}
