/*
 * Injects a NotesFragment once through generatedComponent(). The flag is set before the injector
 * runs, so later inject() calls change nothing.
 */
package au.com.cytera.welveria.player.view;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_NotesFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_NotesFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((NotesFragment_GeneratedInjector) this.generatedComponent()).injectNotesFragment(UnsafeCasts.<NotesFragment>unsafeCast(this));
    }
  }
}
