/* Stand-in for the EZVIZ SDK class com.videogo.openapi.bean.EZAccessToken (the SDK is not served and needs the EZVIZ cloud and real cameras). Only the members the app calls. */
package com.videogo.openapi.bean;

public class EZAccessToken {
    private final String accessToken;

    public EZAccessToken(String accessToken) { this.accessToken = accessToken; }

    public String getAccessToken() { return accessToken; }
}
