/*
 * Registers StatsViewModel with Hilt's view-model map in two parts. BindsModule maps the
 * StatsViewModel class key to the view model as a ViewModel. KeyModule adds the same class key to
 * a key set with the value true.
 */
package au.com.cytera.welveria.settings.stats;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StatsViewModel_HiltModules {
  // Private constructor; the class only groups the two nested modules.
  private StatsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StatsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StatsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StatsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
