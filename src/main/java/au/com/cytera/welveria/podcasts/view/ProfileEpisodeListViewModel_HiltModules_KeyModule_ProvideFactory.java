/*
 * Exposes KeyModule.provide as a Factory of Boolean. create always returns one shared instance,
 * built by the holder class on first use. get boxes the primitive true that provide returns.
 */
package au.com.cytera.welveria.podcasts.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileEpisodeListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProfileEpisodeListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfileEpisodeListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ProfileEpisodeListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileEpisodeListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
