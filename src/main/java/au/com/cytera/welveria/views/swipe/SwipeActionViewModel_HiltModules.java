/*
 * Registers SwipeActionViewModel with Hilt's view-model lookup through two maps keyed by the
 * class. BindsModule puts the assisted SwipeActionViewModel.Factory into the assisted map, and
 * KeyModule adds the class to the key set.
 */
package au.com.cytera.welveria.views.swipe;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SwipeActionViewModel_HiltModules {
  private SwipeActionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map holds the factory, not a view model, so whoever looks it up must still supply source
     * and uuid.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SwipeActionViewModel.class)
    @dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap
    public abstract Object bind(SwipeActionViewModel.Factory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SwipeActionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
