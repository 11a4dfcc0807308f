/*
 * Hilt base for EpisodeFragment, a BaseFragment. inject() injects the fragment through its
 * component once, and the injected flag turns any repeat call into a no-op.
 */
package au.com.cytera.welveria.podcasts.view.episode;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_EpisodeFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_EpisodeFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((EpisodeFragment_GeneratedInjector) this.generatedComponent()).injectEpisodeFragment(UnsafeCasts.<EpisodeFragment>unsafeCast(this));
    }
  }
}
