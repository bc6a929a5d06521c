/*
 * Stand-in for the channel SDK's MissOrderEventHandler.
 */
package com.vivo.unionsdk.open;

import java.util.List;

public interface MissOrderEventHandler {
    void process(List orders);
}
