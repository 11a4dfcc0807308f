package au.com.cytera.welveria.podcasts.view.folders;

import dagger.internal.Factory;

/**
 * Wraps KeyModule's constant true as a Factory. get defers to provide, and create returns one
 * lazily built shared instance.
 */
public final class SuggestedFoldersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SuggestedFoldersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SuggestedFoldersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the shared instance until create is first called.
   */
  private static final class InstanceHolder {
    static final SuggestedFoldersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuggestedFoldersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
