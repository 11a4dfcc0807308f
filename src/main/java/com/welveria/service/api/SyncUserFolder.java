package com.welveria.service.api;

/**
 * Protobuf type {@code welveria.api.SyncUserFolder}
 */
public final class SyncUserFolder extends
    com.google.protobuf.GeneratedMessageLite<
        SyncUserFolder, SyncUserFolder.Builder> implements
    SyncUserFolderOrBuilder {
  private SyncUserFolder() {
    folderUuid_ = "";
    name_ = "";
  }
  private int bitField0_;
  public static final int IS_DELETED_FIELD_NUMBER = 1;
  private boolean isDeleted_;
  /**
   * <code>bool is_deleted = 1;</code>
   * @return The isDeleted.
   */
  @java.lang.Override
  public boolean getIsDeleted() {
    return isDeleted_;
  }
  /**
   * <code>bool is_deleted = 1;</code>
   * @param value The isDeleted to set.
   */
  private void setIsDeleted(boolean value) {
    
    isDeleted_ = value;
  }
  /**
   * <code>bool is_deleted = 1;</code>
   */
  private void clearIsDeleted() {

    isDeleted_ = false;
  }

  public static final int FOLDER_UUID_FIELD_NUMBER = 2;
  private java.lang.String folderUuid_;
  /**
   * <code>string folder_uuid = 2;</code>
   * @return The folderUuid.
   */
  @java.lang.Override
  public java.lang.String getFolderUuid() {
    return folderUuid_;
  }
  /**
   * <code>string folder_uuid = 2;</code>
   * @return The bytes for folderUuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFolderUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(folderUuid_);
  }
  /**
   * <code>string folder_uuid = 2;</code>
   * @param value The folderUuid to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFolderUuid(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    folderUuid_ = value;
  }
  /**
   * <code>string folder_uuid = 2;</code>
   */
  private void clearFolderUuid() {

    folderUuid_ = getDefaultInstance().getFolderUuid();
  }
  /**
   * <code>string folder_uuid = 2;</code>
   * @param value The bytes for folderUuid to set.
   */
  private void setFolderUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    folderUuid_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setName(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int COLOR_FIELD_NUMBER = 4;
  private int color_;
  /**
   * <code>int32 color = 4;</code>
   * @return The color.
   */
  @java.lang.Override
  public int getColor() {
    return color_;
  }
  /**
   * <code>int32 color = 4;</code>
   * @param value The color to set.
   */
  private void setColor(int value) {
    
    color_ = value;
  }
  /**
   * <code>int32 color = 4;</code>
   */
  private void clearColor() {

    color_ = 0;
  }

  public static final int PODCASTS_SORT_TYPE_FIELD_NUMBER = 5;
  private int podcastsSortType_;
  /**
   * <code>int32 podcasts_sort_type = 5;</code>
   * @return The podcastsSortType.
   */
  @java.lang.Override
  public int getPodcastsSortType() {
    return podcastsSortType_;
  }
  /**
   * <code>int32 podcasts_sort_type = 5;</code>
   * @param value The podcastsSortType to set.
   */
  private void setPodcastsSortType(int value) {
    
    podcastsSortType_ = value;
  }
  /**
   * <code>int32 podcasts_sort_type = 5;</code>
   */
  private void clearPodcastsSortType() {

    podcastsSortType_ = 0;
  }

  public static final int SORT_POSITION_FIELD_NUMBER = 6;
  private int sortPosition_;
  /**
   * <code>int32 sort_position = 6;</code>
   * @return The sortPosition.
   */
  @java.lang.Override
  public int getSortPosition() {
    return sortPosition_;
  }
  /**
   * <code>int32 sort_position = 6;</code>
   * @param value The sortPosition to set.
   */
  private void setSortPosition(int value) {
    
    sortPosition_ = value;
  }
  /**
   * <code>int32 sort_position = 6;</code>
   */
  private void clearSortPosition() {

    sortPosition_ = 0;
  }

  public static final int DATE_ADDED_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp dateAdded_;
  /**
   * <code>.google.protobuf.Timestamp date_added = 7;</code>
   */
  @java.lang.Override
  public boolean hasDateAdded() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp date_added = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDateAdded() {
    return dateAdded_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateAdded_;
  }
  /**
   * <code>.google.protobuf.Timestamp date_added = 7;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setDateAdded(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal bytecode null check
    dateAdded_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp date_added = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeDateAdded(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal bytecode null check
    if (dateAdded_ != null &&
        dateAdded_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      dateAdded_ =
        com.google.protobuf.Timestamp.newBuilder(dateAdded_).mergeFrom(value).buildPartial();
    } else {
      dateAdded_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp date_added = 7;</code>
   */
  private void clearDateAdded() {
    dateAdded_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.welveria.service.api.SyncUserFolder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welveria.service.api.SyncUserFolder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welveria.service.api.SyncUserFolder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welveria.service.api.SyncUserFolder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welveria.service.api.SyncUserFolder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.welveria.service.api.SyncUserFolder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.welveria.service.api.SyncUserFolder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.welveria.service.api.SyncUserFolder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.welveria.service.api.SyncUserFolder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.welveria.service.api.SyncUserFolder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.welveria.service.api.SyncUserFolder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.welveria.service.api.SyncUserFolder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.welveria.service.api.SyncUserFolder prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code welveria.api.SyncUserFolder}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.welveria.service.api.SyncUserFolder, Builder> implements
      com.welveria.service.api.SyncUserFolderOrBuilder {
    // Construct using com.welveria.service.api.SyncUserFolder.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool is_deleted = 1;</code>
     * @return The isDeleted.
     */
    @java.lang.Override
    public boolean getIsDeleted() {
      return instance.getIsDeleted();
    }
    /**
     * <code>bool is_deleted = 1;</code>
     * @param value The isDeleted to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeleted(boolean value) {
      copyOnWrite();
      instance.setIsDeleted(value);
      return this;
    }
    /**
     * <code>bool is_deleted = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeleted() {
      copyOnWrite();
      instance.clearIsDeleted();
      return this;
    }

    /**
     * <code>string folder_uuid = 2;</code>
     * @return The folderUuid.
     */
    @java.lang.Override
    public java.lang.String getFolderUuid() {
      return instance.getFolderUuid();
    }
    /**
     * <code>string folder_uuid = 2;</code>
     * @return The bytes for folderUuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFolderUuidBytes() {
      return instance.getFolderUuidBytes();
    }
    /**
     * <code>string folder_uuid = 2;</code>
     * @param value The folderUuid to set.
     * @return This builder for chaining.
     */
    public Builder setFolderUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setFolderUuid(value);
      return this;
    }
    /**
     * <code>string folder_uuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFolderUuid() {
      copyOnWrite();
      instance.clearFolderUuid();
      return this;
    }
    /**
     * <code>string folder_uuid = 2;</code>
     * @param value The bytes for folderUuid to set.
     * @return This builder for chaining.
     */
    public Builder setFolderUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFolderUuidBytes(value);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>int32 color = 4;</code>
     * @return The color.
     */
    @java.lang.Override
    public int getColor() {
      return instance.getColor();
    }
    /**
     * <code>int32 color = 4;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(int value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <code>int32 color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * <code>int32 podcasts_sort_type = 5;</code>
     * @return The podcastsSortType.
     */
    @java.lang.Override
    public int getPodcastsSortType() {
      return instance.getPodcastsSortType();
    }
    /**
     * <code>int32 podcasts_sort_type = 5;</code>
     * @param value The podcastsSortType to set.
     * @return This builder for chaining.
     */
    public Builder setPodcastsSortType(int value) {
      copyOnWrite();
      instance.setPodcastsSortType(value);
      return this;
    }
    /**
     * <code>int32 podcasts_sort_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPodcastsSortType() {
      copyOnWrite();
      instance.clearPodcastsSortType();
      return this;
    }

    /**
     * <code>int32 sort_position = 6;</code>
     * @return The sortPosition.
     */
    @java.lang.Override
    public int getSortPosition() {
      return instance.getSortPosition();
    }
    /**
     * <code>int32 sort_position = 6;</code>
     * @param value The sortPosition to set.
     * @return This builder for chaining.
     */
    public Builder setSortPosition(int value) {
      copyOnWrite();
      instance.setSortPosition(value);
      return this;
    }
    /**
     * <code>int32 sort_position = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortPosition() {
      copyOnWrite();
      instance.clearSortPosition();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp date_added = 7;</code>
     */
    @java.lang.Override
    public boolean hasDateAdded() {
      return instance.hasDateAdded();
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDateAdded() {
      return instance.getDateAdded();
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 7;</code>
     */
    public Builder setDateAdded(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDateAdded(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp date_added = 7;</code>
     */
    public Builder setDateAdded(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDateAdded(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 7;</code>
     */
    public Builder mergeDateAdded(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDateAdded(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 7;</code>
     */
    public Builder clearDateAdded() {  copyOnWrite();
      instance.clearDateAdded();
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
        return new com.welveria.service.api.SyncUserFolder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "isDeleted_",
            "folderUuid_",
            "name_",
            "color_",
            "podcastsSortType_",
            "sortPosition_",
            "dateAdded_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
              "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.welveria.service.api.SyncUserFolder> parser = PARSER;
        if (parser == null) {
          synchronized (com.welveria.service.api.SyncUserFolder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.welveria.service.api.SyncUserFolder>(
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


  private static final com.welveria.service.api.SyncUserFolder DEFAULT_INSTANCE;
  static {
    SyncUserFolder defaultInstance = new SyncUserFolder();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncUserFolder.class, defaultInstance);
  }

  public static com.welveria.service.api.SyncUserFolder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncUserFolder> PARSER;

  public static com.google.protobuf.Parser<SyncUserFolder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

