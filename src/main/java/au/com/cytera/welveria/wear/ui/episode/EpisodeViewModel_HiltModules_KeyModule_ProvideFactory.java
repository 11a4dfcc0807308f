/*
 * Dagger factory for KeyModule's boolean. get() boxes provide(), which delegates to
 * EpisodeViewModel_HiltModules.KeyModule.provide() and so yields true.
 */
package au.com.cytera.welveria.wear.ui.episode;

import dagger.internal.Factory;

public final class EpisodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EpisodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared, stateless instance, built when the nested holder class is first
    // accessed.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EpisodeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final EpisodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EpisodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
