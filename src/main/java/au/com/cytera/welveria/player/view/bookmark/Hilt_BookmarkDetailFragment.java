/*
 * Hilt base for BookmarkDetailFragment on top of BaseDialogFragment. Its inject() override injects
 * the fragment through the generated component, and the injected flag turns every later call into
 * a no-op.
 */
package au.com.cytera.welveria.player.view.bookmark;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment;

public abstract class Hilt_BookmarkDetailFragment extends BaseDialogFragment {
  private boolean injected = false;

  Hilt_BookmarkDetailFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BookmarkDetailFragment_GeneratedInjector) this.generatedComponent()).injectBookmarkDetailFragment(UnsafeCasts.<BookmarkDetailFragment>unsafeCast(this));
    }
  }
}
