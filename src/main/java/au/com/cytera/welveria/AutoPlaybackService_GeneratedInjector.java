/*
 * Declares one void method that receives the AutoPlaybackService instance to inject.
 */
package au.com.cytera.welveria;

public interface AutoPlaybackService_GeneratedInjector {
  void injectAutoPlaybackService(AutoPlaybackService autoPlaybackService);
}
