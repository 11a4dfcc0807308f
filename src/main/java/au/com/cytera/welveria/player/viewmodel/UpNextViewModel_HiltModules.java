/*
 * Registers UpNextViewModel with Hilt through two Dagger modules that share one LazyClassKey.
 * KeyModule adds the class key to the key set. BindsModule maps the same key to the injected
 * UpNextViewModel, typed as ViewModel.
 */
package au.com.cytera.welveria.player.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UpNextViewModel_HiltModules {
  private UpNextViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UpNextViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value is ignored; only the key's presence in the set counts.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger provides the argument from UpNextViewModel's factory, so the method needs no body.
     */
    @Binds
    @IntoMap
    @LazyClassKey(UpNextViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UpNextViewModel viewModel);
  }
}
