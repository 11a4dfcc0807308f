/*
 * Sits between PodcastGridListFragment and PodcastListFragment and injects the fragment's fields
 * through its Hilt component on the first inject call only.
 */
package au.com.cytera.welveria.discover.view;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PodcastListFragment extends PodcastGridListFragment {
  private boolean injected = false;

  Hilt_PodcastListFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PodcastListFragment_GeneratedInjector) this.generatedComponent()).injectPodcastListFragment(UnsafeCasts.<PodcastListFragment>unsafeCast(this));
    }
  }
}
