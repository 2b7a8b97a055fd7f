/*
 * Holds two int counters, onTheShelfRs and addNewRsNum; as primitives they read 0 until set and
 * can never be null.
 */
package cn.com.qj.bff.domain.rs;

public class RsNumDomain {
    private  int  onTheShelfRs;
    private  int  addNewRsNum;

    public int getOnTheShelfRs() {
        return onTheShelfRs;
    }

    public void setOnTheShelfRs(int onTheShelfRs) {
        this.onTheShelfRs = onTheShelfRs;
    }

    public int getAddNewRsNum() {
        return addNewRsNum;
    }

    public void setAddNewRsNum(int addNewRsNum) {
        this.addNewRsNum = addNewRsNum;
    }
}
