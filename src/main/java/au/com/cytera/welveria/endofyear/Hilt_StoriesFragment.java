/*
 * Base for StoriesFragment; its inject override fills the fragment's fields through the component
 * that the base dialog fragment exposes.
 */
package au.com.cytera.welveria.endofyear;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseAppCompatDialogFragment;

public abstract class Hilt_StoriesFragment extends BaseAppCompatDialogFragment {
  private boolean injected = false;

  Hilt_StoriesFragment() {
    super();
  }

  @Override
  protected void inject() {
    // The flag turns any later call into a no-op.
    if (!injected) {
      injected = true;
      ((StoriesFragment_GeneratedInjector) this.generatedComponent()).injectStoriesFragment(UnsafeCasts.<StoriesFragment>unsafeCast(this));
    }
  }
}
