package com.welveria.service.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StarredEpisode extends
        GeneratedMessageLite<
                StarredEpisode, StarredEpisode.Builder> implements
        StarredEpisodeOrBuilder {
    private StarredEpisode() {
        uuid_ = "";
        podcastUuid_ = "";
    }
    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_;
    /**
     * @return The uuid.
     */
    @Override
    public String getUuid() {
        return uuid_;
    }
    /**
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * @param value The uuid to set.
     */
    private void setUuid(
            String value) {
        value.getClass();

        uuid_ = value;
    }
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();

    }

    public static final int PODCAST_UUID_FIELD_NUMBER = 2;
    private String podcastUuid_;
    /**
     * @return The podcastUuid.
     */
    @Override
    public String getPodcastUuid() {
        return podcastUuid_;
    }
    /**
     * @return The bytes for podcastUuid.
     */
    @Override
    public ByteString
    getPodcastUuidBytes() {
        return ByteString.copyFromUtf8(podcastUuid_);
    }
    /**
     * @param value The podcastUuid to set.
     */
    private void setPodcastUuid(
            String value) {
        value.getClass();

        podcastUuid_ = value;
    }
    private void clearPodcastUuid() {

        podcastUuid_ = getDefaultInstance().getPodcastUuid();
    }
    /**
     * @param value The bytes for podcastUuid to set.
     */
    private void setPodcastUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        podcastUuid_ = value.toStringUtf8();

    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private int duration_;
    /**
     * @return The duration.
     */
    @Override
    public int getDuration() {
        return duration_;
    }
    /**
     * @param value The duration to set.
     */
    private void setDuration(int value) {

        duration_ = value;
    }
    private void clearDuration() {

        duration_ = 0;
    }

    public static final int PLAYING_STATUS_FIELD_NUMBER = 4;
    private int playingStatus_;
    /**
     * @return The playingStatus.
     */
    @Override
    public int getPlayingStatus() {
        return playingStatus_;
    }
    /**
     * @param value The playingStatus to set.
     */
    private void setPlayingStatus(int value) {

        playingStatus_ = value;
    }
    private void clearPlayingStatus() {

        playingStatus_ = 0;
    }

    public static final int PLAYED_UP_TO_FIELD_NUMBER = 5;
    private int playedUpTo_;
    /**
     * @return The playedUpTo.
     */
    @Override
    public int getPlayedUpTo() {
        return playedUpTo_;
    }
    /**
     * @param value The playedUpTo to set.
     */
    private void setPlayedUpTo(int value) {

        playedUpTo_ = value;
    }
    private void clearPlayedUpTo() {

        playedUpTo_ = 0;
    }

    public static final int IS_DELETED_FIELD_NUMBER = 6;
    private boolean isDeleted_;
    /**
     * @return The isDeleted.
     */
    @Override
    public boolean getIsDeleted() {
        return isDeleted_;
    }
    /**
     * @param value The isDeleted to set.
     */
    private void setIsDeleted(boolean value) {

        isDeleted_ = value;
    }
    private void clearIsDeleted() {

        isDeleted_ = false;
    }

    public static final int STARRED_MODIFIED_FIELD_NUMBER = 7;
    private long starredModified_;
    /**
     * @return The starredModified.
     */
    @Override
    public long getStarredModified() {
        return starredModified_;
    }
    /**
     * @param value The starredModified to set.
     */
    private void setStarredModified(long value) {

        starredModified_ = value;
    }
    private void clearStarredModified() {

        starredModified_ = 0L;
    }

    public static StarredEpisode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StarredEpisode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StarredEpisode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StarredEpisode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StarredEpisode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StarredEpisode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StarredEpisode parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StarredEpisode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StarredEpisode parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StarredEpisode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StarredEpisode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StarredEpisode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StarredEpisode prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StarredEpisode, Builder> implements
            StarredEpisodeOrBuilder {
        // Construct using com.welveria.service.api.StarredEpisode.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The uuid.
         */
        @Override
        public String getUuid() {
            return instance.getUuid();
        }
        /**
         * @return The bytes for uuid.
         */
        @Override
        public ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }
        /**
         * @param value The uuid to set.
         */
        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
        /**
         * @param value The bytes for uuid to set.
         */
        public Builder setUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * @return The podcastUuid.
         */
        @Override
        public String getPodcastUuid() {
            return instance.getPodcastUuid();
        }
        /**
         * @return The bytes for podcastUuid.
         */
        @Override
        public ByteString
        getPodcastUuidBytes() {
            return instance.getPodcastUuidBytes();
        }
        /**
         * @param value The podcastUuid to set.
         */
        public Builder setPodcastUuid(
                String value) {
            copyOnWrite();
            instance.setPodcastUuid(value);
            return this;
        }
        public Builder clearPodcastUuid() {
            copyOnWrite();
            instance.clearPodcastUuid();
            return this;
        }
        /**
         * @param value The bytes for podcastUuid to set.
         */
        public Builder setPodcastUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPodcastUuidBytes(value);
            return this;
        }

        /**
         * @return The duration.
         */
        @Override
        public int getDuration() {
            return instance.getDuration();
        }
        /**
         * @param value The duration to set.
         */
        public Builder setDuration(int value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * @return The playingStatus.
         */
        @Override
        public int getPlayingStatus() {
            return instance.getPlayingStatus();
        }
        /**
         * @param value The playingStatus to set.
         */
        public Builder setPlayingStatus(int value) {
            copyOnWrite();
            instance.setPlayingStatus(value);
            return this;
        }
        public Builder clearPlayingStatus() {
            copyOnWrite();
            instance.clearPlayingStatus();
            return this;
        }

        /**
         * @return The playedUpTo.
         */
        @Override
        public int getPlayedUpTo() {
            return instance.getPlayedUpTo();
        }
        /**
         * @param value The playedUpTo to set.
         */
        public Builder setPlayedUpTo(int value) {
            copyOnWrite();
            instance.setPlayedUpTo(value);
            return this;
        }
        public Builder clearPlayedUpTo() {
            copyOnWrite();
            instance.clearPlayedUpTo();
            return this;
        }

        /**
         * @return The isDeleted.
         */
        @Override
        public boolean getIsDeleted() {
            return instance.getIsDeleted();
        }
        /**
         * @param value The isDeleted to set.
         */
        public Builder setIsDeleted(boolean value) {
            copyOnWrite();
            instance.setIsDeleted(value);
            return this;
        }
        public Builder clearIsDeleted() {
            copyOnWrite();
            instance.clearIsDeleted();
            return this;
        }

        /**
         * @return The starredModified.
         */
        @Override
        public long getStarredModified() {
            return instance.getStarredModified();
        }
        /**
         * @param value The starredModified to set.
         */
        public Builder setStarredModified(long value) {
            copyOnWrite();
            instance.setStarredModified(value);
            return this;
        }
        public Builder clearStarredModified() {
            copyOnWrite();
            instance.clearStarredModified();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StarredEpisode();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uuid_",
                        "podcastUuid_",
                        "duration_",
                        "playingStatus_",
                        "playedUpTo_",
                        "isDeleted_",
                        "starredModified_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StarredEpisode> parser = PARSER;
                if (parser == null) {
                    synchronized (StarredEpisode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StarredEpisode>(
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


    private static final StarredEpisode DEFAULT_INSTANCE;
    static {
        StarredEpisode defaultInstance = new StarredEpisode();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StarredEpisode.class, defaultInstance);
    }

    public static StarredEpisode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StarredEpisode> PARSER;

    public static Parser<StarredEpisode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
