/*
 * Names ShareClipViewModel by its full class name as a string, for a lazy class map key.
 */
package au.com.cytera.welveria.reimagine.clip;

public final class ShareClipViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  static ShareClipViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.reimagine.clip.ShareClipViewModel";
}
