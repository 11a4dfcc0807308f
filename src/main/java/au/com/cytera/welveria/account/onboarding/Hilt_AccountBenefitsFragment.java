/*
 * Injects AccountBenefitsFragment's fields from its generated component; the injected flag makes
 * inject() inject at most once, however often it is called.
 */
package au.com.cytera.welveria.account.onboarding;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment;

public abstract class Hilt_AccountBenefitsFragment extends BaseDialogFragment {
  private boolean injected = false;

  Hilt_AccountBenefitsFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AccountBenefitsFragment_GeneratedInjector) this.generatedComponent()).injectAccountBenefitsFragment(UnsafeCasts.<AccountBenefitsFragment>unsafeCast(this));
    }
  }
}
