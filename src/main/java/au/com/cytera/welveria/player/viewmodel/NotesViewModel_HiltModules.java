/*
 * Registers NotesViewModel in the Hilt view model maps. KeyModule adds a true marker under its
 * class-name key to the key set, and BindsModule maps the same key to the NotesViewModel binding
 * as a ViewModel, so both maps use one matching LazyClassKey.
 */
package au.com.cytera.welveria.player.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotesViewModel_HiltModules {
  private NotesViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NotesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NotesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NotesViewModel vm);
  }
}
