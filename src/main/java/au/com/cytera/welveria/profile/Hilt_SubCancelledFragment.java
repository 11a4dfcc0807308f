/*
 * Injects SubCancelledFragment's fields once through its injector interface, using BaseFragment's
 * component. The injected flag makes later calls no-ops.
 */
package au.com.cytera.welveria.profile;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_SubCancelledFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_SubCancelledFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SubCancelledFragment_GeneratedInjector) this.generatedComponent()).injectSubCancelledFragment(UnsafeCasts.<SubCancelledFragment>unsafeCast(this));
    }
  }
}
