/*
 * Adds WearMainActivityViewModel to Hilt's two view model maps, both keyed lazily by its class.
 * BindsModule maps the key to the injected instance, typed as ViewModel. KeyModule maps the same
 * key to true in the key set, so Hilt treats the class as injectable.
 */
package au.com.cytera.welveria.wear;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WearMainActivityViewModel_HiltModules {
  private WearMainActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        WearMainActivityViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(WearMainActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        WearMainActivityViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
