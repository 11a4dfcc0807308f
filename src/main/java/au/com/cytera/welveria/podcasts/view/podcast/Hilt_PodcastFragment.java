/*
 * Injects PodcastFragment's fields by casting the component to its injector; the injected flag,
 * set before the call, makes every later inject call a no-op.
 */
package au.com.cytera.welveria.podcasts.view.podcast;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_PodcastFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_PodcastFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PodcastFragment_GeneratedInjector) this.generatedComponent()).injectPodcastFragment(UnsafeCasts.<PodcastFragment>unsafeCast(this));
    }
  }
}
