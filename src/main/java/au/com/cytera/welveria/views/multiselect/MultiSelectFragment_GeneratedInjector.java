package au.com.cytera.welveria.views.multiselect;

/**
 * Declares the method through which a MultiSelectFragment receives its injected fields.
 */
public interface MultiSelectFragment_GeneratedInjector {
  void injectMultiSelectFragment(MultiSelectFragment multiSelectFragment);
}
