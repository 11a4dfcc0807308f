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

public final class WinbackResponse extends
        GeneratedMessageLite<WinbackResponse, WinbackResponse.Builder> implements
        WinbackResponseOrBuilder {
    private WinbackResponse() {
        offer_ = "";
        platform_ = "";
        details_ = "";
        code_ = "";
    }
    public static final int OFFER_FIELD_NUMBER = 1;
    private String offer_;
    /**
     * <code>string offer = 1;</code>
     * @return The offer.
     */
    @java.lang.Override
    public String getOffer() {
        return offer_;
    }
    /**
     * <code>string offer = 1;</code>
     * @return The bytes for offer.
     */
    @java.lang.Override
    public ByteString
    getOfferBytes() {
        return ByteString.copyFromUtf8(offer_);
    }
    /**
     * <code>string offer = 1;</code>
     * @param value The offer to set.
     */
    private void setOffer(
            String value) {
        value.getClass();
        offer_ = value;
    }
    /**
     * <code>string offer = 1;</code>
     */
    private void clearOffer() {
        offer_ = getDefaultInstance().getOffer();
    }
    /**
     * <code>string offer = 1;</code>
     * @param value The bytes for offer to set.
     */
    private void setOfferBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        offer_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private String platform_;
    /**
     * <code>string platform = 2;</code>
     * @return The platform.
     */
    @java.lang.Override
    public String getPlatform() {
        return platform_;
    }
    /**
     * <code>string platform = 2;</code>
     * @return The bytes for platform.
     */
    @java.lang.Override
    public ByteString
    getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 2;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
            String value) {
        value.getClass();
        platform_ = value;
    }
    /**
     * <code>string platform = 2;</code>
     */
    private void clearPlatform() {
        platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 2;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }

    public static final int DETAILS_FIELD_NUMBER = 3;
    private String details_;
    /**
     * <code>string details = 3;</code>
     * @return The details.
     */
    @java.lang.Override
    public String getDetails() {
        return details_;
    }
    /**
     * <code>string details = 3;</code>
     * @return The bytes for details.
     */
    @java.lang.Override
    public ByteString
    getDetailsBytes() {
        return ByteString.copyFromUtf8(details_);
    }
    /**
     * <code>string details = 3;</code>
     * @param value The details to set.
     */
    private void setDetails(
            String value) {
        value.getClass();
        details_ = value;
    }
    /**
     * <code>string details = 3;</code>
     */
    private void clearDetails() {
        details_ = getDefaultInstance().getDetails();
    }
    /**
     * <code>string details = 3;</code>
     * @param value The bytes for details to set.
     */
    private void setDetailsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        details_ = value.toStringUtf8();
    }

    public static final int CODE_FIELD_NUMBER = 4;
    private String code_;
    /**
     * <code>string code = 4;</code>
     * @return The code.
     */
    @java.lang.Override
    public String getCode() {
        return code_;
    }
    /**
     * <code>string code = 4;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public ByteString
    getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 4;</code>
     * @param value The code to set.
     */
    private void setCode(
            String value) {
        value.getClass();
        code_ = value;
    }
    /**
     * <code>string code = 4;</code>
     */
    private void clearCode() {
        code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 4;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();
    }

    public static WinbackResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WinbackResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WinbackResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WinbackResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WinbackResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WinbackResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WinbackResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WinbackResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WinbackResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WinbackResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WinbackResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WinbackResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WinbackResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WinbackResponse, Builder> implements
            WinbackResponseOrBuilder {
        // Construct using com.welveria.service.api.WinbackResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string offer = 1;</code>
         * @return The offer.
         */
        @Override
        public String getOffer() {
            return instance.getOffer();
        }
        /**
         * <code>string offer = 1;</code>
         * @return The bytes for offer.
         */
        @Override
        public ByteString
        getOfferBytes() {
            return instance.getOfferBytes();
        }
        /**
         * <code>string offer = 1;</code>
         * @param value The offer to set.
         * @return This builder for chaining.
         */
        public Builder setOffer(
                String value) {
            copyOnWrite();
            instance.setOffer(value);
            return this;
        }
        /**
         * <code>string offer = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffer() {
            copyOnWrite();
            instance.clearOffer();
            return this;
        }
        /**
         * <code>string offer = 1;</code>
         * @param value The bytes for offer to set.
         * @return This builder for chaining.
         */
        public Builder setOfferBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOfferBytes(value);
            return this;
        }

        /**
         * <code>string platform = 2;</code>
         * @return The platform.
         */
        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <code>string platform = 2;</code>
         * @return The bytes for platform.
         */
        @Override
        public ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        /**
         * <code>string platform = 2;</code>
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(
                String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         * <code>string platform = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }
        /**
         * <code>string platform = 2;</code>
         * @param value The bytes for platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }

        /**
         * <code>string details = 3;</code>
         * @return The details.
         */
        @Override
        public String getDetails() {
            return instance.getDetails();
        }
        /**
         * <code>string details = 3;</code>
         * @return The bytes for details.
         */
        @Override
        public ByteString
        getDetailsBytes() {
            return instance.getDetailsBytes();
        }
        /**
         * <code>string details = 3;</code>
         * @param value The details to set.
         * @return This builder for chaining.
         */
        public Builder setDetails(
                String value) {
            copyOnWrite();
            instance.setDetails(value);
            return this;
        }
        /**
         * <code>string details = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }
        /**
         * <code>string details = 3;</code>
         * @param value The bytes for details to set.
         * @return This builder for chaining.
         */
        public Builder setDetailsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDetailsBytes(value);
            return this;
        }

        /**
         * <code>string code = 4;</code>
         * @return The code.
         */
        @Override
        public String getCode() {
            return instance.getCode();
        }
        /**
         * <code>string code = 4;</code>
         * @return The bytes for code.
         */
        @Override
        public ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }
        /**
         * <code>string code = 4;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>string code = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * <code>string code = 4;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WinbackResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "offer_",
                        "platform_",
                        "details_",
                        "code_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WinbackResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WinbackResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WinbackResponse>(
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
            default: {
                throw null;
            }
        }
    }


    private static final WinbackResponse DEFAULT_INSTANCE;
    static {
        WinbackResponse defaultInstance = new WinbackResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WinbackResponse.class, defaultInstance);
    }

    public static WinbackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WinbackResponse> PARSER;

    public static Parser<WinbackResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
