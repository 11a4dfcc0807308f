/*
 * Dagger factory that supplies the Boolean returned by
 * BookmarkViewModel_HiltModules.KeyModule.provide(). get() boxes that static result, and create()
 * returns a single shared instance.
 */
package au.com.cytera.welveria.player.view.bookmark;

import dagger.internal.Factory;

public final class BookmarkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BookmarkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BookmarkViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised only on the first create(), so the singleton is built lazily
   * and exactly once by class loading.
   */
  private static final class InstanceHolder {
    private static final BookmarkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookmarkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
