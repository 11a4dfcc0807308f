/*
 * Holds the class name string for the ChangePwdViewModel key-set entry, with a static field of
 * that type so the class stays referenced.
 */
package au.com.cytera.welveria.account.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangePwdViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.ChangePwdViewModel";

  static ChangePwdViewModel keepFieldType;
}
