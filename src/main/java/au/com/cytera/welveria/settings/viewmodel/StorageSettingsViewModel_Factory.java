package au.com.cytera.welveria.settings.viewmodel;

import dagger.internal.Factory;

/**
 * With no dependencies, one shared factory is enough, but each get() still returns a new view
 * model.
 */
public final class StorageSettingsViewModel_Factory implements Factory<StorageSettingsViewModel> {
  @Override
  public StorageSettingsViewModel get() {
    return newInstance();
  }

  public static StorageSettingsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StorageSettingsViewModel newInstance() {
    return new StorageSettingsViewModel();
  }

  private static final class InstanceHolder {
    static final StorageSettingsViewModel_Factory INSTANCE = new StorageSettingsViewModel_Factory();
  }
}
