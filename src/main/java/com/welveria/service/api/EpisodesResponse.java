package com.welveria.service.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EpisodesResponse extends
    GeneratedMessageLite<
        EpisodesResponse, EpisodesResponse.Builder> implements
    EpisodesResponseOrBuilder {
  private EpisodesResponse() {
    episodes_ = emptyProtobufList();
  }
  public static final int TOTAL_FIELD_NUMBER = 1;
  private int total_;
  /**
   * <code>int32 total = 1;</code>
   * @return The total.
   */
  @Override
  public int getTotal() {
    return total_;
  }
  /**
   * <code>int32 total = 1;</code>
   * @param value The total to set.
   */
  private void setTotal(int value) {
    
    total_ = value;
  }
  /**
   * <code>int32 total = 1;</code>
   */
  private void clearTotal() {
    
    total_ = 0;
  }

  public static final int EPISODES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<EpisodeResponse> episodes_;
  /**
   * <code>repeated EpisodeResponse episodes = 2;</code>
   */
  @Override
  public List<EpisodeResponse> getEpisodesList() {
    return episodes_;
  }
  /**
   * <code>repeated EpisodeResponse episodes = 2;</code>
   */
  public List<? extends EpisodeResponseOrBuilder>
      getEpisodesOrBuilderList() {
    return episodes_;
  }
  /**
   * <code>repeated EpisodeResponse episodes = 2;</code>
   */
  @Override
  public int getEpisodesCount() {
    return episodes_.size();
  }
  /**
   * <code>repeated EpisodeResponse episodes = 2;</code>
   */
  @Override
  public EpisodeResponse getEpisodes(int index) {
    return episodes_.get(index);
  }
  /**
   * <code>repeated EpisodeResponse episodes = 2;</code>
   */
  public EpisodeResponseOrBuilder getEpisodesOrBuilder(
      int index) {
    return episodes_.get(index);
  }
  private void ensureEpisodesIsMutable() {
    Internal.ProtobufList<EpisodeResponse> tmp = episodes_;
    if (!tmp.isModifiable()) {
      episodes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated EpisodeResponse episodes = 2;</code>
   */
  private void setEpisodes(
      int index, EpisodeResponse value) {
    value.getClass();
  ensureEpisodesIsMutable();
    episodes_.set(index, value);
  }
  /**
   * <code>repeated EpisodeResponse episodes = 2;</code>
   */
  private void addEpisodes(EpisodeResponse value) {
    value.getClass();
  ensureEpisodesIsMutable();
    episodes_.add(value);
  }
  /**
   * <code>repeated EpisodeResponse episodes = 2;</code>
   */
  private void addEpisodes(
      int index, EpisodeResponse value) {
    value.getClass();
  ensureEpisodesIsMutable();
    episodes_.add(index, value);
  }
  /**
   * <code>repeated EpisodeResponse episodes = 2;</code>
   */
  private void addAllEpisodes(
      Iterable<? extends EpisodeResponse> values) {
    ensureEpisodesIsMutable();
    AbstractMessageLite.addAll(
        values, episodes_);
  }
  /**
   * <code>repeated EpisodeResponse episodes = 2;</code>
   */
  private void clearEpisodes() {
    episodes_ = emptyProtobufList();
  }
  /**
   * <code>repeated EpisodeResponse episodes = 2;</code>
   */
  private void removeEpisodes(int index) {
    ensureEpisodesIsMutable();
    episodes_.remove(index);
  }

  public static EpisodesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EpisodesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EpisodesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EpisodesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EpisodesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EpisodesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EpisodesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EpisodesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EpisodesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EpisodesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EpisodesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EpisodesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EpisodesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code EpisodesResponse}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EpisodesResponse, Builder> implements
      EpisodesResponseOrBuilder {
    // Construct using com.welveria.service.api.EpisodesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 total = 1;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>int32 total = 1;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>int32 total = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>repeated EpisodeResponse episodes = 2;</code>
     */
    @Override
    public List<EpisodeResponse> getEpisodesList() {
      return Collections.unmodifiableList(
          instance.getEpisodesList());
    }
    /**
     * <code>repeated EpisodeResponse episodes = 2;</code>
     */
    @Override
    public int getEpisodesCount() {
      return instance.getEpisodesCount();
    }/**
     * <code>repeated EpisodeResponse episodes = 2;</code>
     */
    @Override
    public EpisodeResponse getEpisodes(int index) {
      return instance.getEpisodes(index);
    }
    /**
     * <code>repeated EpisodeResponse episodes = 2;</code>
     */
    public Builder setEpisodes(
        int index, EpisodeResponse value) {
      copyOnWrite();
      instance.setEpisodes(index, value);
      return this;
    }
    /**
     * <code>repeated EpisodeResponse episodes = 2;</code>
     */
    public Builder setEpisodes(
        int index, EpisodeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setEpisodes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated EpisodeResponse episodes = 2;</code>
     */
    public Builder addEpisodes(EpisodeResponse value) {
      copyOnWrite();
      instance.addEpisodes(value);
      return this;
    }
    /**
     * <code>repeated EpisodeResponse episodes = 2;</code>
     */
    public Builder addEpisodes(
        int index, EpisodeResponse value) {
      copyOnWrite();
      instance.addEpisodes(index, value);
      return this;
    }
    /**
     * <code>repeated EpisodeResponse episodes = 2;</code>
     */
    public Builder addEpisodes(
        EpisodeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addEpisodes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated EpisodeResponse episodes = 2;</code>
     */
    public Builder addEpisodes(
        int index, EpisodeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addEpisodes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated EpisodeResponse episodes = 2;</code>
     */
    public Builder addAllEpisodes(
        Iterable<? extends EpisodeResponse> values) {
      copyOnWrite();
      instance.addAllEpisodes(values);
      return this;
    }
    /**
     * <code>repeated EpisodeResponse episodes = 2;</code>
     */
    public Builder clearEpisodes() {
      copyOnWrite();
      instance.clearEpisodes();
      return this;
    }
    /**
     * <code>repeated EpisodeResponse episodes = 2;</code>
     */
    public Builder removeEpisodes(int index) {
      copyOnWrite();
      instance.removeEpisodes(index);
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
        return new EpisodesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "total_",
            "episodes_",
            EpisodeResponse.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EpisodesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EpisodesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EpisodesResponse>(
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
    throw new NullPointerException();
  }


  private static final EpisodesResponse DEFAULT_INSTANCE;
  static {
    EpisodesResponse defaultInstance = new EpisodesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EpisodesResponse.class, defaultInstance);
  }

  public static EpisodesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EpisodesResponse> PARSER;

  public static com.google.protobuf.Parser<EpisodesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
