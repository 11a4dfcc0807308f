/*
 * Base of PodcastAutoArchiveFragment. It extends BaseFragment rather than a dialog, and runs the
 * component's member injection for that fragment once per instance.
 */
package au.com.cytera.welveria.podcasts.view.podcast;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_PodcastAutoArchiveFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_PodcastAutoArchiveFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag turns every later call into a no-op.
    if (!injected) {
      injected = true;
      ((PodcastAutoArchiveFragment_GeneratedInjector) this.generatedComponent()).injectPodcastAutoArchiveFragment(UnsafeCasts.<PodcastAutoArchiveFragment>unsafeCast(this));
    }
  }
}
