/*
 * Stores the class name string for the ChangeEmailViewModel map key, with a static field of that
 * type so the class stays referenced.
 */
package au.com.cytera.welveria.account.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangeEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.ChangeEmailViewModel";

  static ChangeEmailViewModel keepFieldType;
}
