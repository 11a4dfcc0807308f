/*
 * Keeps VideoViewModel's full class name as a string key, with a static field of its type.
 */
package au.com.cytera.welveria.player.viewmodel;

public final class VideoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static VideoViewModel keepFieldType=null;

  public static String lazyClassKeyName = "au.com.cytera.welveria.player.viewmodel.VideoViewModel";
}
