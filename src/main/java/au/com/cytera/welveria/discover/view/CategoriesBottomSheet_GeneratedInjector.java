/*
 * Interface with one method that takes a CategoriesBottomSheet whose dependencies an implementing
 * component is to inject.
 */
package au.com.cytera.welveria.discover.view;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public interface CategoriesBottomSheet_GeneratedInjector {
    void injectCategoriesBottomSheet(CategoriesBottomSheet categoriesBottomSheet);
}
