/*
 * Injects a ShelfBottomSheet via the component from generatedComponent(). The injected flag is set
 * ahead of injection, so further inject() calls do nothing.
 */
package au.com.cytera.welveria.player.view;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment;

public abstract class Hilt_ShelfBottomSheet extends BaseDialogFragment {
  private boolean injected = false;

  Hilt_ShelfBottomSheet() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ShelfBottomSheet_GeneratedInjector) this.generatedComponent()).injectShelfBottomSheet(UnsafeCasts.<ShelfBottomSheet>unsafeCast(this));
    }
  }
}
