/*
 * Base of FolderEditFragment. It fills its eventHorizon field once per instance by casting itself
 * to that subclass and passing it to the component's injector.
 */
package au.com.cytera.welveria.podcasts.view.folders;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment;

public abstract class Hilt_FolderEditFragment extends BaseDialogFragment {
  private boolean injected = false;

  Hilt_FolderEditFragment() {
    super();
  }

  @Override
  protected void inject() {
    // After the first call the flag makes inject do nothing.
    if (!injected) {
      injected = true;
      ((FolderEditFragment_GeneratedInjector) this.generatedComponent()).injectFolderEditFragment(UnsafeCasts.<FolderEditFragment>unsafeCast(this));
    }
  }
}
