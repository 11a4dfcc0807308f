/*
 * Base of FolderCreateFragment. It fills that fragment's injected fields, such as settings, once
 * per instance through the component's FolderCreateFragment_GeneratedInjector.
 */
package au.com.cytera.welveria.podcasts.view.folders;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment;

public abstract class Hilt_FolderCreateFragment extends BaseDialogFragment {
  private boolean injected = false;

  Hilt_FolderCreateFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a repeated call never injects twice.
      injected = true;
      ((FolderCreateFragment_GeneratedInjector) this.generatedComponent()).injectFolderCreateFragment(UnsafeCasts.<FolderCreateFragment>unsafeCast(this));
    }
  }
}
