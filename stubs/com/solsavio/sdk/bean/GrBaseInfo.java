/*
 * Stand-in for the game SDK core's GrBaseInfo: the agent and site ids from the loaded settings.
 */
package com.solsavio.sdk.bean;

import com.solsavio.sdk.common.GrSDK;

public class GrBaseInfo {
    private static GrBaseInfo instance;

    public static GrBaseInfo getInstance() {
        if (instance == null) instance = new GrBaseInfo();
        return instance;
    }

    public String getAgentId() {
        return GrSDK.getInstance().getSDKParams().getString("AGENT_ID");
    }

    public String getSiteId() {
        return GrSDK.getInstance().getSDKParams().getString("SITE_ID");
    }
}
