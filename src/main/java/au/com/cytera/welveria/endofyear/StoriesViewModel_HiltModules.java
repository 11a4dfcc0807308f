/*
 * Registers StoriesViewModel in Hilt's view-model map: BindsModule binds the concrete class as a
 * ViewModel under its class key, and KeyModule adds the same class key to the key set with the
 * value true.
 */
package au.com.cytera.welveria.endofyear;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StoriesViewModel_HiltModules {
  private StoriesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @LazyClassKey(StoriesViewModel.class)
    @IntoMap
    @HiltViewModelMap
    public abstract ViewModel binds(StoriesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @LazyClassKey(StoriesViewModel.class)
    @IntoMap
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true; the entry only marks the StoriesViewModel key as present in the key set.
      return true;
    }
  }
}
