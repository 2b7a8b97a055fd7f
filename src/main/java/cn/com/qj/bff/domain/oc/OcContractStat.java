/*
 * Carries one statistics result: a time label, a goods sales count and an order count, together
 * with pntreeName, a tenant code and a member code. Every getter and setter only returns or stores
 * its field unchanged, with no checks.
 */
package cn.com.qj.bff.domain.oc;

/**
 * 统计 出参
 */
public class OcContractStat {

    /**
     * The time is kept as free text, so no parsing or format check happens here.
     */
    private String dateStr; //统计时间
    /**
     * Both counts are boxed Integer fields, so they stay null rather than zero until set.
     */
    private Integer goodsNum; //商品销量
    private Integer contractNum; //订单数量
    private String pntreeName;
    private String tenantCode;
    private String memberCode;

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public Integer getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(Integer goodsNum) {
        this.goodsNum = goodsNum;
    }

    public Integer getContractNum() {
        return contractNum;
    }

    public void setContractNum(Integer contractNum) {
        this.contractNum = contractNum;
    }

    public String getPntreeName() {
        return pntreeName;
    }

    public void setPntreeName(String pntreeName) {
        this.pntreeName = pntreeName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }
}
