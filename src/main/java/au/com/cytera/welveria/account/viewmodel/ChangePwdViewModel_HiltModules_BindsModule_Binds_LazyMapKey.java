/*
 * Holds the class name string for the ChangePwdViewModel map key, with a static field of that type
 * that keeps the class referenced.
 */
package au.com.cytera.welveria.account.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangePwdViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.ChangePwdViewModel";

  static ChangePwdViewModel keepFieldType;
}
