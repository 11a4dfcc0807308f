/*
 * Registers ChaptersViewModel with Hilt's view-model lookup. BindsModule puts its assisted Factory
 * into the assisted-factory map, and KeyModule adds the class to the key set. Both entries use a
 * lazy class key, which names the class by a string.
 */
package au.com.cytera.welveria.player.view.chapters;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChaptersViewModel_HiltModules {
  private ChaptersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChaptersViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(ChaptersViewModel.Factory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChaptersViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is only a presence marker; the map key carries the meaning.
      return true;
    }
  }
}
