/*
 * Makes StorageSettingsViewModel known to Hilt's view-model lookup: BindsModule binds the instance
 * as a ViewModel into a map keyed by its class, and KeyModule enters that class key into a key
 * set.
 */
package au.com.cytera.welveria.settings.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StorageSettingsViewModel_HiltModules {
  private StorageSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StorageSettingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StorageSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StorageSettingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key set reads only the key, so the value here is simply true.
      return true;
    }
  }
}
