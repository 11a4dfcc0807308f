/*
 * Keeps PromoCodeViewModel's qualified class name in a static string and refers to the class
 * through a static field's type.
 */
package au.com.cytera.welveria.account;

public final class PromoCodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey
{

	public static String lazyClassKeyName = "au.com.cytera.welveria.account.PromoCodeViewModel";

	static PromoCodeViewModel keepFieldType;
}
