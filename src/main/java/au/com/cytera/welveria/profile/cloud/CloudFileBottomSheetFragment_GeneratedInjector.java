/*
 * Declares the method a component calls to inject fields into a CloudFileBottomSheetFragment.
 */
package au.com.cytera.welveria.profile.cloud;

public interface CloudFileBottomSheetFragment_GeneratedInjector {
  void injectCloudFileBottomSheetFragment(CloudFileBottomSheetFragment cloudFileBottomSheetFragment);
}
