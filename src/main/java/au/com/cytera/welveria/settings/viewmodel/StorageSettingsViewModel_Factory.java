/*
 * Lets Dagger construct StorageSettingsViewModel. create stores the four providers, and get takes
 * one value from each and passes them to newInstance, which calls the constructor directly.
 */
package au.com.cytera.welveria.settings.viewmodel;

import android.content.Context;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.file.FileStorage;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds StorageSettingsViewModel from four providers. Every get() asks each provider again.
 */
public final class StorageSettingsViewModel_Factory implements Factory<StorageSettingsViewModel> {
  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<FileStorage> fileStorageProvider;

  private final Provider<Context> contextProvider;

  /**
   * Private, so factories come only from create.
   */
  private StorageSettingsViewModel_Factory(Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<FileStorage> fileStorageProvider,
      Provider<Context> contextProvider) {
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.fileStorageProvider = fileStorageProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StorageSettingsViewModel get() {
    // Arguments follow the constructor's order: settings, eventHorizon, fileStorage, context.
    return newInstance(settingsProvider.get(), eventHorizonProvider.get(), fileStorageProvider.get(), contextProvider.get());
  }

  /**
   * Returns a new factory on each call; nothing is cached here.
   */
  public static StorageSettingsViewModel_Factory create(Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<FileStorage> fileStorageProvider,
      Provider<Context> contextProvider) {
    return new StorageSettingsViewModel_Factory(settingsProvider, eventHorizonProvider, fileStorageProvider, contextProvider);
  }

  /**
   * Static, so code that already holds the four values can build the view model without providers.
   */
  public static StorageSettingsViewModel newInstance(Settings settings, EventHorizon eventHorizon,
      FileStorage fileStorage, Context context) {
    return new StorageSettingsViewModel(settings, eventHorizon, fileStorage, context);
  }
}
