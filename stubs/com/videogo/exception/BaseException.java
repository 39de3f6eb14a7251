/* Stand-in for the EZVIZ SDK class com.videogo.exception.BaseException (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls. */
package com.videogo.exception;

/** An EZVIZ error: the message and the EZVIZ error code. */
public class BaseException extends Exception {
    private final int errorCode;

    public BaseException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() { return errorCode; }
}
