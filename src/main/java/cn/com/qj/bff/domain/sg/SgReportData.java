/*
 * Holds two int counters, shelveOrder and failOrder, read and set through plain accessors; both
 * are 0 until set.
 */
package cn.com.qj.bff.domain.sg;

public class SgReportData {

    private int shelveOrder;
    private int failOrder;

    public int getShelveOrder() {
        return shelveOrder;
    }

    public void setShelveOrder(int shelveOrder) {
        this.shelveOrder = shelveOrder;
    }

    public int getFailOrder() {
        return failOrder;
    }

    public void setFailOrder(int failOrder) {
        this.failOrder = failOrder;
    }
}
