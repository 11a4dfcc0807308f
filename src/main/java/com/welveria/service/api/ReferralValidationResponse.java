package com.welveria.service.api;

public final class ReferralValidationResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ReferralValidationResponse, ReferralValidationResponse.Builder> implements
        ReferralValidationResponseOrBuilder {
    private ReferralValidationResponse() {
        offer_ = "";
        details_ = "";
    }
    public static final int OFFER_FIELD_NUMBER = 1;
    private String offer_;
    /**
     * @return The offer.
     */
    @Override
    public String getOffer() {
        return offer_;
    }
    /**
     * @return The bytes for offer.
     */
    @Override
    public com.google.protobuf.ByteString
    getOfferBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(offer_);
    }
    /**
     * @param value The offer to set.
     */
    private void setOffer(
            String value) {
        value.getClass();

        offer_ = value;
    }
    private void clearOffer() {

        offer_ = getDefaultInstance().getOffer();
    }
    /**
     * @param value The bytes for offer to set.
     */
    private void setOfferBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        offer_ = value.toStringUtf8();

    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private int platform_;
    /**
     * @return The platform.
     */
    @Override
    public int getPlatform() {
        return platform_;
    }
    /**
     * @param value The platform to set.
     */
    private void setPlatform(int value) {

        platform_ = value;
    }
    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int DETAILS_FIELD_NUMBER = 3;
    private String details_;
    /**
     * @return The details.
     */
    @Override
    public String getDetails() {
        return details_;
    }
    /**
     * @return The bytes for details.
     */
    @Override
    public com.google.protobuf.ByteString
    getDetailsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(details_);
    }
    /**
     * @param value The details to set.
     */
    private void setDetails(
            String value) {
        value.getClass();

        details_ = value;
    }
    private void clearDetails() {

        details_ = getDefaultInstance().getDetails();
    }
    /**
     * @param value The bytes for details to set.
     */
    private void setDetailsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        details_ = value.toStringUtf8();

    }

    public static ReferralValidationResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReferralValidationResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferralValidationResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReferralValidationResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferralValidationResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReferralValidationResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReferralValidationResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReferralValidationResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReferralValidationResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReferralValidationResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReferralValidationResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReferralValidationResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReferralValidationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReferralValidationResponse, Builder> implements
            ReferralValidationResponseOrBuilder {
        // Construct using com.welveria.service.api.ReferralValidationResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The offer.
         */
        @Override
        public String getOffer() {
            return instance.getOffer();
        }
        /**
         * @return The bytes for offer.
         */
        @Override
        public com.google.protobuf.ByteString
        getOfferBytes() {
            return instance.getOfferBytes();
        }
        /**
         * @param value The offer to set.
         */
        public Builder setOffer(
                String value) {
            copyOnWrite();
            instance.setOffer(value);
            return this;
        }
        public Builder clearOffer() {
            copyOnWrite();
            instance.clearOffer();
            return this;
        }
        /**
         * @param value The bytes for offer to set.
         */
        public Builder setOfferBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOfferBytes(value);
            return this;
        }

        /**
         * @return The platform.
         */
        @Override
        public int getPlatform() {
            return instance.getPlatform();
        }
        /**
         * @param value The platform to set.
         */
        public Builder setPlatform(int value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * @return The details.
         */
        @Override
        public String getDetails() {
            return instance.getDetails();
        }
        /**
         * @return The bytes for details.
         */
        @Override
        public com.google.protobuf.ByteString
        getDetailsBytes() {
            return instance.getDetailsBytes();
        }
        /**
         * @param value The details to set.
         */
        public Builder setDetails(
                String value) {
            copyOnWrite();
            instance.setDetails(value);
            return this;
        }
        public Builder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }
        /**
         * @param value The bytes for details to set.
         */
        public Builder setDetailsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDetailsBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReferralValidationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "offer_",
                        "platform_",
                        "details_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReferralValidationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ReferralValidationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReferralValidationResponse>(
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


    private static final ReferralValidationResponse DEFAULT_INSTANCE;
    static {
        ReferralValidationResponse defaultInstance = new ReferralValidationResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ReferralValidationResponse.class, defaultInstance);
    }

    public static ReferralValidationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReferralValidationResponse> PARSER;

    public static com.google.protobuf.Parser<ReferralValidationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
