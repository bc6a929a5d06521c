/*
 * Stand-in for the game SDK core's HttpCallBack: the answer to XUtilsManager.postAsynHttp.
 */
package com.solsavio.sdk.interfaces;

public interface HttpCallBack {
    void onFailure(int contentType, String msg);

    void onResponse(int contentType, Object body);
}
