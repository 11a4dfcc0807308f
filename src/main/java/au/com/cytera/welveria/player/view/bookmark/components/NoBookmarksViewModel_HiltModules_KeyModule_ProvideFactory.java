/*
 * Supplies the KeyModule's constant true as a Factory, and the same stateless instance is shared
 * by every caller.
 */
package au.com.cytera.welveria.player.view.bookmark.components;

import dagger.internal.Factory;

public final class NoBookmarksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NoBookmarksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NoBookmarksViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is loaded on the first create() call, which builds the single instance lazily
   * and without locking.
   */
  private static final class InstanceHolder {
    private static final NoBookmarksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoBookmarksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
