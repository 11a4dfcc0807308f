/*
 * Hilt base for BookmarksFragment on top of BaseFragment. It overrides inject() to inject through
 * the generated component, and the injected flag makes any call after the first do nothing.
 */
package au.com.cytera.welveria.player.view.bookmark;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_BookmarksFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_BookmarksFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BookmarksFragment_GeneratedInjector) this.generatedComponent()).injectBookmarksFragment(UnsafeCasts.<BookmarksFragment>unsafeCast(this));
    }
  }
}
