/* Stand-in for the EZVIZ SDK class com.videogo.openapi.EZOpenSDKListener (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls. */
package com.videogo.openapi;

public class EZOpenSDKListener {
    /** Why a local record could not be written. */
    public enum EZStreamDownloadError { ERROR_WRITE_FILE }

    /** Told by EZPlayer.stopLocalRecord where the local record was written, or why it was not. */
    public interface EZStreamDownloadCallbackEx {
        void onSuccess(String filePath);

        void onError(EZStreamDownloadError error);

        void onErrorCode(int errorCode);
    }
}
