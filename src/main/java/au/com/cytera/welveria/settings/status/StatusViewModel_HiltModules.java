/*
 * Registers StatusViewModel with Hilt's view-model map in two parts. BindsModule binds the class
 * key to the view model as a ViewModel. KeyModule puts the same key into a key set with the value
 * true.
 */
package au.com.cytera.welveria.settings.status;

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
public final class StatusViewModel_HiltModules {
  // Private constructor; the class only groups the two nested modules.
  private StatusViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StatusViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StatusViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the constant true for this key. StatusViewModel_HiltModules_KeyModule_ProvideFactory
     * forwards its own provide to this method.
     */
    @Provides
    @IntoMap
    @LazyClassKey(StatusViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
