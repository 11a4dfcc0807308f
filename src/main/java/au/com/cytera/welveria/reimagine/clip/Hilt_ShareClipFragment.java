/*
 * Base class that injects ShareClipFragment's fields through its generated component; the flag
 * means inject does its work only once, however often it is called.
 */
package au.com.cytera.welveria.reimagine.clip;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment;

public abstract class Hilt_ShareClipFragment extends BaseDialogFragment {
  private boolean injected = false;

  Hilt_ShareClipFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ShareClipFragment_GeneratedInjector) this.generatedComponent()).injectShareClipFragment(UnsafeCasts.<ShareClipFragment>unsafeCast(this));
    }
  }
}
