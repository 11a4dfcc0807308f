/*
 * Base of FolderEditPodcastsFragment. It runs that fragment's member injection once per instance
 * through the component's FolderEditPodcastsFragment_GeneratedInjector.
 */
package au.com.cytera.welveria.podcasts.view.folders;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment;

public abstract class Hilt_FolderEditPodcastsFragment extends BaseDialogFragment {
  private boolean injected = false;

  Hilt_FolderEditPodcastsFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The injected flag stops repeated calls from injecting the same instance again.
    if (!injected) {
      injected = true;
      ((FolderEditPodcastsFragment_GeneratedInjector) this.generatedComponent()).injectFolderEditPodcastsFragment(UnsafeCasts.<FolderEditPodcastsFragment>unsafeCast(this));
    }
  }
}
