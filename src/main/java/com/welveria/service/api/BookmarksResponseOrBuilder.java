/*
 * Read access to a repeated BookmarkResponse list: the whole list, one item by position, or its
 * size.
 */
package com.welveria.service.api;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BookmarksResponseOrBuilder extends
  MessageLiteOrBuilder {

  List<BookmarkResponse>
  getBookmarksList();

  BookmarkResponse getBookmarks(int index);

  int getBookmarksCount();
}
