/*
 * Builds PodcastsViewModel instances for Dagger. Each get call asks the two held providers for a
 * SavedStateHandle and a FolderManager, then passes them to the constructor through newInstance.
 * create only stores the providers, and newInstance lets a caller that already holds both
 * dependencies build the view model without providers.
 */
package au.com.cytera.welveria.wear.ui.podcasts;

import androidx.lifecycle.SavedStateHandle;

import au.com.cytera.welveria.repositories.podcast.FolderManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PodcastsViewModel_Factory implements Factory<PodcastsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<FolderManager> folderManagerProvider;

  private PodcastsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<FolderManager> folderManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.folderManagerProvider = folderManagerProvider;
  }

  @Override
  public PodcastsViewModel get() {
    // The providers are read on every call, so each call yields a new view model, and the
    // providers decide whether the handle or manager is shared between view models. Arguments
    // follow the constructor's parameter order.
    return newInstance(savedStateHandleProvider.get(), folderManagerProvider.get());
  }

  public static PodcastsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<FolderManager> folderManagerProvider) {
    return new PodcastsViewModel_Factory(savedStateHandleProvider, folderManagerProvider);
  }

  public static PodcastsViewModel newInstance(SavedStateHandle savedStateHandle,
      FolderManager folderManager) {
    return new PodcastsViewModel(savedStateHandle, folderManager);
  }
}
