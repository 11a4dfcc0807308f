/*
 * Supplies inject() between BaseDialogFragment and ShareEpisodeFragment: the first call casts the
 * component to the fragment's injector and fills its fields, and the injected flag makes repeat
 * calls do nothing.
 */
package au.com.cytera.welveria.reimagine.episode;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment;

public abstract class Hilt_ShareEpisodeFragment extends BaseDialogFragment {
  private boolean injected = false;

  Hilt_ShareEpisodeFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ShareEpisodeFragment_GeneratedInjector) this.generatedComponent()).injectShareEpisodeFragment(UnsafeCasts.<ShareEpisodeFragment>unsafeCast(this));
    }
  }
}
