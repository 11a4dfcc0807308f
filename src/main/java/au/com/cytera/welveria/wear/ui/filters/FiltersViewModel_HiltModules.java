/*
 * Registers FiltersViewModel with Hilt's view model map in two parts: KeyModule adds the class as
 * a key-set entry, and BindsModule maps the same class key to the injected instance, typed as
 * ViewModel.
 */
package au.com.cytera.welveria.wear.ui.filters;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FiltersViewModel_HiltModules {
  private FiltersViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FiltersViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned value is a constant true; what this binding adds to the set is its key, the
      // FiltersViewModel class.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FiltersViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FiltersViewModel vm);
  }
}
