/*
 * Injects CancelConfirmationFragment's fields through its injector interface, using the component
 * that BaseDialogFragment's generatedComponent() returns. The injected flag turns repeated
 * inject() calls into no-ops.
 */
package au.com.cytera.welveria.profile;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment;

public abstract class Hilt_CancelConfirmationFragment extends BaseDialogFragment {
  private boolean injected = false;

  Hilt_CancelConfirmationFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CancelConfirmationFragment_GeneratedInjector) this.generatedComponent()).injectCancelConfirmationFragment(UnsafeCasts.<CancelConfirmationFragment>unsafeCast(this));
    }
  }
}
