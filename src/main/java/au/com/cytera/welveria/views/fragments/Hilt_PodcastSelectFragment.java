/*
 * Overrides the inherited inject() so that the attach-time call injects PodcastSelectFragment's
 * members. Its own flag allows this only once.
 */
package au.com.cytera.welveria.views.fragments;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PodcastSelectFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_PodcastSelectFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PodcastSelectFragment_GeneratedInjector) this.generatedComponent()).injectPodcastSelectFragment(UnsafeCasts.<PodcastSelectFragment>unsafeCast(this));
    }
  }
}
