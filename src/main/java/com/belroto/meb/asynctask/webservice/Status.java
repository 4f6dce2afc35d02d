/*
 * Describes a service call's outcome as message, message_en and message_th texts, a success flag,
 * an integer code and a description. It also gathers the codes and factory methods the networking
 * code uses to build such outcomes. Every factory except getErrorStatus fixes a negative code: for
 * network exceptions, invalid or unparseable responses, encryption and decryption errors, missing
 * internet, and the default connection-timeout case. The positive codes are only declared here.
 * getNetworkExceptionStatus maps an IOException's type to a code, and isCallAPIFailureErrorCode
 * recognises most of the codes it produces.
 */
package com.belroto.meb.asynctask.webservice;

import app.strings10.JsonSyntaxStrings;
import app.strings10.StringPoolThird;
import app.strings10.StringPoolTwo;
import app.strings11.LocalizedStrings;
import app.strings11.StringConstantsC;
import app.strings11.StringTableThree2;
import app.strings11.TokenStrings;
import app.strings12.StringTableA;
import app.strings12.StringTableC2;
import app.strings13.StringTableB2;
import app.strings13.StringTableOne2;
import app.strings13.StringTableTwo3;
import app.strings14.InputStrings;
import app.strings14.StringTableThree4;
import app.strings14.StringTableTwo4;
import app.strings15.LabelStrings;
import app.strings15.StringTableA2;
import app.strings15.StringTableOne;
import app.strings16.StringTableC;
import app.strings17.StringTableU;
import app.strings18.EncodedStringsC;
import app.strings18.StringConstantsPartOne;
import strings.StringPoolOne;
import strings.StringTableB;

import com.dorvoza.android.lib.gsonx.JsonParseException;

import java.io.IOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLPeerUnverifiedException;

import org.json.JSONException;

import unnamed.ErrorReporter;

public class Status {
    /**
     * Fields are filled either by the factories below or by GsonUtil parsing a status object, as
     * CommonAPIResponse does. There are no setters, and classes in this package read the fields
     * directly.
     */
    String message;
    String message_en;
    String message_th;
    boolean success;
    int code;
    String description;

    public String getMessage() {
        return message;
    }

    public String getMessageEn() {
        return message_en;
    }

    public String getMessageTh() {
        return message_th;
    }

    public boolean getSuccess() {
        return success;
    }

    /**
     * Falls back to message when description is null. Every factory here sets description, so the
     * fallback matters only for a Status parsed from JSON or created with new Status().
     */
    public String getDescription() {
        return description == null ? message : description;
    }

    public int getErrorCode() {
        return code;
    }

    public static final String ERROR_MESSAGE_INVALID_RESPONSE = StringPoolThird.getLiteralCT();
    public static final int ERROR_CODE_INVALID_RESPONSE = -100;

    public static final String ERROR_MESSAGE_JSON_SYNTAX_EXCEPTION = JsonSyntaxStrings.decodeStringBk();
    public static final int ERROR_CODE_JSON_SYNTAX_EXCEPTION = -2;

    public static final String ERROR_MESSAGE_CONNECTION_TIMEOUT = StringTableOne2.decodeStringCp();
    public static final int ERROR_CODE_CONNECTION_TIMEOUT = -1;

    public static final String ERROR_MESSAGE_TOKEN_NOT_FOUND = TokenStrings.tokenNotFound();
    public static final int ERROR_CODE_TOKEN_NOT_FOUND = -3;

    public static final String ERROR_MESSAGE_MEB_INVALID = StringPoolThird.getLiteralCU();
    public static final int ERROR_CODE_MEB_INVALID = -4;

    public static final String ERROR_MESSAGE_MEB_VALID_INVALID_TOKEN = StringTableB.decodeText119();
    public static final int ERROR_CODE_MEB_VALID_INVALID_TOKEN = -5;

    public static final String ERROR_MESSAGE_INVALID_VERIFY_CODE = StringTableC.stringCf();
    public static final int ERROR_CODE_INVALID_VERIFY_CODE = -6;

    public static final String ERROR_MESSAGE_NO_INTERNET_CONNECTION = StringTableOne.noInternetConnection();
    public static final int ERROR_CODE_NO_INTERNET_CONNECTION = -7;

    public static final String ERROR_MESSAGE_ENCRYPT_REQUEST_ERROR = EncodedStringsC.encryptRequestError();
    public static final int ERROR_CODE_DECRYPT_RESPONSE_ERROR = -8;

    public static final String ERROR_MESSAGE_INVALID_INPUT_DATA = InputStrings.invalidInputData();

    public static final String ERROR_MESSAGE_DECRYPT_RESPONSE_ERROR = StringConstantsC.decryptResponseError();
    public static final String ERROR_MESSAGE_NEED_NEW_VERSION = LabelStrings.needNewVersion();
    /**
     * No factory in this class produces any of the positive codes declared from here down.
     */
    public static final int ERROR_CODE_INVALID_TOKEN = 97;

    public static final int ERROR_CODE_SERVER_MAINTENANCE = 95;
    public static final String ERROR_MESSAGE_SERVER_MAINTENANCE = app.strings16.StringTableOne2.decodedCd();
    public static final String ERROR_MESSAGE_CALL_API_FAILURE = StringTableThree4.decodeXcb();
    /**
     * Codes -94 to -99 are assigned by getNetworkExceptionStatus; -94 is left out of
     * isCallAPIFailureErrorCode.
     */
    public static final int ERROR_CODE_CALL_API_FAILURE_UNKNOWN_HOST = -98;
    public static final int ERROR_CODE_CALL_API_FAILURE_SSL_EXCEPTION = -97;
    public static final int ERROR_CODE_CALL_API_FAILURE_UNKNOWN_SERVICE = -96;
    public static final int ERROR_CODE_CALL_API_FAILURE_SOCKET = -95;
    public static final int ERROR_CODE_CALL_API_FAILURE_FAIL_TO_GENERATE_KEY = -94;
    public static final int ERROR_CODE_CALL_API_FAILURE_UNKNOWN_ERROR = -99;
    public static final int ERROR_CODE_STAMP_SERVER_INVALID_TOKEN = 88;

    public static final int ERROR_CODE_UNKNOWN = 99;
    public static final int ERROR_CODE_VERIFY_2FA_PASSCODE_INVALID = 974;
    public static final int ERROR_CODE_NEED_VERIFY_2FA = 973;
    public static final int ERROR_CODE_NOTICE_TOO_MANY_LOGIN = 889;
    public static final int ERROR_CODE_NEED_NEW_VERSION = 888;

    /**
     * Returns a new instance on each call, so a caller may change it without affecting others.
     * Message and description carry the same literal text, with code -1.
     */
    public static Status getDefault() {
        Status status = new Status();
        status.message = "Connection timeout";
        status.success = false;
        status.code = ERROR_CODE_CONNECTION_TIMEOUT;
        status.description = status.message;
        return status;
    }

    public static Status getDecryptFailStatus(String methodName, String errorMessage) {
        Status status = new Status();
        status.code = ERROR_CODE_DECRYPT_RESPONSE_ERROR;
        // The message joins the method name, the error text and a suffix, while the description is
        // a separate fixed text. success stays at its field default, false.
        status.message = methodName + errorMessage + StringPoolTwo.decryptFailSuffix();
        status.description = StringTableA2.decryptFailDescription();
        return status;
    }

    public static Status getEncryptFailStatus(String methodService, String errorMessage) {
        Status status = new Status();
        // Uses -94, the same code a GenerateSecretKeyException gets in getNetworkExceptionStatus.
        status.code = ERROR_CODE_CALL_API_FAILURE_FAIL_TO_GENERATE_KEY;
        status.message = methodService + errorMessage + StringConstantsPartOne.getStringBk();
        status.description = StringTableB2.decodedString42();
        return status;
    }

    /**
     * Copies errorMessage into both message and description, so getMessage and getDescription
     * agree.
     */
    public static Status getErrorStatus(int errorCode, String errorMessage) {
        Status status = new Status();
        status.success = false;
        status.code = errorCode;
        status.description = errorMessage;
        status.message = errorMessage;
        return status;
    }

    public static Status getGsonExceptionStatus(String className, String methodName,
                                                String jsonData,
                                                JsonParseException e) {
        // Joins the class and method names with a separator and delegates, so both overloads
        // report in the same way.
        return getGsonExceptionStatus(className + StringTableU.methodSeparator() + methodName, jsonData, e);
    }

    public static Status getGsonExceptionStatus(String methodName, String jsonData,
                                                JsonParseException e) {
        Status status = new Status();
        status.message = app.strings16.StringTableB2.gsonErrorPrefix() + methodName;
        status.code = Status.ERROR_CODE_JSON_SYNTAX_EXCEPTION;
        status.description = StringTableThree2.decodeString55();
        // Besides building a code -2 Status, every call reports the method name and the JSON data
        // to ErrorReporter together with the exception.
        ErrorReporter.report(methodName + StringPoolOne.dataSeparator() + jsonData, e);
        return status;
    }

    public static Status getInvalidResponseStatus() {
        Status status = new Status();
        status.message = "Invalid Response";
        status.success = false;
        status.code = Status.ERROR_CODE_INVALID_RESPONSE;
        status.description = status.message;
        return status;
    }

    public static Status getJsonExceptionStatus(String className, String methodName, String jsonData,
                                                JSONException e) {
        return getJsonExceptionStatus(className + StringTableC2.methodSeparator() + methodName, jsonData, e);
    }

    public static Status getJsonExceptionStatus(String methodName, String jsonData,
                                                JSONException e) {
        Status status = new Status();
        // Same shape as getGsonExceptionStatus with code -2, but for org.json's JSONException and
        // with its own message prefix and description.
        status.message = StringTableTwo4.decodeWbo() + methodName;
        status.code = Status.ERROR_CODE_JSON_SYNTAX_EXCEPTION;
        status.description = LocalizedStrings.jsonErrorDescription();
        ErrorReporter.report(methodName + StringTableTwo3.decodeStringZ45() + jsonData, e);
        return status;
    }

    public static Status getNetworkExceptionStatus(IOException ioException) {
        Status status = new Status();
        // The message holds the exception's fully qualified class name, for example
        // java.net.UnknownHostException, while the description carries the code and the exception
        // text.
        String errorClassName = ioException.getClass().getName();
        int errorCode;
        String description;

        // Branch order matters: SSLPeerUnverifiedException is a subclass of SSLException, so it
        // must be tested first. A ConnectException is a SocketException and gets -95. A
        // SocketTimeoutException is not a SocketException, so it falls through to -99.
        if (ioException instanceof UnknownHostException) {
            errorCode = ERROR_CODE_CALL_API_FAILURE_UNKNOWN_HOST;
            // getMessage() may be null, which string concatenation turns into the text null.
            description = "Can not connect to server. code -98 " + ioException.getMessage();
        } else if (ioException instanceof SSLPeerUnverifiedException) {
            errorCode = ERROR_CODE_CALL_API_FAILURE_SSL_EXCEPTION;
            description = "Can not connect to server. code -97 Certificate pinning failure!";
        } else if (ioException instanceof SSLException) {
            errorCode = ERROR_CODE_CALL_API_FAILURE_SSL_EXCEPTION;
            description = "Can not connect to server. code -97 " + ioException.getMessage();
        } else if (ioException instanceof UnknownServiceException) {
            errorCode = ERROR_CODE_CALL_API_FAILURE_UNKNOWN_SERVICE;
            description = "Can not connect to server. code -96 " + ioException.getMessage();
        } else if (ioException instanceof SocketException) {
            errorCode = ERROR_CODE_CALL_API_FAILURE_SOCKET;
            description = "Can not connect to server. code -95 " + ioException.getMessage();
        } else if (ioException instanceof GenerateSecretKeyException) {
            errorCode = ERROR_CODE_CALL_API_FAILURE_FAIL_TO_GENERATE_KEY;
            description = "Cannot create request, please login again. \u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e44\u0e1b\u0e2b\u0e32\u0e40\u0e0b\u0e34\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c \u0e01\u0e23\u0e38\u0e13\u0e32 login \u0e43\u0e2b\u0e21\u0e48\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07(-94)";
        } else {
            errorCode = ERROR_CODE_CALL_API_FAILURE_UNKNOWN_ERROR;
            description = "Can not connect to server. code -99 " + ioException.getMessage();
        }
        status.code = errorCode;
        status.message = errorClassName;
        status.description = description;
        return status;
    }

    public static Status getNoInternetStatus() {
        Status status = new Status();
        status.success = false;
        status.code = ERROR_CODE_NO_INTERNET_CONNECTION;
        status.message = StringTableA.decodeStringA50();
        status.description = status.message;
        return status;
    }

    /**
     * True for the five connection-failure codes -98, -97, -96, -95 and -99. False for -94, even
     * though getNetworkExceptionStatus produces it, and for all other codes such as -7.
     */
    public static boolean isCallAPIFailureErrorCode(int errorCode) {
        switch (errorCode) {
            case ERROR_CODE_CALL_API_FAILURE_UNKNOWN_HOST:
            case ERROR_CODE_CALL_API_FAILURE_SSL_EXCEPTION:
            case ERROR_CODE_CALL_API_FAILURE_UNKNOWN_SERVICE:
            case ERROR_CODE_CALL_API_FAILURE_SOCKET:
            case ERROR_CODE_CALL_API_FAILURE_UNKNOWN_ERROR:
                return true;
            default:
                return false;
        }
    }
}
