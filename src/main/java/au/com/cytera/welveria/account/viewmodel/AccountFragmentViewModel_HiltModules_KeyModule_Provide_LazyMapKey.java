/*
 * Records the class name string used for the AccountFragmentViewModel key-set entry, with a static
 * field of that type that keeps the class referenced.
 */
package au.com.cytera.welveria.account.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "au.com.cytera.welveria.account.viewmodel.AccountFragmentViewModel";

  static AccountFragmentViewModel keepFieldType;
}
