package com.welveria.service.api;

public final class UserPodcastResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UserPodcastResponse, UserPodcastResponse.Builder> implements
    UserPodcastResponseOrBuilder {
  private UserPodcastResponse() {
    uuid_ = "";
  }
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  private java.lang.String uuid_;
  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      java.lang.String value) {
    value.getClass();
  
    uuid_ = value;
  }
  /**
   * <code>string uuid = 1;</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
    
  }

  public static final int EPISODES_SORT_ORDER_FIELD_NUMBER = 2;
  private int episodesSortOrder_;
  /**
   * <code>int32 episodes_sort_order = 2;</code>
   * @return The episodesSortOrder.
   */
  @java.lang.Override
  public int getEpisodesSortOrder() {
    return episodesSortOrder_;
  }
  /**
   * <code>int32 episodes_sort_order = 2;</code>
   * @param value The episodesSortOrder to set.
   */
  private void setEpisodesSortOrder(int value) {
    
    episodesSortOrder_ = value;
  }
  /**
   * <code>int32 episodes_sort_order = 2;</code>
   */
  private void clearEpisodesSortOrder() {
    
    episodesSortOrder_ = 0;
  }

  public static final int AUTO_START_FROM_FIELD_NUMBER = 3;
  private int autoStartFrom_;
  /**
   * <code>int32 auto_start_from = 3;</code>
   * @return The autoStartFrom.
   */
  @java.lang.Override
  public int getAutoStartFrom() {
    return autoStartFrom_;
  }
  /**
   * <code>int32 auto_start_from = 3;</code>
   * @param value The autoStartFrom to set.
   */
  private void setAutoStartFrom(int value) {
    
    autoStartFrom_ = value;
  }
  /**
   * <code>int32 auto_start_from = 3;</code>
   */
  private void clearAutoStartFrom() {
    
    autoStartFrom_ = 0;
  }

  public static final int AUTO_SKIP_LAST_FIELD_NUMBER = 13;
  private int autoSkipLast_;
  /**
   * <code>int32 auto_skip_last = 13;</code>
   * @return The autoSkipLast.
   */
  @java.lang.Override
  public int getAutoSkipLast() {
    return autoSkipLast_;
  }
  /**
   * <code>int32 auto_skip_last = 13;</code>
   * @param value The autoSkipLast to set.
   */
  private void setAutoSkipLast(int value) {
    
    autoSkipLast_ = value;
  }
  /**
   * <code>int32 auto_skip_last = 13;</code>
   */
  private void clearAutoSkipLast() {
    
    autoSkipLast_ = 0;
  }

  public static final int FOLDER_UUID_FIELD_NUMBER = 14;
  private com.google.protobuf.StringValue folderUuid_;
  /**
   * <code>.google.protobuf.StringValue folder_uuid = 14;</code>
   */
  @java.lang.Override
  public boolean hasFolderUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue folder_uuid = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getFolderUuid() {
    return folderUuid_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : folderUuid_;
  }
  /**
   * <code>.google.protobuf.StringValue folder_uuid = 14;</code>
   */
  private void setFolderUuid(com.google.protobuf.StringValue value) {
    value.getClass();
  folderUuid_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.StringValue folder_uuid = 14;</code>
   */
  private void mergeFolderUuid(com.google.protobuf.StringValue value) {
    value.getClass();
  if (folderUuid_ != null &&
        folderUuid_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      folderUuid_ =
        com.google.protobuf.StringValue.newBuilder(folderUuid_).mergeFrom(value).buildPartial();
    } else {
      folderUuid_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.StringValue folder_uuid = 14;</code>
   */
  private void clearFolderUuid() {  folderUuid_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SORT_POSITION_FIELD_NUMBER = 15;
  private com.google.protobuf.Int32Value sortPosition_;
  /**
   * <code>.google.protobuf.Int32Value sort_position = 15;</code>
   */
  @java.lang.Override
  public boolean hasSortPosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value sort_position = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getSortPosition() {
    return sortPosition_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : sortPosition_;
  }
  /**
   * <code>.google.protobuf.Int32Value sort_position = 15;</code>
   */
  private void setSortPosition(com.google.protobuf.Int32Value value) {
    value.getClass();
  sortPosition_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.Int32Value sort_position = 15;</code>
   */
  private void mergeSortPosition(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (sortPosition_ != null &&
        sortPosition_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      sortPosition_ =
        com.google.protobuf.Int32Value.newBuilder(sortPosition_).mergeFrom(value).buildPartial();
    } else {
      sortPosition_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Int32Value sort_position = 15;</code>
   */
  private void clearSortPosition() {  sortPosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DATE_ADDED_FIELD_NUMBER = 16;
  private com.google.protobuf.Timestamp dateAdded_;
  /**
   * <code>.google.protobuf.Timestamp date_added = 16;</code>
   */
  @java.lang.Override
  public boolean hasDateAdded() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp date_added = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDateAdded() {
    return dateAdded_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateAdded_;
  }
  /**
   * <code>.google.protobuf.Timestamp date_added = 16;</code>
   */
  private void setDateAdded(com.google.protobuf.Timestamp value) {
    value.getClass();
  dateAdded_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.protobuf.Timestamp date_added = 16;</code>
   */
  private void mergeDateAdded(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (dateAdded_ != null &&
        dateAdded_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      dateAdded_ =
        com.google.protobuf.Timestamp.newBuilder(dateAdded_).mergeFrom(value).buildPartial();
    } else {
      dateAdded_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.Timestamp date_added = 16;</code>
   */
  private void clearDateAdded() {  dateAdded_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.welveria.service.api.UserPodcastResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welveria.service.api.UserPodcastResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welveria.service.api.UserPodcastResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welveria.service.api.UserPodcastResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welveria.service.api.UserPodcastResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welveria.service.api.UserPodcastResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welveria.service.api.UserPodcastResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.welveria.service.api.UserPodcastResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.welveria.service.api.UserPodcastResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
  public static com.welveria.service.api.UserPodcastResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.welveria.service.api.UserPodcastResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.welveria.service.api.UserPodcastResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.welveria.service.api.UserPodcastResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.welveria.service.api.UserPodcastResponse, Builder> implements
      com.welveria.service.api.UserPodcastResponseOrBuilder {
    // Construct using com.welveria.service.api.UserPodcastResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return instance.getUuid();
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <code>int32 episodes_sort_order = 2;</code>
     * @return The episodesSortOrder.
     */
    @java.lang.Override
    public int getEpisodesSortOrder() {
      return instance.getEpisodesSortOrder();
    }
    /**
     * <code>int32 episodes_sort_order = 2;</code>
     * @param value The episodesSortOrder to set.
     * @return This builder for chaining.
     */
    public Builder setEpisodesSortOrder(int value) {
      copyOnWrite();
      instance.setEpisodesSortOrder(value);
      return this;
    }
    /**
     * <code>int32 episodes_sort_order = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpisodesSortOrder() {
      copyOnWrite();
      instance.clearEpisodesSortOrder();
      return this;
    }

    /**
     * <code>int32 auto_start_from = 3;</code>
     * @return The autoStartFrom.
     */
    @java.lang.Override
    public int getAutoStartFrom() {
      return instance.getAutoStartFrom();
    }
    /**
     * <code>int32 auto_start_from = 3;</code>
     * @param value The autoStartFrom to set.
     * @return This builder for chaining.
     */
    public Builder setAutoStartFrom(int value) {
      copyOnWrite();
      instance.setAutoStartFrom(value);
      return this;
    }
    /**
     * <code>int32 auto_start_from = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoStartFrom() {
      copyOnWrite();
      instance.clearAutoStartFrom();
      return this;
    }

    /**
     * <code>int32 auto_skip_last = 13;</code>
     * @return The autoSkipLast.
     */
    @java.lang.Override
    public int getAutoSkipLast() {
      return instance.getAutoSkipLast();
    }
    /**
     * <code>int32 auto_skip_last = 13;</code>
     * @param value The autoSkipLast to set.
     * @return This builder for chaining.
     */
    public Builder setAutoSkipLast(int value) {
      copyOnWrite();
      instance.setAutoSkipLast(value);
      return this;
    }
    /**
     * <code>int32 auto_skip_last = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoSkipLast() {
      copyOnWrite();
      instance.clearAutoSkipLast();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue folder_uuid = 14;</code>
     */
    @java.lang.Override
    public boolean hasFolderUuid() {
      return instance.hasFolderUuid();
    }
    /**
     * <code>.google.protobuf.StringValue folder_uuid = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getFolderUuid() {
      return instance.getFolderUuid();
    }
    /**
     * <code>.google.protobuf.StringValue folder_uuid = 14;</code>
     */
    public Builder setFolderUuid(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setFolderUuid(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue folder_uuid = 14;</code>
     */
    public Builder setFolderUuid(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFolderUuid(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue folder_uuid = 14;</code>
     */
    public Builder mergeFolderUuid(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeFolderUuid(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue folder_uuid = 14;</code>
     */
    public Builder clearFolderUuid() {  copyOnWrite();
      instance.clearFolderUuid();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value sort_position = 15;</code>
     */
    @java.lang.Override
    public boolean hasSortPosition() {
      return instance.hasSortPosition();
    }
    /**
     * <code>.google.protobuf.Int32Value sort_position = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getSortPosition() {
      return instance.getSortPosition();
    }
    /**
     * <code>.google.protobuf.Int32Value sort_position = 15;</code>
     */
    public Builder setSortPosition(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setSortPosition(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value sort_position = 15;</code>
     */
    public Builder setSortPosition(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSortPosition(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value sort_position = 15;</code>
     */
    public Builder mergeSortPosition(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeSortPosition(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value sort_position = 15;</code>
     */
    public Builder clearSortPosition() {  copyOnWrite();
      instance.clearSortPosition();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp date_added = 16;</code>
     */
    @java.lang.Override
    public boolean hasDateAdded() {
      return instance.hasDateAdded();
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDateAdded() {
      return instance.getDateAdded();
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 16;</code>
     */
    public Builder setDateAdded(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDateAdded(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp date_added = 16;</code>
     */
    public Builder setDateAdded(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDateAdded(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 16;</code>
     */
    public Builder mergeDateAdded(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDateAdded(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 16;</code>
     */
    public Builder clearDateAdded() {  copyOnWrite();
      instance.clearDateAdded();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.welveria.service.api.UserPodcastResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uuid_",
            "episodesSortOrder_",
            "autoStartFrom_",
            "autoSkipLast_",
            "folderUuid_",
            "sortPosition_",
            "dateAdded_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0010\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0004\r\u0004\u000e\u1009\u0000\u000f\u1009\u0001\u0010\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.welveria.service.api.UserPodcastResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.welveria.service.api.UserPodcastResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.welveria.service.api.UserPodcastResponse>(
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
    }
    throw null;
  }


  private static final com.welveria.service.api.UserPodcastResponse DEFAULT_INSTANCE;
  static {
    UserPodcastResponse defaultInstance = new UserPodcastResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserPodcastResponse.class, defaultInstance);
  }

  public static com.welveria.service.api.UserPodcastResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPodcastResponse> PARSER;

  public static com.google.protobuf.Parser<UserPodcastResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
