/*
 * Injects a ShelfFragment once from generatedComponent(). The flag, set before injecting, makes
 * repeated inject() calls skip the injector.
 */
package au.com.cytera.welveria.player.view;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_ShelfFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_ShelfFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ShelfFragment_GeneratedInjector) this.generatedComponent()).injectShelfFragment(UnsafeCasts.<ShelfFragment>unsafeCast(this));
    }
  }
}
