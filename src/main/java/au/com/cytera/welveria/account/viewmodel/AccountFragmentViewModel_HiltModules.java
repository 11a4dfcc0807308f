/*
 * Registers AccountFragmentViewModel with Hilt's view model lookup through two Dagger modules,
 * both keyed by the view model class. BindsModule adds the instance binding to the map of
 * ViewModel bindings. KeyModule adds an entry to the key set that marks the class as a Hilt view
 * model.
 */
package au.com.cytera.welveria.account.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({"unchecked", "rawtypes","KotlinInternal","KotlinInternalInJava"})
public final class AccountFragmentViewModel_HiltModules {
  private AccountFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract because Dagger reuses the view model's own binding and only exposes it as ViewModel
     * under the class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AccountFragmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AccountFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AccountFragmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is not used; only the presence of the class key in the key set counts.
      return true;
    }
  }
}
