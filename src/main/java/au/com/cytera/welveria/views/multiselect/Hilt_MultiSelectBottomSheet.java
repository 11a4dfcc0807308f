/*
 * Overrides the inherited inject() so the call made on attach injects a MultiSelectBottomSheet's
 * members from the fragment's component. Its own flag keeps that to once.
 */
package au.com.cytera.welveria.views.multiselect;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment;

public abstract class Hilt_MultiSelectBottomSheet extends BaseDialogFragment {
  private boolean injected = false;

  Hilt_MultiSelectBottomSheet() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((MultiSelectBottomSheet_GeneratedInjector) this.generatedComponent()).injectMultiSelectBottomSheet(UnsafeCasts.<MultiSelectBottomSheet>unsafeCast(this));
    }
  }
}
