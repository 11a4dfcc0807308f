/*
 * Base of CategoriesBottomSheet that, the first time inject runs, passes the instance to its Hilt
 * component for field injection; the injected flag turns later calls into no-ops.
 */
package au.com.cytera.welveria.discover.view;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment;

public abstract class Hilt_CategoriesBottomSheet extends BaseDialogFragment {
  private boolean injected = false;

  Hilt_CategoriesBottomSheet() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CategoriesBottomSheet_GeneratedInjector) this.generatedComponent()).injectCategoriesBottomSheet(UnsafeCasts.<CategoriesBottomSheet>unsafeCast(this));
    }
  }
}
