/*
 * Sits between PodcastGridListFragment and PodcastGridFragment and injects the fragment's fields
 * through its Hilt component on the first inject call only.
 */
package au.com.cytera.welveria.discover.view;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PodcastGridFragment extends PodcastGridListFragment {
  private boolean injected = false;

  Hilt_PodcastGridFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((PodcastGridFragment_GeneratedInjector) this.generatedComponent()).injectPodcastGridFragment(UnsafeCasts.<PodcastGridFragment>unsafeCast(this));
    }
  }
}
