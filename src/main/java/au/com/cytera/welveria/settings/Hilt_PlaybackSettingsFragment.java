/*
 * Injects a PlaybackSettingsFragment's fields at most once per instance, through the component
 * that generatedComponent() returns, which this class gets from BaseFragment.
 */
package au.com.cytera.welveria.settings;

import dagger.hilt.internal.UnsafeCasts;
import au.com.cytera.welveria.views.fragments.BaseFragment;

public abstract class Hilt_PlaybackSettingsFragment extends BaseFragment {
  private boolean injected = false;

  Hilt_PlaybackSettingsFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Set first, so every later call skips injection.
      injected = true;
      ((PlaybackSettingsFragment_GeneratedInjector) this.generatedComponent()).injectPlaybackSettingsFragment(UnsafeCasts.<PlaybackSettingsFragment>unsafeCast(this));
    }
  }
}
