package com.welveria.service.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * A folder contains a collection of podcasts.
 * </pre>
 */
public final class PodcastFolder extends
    GeneratedMessageLite<PodcastFolder, PodcastFolder.Builder> implements
    PodcastFolderOrBuilder {
  private PodcastFolder() {
    folderUuid_ = "";
    name_ = "";
  }
  private int bitField0_;
  public static final int FOLDER_UUID_FIELD_NUMBER = 1;
  private String folderUuid_;
  /**
   * <pre>
   **
   * The unqiue identifier for the folder.
   * </pre>
   *
   * <code>string folder_uuid = 1;</code>
   * @return The folderUuid.
   */
  @Override
  public String getFolderUuid() {
    return folderUuid_;
  }
  /**
   * <pre>
   **
   * The unqiue identifier for the folder.
   * </pre>
   *
   * <code>string folder_uuid = 1;</code>
   * @return The bytes for folderUuid.
   */
  @Override
  public ByteString
      getFolderUuidBytes() {
    return ByteString.copyFromUtf8(folderUuid_);
  }
  /**
   * <pre>
   **
   * The unqiue identifier for the folder.
   * </pre>
   *
   * <code>string folder_uuid = 1;</code>
   * @param value The folderUuid to set.
   */
  private void setFolderUuid(
      String value) {
    value.getClass();

    folderUuid_ = value;
  }
  /**
   * <pre>
   **
   * The unqiue identifier for the folder.
   * </pre>
   *
   * <code>string folder_uuid = 1;</code>
   */
  private void clearFolderUuid() {

    folderUuid_ = getDefaultInstance().getFolderUuid();
  }
  /**
   * <pre>
   **
   * The unqiue identifier for the folder.
   * </pre>
   *
   * <code>string folder_uuid = 1;</code>
   * @param value The bytes for folderUuid to set.
   */
  private void setFolderUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    folderUuid_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   **
   * The custom name for the folder.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   **
   * The custom name for the folder.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   **
   * The custom name for the folder.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <pre>
   **
   * The custom name for the folder.
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   **
   * The custom name for the folder.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int COLOR_FIELD_NUMBER = 3;
  private int color_;
  /**
   * <pre>
   **
   * The assigned color for the folder.
   * </pre>
   *
   * <code>int32 color = 3;</code>
   * @return The color.
   */
  @Override
  public int getColor() {
    return color_;
  }
  /**
   * <pre>
   **
   * The assigned color for the folder.
   * </pre>
   *
   * <code>int32 color = 3;</code>
   * @param value The color to set.
   */
  private void setColor(int value) {

    color_ = value;
  }
  /**
   * <pre>
   **
   * The assigned color for the folder.
   * </pre>
   *
   * <code>int32 color = 3;</code>
   */
  private void clearColor() {

    color_ = 0;
  }

  public static final int SORT_POSITION_FIELD_NUMBER = 4;
  private int sortPosition_;
  /**
   * <pre>
   **
   * Position of the folder in the list.
   * </pre>
   *
   * <code>int32 sort_position = 4;</code>
   * @return The sortPosition.
   */
  @Override
  public int getSortPosition() {
    return sortPosition_;
  }
  /**
   * <pre>
   **
   * Position of the folder in the list.
   * </pre>
   *
   * <code>int32 sort_position = 4;</code>
   * @param value The sortPosition to set.
   */
  private void setSortPosition(int value) {

    sortPosition_ = value;
  }
  /**
   * <pre>
   **
   * Position of the folder in the list.
   * </pre>
   *
   * <code>int32 sort_position = 4;</code>
   */
  private void clearSortPosition() {

    sortPosition_ = 0;
  }

  public static final int PODCASTS_SORT_TYPE_FIELD_NUMBER = 5;
  private int podcastsSortType_;
  /**
   * <pre>
   **
   * How podcasts inside the folder are sorted.
   * </pre>
   *
   * <code>int32 podcasts_sort_type = 5;</code>
   * @return The podcastsSortType.
   */
  @Override
  public int getPodcastsSortType() {
    return podcastsSortType_;
  }
  /**
   * <pre>
   **
   * How podcasts inside the folder are sorted.
   * </pre>
   *
   * <code>int32 podcasts_sort_type = 5;</code>
   * @param value The podcastsSortType to set.
   */
  private void setPodcastsSortType(int value) {

    podcastsSortType_ = value;
  }
  /**
   * <pre>
   **
   * How podcasts inside the folder are sorted.
   * </pre>
   *
   * <code>int32 podcasts_sort_type = 5;</code>
   */
  private void clearPodcastsSortType() {

    podcastsSortType_ = 0;
  }

  public static final int DATE_ADDED_FIELD_NUMBER = 6;
  private Timestamp dateAdded_;
  /**
   * <pre>
   **
   * Timestamp folder was added.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_added = 6;</code>
   */
  @Override
  public boolean hasDateAdded() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   **
   * Timestamp folder was added.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_added = 6;</code>
   */
  @Override
  public Timestamp getDateAdded() {
    return dateAdded_ == null ? Timestamp.getDefaultInstance() : dateAdded_;
  }
  /**
   * <pre>
   **
   * Timestamp folder was added.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_added = 6;</code>
   */
  private void setDateAdded(Timestamp value) {
    value.getClass();
  dateAdded_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   **
   * Timestamp folder was added.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_added = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDateAdded(Timestamp value) {
    value.getClass();
  if (dateAdded_ != null &&
        dateAdded_ != Timestamp.getDefaultInstance()) {
      dateAdded_ =
        Timestamp.newBuilder(dateAdded_).mergeFrom(value).buildPartial();
    } else {
      dateAdded_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   **
   * Timestamp folder was added.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_added = 6;</code>
   */
  private void clearDateAdded() {  dateAdded_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static PodcastFolder parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PodcastFolder parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastFolder parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PodcastFolder parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastFolder parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PodcastFolder parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastFolder parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PodcastFolder parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PodcastFolder parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PodcastFolder parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PodcastFolder parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PodcastFolder parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PodcastFolder prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * A folder contains a collection of podcasts.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PodcastFolder, Builder> implements
      PodcastFolderOrBuilder {
    // Construct using com.welveria.service.api.PodcastFolder.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **
     * The unqiue identifier for the folder.
     * </pre>
     *
     * <code>string folder_uuid = 1;</code>
     * @return The folderUuid.
     */
    @Override
    public String getFolderUuid() {
      return instance.getFolderUuid();
    }
    /**
     * <pre>
     **
     * The unqiue identifier for the folder.
     * </pre>
     *
     * <code>string folder_uuid = 1;</code>
     * @return The bytes for folderUuid.
     */
    @Override
    public ByteString
        getFolderUuidBytes() {
      return instance.getFolderUuidBytes();
    }
    /**
     * <pre>
     **
     * The unqiue identifier for the folder.
     * </pre>
     *
     * <code>string folder_uuid = 1;</code>
     * @param value The folderUuid to set.
     * @return This builder for chaining.
     */
    public Builder setFolderUuid(
        String value) {
      copyOnWrite();
      instance.setFolderUuid(value);
      return this;
    }
    /**
     * <pre>
     **
     * The unqiue identifier for the folder.
     * </pre>
     *
     * <code>string folder_uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFolderUuid() {
      copyOnWrite();
      instance.clearFolderUuid();
      return this;
    }
    /**
     * <pre>
     **
     * The unqiue identifier for the folder.
     * </pre>
     *
     * <code>string folder_uuid = 1;</code>
     * @param value The bytes for folderUuid to set.
     * @return This builder for chaining.
     */
    public Builder setFolderUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFolderUuidBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * The custom name for the folder.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     **
     * The custom name for the folder.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     **
     * The custom name for the folder.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     **
     * The custom name for the folder.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     **
     * The custom name for the folder.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * The assigned color for the folder.
     * </pre>
     *
     * <code>int32 color = 3;</code>
     * @return The color.
     */
    @Override
    public int getColor() {
      return instance.getColor();
    }
    /**
     * <pre>
     **
     * The assigned color for the folder.
     * </pre>
     *
     * <code>int32 color = 3;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(int value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <pre>
     **
     * The assigned color for the folder.
     * </pre>
     *
     * <code>int32 color = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * <pre>
     **
     * Position of the folder in the list.
     * </pre>
     *
     * <code>int32 sort_position = 4;</code>
     * @return The sortPosition.
     */
    @Override
    public int getSortPosition() {
      return instance.getSortPosition();
    }
    /**
     * <pre>
     **
     * Position of the folder in the list.
     * </pre>
     *
     * <code>int32 sort_position = 4;</code>
     * @param value The sortPosition to set.
     * @return This builder for chaining.
     */
    public Builder setSortPosition(int value) {
      copyOnWrite();
      instance.setSortPosition(value);
      return this;
    }
    /**
     * <pre>
     **
     * Position of the folder in the list.
     * </pre>
     *
     * <code>int32 sort_position = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortPosition() {
      copyOnWrite();
      instance.clearSortPosition();
      return this;
    }

    /**
     * <pre>
     **
     * How podcasts inside the folder are sorted.
     * </pre>
     *
     * <code>int32 podcasts_sort_type = 5;</code>
     * @return The podcastsSortType.
     */
    @Override
    public int getPodcastsSortType() {
      return instance.getPodcastsSortType();
    }
    /**
     * <pre>
     **
     * How podcasts inside the folder are sorted.
     * </pre>
     *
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
     * <pre>
     **
     * How podcasts inside the folder are sorted.
     * </pre>
     *
     * <code>int32 podcasts_sort_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPodcastsSortType() {
      copyOnWrite();
      instance.clearPodcastsSortType();
      return this;
    }

    /**
     * <pre>
     **
     * Timestamp folder was added.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_added = 6;</code>
     */
    @Override
    public boolean hasDateAdded() {
      return instance.hasDateAdded();
    }
    /**
     * <pre>
     **
     * Timestamp folder was added.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_added = 6;</code>
     */
    @Override
    public Timestamp getDateAdded() {
      return instance.getDateAdded();
    }
    /**
     * <pre>
     **
     * Timestamp folder was added.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_added = 6;</code>
     */
    public Builder setDateAdded(Timestamp value) {
      copyOnWrite();
      instance.setDateAdded(value);
      return this;
      }
    /**
     * <pre>
     **
     * Timestamp folder was added.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_added = 6;</code>
     */
    public Builder setDateAdded(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDateAdded(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **
     * Timestamp folder was added.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_added = 6;</code>
     */
    public Builder mergeDateAdded(Timestamp value) {
      copyOnWrite();
      instance.mergeDateAdded(value);
      return this;
    }
    /**
     * <pre>
     **
     * Timestamp folder was added.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date_added = 6;</code>
     */
    public Builder clearDateAdded() {  copyOnWrite();
      instance.clearDateAdded();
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
        return new PodcastFolder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "folderUuid_",
            "name_",
            "color_",
            "sortPosition_",
            "podcastsSortType_",
            "dateAdded_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PodcastFolder> parser = PARSER;
        if (parser == null) {
          synchronized (PodcastFolder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PodcastFolder>(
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


  private static final PodcastFolder DEFAULT_INSTANCE;
  static {
    PodcastFolder defaultInstance = new PodcastFolder();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PodcastFolder.class, defaultInstance);
  }

  public static PodcastFolder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PodcastFolder> PARSER;

  public static com.google.protobuf.Parser<PodcastFolder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
