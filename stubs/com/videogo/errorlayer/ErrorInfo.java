/* Stand-in for the EZVIZ SDK class com.videogo.errorlayer.ErrorInfo (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls. */
package com.videogo.errorlayer;

/** Why a play failed: the object of the player's failure messages (103, 115, 206). */
public class ErrorInfo {
    public int errorCode;
    public String moduleCode;
    public String description;
    public String sulution;

    public ErrorInfo(int errorCode, String moduleCode, String description, String sulution) {
        this.errorCode = errorCode;
        this.moduleCode = moduleCode;
        this.description = description;
        this.sulution = sulution;
    }

    @Override
    public String toString() { return "ErrorInfo(" + errorCode + ", " + moduleCode + ", " + description + ")"; }
}
