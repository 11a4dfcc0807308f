/*
 * Registers CancelConfirmationViewModel with Hilt's view model map. BindsModule exposes the view
 * model as a ViewModel entry keyed by its class. KeyModule adds that same class key to the key set
 * with the value true. LazyClassKey makes the class itself the key in both maps.
 */
package au.com.cytera.welveria.profile;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CancelConfirmationViewModel_HiltModules {
  private CancelConfirmationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CancelConfirmationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CancelConfirmationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CancelConfirmationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant value is never varied; marking the class key as present in the key set is
      // what counts.
      return true;
    }
  }
}
