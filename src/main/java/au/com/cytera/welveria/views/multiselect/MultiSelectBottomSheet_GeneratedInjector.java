package au.com.cytera.welveria.views.multiselect;

/**
 * Declares the method through which a MultiSelectBottomSheet receives its injected fields.
 */
public interface MultiSelectBottomSheet_GeneratedInjector {
  void injectMultiSelectBottomSheet(MultiSelectBottomSheet multiSelectBottomSheet);
}
