package com.welveria.service.api;

public final class SyncUserPodcast extends
    com.google.protobuf.GeneratedMessageLite<
        SyncUserPodcast, SyncUserPodcast.Builder> implements
    SyncUserPodcastOrBuilder {
  private SyncUserPodcast() {
  }
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  private java.lang.String uuid_ = "";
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

  public static final int IS_DELETED_FIELD_NUMBER = 2;
  private com.google.protobuf.BoolValue isDeleted_;
  /**
   * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
   */
  @java.lang.Override
  public boolean hasIsDeleted() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getIsDeleted() {
    return isDeleted_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isDeleted_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
   */
  private void setIsDeleted(com.google.protobuf.BoolValue value) {
    value.getClass();
  isDeleted_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIsDeleted(com.google.protobuf.BoolValue value) {
    value.getClass();
  if (isDeleted_ != null &&
        isDeleted_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      isDeleted_ =
        com.google.protobuf.BoolValue.newBuilder(isDeleted_).mergeFrom(value).buildPartial();
    } else {
      isDeleted_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
   */
  private void clearIsDeleted() {  isDeleted_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUBSCRIBED_FIELD_NUMBER = 3;
  private com.google.protobuf.BoolValue subscribed_;
  /**
   * <code>.google.protobuf.BoolValue subscribed = 3;</code>
   */
  @java.lang.Override
  public boolean hasSubscribed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue subscribed = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getSubscribed() {
    return subscribed_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : subscribed_;
  }
  /**
   * <code>.google.protobuf.BoolValue subscribed = 3;</code>
   */
  private void setSubscribed(com.google.protobuf.BoolValue value) {
    value.getClass();
  subscribed_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.BoolValue subscribed = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSubscribed(com.google.protobuf.BoolValue value) {
    value.getClass();
  if (subscribed_ != null &&
        subscribed_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      subscribed_ =
        com.google.protobuf.BoolValue.newBuilder(subscribed_).mergeFrom(value).buildPartial();
    } else {
      subscribed_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.BoolValue subscribed = 3;</code>
   */
  private void clearSubscribed() {  subscribed_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AUTO_START_FROM_FIELD_NUMBER = 4;
  private com.google.protobuf.Int32Value autoStartFrom_;
  /**
   * <code>.google.protobuf.Int32Value auto_start_from = 4;</code>
   */
  @java.lang.Override
  public boolean hasAutoStartFrom() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value auto_start_from = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getAutoStartFrom() {
    return autoStartFrom_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : autoStartFrom_;
  }
  /**
   * <code>.google.protobuf.Int32Value auto_start_from = 4;</code>
   */
  private void setAutoStartFrom(com.google.protobuf.Int32Value value) {
    value.getClass();
  autoStartFrom_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.protobuf.Int32Value auto_start_from = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAutoStartFrom(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (autoStartFrom_ != null &&
        autoStartFrom_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      autoStartFrom_ =
        com.google.protobuf.Int32Value.newBuilder(autoStartFrom_).mergeFrom(value).buildPartial();
    } else {
      autoStartFrom_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.Int32Value auto_start_from = 4;</code>
   */
  private void clearAutoStartFrom() {  autoStartFrom_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EPISODES_SORT_ORDER_FIELD_NUMBER = 5;
  private com.google.protobuf.Int32Value episodesSortOrder_;
  /**
   * <code>.google.protobuf.Int32Value episodes_sort_order = 5;</code>
   */
  @java.lang.Override
  public boolean hasEpisodesSortOrder() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value episodes_sort_order = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getEpisodesSortOrder() {
    return episodesSortOrder_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : episodesSortOrder_;
  }
  /**
   * <code>.google.protobuf.Int32Value episodes_sort_order = 5;</code>
   */
  private void setEpisodesSortOrder(com.google.protobuf.Int32Value value) {
    value.getClass();
  episodesSortOrder_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.google.protobuf.Int32Value episodes_sort_order = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEpisodesSortOrder(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (episodesSortOrder_ != null &&
        episodesSortOrder_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      episodesSortOrder_ =
        com.google.protobuf.Int32Value.newBuilder(episodesSortOrder_).mergeFrom(value).buildPartial();
    } else {
      episodesSortOrder_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.Int32Value episodes_sort_order = 5;</code>
   */
  private void clearEpisodesSortOrder() {  episodesSortOrder_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int AUTO_SKIP_LAST_FIELD_NUMBER = 6;
  private com.google.protobuf.Int32Value autoSkipLast_;
  /**
   * <code>.google.protobuf.Int32Value auto_skip_last = 6;</code>
   */
  @java.lang.Override
  public boolean hasAutoSkipLast() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value auto_skip_last = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getAutoSkipLast() {
    return autoSkipLast_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : autoSkipLast_;
  }
  /**
   * <code>.google.protobuf.Int32Value auto_skip_last = 6;</code>
   */
  private void setAutoSkipLast(com.google.protobuf.Int32Value value) {
    value.getClass();
  autoSkipLast_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.google.protobuf.Int32Value auto_skip_last = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAutoSkipLast(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (autoSkipLast_ != null &&
        autoSkipLast_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      autoSkipLast_ =
        com.google.protobuf.Int32Value.newBuilder(autoSkipLast_).mergeFrom(value).buildPartial();
    } else {
      autoSkipLast_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.protobuf.Int32Value auto_skip_last = 6;</code>
   */
  private void clearAutoSkipLast() {  autoSkipLast_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FOLDER_UUID_FIELD_NUMBER = 7;
  private com.google.protobuf.StringValue folderUuid_;
  /**
   * <code>.google.protobuf.StringValue folder_uuid = 7;</code>
   */
  @java.lang.Override
  public boolean hasFolderUuid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue folder_uuid = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getFolderUuid() {
    return folderUuid_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : folderUuid_;
  }
  /**
   * <code>.google.protobuf.StringValue folder_uuid = 7;</code>
   */
  private void setFolderUuid(com.google.protobuf.StringValue value) {
    value.getClass();
  folderUuid_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>.google.protobuf.StringValue folder_uuid = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFolderUuid(com.google.protobuf.StringValue value) {
    value.getClass();
  if (folderUuid_ != null &&
        folderUuid_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      folderUuid_ =
        com.google.protobuf.StringValue.newBuilder(folderUuid_).mergeFrom(value).buildPartial();
    } else {
      folderUuid_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.google.protobuf.StringValue folder_uuid = 7;</code>
   */
  private void clearFolderUuid() {  folderUuid_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SORT_POSITION_FIELD_NUMBER = 8;
  private com.google.protobuf.Int32Value sortPosition_;
  /**
   * <code>.google.protobuf.Int32Value sort_position = 8;</code>
   */
  @java.lang.Override
  public boolean hasSortPosition() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value sort_position = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getSortPosition() {
    return sortPosition_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : sortPosition_;
  }
  /**
   * <code>.google.protobuf.Int32Value sort_position = 8;</code>
   */
  private void setSortPosition(com.google.protobuf.Int32Value value) {
    value.getClass();
  sortPosition_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>.google.protobuf.Int32Value sort_position = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSortPosition(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (sortPosition_ != null &&
        sortPosition_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      sortPosition_ =
        com.google.protobuf.Int32Value.newBuilder(sortPosition_).mergeFrom(value).buildPartial();
    } else {
      sortPosition_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.google.protobuf.Int32Value sort_position = 8;</code>
   */
  private void clearSortPosition() {  sortPosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int DATE_ADDED_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp dateAdded_;
  /**
   * <code>.google.protobuf.Timestamp date_added = 9;</code>
   */
  @java.lang.Override
  public boolean hasDateAdded() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp date_added = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDateAdded() {
    return dateAdded_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateAdded_;
  }
  /**
   * <code>.google.protobuf.Timestamp date_added = 9;</code>
   */
  private void setDateAdded(com.google.protobuf.Timestamp value) {
    value.getClass();
  dateAdded_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>.google.protobuf.Timestamp date_added = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDateAdded(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (dateAdded_ != null &&
        dateAdded_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      dateAdded_ =
        com.google.protobuf.Timestamp.newBuilder(dateAdded_).mergeFrom(value).buildPartial();
    } else {
      dateAdded_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>.google.protobuf.Timestamp date_added = 9;</code>
   */
  private void clearDateAdded() {  dateAdded_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static SyncUserPodcast parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncUserPodcast parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncUserPodcast parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncUserPodcast parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncUserPodcast parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncUserPodcast parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncUserPodcast parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncUserPodcast parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncUserPodcast parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncUserPodcast parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncUserPodcast parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncUserPodcast parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.welveria.service.api.SyncUserPodcast prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.welveria.service.api.SyncUserPodcast, Builder> implements
      com.welveria.service.api.SyncUserPodcastOrBuilder {
    // Construct using com.welveria.service.api.SyncUserPodcast.newBuilder()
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
     * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
     */
    @java.lang.Override
    public boolean hasIsDeleted() {
      return instance.hasIsDeleted();
    }
    /**
     * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getIsDeleted() {
      return instance.getIsDeleted();
    }
    /**
     * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
     */
    public Builder setIsDeleted(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setIsDeleted(value);
      return this;
      }
    /**
     * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
     */
     public Builder setIsDeleted(
         com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIsDeleted(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
     */
    public Builder mergeIsDeleted(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeIsDeleted(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_deleted = 2;</code>
     */
    public Builder clearIsDeleted() {  copyOnWrite();
      instance.clearIsDeleted();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue subscribed = 3;</code>
     */
    @java.lang.Override
    public boolean hasSubscribed() {
      return instance.hasSubscribed();
    }
    /**
     * <code>.google.protobuf.BoolValue subscribed = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getSubscribed() {
      return instance.getSubscribed();
    }
    /**
     * <code>.google.protobuf.BoolValue subscribed = 3;</code>
     */
    public Builder setSubscribed(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setSubscribed(value);
      return this;
      }
    /**
     * <code>.google.protobuf.BoolValue subscribed = 3;</code>
     */
     public Builder setSubscribed(
         com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscribed(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue subscribed = 3;</code>
     */
    public Builder mergeSubscribed(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeSubscribed(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue subscribed = 3;</code>
     */
    public Builder clearSubscribed() {  copyOnWrite();
      instance.clearSubscribed();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value auto_start_from = 4;</code>
     */
    @java.lang.Override
    public boolean hasAutoStartFrom() {
      return instance.hasAutoStartFrom();
    }
    /**
     * <code>.google.protobuf.Int32Value auto_start_from = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getAutoStartFrom() {
      return instance.getAutoStartFrom();
    }
    /**
     * <code>.google.protobuf.Int32Value auto_start_from = 4;</code>
     */
    public Builder setAutoStartFrom(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setAutoStartFrom(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value auto_start_from = 4;</code>
     */
     public Builder setAutoStartFrom(
         com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoStartFrom(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value auto_start_from = 4;</code>
     */
    public Builder mergeAutoStartFrom(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeAutoStartFrom(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value auto_start_from = 4;</code>
     */
    public Builder clearAutoStartFrom() {  copyOnWrite();
      instance.clearAutoStartFrom();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value episodes_sort_order = 5;</code>
     */
    @java.lang.Override
    public boolean hasEpisodesSortOrder() {
      return instance.hasEpisodesSortOrder();
    }
    /**
     * <code>.google.protobuf.Int32Value episodes_sort_order = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getEpisodesSortOrder() {
      return instance.getEpisodesSortOrder();
    }
    /**
     * <code>.google.protobuf.Int32Value episodes_sort_order = 5;</code>
     */
    public Builder setEpisodesSortOrder(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setEpisodesSortOrder(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value episodes_sort_order = 5;</code>
     */
     public Builder setEpisodesSortOrder(
         com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setEpisodesSortOrder(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value episodes_sort_order = 5;</code>
     */
    public Builder mergeEpisodesSortOrder(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeEpisodesSortOrder(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value episodes_sort_order = 5;</code>
     */
    public Builder clearEpisodesSortOrder() {  copyOnWrite();
      instance.clearEpisodesSortOrder();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value auto_skip_last = 6;</code>
     */
    @java.lang.Override
    public boolean hasAutoSkipLast() {
      return instance.hasAutoSkipLast();
    }
    /**
     * <code>.google.protobuf.Int32Value auto_skip_last = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getAutoSkipLast() {
      return instance.getAutoSkipLast();
    }
    /**
     * <code>.google.protobuf.Int32Value auto_skip_last = 6;</code>
     */
    public Builder setAutoSkipLast(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setAutoSkipLast(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value auto_skip_last = 6;</code>
     */
     public Builder setAutoSkipLast(
         com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoSkipLast(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value auto_skip_last = 6;</code>
     */
    public Builder mergeAutoSkipLast(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeAutoSkipLast(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value auto_skip_last = 6;</code>
     */
    public Builder clearAutoSkipLast() {  copyOnWrite();
      instance.clearAutoSkipLast();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue folder_uuid = 7;</code>
     */
    @java.lang.Override
    public boolean hasFolderUuid() {
      return instance.hasFolderUuid();
    }
    /**
     * <code>.google.protobuf.StringValue folder_uuid = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getFolderUuid() {
      return instance.getFolderUuid();
    }
    /**
     * <code>.google.protobuf.StringValue folder_uuid = 7;</code>
     */
    public Builder setFolderUuid(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setFolderUuid(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue folder_uuid = 7;</code>
     */
     public Builder setFolderUuid(
         com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFolderUuid(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue folder_uuid = 7;</code>
     */
    public Builder mergeFolderUuid(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeFolderUuid(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue folder_uuid = 7;</code>
     */
    public Builder clearFolderUuid() {  copyOnWrite();
      instance.clearFolderUuid();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value sort_position = 8;</code>
     */
    @java.lang.Override
    public boolean hasSortPosition() {
      return instance.hasSortPosition();
    }
    /**
     * <code>.google.protobuf.Int32Value sort_position = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getSortPosition() {
      return instance.getSortPosition();
    }
    /**
     * <code>.google.protobuf.Int32Value sort_position = 8;</code>
     */
    public Builder setSortPosition(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setSortPosition(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value sort_position = 8;</code>
     */
     public Builder setSortPosition(
         com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setSortPosition(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value sort_position = 8;</code>
     */
    public Builder mergeSortPosition(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeSortPosition(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value sort_position = 8;</code>
     */
    public Builder clearSortPosition() {  copyOnWrite();
      instance.clearSortPosition();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp date_added = 9;</code>
     */
    @java.lang.Override
    public boolean hasDateAdded() {
      return instance.hasDateAdded();
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDateAdded() {
      return instance.getDateAdded();
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 9;</code>
     */
    public Builder setDateAdded(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDateAdded(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp date_added = 9;</code>
     */
     public Builder setDateAdded(
         com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDateAdded(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 9;</code>
     */
    public Builder mergeDateAdded(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDateAdded(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp date_added = 9;</code>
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
        return new com.welveria.service.api.SyncUserPodcast();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "uuid_",
            "isDeleted_",
            "subscribed_",
            "autoStartFrom_",
            "episodesSortOrder_",
            "autoSkipLast_",
            "folderUuid_",
            "sortPosition_",
            "dateAdded_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003" +
              "\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005" +
              "\b\u1009\u0006\t\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.welveria.service.api.SyncUserPodcast> parser = PARSER;
        if (parser == null) {
          synchronized (com.welveria.service.api.SyncUserPodcast.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.welveria.service.api.SyncUserPodcast>(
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
    default:
      throw null;
    }
  }


  private static final com.welveria.service.api.SyncUserPodcast DEFAULT_INSTANCE;
  static {
    SyncUserPodcast defaultInstance = new SyncUserPodcast();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncUserPodcast.class, defaultInstance);
  }

  public static com.welveria.service.api.SyncUserPodcast getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncUserPodcast> PARSER;

  public static com.google.protobuf.Parser<SyncUserPodcast> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
