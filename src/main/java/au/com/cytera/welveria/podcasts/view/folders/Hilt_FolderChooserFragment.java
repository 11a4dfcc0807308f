/*
 * Base of FolderChooserFragment. It adds a one-time member injection step to BaseDialogFragment
 * through the component's FolderChooserFragment_GeneratedInjector.
 */
package au.com.cytera.welveria.podcasts.view.folders;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment;

public abstract class Hilt_FolderChooserFragment extends BaseDialogFragment {
  private boolean injected = false;

  Hilt_FolderChooserFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag makes every call after the first do nothing, so fields are injected once per
    // instance.
    if (!injected) {
      injected = true;
      ((FolderChooserFragment_GeneratedInjector) this.generatedComponent()).injectFolderChooserFragment(UnsafeCasts.<FolderChooserFragment>unsafeCast(this));
    }
  }
}
