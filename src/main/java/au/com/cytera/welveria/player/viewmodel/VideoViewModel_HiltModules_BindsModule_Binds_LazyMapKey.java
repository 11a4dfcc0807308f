/*
 * Holds the lazy map key for the BindsModule entry. It must equal VideoViewModel's fully qualified
 * class name, because keys are matched by name.
 */
package au.com.cytera.welveria.player.viewmodel;

public final class VideoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static VideoViewModel keepFieldType=null;

  public static String lazyClassKeyName = "au.com.cytera.welveria.player.viewmodel.VideoViewModel";
}
