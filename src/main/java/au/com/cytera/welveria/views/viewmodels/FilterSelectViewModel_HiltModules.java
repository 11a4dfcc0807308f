/*
 * Registers FilterSelectViewModel in Hilt's view model map in two halves. BindsModule puts the
 * instance, typed as ViewModel, under the class key. KeyModule puts a true entry under the same
 * key into the key set.
 */
package au.com.cytera.welveria.views.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FilterSelectViewModel_HiltModules {
  private FilterSelectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This lazy class key must match the one on KeyModule.provide so that both maps name the same
     * class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FilterSelectViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FilterSelectViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a constant true. The entry exists so the class key is listed in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(FilterSelectViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
