/*
 * Injects an EffectsFragment through the component that generatedComponent() returns. The injected
 * flag is set first, so every later inject() call does nothing.
 */
package au.com.cytera.welveria.player.view;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment;

public abstract class Hilt_EffectsFragment extends BaseDialogFragment {
  private boolean injected = false;

  Hilt_EffectsFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((EffectsFragment_GeneratedInjector) this.generatedComponent()).injectEffectsFragment(UnsafeCasts.<EffectsFragment>unsafeCast(this));
    }
  }
}
