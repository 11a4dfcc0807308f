/*
 * Adds CreateAccountViewModel to Hilt's view model lookup with two Dagger modules keyed by its
 * class. BindsModule puts the instance binding into the ViewModel map. KeyModule puts an entry
 * into the key set that marks the class as a Hilt view model.
 */
package au.com.cytera.welveria.account.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({"unchecked", "rawtypes","KotlinInternal","KotlinInternalInJava"})
public final class CreateAccountViewModel_HiltModules {
  private CreateAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger supplies the body by reusing the CreateAccountViewModel binding, including its member
     * injection, exposed as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CreateAccountViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CreateAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CreateAccountViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key in the set is used; the value is not.
      return true;
    }
  }
}
