/*
 * Registers DoneViewModel with Hilt's view model lookup through two Dagger modules keyed by its
 * class. BindsModule adds the instance binding to the ViewModel map. KeyModule adds a key-set
 * entry that marks the class as a Hilt view model.
 */
package au.com.cytera.welveria.account.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({"unchecked", "rawtypes","KotlinInternal","KotlinInternalInJava"})
public final class DoneViewModel_HiltModules {
  private DoneViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract; Dagger forwards the existing DoneViewModel binding and exposes it as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DoneViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DoneViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DoneViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is never read; only the key's entry in the set counts.
      return true;
    }
  }
}
