/*
 * Maps the result codes of app helper requests to and from their protobuf lite wire numbers. Each
 * constant keeps its number in value, and getNumber returns it. forNumber maps a number back
 * through a switch, and both internalValueMap and the verifier delegate to it. So a new code needs
 * a constant, a _VALUE field and a switch case that all agree. UNRECOGNIZED stands for numbers
 * this enum does not list and has no number of its own.
 */
package com.google.android.horologist.data;

import com.google.protobuf.Internal;

/**
 * Result codes for app helper requests.
 */
public enum AppHelperResultCode
        implements Internal.EnumLite {
    /**
     * The numbers 0 to 11 here must match the _VALUE constants below and the cases in forNumber,
     * or decoding and encoding disagree.
     */
    APP_HELPER_RESULT_UNSPECIFIED(0),
    APP_HELPER_RESULT_SUCCESS(1),
    APP_HELPER_RESULT_UNKNOWN_REQUEST(2),
    APP_HELPER_RESULT_ACTIVITY_NOT_FOUND(3),
    APP_HELPER_RESULT_INVALID_COMPONENT(4),
    APP_HELPER_RESULT_NO_COMPANION_FOUND(5),
    APP_HELPER_RESULT_TIMEOUT(6),
    APP_HELPER_RESULT_ERROR_STARTING_ACTIVITY(7),
    APP_HELPER_RESULT_CANNOT_DETERMINE_DEVICE_TYPE(8),
    APP_HELPER_RESULT_UNAVAILABLE(9),
    APP_HELPER_RESULT_TEMPORARILY_UNAVAILABLE(10),
    APP_HELPER_RESULT_INVALID_COMPANION(11),
    /**
     * The value -1 never appears in forNumber, so forNumber(-1) returns null rather than
     * UNRECOGNIZED, and getNumber throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>APP_HELPER_RESULT_UNSPECIFIED = 0;</code>
     */
    public static final int APP_HELPER_RESULT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>APP_HELPER_RESULT_SUCCESS = 1;</code>
     */
    public static final int APP_HELPER_RESULT_SUCCESS_VALUE = 1;
    /**
     * <code>APP_HELPER_RESULT_UNKNOWN_REQUEST = 2;</code>
     */
    public static final int APP_HELPER_RESULT_UNKNOWN_REQUEST_VALUE = 2;
    /**
     * <code>APP_HELPER_RESULT_ACTIVITY_NOT_FOUND = 3;</code>
     */
    public static final int APP_HELPER_RESULT_ACTIVITY_NOT_FOUND_VALUE = 3;
    /**
     * <code>APP_HELPER_RESULT_INVALID_COMPONENT = 4;</code>
     */
    public static final int APP_HELPER_RESULT_INVALID_COMPONENT_VALUE = 4;
    /**
     * <code>APP_HELPER_RESULT_NO_COMPANION_FOUND = 5;</code>
     */
    public static final int APP_HELPER_RESULT_NO_COMPANION_FOUND_VALUE = 5;
    /**
     * <code>APP_HELPER_RESULT_TIMEOUT = 6;</code>
     */
    public static final int APP_HELPER_RESULT_TIMEOUT_VALUE = 6;
    /**
     * <code>APP_HELPER_RESULT_ERROR_STARTING_ACTIVITY = 7;</code>
     */
    public static final int APP_HELPER_RESULT_ERROR_STARTING_ACTIVITY_VALUE = 7;
    /**
     * <code>APP_HELPER_RESULT_CANNOT_DETERMINE_DEVICE_TYPE = 8;</code>
     */
    public static final int APP_HELPER_RESULT_CANNOT_DETERMINE_DEVICE_TYPE_VALUE = 8;
    /**
     * <code>APP_HELPER_RESULT_UNAVAILABLE = 9;</code>
     */
    public static final int APP_HELPER_RESULT_UNAVAILABLE_VALUE = 9;
    /**
     * <code>APP_HELPER_RESULT_TEMPORARILY_UNAVAILABLE = 10;</code>
     */
    public static final int APP_HELPER_RESULT_TEMPORARILY_UNAVAILABLE_VALUE = 10;
    /**
     * <code>APP_HELPER_RESULT_INVALID_COMPANION = 11;</code>
     */
    public static final int APP_HELPER_RESULT_INVALID_COMPANION_VALUE = 11;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so this throws rather than hand back -1 as if it
        // were a valid code.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AppHelperResultCode valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for numbers with no matching
        // case.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AppHelperResultCode forNumber(int value) {
        // For example, forNumber(6) returns APP_HELPER_RESULT_TIMEOUT, while 12 or -1 reach the
        // default branch and return null, so callers must check for null.
        switch (value) {
            case 0:
                return APP_HELPER_RESULT_UNSPECIFIED;
            case 1:
                return APP_HELPER_RESULT_SUCCESS;
            case 2:
                return APP_HELPER_RESULT_UNKNOWN_REQUEST;
            case 3:
                return APP_HELPER_RESULT_ACTIVITY_NOT_FOUND;
            case 4:
                return APP_HELPER_RESULT_INVALID_COMPONENT;
            case 5:
                return APP_HELPER_RESULT_NO_COMPANION_FOUND;
            case 6:
                return APP_HELPER_RESULT_TIMEOUT;
            case 7:
                return APP_HELPER_RESULT_ERROR_STARTING_ACTIVITY;
            case 8:
                return APP_HELPER_RESULT_CANNOT_DETERMINE_DEVICE_TYPE;
            case 9:
                return APP_HELPER_RESULT_UNAVAILABLE;
            case 10:
                return APP_HELPER_RESULT_TEMPORARILY_UNAVAILABLE;
            case 11:
                return APP_HELPER_RESULT_INVALID_COMPANION;
            default:
                return null;
        }
    }

    /**
     * Gives the protobuf runtime a lookup from wire numbers to constants for this enum.
     */
    public static Internal.EnumLiteMap<AppHelperResultCode>
            internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Every lookup goes through forNumber, so it returns the same constants and the same null for
     * unlisted numbers.
     */
    private static final Internal.EnumLiteMap<
            AppHelperResultCode> internalValueMap =
            new Internal.EnumLiteMap<AppHelperResultCode>() {
                @Override
                public AppHelperResultCode findValueByNumber(int number) {
                    return AppHelperResultCode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
            internalGetVerifier() {
        return AppHelperResultCodeVerifier.INSTANCE;
    }

    /**
     * Lets the protobuf runtime ask whether a number read from the wire is a known code of this
     * enum.
     */
    private static final class AppHelperResultCodeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AppHelperResultCodeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 11, the numbers with a case in forNumber; -1 and any other
            // number give false.
            return AppHelperResultCode.forNumber(number) != null;
        }
    }

    /**
     * Set once by the constructor to the number given in the constant's declaration.
     */
    private final int value;

    AppHelperResultCode(int value) {
        this.value = value;
    }
}
