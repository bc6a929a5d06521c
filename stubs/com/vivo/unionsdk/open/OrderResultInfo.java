/*
 * Stand-in for the channel SDK's OrderResultInfo: the order a pay result is for.
 */
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private final String cpOrderNumber;
    private final String orderAmount;

    OrderResultInfo(String cpOrderNumber, String orderAmount) {
        this.cpOrderNumber = cpOrderNumber;
        this.orderAmount = orderAmount;
    }

    @Override
    public String toString() {
        return "OrderResultInfo{cpOrderNumber=" + cpOrderNumber + ", orderAmount=" + orderAmount + "}";
    }
}
