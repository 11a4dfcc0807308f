package com.welveria.service.api;

import com.google.protobuf.GeneratedMessageLite;

public final class BookmarkRequest extends
    GeneratedMessageLite<
        BookmarkRequest, BookmarkRequest.Builder> implements
    BookmarkRequestOrBuilder {
  private BookmarkRequest() {
    podcastUuid_ = "";
    episodeUuid_ = "";
  }
  private int bitField0_;
  public static final int PODCAST_UUID_FIELD_NUMBER = 1;
  private String podcastUuid_;
  /**
   * <code>string podcast_uuid = 1;</code>
   */
  public String getPodcastUuid() {
    return podcastUuid_;
  }
  /**
   * <code>string podcast_uuid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getPodcastUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(podcastUuid_);
  }
  /**
   * <code>string podcast_uuid = 1;</code>
   */
  private void setPodcastUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    podcastUuid_ = value;
  }
  /**
   * <code>string podcast_uuid = 1;</code>
   */
  private void clearPodcastUuid() {

    podcastUuid_ = getDefaultInstance().getPodcastUuid();
  }
  /**
   * <code>string podcast_uuid = 1;</code>
   */
  private void setPodcastUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    podcastUuid_ = value.toStringUtf8();
  }

  public static final int EPISODE_UUID_FIELD_NUMBER = 2;
  private String episodeUuid_;
  /**
   * <code>string episode_uuid = 2;</code>
   */
  public String getEpisodeUuid() {
    return episodeUuid_;
  }
  /**
   * <code>string episode_uuid = 2;</code>
   */
  public com.google.protobuf.ByteString
      getEpisodeUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(episodeUuid_);
  }
  /**
   * <code>string episode_uuid = 2;</code>
   */
  private void setEpisodeUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    episodeUuid_ = value;
  }
  /**
   * <code>string episode_uuid = 2;</code>
   */
  private void clearEpisodeUuid() {

    episodeUuid_ = getDefaultInstance().getEpisodeUuid();
  }
  /**
   * <code>string episode_uuid = 2;</code>
   */
  private void setEpisodeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    episodeUuid_ = value.toStringUtf8();
  }

  public static final int TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Int32Value time_;
  /**
   * .google.protobuf.Int32Value time = 3;
   */
  public boolean hasTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * .google.protobuf.Int32Value time = 3;
   */
  public com.google.protobuf.Int32Value getTime() {
    return time_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : time_;
  }
  /**
   * .google.protobuf.Int32Value time = 3;
   */
  private void setTime(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    time_ = value;
    bitField0_ |= 0x00000001;
   }
  /**
   * .google.protobuf.Int32Value time = 3;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTime(com.google.protobuf.Int32Value value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (time_ != null &&
        time_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      time_ =
        com.google.protobuf.Int32Value.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * .google.protobuf.Int32Value time = 3;
   */
  private void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue title_;
  /**
   * .google.protobuf.StringValue title = 4;
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * .google.protobuf.StringValue title = 4;
   */
  public com.google.protobuf.StringValue getTitle() {
    return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
  }
  /**
   * .google.protobuf.StringValue title = 4;
   */
  private void setTitle(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    title_ = value;
    bitField0_ |= 0x00000002;
   }
  /**
   * .google.protobuf.StringValue title = 4;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTitle(com.google.protobuf.StringValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (title_ != null &&
        title_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      title_ =
        com.google.protobuf.StringValue.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * .google.protobuf.StringValue title = 4;
   */
  private void clearTitle() {  title_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static BookmarkRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BookmarkRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookmarkRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BookmarkRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookmarkRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BookmarkRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookmarkRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BookmarkRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookmarkRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookmarkRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookmarkRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BookmarkRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookmarkRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BookmarkRequest, Builder> implements
      BookmarkRequestOrBuilder {
    // Construct using com.welveria.service.api.BookmarkRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string podcast_uuid = 1;</code>
     */
    public String getPodcastUuid() {
      return instance.getPodcastUuid();
    }
    /**
     * <code>string podcast_uuid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPodcastUuidBytes() {
      return instance.getPodcastUuidBytes();
    }
    /**
     * <code>string podcast_uuid = 1;</code>
     */
    public Builder setPodcastUuid(
        String value) {
      copyOnWrite();
      instance.setPodcastUuid(value);
      return this;
    }
    /**
     * <code>string podcast_uuid = 1;</code>
     */
    public Builder clearPodcastUuid() {
      copyOnWrite();
      instance.clearPodcastUuid();
      return this;
    }
    /**
     * <code>string podcast_uuid = 1;</code>
     */
    public Builder setPodcastUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPodcastUuidBytes(value);
      return this;
    }

    /**
     * <code>string episode_uuid = 2;</code>
     */
    public String getEpisodeUuid() {
      return instance.getEpisodeUuid();
    }
    /**
     * <code>string episode_uuid = 2;</code>
     */
    public com.google.protobuf.ByteString
        getEpisodeUuidBytes() {
      return instance.getEpisodeUuidBytes();
    }
    /**
     * <code>string episode_uuid = 2;</code>
     */
    public Builder setEpisodeUuid(
        String value) {
      copyOnWrite();
      instance.setEpisodeUuid(value);
      return this;
    }
    /**
     * <code>string episode_uuid = 2;</code>
     */
    public Builder clearEpisodeUuid() {
      copyOnWrite();
      instance.clearEpisodeUuid();
      return this;
    }
    /**
     * <code>string episode_uuid = 2;</code>
     */
    public Builder setEpisodeUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEpisodeUuidBytes(value);
      return this;
    }

    /**
     * .google.protobuf.Int32Value time = 3;
     */
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * .google.protobuf.Int32Value time = 3;
     */
    public com.google.protobuf.Int32Value getTime() {
      return instance.getTime();
    }
    /**
     * .google.protobuf.Int32Value time = 3;
     */
    public Builder setTime(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    /**
     * .google.protobuf.Int32Value time = 3;
     */
    public Builder setTime(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    /**
     * .google.protobuf.Int32Value time = 3;
     */
    public Builder mergeTime(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    /**
     * .google.protobuf.Int32Value time = 3;
     */
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * .google.protobuf.StringValue title = 4;
     */
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * .google.protobuf.StringValue title = 4;
     */
    public com.google.protobuf.StringValue getTitle() {
      return instance.getTitle();
    }
    /**
     * .google.protobuf.StringValue title = 4;
     */
    public Builder setTitle(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    /**
     * .google.protobuf.StringValue title = 4;
     */
    public Builder setTitle(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    /**
     * .google.protobuf.StringValue title = 4;
     */
    public Builder mergeTitle(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * .google.protobuf.StringValue title = 4;
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BookmarkRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "podcastUuid_",
            "episodeUuid_",
            "time_",
            "title_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u1009\u0000\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookmarkRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BookmarkRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<BookmarkRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final BookmarkRequest DEFAULT_INSTANCE;
  static {
    BookmarkRequest defaultInstance = new BookmarkRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(BookmarkRequest.class, defaultInstance);
  }

  public static BookmarkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookmarkRequest> PARSER;

  public static com.google.protobuf.Parser<BookmarkRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
