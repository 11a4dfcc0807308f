/*
 * Supplies Dagger with HeadphoneControlsSettingsPageViewModel instances; the view model's
 * constructor takes no arguments, so each get call builds a new one through newInstance, while
 * create hands back one shared factory.
 */
package au.com.cytera.welveria.settings;

import dagger.internal.Factory;

public final class HeadphoneControlsSettingsPageViewModel_Factory implements Factory<HeadphoneControlsSettingsPageViewModel> {
  @Override
  public HeadphoneControlsSettingsPageViewModel get() {
    return newInstance();
  }

  public static HeadphoneControlsSettingsPageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HeadphoneControlsSettingsPageViewModel newInstance() {
    return new HeadphoneControlsSettingsPageViewModel();
  }

  /**
   * The JVM builds this single factory only when the holder class is first initialised, on the
   * first create call.
   */
  private static final class InstanceHolder {
    static final HeadphoneControlsSettingsPageViewModel_Factory INSTANCE = new HeadphoneControlsSettingsPageViewModel_Factory();
  }
}
