/*
 * Builds BookmarkSearchHandler objects from a provider of BookmarkManager. create only wraps the
 * provider; get resolves it on each call and hands the result to newInstance, which constructs a
 * new handler every time.
 */
package au.com.cytera.welveria.podcasts.helper.search;

import au.com.cytera.welveria.repositories.bookmark.BookmarkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookmarkSearchHandler_Factory implements Factory<BookmarkSearchHandler> {
  private final Provider<BookmarkManager> bookmarkManagerProvider;

  private BookmarkSearchHandler_Factory(Provider<BookmarkManager> bookmarkManagerProvider) {
    this.bookmarkManagerProvider = bookmarkManagerProvider;
  }

  @Override
  public BookmarkSearchHandler get() {
    return newInstance(bookmarkManagerProvider.get());
  }

  public static BookmarkSearchHandler_Factory create(
      Provider<BookmarkManager> bookmarkManagerProvider) {
    return new BookmarkSearchHandler_Factory(bookmarkManagerProvider);
  }

  // Public and static, so callers that already hold a BookmarkManager can build a handler without
  // a provider.
  public static BookmarkSearchHandler newInstance(BookmarkManager bookmarkManager) {
    return new BookmarkSearchHandler(bookmarkManager);
  }
}
