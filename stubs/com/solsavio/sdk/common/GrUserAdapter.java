/*
 * Stand-in for the game SDK core's GrUserAdapter: the user calls that a channel plug-in serves.
 */
package com.solsavio.sdk.common;

import com.solsavio.sdk.bean.GrUserExtraData;

public abstract class GrUserAdapter {
    public abstract void login();

    public abstract void logout();

    public abstract void exit();

    public abstract void submitExtraData(GrUserExtraData data);

    public abstract boolean isSupportMethod(String method);
}
