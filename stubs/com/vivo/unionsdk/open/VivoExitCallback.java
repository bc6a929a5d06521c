/*
 * Stand-in for the channel SDK's VivoExitCallback.
 */
package com.vivo.unionsdk.open;

public interface VivoExitCallback {
    void onExitCancel();

    void onExitConfirm();
}
