/*
 * Hands Dagger the constant from KeyModule.provide as a boxed Boolean. All create calls share one
 * instance held in the nested holder class. That instance is built on the first access to the
 * holder.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

import dagger.internal.Factory;

public final class PodcastEffectsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PodcastEffectsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PodcastEffectsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PodcastEffectsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodcastEffectsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
