/*
 * Injects a SleepFragment through generatedComponent() on the first inject() only. The flag is set
 * beforehand, so later calls have no effect.
 */
package au.com.cytera.welveria.player.view;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment;

public abstract class Hilt_SleepFragment extends BaseDialogFragment {
  private boolean injected = false;

  Hilt_SleepFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SleepFragment_GeneratedInjector) this.generatedComponent()).injectSleepFragment(UnsafeCasts.<SleepFragment>unsafeCast(this));
    }
  }
}
