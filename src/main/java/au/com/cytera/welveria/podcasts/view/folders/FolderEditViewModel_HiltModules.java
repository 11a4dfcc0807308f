/*
 * Registers FolderEditViewModel with Hilt's view model maps, keyed lazily by class. BindsModule
 * maps that key to the view model itself, typed as ViewModel. KeyModule adds the same key to the
 * key set with the value true. Private constructors keep both module holders from being
 * instantiated.
 */
package au.com.cytera.welveria.podcasts.view.folders;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FolderEditViewModel_HiltModules {
  private FolderEditViewModel_HiltModules() {}

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(FolderEditViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FolderEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(FolderEditViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
