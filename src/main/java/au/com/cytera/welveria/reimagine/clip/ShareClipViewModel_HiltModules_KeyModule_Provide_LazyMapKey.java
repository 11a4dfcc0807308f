/*
 * Gives the ShareClipViewModel class name as the string key for the KeyModule provide binding.
 */
package au.com.cytera.welveria.reimagine.clip;

public final class ShareClipViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.reimagine.clip.ShareClipViewModel";

  static ShareClipViewModel keepFieldType;
}
