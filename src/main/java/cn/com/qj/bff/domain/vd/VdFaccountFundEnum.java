/*
 * Pairs each of two fund directions, debit and credit, with a code, "01" or "02", and a
 * description.
 */
package cn.com.qj.bff.domain.vd;

public enum VdFaccountFundEnum{

    DEBIT("01", "借记"),
    CREDIT("02", "贷记");
    


    private String fundCode;
    private String desc;

    public String getDesc() {
        return desc;
    }

    /**
     * Enum constants are single shared instances, so this setter and setFundCode change the value
     * seen by every user in the JVM.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    private VdFaccountFundEnum(String fundCode, String desc) {
        this.fundCode = fundCode;
        this.desc = desc;
    }

    public String getFundCode() {
        return this.fundCode;
    }
}
