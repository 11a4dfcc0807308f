/*
 * Base class of ProfileEpisodeListFragment that injects it through its component the first time
 * inject() runs.
 */
package au.com.cytera.welveria.podcasts.view;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_ProfileEpisodeListFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_ProfileEpisodeListFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag turns later calls into no-ops, so the fields are injected only once.
    if (!injected) {
      injected = true;
      ((ProfileEpisodeListFragment_GeneratedInjector) this.generatedComponent()).injectProfileEpisodeListFragment(UnsafeCasts.<ProfileEpisodeListFragment>unsafeCast(this));
    }
  }
}
