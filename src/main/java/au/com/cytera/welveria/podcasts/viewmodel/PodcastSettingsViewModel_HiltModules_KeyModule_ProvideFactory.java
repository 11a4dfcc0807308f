/*
 * Supplies the key-set flag for PodcastSettingsViewModel. get and provide both forward to
 * KeyModule.provide, so the value is always true.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

import dagger.internal.Factory;

public final class PodcastSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PodcastSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single shared instance that the holder class builds the first time create runs.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PodcastSettingsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PodcastSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodcastSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
