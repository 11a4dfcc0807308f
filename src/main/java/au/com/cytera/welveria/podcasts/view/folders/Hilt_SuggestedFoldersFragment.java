/*
 * Base of SuggestedFoldersFragment. It injects that fragment once per instance, casting itself
 * with UnsafeCasts to reach the component's SuggestedFoldersFragment_GeneratedInjector.
 */
package au.com.cytera.welveria.podcasts.view.folders;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment;

public abstract class Hilt_SuggestedFoldersFragment extends BaseDialogFragment {
  private boolean injected = false;

  Hilt_SuggestedFoldersFragment() {
    super();
  }

  @Override
  protected void inject() {
    // Later calls see the flag set and do nothing.
    if (!injected) {
      injected = true;
      ((SuggestedFoldersFragment_GeneratedInjector) this.generatedComponent()).injectSuggestedFoldersFragment(UnsafeCasts.<SuggestedFoldersFragment>unsafeCast(this));
    }
  }
}
