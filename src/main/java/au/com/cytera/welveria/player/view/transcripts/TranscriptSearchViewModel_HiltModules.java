/*
 * Declares two Dagger modules that register TranscriptSearchViewModel with Hilt's ViewModel maps,
 * each entry keyed lazily by its class.
 */
package au.com.cytera.welveria.player.view.transcripts;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TranscriptSearchViewModel_HiltModules {
  private TranscriptSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(TranscriptSearchViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TranscriptSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @LazyClassKey(TranscriptSearchViewModel.class)
    @IntoMap
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
