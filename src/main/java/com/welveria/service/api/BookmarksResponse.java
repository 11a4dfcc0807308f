package com.welveria.service.api;

/**
 * Protobuf type {@code welveria.api.BookmarksResponse}
 */
public final class BookmarksResponse extends
    com.google.protobuf.GeneratedMessageLite<
        BookmarksResponse, BookmarksResponse.Builder> implements
    BookmarksResponseOrBuilder {
  private BookmarksResponse() {
    bookmarks_ = emptyProtobufList();
  }
  public static final int BOOKMARKS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.welveria.service.api.BookmarkResponse> bookmarks_;
  /**
   * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.welveria.service.api.BookmarkResponse> getBookmarksList() {
    return bookmarks_;
  }
  /**
   * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
   */
  public java.util.List<? extends com.welveria.service.api.BookmarkResponseOrBuilder> 
      getBookmarksOrBuilderList() {
    return bookmarks_;
  }
  /**
   * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
   */
  @java.lang.Override
  public int getBookmarksCount() {
    return bookmarks_.size();
  }
  /**
   * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
   */
  @java.lang.Override
  public com.welveria.service.api.BookmarkResponse getBookmarks(int index) {
    return bookmarks_.get(index);
  }
  /**
   * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
   */
  public com.welveria.service.api.BookmarkResponseOrBuilder getBookmarksOrBuilder(
      int index) {
    return bookmarks_.get(index);
  }
  private void ensureBookmarksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.welveria.service.api.BookmarkResponse> tmp = bookmarks_;
    if (!tmp.isModifiable()) {
      bookmarks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setBookmarks(
      int index, com.welveria.service.api.BookmarkResponse value) {
    value.getClass();  // minimal bytecode null check
    ensureBookmarksIsMutable();
    bookmarks_.set(index, value);
  }
  /**
   * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addBookmarks(com.welveria.service.api.BookmarkResponse value) {
    value.getClass();  // minimal bytecode null check
    ensureBookmarksIsMutable();
    bookmarks_.add(value);
  }
  /**
   * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addBookmarks(
      int index, com.welveria.service.api.BookmarkResponse value) {
    value.getClass();  // minimal bytecode null check
    ensureBookmarksIsMutable();
    bookmarks_.add(index, value);
  }
  /**
   * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
   */
  private void addAllBookmarks(
      java.lang.Iterable<? extends com.welveria.service.api.BookmarkResponse> values) {
    ensureBookmarksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bookmarks_);
  }
  /**
   * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
   */
  private void clearBookmarks() {
    bookmarks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
   */
  private void removeBookmarks(int index) {
    ensureBookmarksIsMutable();
    bookmarks_.remove(index);
  }

  public static com.welveria.service.api.BookmarksResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welveria.service.api.BookmarksResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welveria.service.api.BookmarksResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welveria.service.api.BookmarksResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welveria.service.api.BookmarksResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welveria.service.api.BookmarksResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welveria.service.api.BookmarksResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.welveria.service.api.BookmarksResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.welveria.service.api.BookmarksResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.welveria.service.api.BookmarksResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.welveria.service.api.BookmarksResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.welveria.service.api.BookmarksResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.welveria.service.api.BookmarksResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code welveria.api.BookmarksResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.welveria.service.api.BookmarksResponse, Builder> implements
      com.welveria.service.api.BookmarksResponseOrBuilder {
    // Construct using com.welveria.service.api.BookmarksResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.welveria.service.api.BookmarkResponse> getBookmarksList() {
      return java.util.Collections.unmodifiableList(
          instance.getBookmarksList());
    }
    /**
     * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
     */
    @java.lang.Override
    public int getBookmarksCount() {
      return instance.getBookmarksCount();
    }/**
     * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
     */
    @java.lang.Override
    public com.welveria.service.api.BookmarkResponse getBookmarks(int index) {
      return instance.getBookmarks(index);
    }
    /**
     * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
     */
    public Builder setBookmarks(
        int index, com.welveria.service.api.BookmarkResponse value) {
      copyOnWrite();
      instance.setBookmarks(index, value);
      return this;
    }
    /**
     * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
     */
    public Builder setBookmarks(
        int index, com.welveria.service.api.BookmarkResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setBookmarks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
     */
    public Builder addBookmarks(com.welveria.service.api.BookmarkResponse value) {
      copyOnWrite();
      instance.addBookmarks(value);
      return this;
    }
    /**
     * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
     */
    public Builder addBookmarks(
        int index, com.welveria.service.api.BookmarkResponse value) {
      copyOnWrite();
      instance.addBookmarks(index, value);
      return this;
    }
    /**
     * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
     */
    public Builder addBookmarks(
        com.welveria.service.api.BookmarkResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addBookmarks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
     */
    public Builder addBookmarks(
        int index, com.welveria.service.api.BookmarkResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addBookmarks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
     */
    public Builder addAllBookmarks(
        java.lang.Iterable<? extends com.welveria.service.api.BookmarkResponse> values) {
      copyOnWrite();
      instance.addAllBookmarks(values);
      return this;
    }
    /**
     * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
     */
    public Builder clearBookmarks() {
      copyOnWrite();
      instance.clearBookmarks();
      return this;
    }
    /**
     * <code>repeated .welveria.api.BookmarkResponse bookmarks = 1;</code>
     */
    public Builder removeBookmarks(int index) {
      copyOnWrite();
      instance.removeBookmarks(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.welveria.service.api.BookmarksResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bookmarks_",
            com.welveria.service.api.BookmarkResponse.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.welveria.service.api.BookmarksResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.welveria.service.api.BookmarksResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.welveria.service.api.BookmarksResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  private static final com.welveria.service.api.BookmarksResponse DEFAULT_INSTANCE;
  static {
    BookmarksResponse defaultInstance = new BookmarksResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BookmarksResponse.class, defaultInstance);
  }

  public static com.welveria.service.api.BookmarksResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookmarksResponse> PARSER;

  public static com.google.protobuf.Parser<BookmarksResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

