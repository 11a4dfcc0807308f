/*
 * Overrides BaseFragment's inject so that only its first call casts the component from
 * generatedComponent() to PodcastsFragment_GeneratedInjector and injects the PodcastsFragment; the
 * injected flag makes later calls do nothing.
 */
package au.com.cytera.welveria.podcasts.view.podcasts;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_PodcastsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_PodcastsFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PodcastsFragment_GeneratedInjector) this.generatedComponent()).injectPodcastsFragment(UnsafeCasts.<PodcastsFragment>unsafeCast(this));
    }
  }
}
