/*
 * Creates a SuggestedFoldersPopupPolicy from Settings and a java.time Clock. create stores both
 * providers. get pulls a value from each on every call and passes them to newInstance, which runs
 * the constructor.
 */
package au.com.cytera.welveria.podcasts.view.folders;

import au.com.cytera.welveria.preferences.Settings;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.time.Clock;

public final class SuggestedFoldersPopupPolicy_Factory implements Factory<SuggestedFoldersPopupPolicy> {
  private final Provider<Settings> settingsProvider;

  private final Provider<Clock> clockProvider;

  private SuggestedFoldersPopupPolicy_Factory(Provider<Settings> settingsProvider,
      Provider<Clock> clockProvider) {
    this.settingsProvider = settingsProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public SuggestedFoldersPopupPolicy get() {
    return newInstance(settingsProvider.get(), clockProvider.get());
  }

  public static SuggestedFoldersPopupPolicy_Factory create(Provider<Settings> settingsProvider,
      Provider<Clock> clockProvider) {
    return new SuggestedFoldersPopupPolicy_Factory(settingsProvider, clockProvider);
  }

  /**
   * Because the Clock arrives as a parameter, a caller can pass a fixed clock when it needs a
   * known current time.
   */
  public static SuggestedFoldersPopupPolicy newInstance(Settings settings, Clock clock) {
    return new SuggestedFoldersPopupPolicy(settings, clock);
  }
}
