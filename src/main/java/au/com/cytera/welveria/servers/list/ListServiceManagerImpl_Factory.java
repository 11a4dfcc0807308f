/*
 * Constructs a ListServiceManagerImpl from an upload service and a download service, each taken
 * from its own provider. create stores the two providers. Every get asks both providers for a
 * value and builds a new manager through newInstance, which callers that already hold the services
 * can also call directly.
 */
package au.com.cytera.welveria.servers.list;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ListServiceManagerImpl_Factory implements Factory<ListServiceManagerImpl> {
  private final Provider<ListUploadService> uploadServiceProvider;

  private final Provider<ListDownloadService> downloadServiceProvider;

  private ListServiceManagerImpl_Factory(Provider<ListUploadService> uploadServiceProvider,
      Provider<ListDownloadService> downloadServiceProvider) {
    this.uploadServiceProvider = uploadServiceProvider;
    this.downloadServiceProvider = downloadServiceProvider;
  }

  @Override
  public ListServiceManagerImpl get() {
    // The upload service is fetched before the download service, matching the constructor's
    // argument order; this factory caches neither value.
    return newInstance(uploadServiceProvider.get(), downloadServiceProvider.get());
  }

  public static ListServiceManagerImpl_Factory create(
      Provider<ListUploadService> uploadServiceProvider,
      Provider<ListDownloadService> downloadServiceProvider) {
    return new ListServiceManagerImpl_Factory(uploadServiceProvider, downloadServiceProvider);
  }

  public static ListServiceManagerImpl newInstance(ListUploadService uploadService,
      ListDownloadService downloadService) {
    return new ListServiceManagerImpl(uploadService, downloadService);
  }
}
