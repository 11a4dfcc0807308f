/*
 * Injects the fields of a CloudFilesFragment through its Hilt component. The injected flag makes
 * every call to inject() after the first a no-op.
 */
package au.com.cytera.welveria.profile.cloud;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_CloudFilesFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_CloudFilesFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((CloudFilesFragment_GeneratedInjector) this.generatedComponent()).injectCloudFilesFragment(UnsafeCasts.<CloudFilesFragment>unsafeCast(this));
    }
  }
}
