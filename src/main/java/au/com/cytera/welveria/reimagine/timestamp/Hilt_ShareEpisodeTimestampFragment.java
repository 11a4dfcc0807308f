/*
 * Supplies inject() between BaseDialogFragment and ShareEpisodeTimestampFragment: the first call
 * casts the component to the fragment's injector and fills its fields, and the injected flag makes
 * any repeat call do nothing.
 */
package au.com.cytera.welveria.reimagine.timestamp;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment;

public abstract class Hilt_ShareEpisodeTimestampFragment extends BaseDialogFragment {
  private boolean injected = false;

  Hilt_ShareEpisodeTimestampFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ShareEpisodeTimestampFragment_GeneratedInjector) this.generatedComponent()).injectShareEpisodeTimestampFragment(UnsafeCasts.<ShareEpisodeTimestampFragment>unsafeCast(this));
    }
  }
}
