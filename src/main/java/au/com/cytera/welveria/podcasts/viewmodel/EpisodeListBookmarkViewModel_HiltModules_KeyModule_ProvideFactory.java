/*
 * Supplies the constant from KeyModule.provide to Dagger, boxed as a Boolean by get. One shared
 * instance lives in the nested holder class. It is created on first access to that holder, which
 * happens in create.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

import dagger.internal.Factory;

public final class EpisodeListBookmarkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EpisodeListBookmarkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EpisodeListBookmarkViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final EpisodeListBookmarkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EpisodeListBookmarkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
