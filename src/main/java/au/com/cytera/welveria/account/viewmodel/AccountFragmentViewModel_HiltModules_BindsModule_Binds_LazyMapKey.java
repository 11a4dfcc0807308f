/*
 * Holds the class name string that stands for the AccountFragmentViewModel map key, with a static
 * field of that type so the class stays referenced.
 */
package au.com.cytera.welveria.account.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.AccountFragmentViewModel";

  static AccountFragmentViewModel keepFieldType;
}
