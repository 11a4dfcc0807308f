/*
 * Hilt base for EpisodeContainerFragment, a BaseDialogFragment. inject() passes the fragment to
 * its component's injector, and the injected flag makes any later call a no-op.
 */
package au.com.cytera.welveria.podcasts.view.episode;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment;

public abstract class Hilt_EpisodeContainerFragment extends BaseDialogFragment {
  private boolean injected = false;

  Hilt_EpisodeContainerFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((EpisodeContainerFragment_GeneratedInjector) this.generatedComponent()).injectEpisodeContainerFragment(UnsafeCasts.<EpisodeContainerFragment>unsafeCast(this));
    }
  }
}
