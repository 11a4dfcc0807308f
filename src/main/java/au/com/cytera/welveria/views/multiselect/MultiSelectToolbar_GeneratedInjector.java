package au.com.cytera.welveria.views.multiselect;

/**
 * Declares the method through which a MultiSelectToolbar receives its injected fields.
 */
public interface MultiSelectToolbar_GeneratedInjector {
  void injectMultiSelectToolbar(MultiSelectToolbar multiSelectToolbar);
}
