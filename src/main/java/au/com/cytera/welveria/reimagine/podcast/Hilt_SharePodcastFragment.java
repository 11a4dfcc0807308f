/*
 * Supplies inject() between BaseDialogFragment and SharePodcastFragment: the first call casts the
 * component to the fragment's injector and fills its fields, and the injected flag makes repeat
 * calls do nothing.
 */
package au.com.cytera.welveria.reimagine.podcast;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment;

public abstract class Hilt_SharePodcastFragment extends BaseDialogFragment {
  private boolean injected = false;

  Hilt_SharePodcastFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SharePodcastFragment_GeneratedInjector) this.generatedComponent()).injectSharePodcastFragment(UnsafeCasts.<SharePodcastFragment>unsafeCast(this));
    }
  }
}
