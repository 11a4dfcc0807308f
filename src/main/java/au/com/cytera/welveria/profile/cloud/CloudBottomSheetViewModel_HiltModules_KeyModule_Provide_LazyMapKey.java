/*
 * Keeps CloudBottomSheetViewModel's class name as the lazy map key for KeyModule's binding.
 */
package au.com.cytera.welveria.profile.cloud;

public final class CloudBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CloudBottomSheetViewModel keepFieldType;

  public static String lazyClassKeyName = "au.com.cytera.welveria.profile.cloud.CloudBottomSheetViewModel";
}
