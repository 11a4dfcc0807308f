package com.welveria.service.api;

public final class SyncUserBookmark extends
    com.google.protobuf.GeneratedMessageLite<
        SyncUserBookmark, SyncUserBookmark.Builder> implements
    SyncUserBookmarkOrBuilder {
  private SyncUserBookmark() {
    bookmarkUuid_ = "";
    podcastUuid_ = "";
    episodeUuid_ = "";
  }
  // Presence bits for the message-typed fields 4..13.
  private int bitField0_;
  public static final int BOOKMARK_UUID_FIELD_NUMBER = 1;
  private java.lang.String bookmarkUuid_;
  /**
   * <code>string bookmark_uuid = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getBookmarkUuid() {
    return bookmarkUuid_;
  }
  /**
   * <code>string bookmark_uuid = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBookmarkUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookmarkUuid_);
  }
  /**
   * <code>string bookmark_uuid = 1;</code>
   */
  private void setBookmarkUuid(
      java.lang.String value) {
    value.getClass();
  
    bookmarkUuid_ = value;
  }
  /**
   * <code>string bookmark_uuid = 1;</code>
   */
  private void clearBookmarkUuid() {
    
    bookmarkUuid_ = getDefaultInstance().getBookmarkUuid();
  }
  /**
   * <code>string bookmark_uuid = 1;</code>
   */
  private void setBookmarkUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bookmarkUuid_ = value.toStringUtf8();
    
  }

  public static final int PODCAST_UUID_FIELD_NUMBER = 2;
  private java.lang.String podcastUuid_;
  /**
   * <code>string podcast_uuid = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getPodcastUuid() {
    return podcastUuid_;
  }
  /**
   * <code>string podcast_uuid = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPodcastUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(podcastUuid_);
  }
  /**
   * <code>string podcast_uuid = 2;</code>
   */
  private void setPodcastUuid(
      java.lang.String value) {
    value.getClass();
  
    podcastUuid_ = value;
  }
  /**
   * <code>string podcast_uuid = 2;</code>
   */
  private void clearPodcastUuid() {
    
    podcastUuid_ = getDefaultInstance().getPodcastUuid();
  }
  /**
   * <code>string podcast_uuid = 2;</code>
   */
  private void setPodcastUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    podcastUuid_ = value.toStringUtf8();
    
  }

  public static final int EPISODE_UUID_FIELD_NUMBER = 3;
  private java.lang.String episodeUuid_;
  /**
   * <code>string episode_uuid = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getEpisodeUuid() {
    return episodeUuid_;
  }
  /**
   * <code>string episode_uuid = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEpisodeUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(episodeUuid_);
  }
  /**
   * <code>string episode_uuid = 3;</code>
   */
  private void setEpisodeUuid(
      java.lang.String value) {
    value.getClass();
  
    episodeUuid_ = value;
  }
  /**
   * <code>string episode_uuid = 3;</code>
   */
  private void clearEpisodeUuid() {
    
    episodeUuid_ = getDefaultInstance().getEpisodeUuid();
  }
  /**
   * <code>string episode_uuid = 3;</code>
   */
  private void setEpisodeUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    episodeUuid_ = value.toStringUtf8();
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 4;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 4;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    createdAt_ = value;
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 4;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Int32Value time_;
  /**
   * <code>.google.protobuf.Int32Value time = 5;</code>
   */
  @java.lang.Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value time = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getTime() {
    return time_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : time_;
  }
  /**
   * <code>.google.protobuf.Int32Value time = 5;</code>
   */
  private void setTime(com.google.protobuf.Int32Value value) {
    value.getClass();
    time_ = value;
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Int32Value time = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTime(com.google.protobuf.Int32Value value) {
    value.getClass();
    if (time_ != null &&
        time_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      time_ =
        com.google.protobuf.Int32Value.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Int32Value time = 5;</code>
   */
  private void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TITLE_FIELD_NUMBER = 6;
  private com.google.protobuf.StringValue title_;
  /**
   * <code>.google.protobuf.StringValue title = 6;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue title = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getTitle() {
    return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
  }
  /**
   * <code>.google.protobuf.StringValue title = 6;</code>
   */
  private void setTitle(com.google.protobuf.StringValue value) {
    value.getClass();
    title_ = value;
      bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.StringValue title = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTitle(com.google.protobuf.StringValue value) {
    value.getClass();
    if (title_ != null &&
        title_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      title_ =
        com.google.protobuf.StringValue.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.StringValue title = 6;</code>
   */
  private void clearTitle() {  title_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TITLE_MODIFIED_FIELD_NUMBER = 7;
  private com.google.protobuf.Int64Value titleModified_;
  /**
   * <code>.google.protobuf.Int64Value title_modified = 7;</code>
   */
  @java.lang.Override
  public boolean hasTitleModified() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value title_modified = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getTitleModified() {
    return titleModified_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : titleModified_;
  }
  /**
   * <code>.google.protobuf.Int64Value title_modified = 7;</code>
   */
  private void setTitleModified(com.google.protobuf.Int64Value value) {
    value.getClass();
    titleModified_ = value;
      bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.Int64Value title_modified = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTitleModified(com.google.protobuf.Int64Value value) {
    value.getClass();
    if (titleModified_ != null &&
        titleModified_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      titleModified_ =
        com.google.protobuf.Int64Value.newBuilder(titleModified_).mergeFrom(value).buildPartial();
    } else {
      titleModified_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.google.protobuf.Int64Value title_modified = 7;</code>
   */
  private void clearTitleModified() {  titleModified_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int IS_DELETED_FIELD_NUMBER = 8;
  private com.google.protobuf.BoolValue isDeleted_;
  /**
   * <code>.google.protobuf.BoolValue is_deleted = 8;</code>
   */
  @java.lang.Override
  public boolean hasIsDeleted() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue is_deleted = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getIsDeleted() {
    return isDeleted_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isDeleted_;
  }
  /**
   * <code>.google.protobuf.BoolValue is_deleted = 8;</code>
   */
  private void setIsDeleted(com.google.protobuf.BoolValue value) {
    value.getClass();
    isDeleted_ = value;
      bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.protobuf.BoolValue is_deleted = 8;</code>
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
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.protobuf.BoolValue is_deleted = 8;</code>
   */
  private void clearIsDeleted() {  isDeleted_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int IS_DELETED_MODIFIED_FIELD_NUMBER = 9;
  private com.google.protobuf.Int64Value isDeletedModified_;
  /**
   * <code>.google.protobuf.Int64Value is_deleted_modified = 9;</code>
   */
  @java.lang.Override
  public boolean hasIsDeletedModified() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value is_deleted_modified = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getIsDeletedModified() {
    return isDeletedModified_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : isDeletedModified_;
  }
  /**
   * <code>.google.protobuf.Int64Value is_deleted_modified = 9;</code>
   */
  private void setIsDeletedModified(com.google.protobuf.Int64Value value) {
    value.getClass();
    isDeletedModified_ = value;
      bitField0_ |= 0x00000020;
  }
  /**
   * <code>.google.protobuf.Int64Value is_deleted_modified = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIsDeletedModified(com.google.protobuf.Int64Value value) {
    value.getClass();
    if (isDeletedModified_ != null &&
        isDeletedModified_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      isDeletedModified_ =
        com.google.protobuf.Int64Value.newBuilder(isDeletedModified_).mergeFrom(value).buildPartial();
    } else {
      isDeletedModified_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.google.protobuf.Int64Value is_deleted_modified = 9;</code>
   */
  private void clearIsDeletedModified() {  isDeletedModified_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int AI_TITLE_FIELD_NUMBER = 10;
  private com.google.protobuf.StringValue aiTitle_;
  /**
   * <code>.google.protobuf.StringValue ai_title = 10;</code>
   */
  @java.lang.Override
  public boolean hasAiTitle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue ai_title = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAiTitle() {
    return aiTitle_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : aiTitle_;
  }
  /**
   * <code>.google.protobuf.StringValue ai_title = 10;</code>
   */
  private void setAiTitle(com.google.protobuf.StringValue value) {
    value.getClass();
    aiTitle_ = value;
      bitField0_ |= 0x00000040;
  }
  /**
   * <code>.google.protobuf.StringValue ai_title = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAiTitle(com.google.protobuf.StringValue value) {
    value.getClass();
    if (aiTitle_ != null &&
        aiTitle_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      aiTitle_ =
        com.google.protobuf.StringValue.newBuilder(aiTitle_).mergeFrom(value).buildPartial();
    } else {
      aiTitle_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>.google.protobuf.StringValue ai_title = 10;</code>
   */
  private void clearAiTitle() {  aiTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int AI_TITLE_MODIFIED_FIELD_NUMBER = 11;
  private com.google.protobuf.Int64Value aiTitleModified_;
  /**
   * <code>.google.protobuf.Int64Value ai_title_modified = 11;</code>
   */
  @java.lang.Override
  public boolean hasAiTitleModified() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value ai_title_modified = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getAiTitleModified() {
    return aiTitleModified_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : aiTitleModified_;
  }
  /**
   * <code>.google.protobuf.Int64Value ai_title_modified = 11;</code>
   */
  private void setAiTitleModified(com.google.protobuf.Int64Value value) {
    value.getClass();
    aiTitleModified_ = value;
      bitField0_ |= 0x00000080;
  }
  /**
   * <code>.google.protobuf.Int64Value ai_title_modified = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAiTitleModified(com.google.protobuf.Int64Value value) {
    value.getClass();
    if (aiTitleModified_ != null &&
        aiTitleModified_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      aiTitleModified_ =
        com.google.protobuf.Int64Value.newBuilder(aiTitleModified_).mergeFrom(value).buildPartial();
    } else {
      aiTitleModified_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>.google.protobuf.Int64Value ai_title_modified = 11;</code>
   */
  private void clearAiTitleModified() {  aiTitleModified_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int AI_SUMMARY_FIELD_NUMBER = 12;
  private com.google.protobuf.StringValue aiSummary_;
  /**
   * <code>.google.protobuf.StringValue ai_summary = 12;</code>
   */
  @java.lang.Override
  public boolean hasAiSummary() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue ai_summary = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getAiSummary() {
    return aiSummary_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : aiSummary_;
  }
  /**
   * <code>.google.protobuf.StringValue ai_summary = 12;</code>
   */
  private void setAiSummary(com.google.protobuf.StringValue value) {
    value.getClass();
    aiSummary_ = value;
      bitField0_ |= 0x00000100;
  }
  /**
   * <code>.google.protobuf.StringValue ai_summary = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAiSummary(com.google.protobuf.StringValue value) {
    value.getClass();
    if (aiSummary_ != null &&
        aiSummary_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      aiSummary_ =
        com.google.protobuf.StringValue.newBuilder(aiSummary_).mergeFrom(value).buildPartial();
    } else {
      aiSummary_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>.google.protobuf.StringValue ai_summary = 12;</code>
   */
  private void clearAiSummary() {  aiSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int AI_SUMMARY_MODIFIED_FIELD_NUMBER = 13;
  private com.google.protobuf.Int64Value aiSummaryModified_;
  /**
   * <code>.google.protobuf.Int64Value ai_summary_modified = 13;</code>
   */
  @java.lang.Override
  public boolean hasAiSummaryModified() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value ai_summary_modified = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getAiSummaryModified() {
    return aiSummaryModified_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : aiSummaryModified_;
  }
  /**
   * <code>.google.protobuf.Int64Value ai_summary_modified = 13;</code>
   */
  private void setAiSummaryModified(com.google.protobuf.Int64Value value) {
    value.getClass();
    aiSummaryModified_ = value;
      bitField0_ |= 0x00000200;
  }
  /**
   * <code>.google.protobuf.Int64Value ai_summary_modified = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAiSummaryModified(com.google.protobuf.Int64Value value) {
    value.getClass();
    if (aiSummaryModified_ != null &&
        aiSummaryModified_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      aiSummaryModified_ =
        com.google.protobuf.Int64Value.newBuilder(aiSummaryModified_).mergeFrom(value).buildPartial();
    } else {
      aiSummaryModified_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>.google.protobuf.Int64Value ai_summary_modified = 13;</code>
   */
  private void clearAiSummaryModified() {  aiSummaryModified_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static SyncUserBookmark parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncUserBookmark parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncUserBookmark parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncUserBookmark parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncUserBookmark parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncUserBookmark parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncUserBookmark parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncUserBookmark parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncUserBookmark parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncUserBookmark parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncUserBookmark parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncUserBookmark parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncUserBookmark prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SyncUserBookmark, Builder> implements
      SyncUserBookmarkOrBuilder {
    // Construct using com.welveria.service.api.SyncUserBookmark.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string bookmark_uuid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getBookmarkUuid() {
      return instance.getBookmarkUuid();
    }
    /**
     * <code>string bookmark_uuid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBookmarkUuidBytes() {
      return instance.getBookmarkUuidBytes();
    }
    /**
     * <code>string bookmark_uuid = 1;</code>
     */
    public Builder setBookmarkUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setBookmarkUuid(value);
      return this;
    }
    /**
     * <code>string bookmark_uuid = 1;</code>
     */
    public Builder clearBookmarkUuid() {
      copyOnWrite();
      instance.clearBookmarkUuid();
      return this;
    }
    /**
     * <code>string bookmark_uuid = 1;</code>
     */
    public Builder setBookmarkUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookmarkUuidBytes(value);
      return this;
    }

    /**
     * <code>string podcast_uuid = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPodcastUuid() {
      return instance.getPodcastUuid();
    }
    /**
     * <code>string podcast_uuid = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPodcastUuidBytes() {
      return instance.getPodcastUuidBytes();
    }
    /**
     * <code>string podcast_uuid = 2;</code>
     */
    public Builder setPodcastUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setPodcastUuid(value);
      return this;
    }
    /**
     * <code>string podcast_uuid = 2;</code>
     */
    public Builder clearPodcastUuid() {
      copyOnWrite();
      instance.clearPodcastUuid();
      return this;
    }
    /**
     * <code>string podcast_uuid = 2;</code>
     */
    public Builder setPodcastUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPodcastUuidBytes(value);
      return this;
    }

    /**
     * <code>string episode_uuid = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getEpisodeUuid() {
      return instance.getEpisodeUuid();
    }
    /**
     * <code>string episode_uuid = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEpisodeUuidBytes() {
      return instance.getEpisodeUuidBytes();
    }
    /**
     * <code>string episode_uuid = 3;</code>
     */
    public Builder setEpisodeUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setEpisodeUuid(value);
      return this;
    }
    /**
     * <code>string episode_uuid = 3;</code>
     */
    public Builder clearEpisodeUuid() {
      copyOnWrite();
      instance.clearEpisodeUuid();
      return this;
    }
    /**
     * <code>string episode_uuid = 3;</code>
     */
    public Builder setEpisodeUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEpisodeUuidBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 4;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value time = 5;</code>
     */
    @java.lang.Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <code>.google.protobuf.Int32Value time = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getTime() {
      return instance.getTime();
    }
    /**
     * <code>.google.protobuf.Int32Value time = 5;</code>
     */
    public Builder setTime(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int32Value time = 5;</code>
     */
    public Builder setTime(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value time = 5;</code>
     */
    public Builder mergeTime(com.google.protobuf.Int32Value value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value time = 5;</code>
     */
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue title = 6;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>.google.protobuf.StringValue title = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>.google.protobuf.StringValue title = 6;</code>
     */
    public Builder setTitle(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue title = 6;</code>
     */
    public Builder setTitle(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 6;</code>
     */
    public Builder mergeTitle(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue title = 6;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value title_modified = 7;</code>
     */
    @java.lang.Override
    public boolean hasTitleModified() {
      return instance.hasTitleModified();
    }
    /**
     * <code>.google.protobuf.Int64Value title_modified = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getTitleModified() {
      return instance.getTitleModified();
    }
    /**
     * <code>.google.protobuf.Int64Value title_modified = 7;</code>
     */
    public Builder setTitleModified(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setTitleModified(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value title_modified = 7;</code>
     */
    public Builder setTitleModified(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleModified(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value title_modified = 7;</code>
     */
    public Builder mergeTitleModified(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeTitleModified(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value title_modified = 7;</code>
     */
    public Builder clearTitleModified() {  copyOnWrite();
      instance.clearTitleModified();
      return this;
    }

    /**
     * <code>.google.protobuf.BoolValue is_deleted = 8;</code>
     */
    @java.lang.Override
    public boolean hasIsDeleted() {
      return instance.hasIsDeleted();
    }
    /**
     * <code>.google.protobuf.BoolValue is_deleted = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getIsDeleted() {
      return instance.getIsDeleted();
    }
    /**
     * <code>.google.protobuf.BoolValue is_deleted = 8;</code>
     */
    public Builder setIsDeleted(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.setIsDeleted(value);
      return this;
      }
    /**
     * <code>.google.protobuf.BoolValue is_deleted = 8;</code>
     */
    public Builder setIsDeleted(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      copyOnWrite();
      instance.setIsDeleted(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_deleted = 8;</code>
     */
    public Builder mergeIsDeleted(com.google.protobuf.BoolValue value) {
      copyOnWrite();
      instance.mergeIsDeleted(value);
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue is_deleted = 8;</code>
     */
    public Builder clearIsDeleted() {  copyOnWrite();
      instance.clearIsDeleted();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value is_deleted_modified = 9;</code>
     */
    @java.lang.Override
    public boolean hasIsDeletedModified() {
      return instance.hasIsDeletedModified();
    }
    /**
     * <code>.google.protobuf.Int64Value is_deleted_modified = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getIsDeletedModified() {
      return instance.getIsDeletedModified();
    }
    /**
     * <code>.google.protobuf.Int64Value is_deleted_modified = 9;</code>
     */
    public Builder setIsDeletedModified(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setIsDeletedModified(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value is_deleted_modified = 9;</code>
     */
    public Builder setIsDeletedModified(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setIsDeletedModified(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value is_deleted_modified = 9;</code>
     */
    public Builder mergeIsDeletedModified(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeIsDeletedModified(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value is_deleted_modified = 9;</code>
     */
    public Builder clearIsDeletedModified() {  copyOnWrite();
      instance.clearIsDeletedModified();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue ai_title = 10;</code>
     */
    @java.lang.Override
    public boolean hasAiTitle() {
      return instance.hasAiTitle();
    }
    /**
     * <code>.google.protobuf.StringValue ai_title = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getAiTitle() {
      return instance.getAiTitle();
    }
    /**
     * <code>.google.protobuf.StringValue ai_title = 10;</code>
     */
    public Builder setAiTitle(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setAiTitle(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue ai_title = 10;</code>
     */
    public Builder setAiTitle(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAiTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue ai_title = 10;</code>
     */
    public Builder mergeAiTitle(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeAiTitle(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue ai_title = 10;</code>
     */
    public Builder clearAiTitle() {  copyOnWrite();
      instance.clearAiTitle();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value ai_title_modified = 11;</code>
     */
    @java.lang.Override
    public boolean hasAiTitleModified() {
      return instance.hasAiTitleModified();
    }
    /**
     * <code>.google.protobuf.Int64Value ai_title_modified = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getAiTitleModified() {
      return instance.getAiTitleModified();
    }
    /**
     * <code>.google.protobuf.Int64Value ai_title_modified = 11;</code>
     */
    public Builder setAiTitleModified(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setAiTitleModified(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value ai_title_modified = 11;</code>
     */
    public Builder setAiTitleModified(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAiTitleModified(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value ai_title_modified = 11;</code>
     */
    public Builder mergeAiTitleModified(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeAiTitleModified(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value ai_title_modified = 11;</code>
     */
    public Builder clearAiTitleModified() {  copyOnWrite();
      instance.clearAiTitleModified();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue ai_summary = 12;</code>
     */
    @java.lang.Override
    public boolean hasAiSummary() {
      return instance.hasAiSummary();
    }
    /**
     * <code>.google.protobuf.StringValue ai_summary = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getAiSummary() {
      return instance.getAiSummary();
    }
    /**
     * <code>.google.protobuf.StringValue ai_summary = 12;</code>
     */
    public Builder setAiSummary(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.setAiSummary(value);
      return this;
      }
    /**
     * <code>.google.protobuf.StringValue ai_summary = 12;</code>
     */
    public Builder setAiSummary(
        com.google.protobuf.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAiSummary(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue ai_summary = 12;</code>
     */
    public Builder mergeAiSummary(com.google.protobuf.StringValue value) {
      copyOnWrite();
      instance.mergeAiSummary(value);
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue ai_summary = 12;</code>
     */
    public Builder clearAiSummary() {  copyOnWrite();
      instance.clearAiSummary();
      return this;
    }

    /**
     * <code>.google.protobuf.Int64Value ai_summary_modified = 13;</code>
     */
    @java.lang.Override
    public boolean hasAiSummaryModified() {
      return instance.hasAiSummaryModified();
    }
    /**
     * <code>.google.protobuf.Int64Value ai_summary_modified = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getAiSummaryModified() {
      return instance.getAiSummaryModified();
    }
    /**
     * <code>.google.protobuf.Int64Value ai_summary_modified = 13;</code>
     */
    public Builder setAiSummaryModified(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setAiSummaryModified(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Int64Value ai_summary_modified = 13;</code>
     */
    public Builder setAiSummaryModified(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAiSummaryModified(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value ai_summary_modified = 13;</code>
     */
    public Builder mergeAiSummaryModified(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeAiSummaryModified(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value ai_summary_modified = 13;</code>
     */
    public Builder clearAiSummaryModified() {  copyOnWrite();
      instance.clearAiSummaryModified();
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
        return new com.welveria.service.api.SyncUserBookmark();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bookmarkUuid_",
            "podcastUuid_",
            "episodeUuid_",
            "createdAt_",
            "time_",
            "title_",
            "titleModified_",
            "isDeleted_",
            "isDeletedModified_",
            "aiTitle_",
            "aiTitleModified_",
            "aiSummary_",
            "aiSummaryModified_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1009\u0003\b\u1009" +
              "\u0004\t\u1009\u0005\n\u1009\u0006\u000b\u1009\u0007\f\u1009\b\r\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SyncUserBookmark> parser = PARSER;
        if (parser == null) {
          synchronized (SyncUserBookmark.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncUserBookmark>(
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


  private static final SyncUserBookmark DEFAULT_INSTANCE;
  static {
    SyncUserBookmark defaultInstance = new SyncUserBookmark();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SyncUserBookmark.class, defaultInstance);
  }

  public static SyncUserBookmark getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncUserBookmark> PARSER;

  public static com.google.protobuf.Parser<SyncUserBookmark> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
