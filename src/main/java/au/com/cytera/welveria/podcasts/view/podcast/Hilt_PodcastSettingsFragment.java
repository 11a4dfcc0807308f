/*
 * Injects PodcastSettingsFragment's fields through its component's injector, at most once per
 * instance: the injected flag is set first, so repeated inject calls return without injecting
 * again.
 */
package au.com.cytera.welveria.podcasts.view.podcast;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_PodcastSettingsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_PodcastSettingsFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PodcastSettingsFragment_GeneratedInjector) this.generatedComponent()).injectPodcastSettingsFragment(UnsafeCasts.<PodcastSettingsFragment>unsafeCast(this));
    }
  }
}
