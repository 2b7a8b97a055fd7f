/*
 * Holds one auction settlement line as a serializable bean on top of BaseDomain. The line records
 * who pays, the settlement type and balance channel, the payment mode, the stage number and rate,
 * the payable and paid amounts, and reference notes. It also carries a list of attached file
 * records, and each other field has a @ColumnName label. Every accessor simply stores or returns
 * the value it is given. Any arithmetic linking rate, payable and paid amounts is left to callers.
 */
package cn.com.qj.bff.domain.prb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 竞拍结算Domain
 */
public class PrbAuctionSettlDomain extends BaseDomain implements Serializable {

    @ColumnName("自增列")
    private Integer auctionSettlId;

    @ColumnName("单据号")
    private String auctionSettlCode;

    /**
     * Here this field is labelled as an order document number, while the bid domain labels its
     * auctionCode as a session code.
     */
    @ColumnName("订单单据号")
    private String auctionCode;

    @ColumnName("会员代码")
    private String memberCode;

    @ColumnName("会员名称")
    private String memberName;

    @ColumnName("供应商代码")
    private String memberCcode;

    @ColumnName("供应商名称")
    private String memberCname;

    /**
     * A one-character String code from 0 to 5. It is compared as text, so "0" and "00" are
     * different values.
     */
    @ColumnName("0：货款1：定金2：手续费3营销费4分次（）5权益")
    private String auctionSettlType;

    /**
     * Holds short letter codes such as VD, CAS or PAY as plain text. The setter accepts any string
     * without checking it against the listed codes.
     */
    @ColumnName("账户(VD)、现金(CAS)、支付(PAY)、积分(INT)、优惠卷(COP)、活动（PM）分次（SUB）权益（UR）")
    private String auctionSettlBlance;

    @ColumnName("付款方式：0：场内、1：场外，2：即线上、3：线下")
    private String contractPmode;

    /**
     * Stage number as a boxed Integer, so it is null until set. Pair it with auctionSettlRate when
     * splitting a payment into stages.
     */
    @ColumnName("付款阶段")
    private Integer auctionSettlNo;

    @ColumnName("付款比例")
    private BigDecimal auctionSettlRate;

    /**
     * Payable and paid are separate BigDecimals. An unpaid balance such as 1000.00 − 300.00 =
     * 700.00 has to be worked out by the caller with subtract, because no field stores it.
     */
    @ColumnName("应付金额")
    private BigDecimal auctionSettlGmoney;

    @ColumnName("实付金额")
    private BigDecimal auctionSettlPmoney;

    @ColumnName("相关单号")
    private String auctionSettlOpno;

    @ColumnName("相关说明")
    private String auctionSettlOpemo;

    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * These accessors sit above the dataState declaration. Java lets a method body use a field
     * declared later in the class, so reordering them changes nothing.
     */
    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    @ColumnName("状态")
    private Integer dataState;

    private List<PrbAuctionFileReDomain> prbAuctionFileReDomainList;

    public List<PrbAuctionFileReDomain> getPrbAuctionFileReDomainList() {
        return prbAuctionFileReDomainList;
    }

    public void setPrbAuctionFileReDomainList(List<PrbAuctionFileReDomain> prbAuctionFileReDomainList) {
        this.prbAuctionFileReDomainList = prbAuctionFileReDomainList;
    }

    public Integer getAuctionSettlId() {
        return auctionSettlId;
    }

    public void setAuctionSettlId(Integer auctionSettlId) {
        this.auctionSettlId = auctionSettlId;
    }

    public String getAuctionSettlCode() {
        return auctionSettlCode;
    }

    public void setAuctionSettlCode(String auctionSettlCode) {
        this.auctionSettlCode = auctionSettlCode;
    }

    public String getAuctionCode() {
        return auctionCode;
    }

    public void setAuctionCode(String auctionCode) {
        this.auctionCode = auctionCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberCcode() {
        return memberCcode;
    }

    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }

    public String getMemberCname() {
        return memberCname;
    }

    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }

    public String getAuctionSettlType() {
        return auctionSettlType;
    }

    public void setAuctionSettlType(String auctionSettlType) {
        this.auctionSettlType = auctionSettlType;
    }

    public String getAuctionSettlBlance() {
        return auctionSettlBlance;
    }

    public void setAuctionSettlBlance(String auctionSettlBlance) {
        this.auctionSettlBlance = auctionSettlBlance;
    }

    public String getContractPmode() {
        return contractPmode;
    }

    public void setContractPmode(String contractPmode) {
        this.contractPmode = contractPmode;
    }

    public Integer getAuctionSettlNo() {
        return auctionSettlNo;
    }

    public void setAuctionSettlNo(Integer auctionSettlNo) {
        this.auctionSettlNo = auctionSettlNo;
    }

    public BigDecimal getAuctionSettlRate() {
        return auctionSettlRate;
    }

    public void setAuctionSettlRate(BigDecimal auctionSettlRate) {
        this.auctionSettlRate = auctionSettlRate;
    }

    public BigDecimal getAuctionSettlGmoney() {
        return auctionSettlGmoney;
    }

    public void setAuctionSettlGmoney(BigDecimal auctionSettlGmoney) {
        this.auctionSettlGmoney = auctionSettlGmoney;
    }

    public BigDecimal getAuctionSettlPmoney() {
        return auctionSettlPmoney;
    }

    public void setAuctionSettlPmoney(BigDecimal auctionSettlPmoney) {
        this.auctionSettlPmoney = auctionSettlPmoney;
    }

    public String getAuctionSettlOpno() {
        return auctionSettlOpno;
    }

    public void setAuctionSettlOpno(String auctionSettlOpno) {
        this.auctionSettlOpno = auctionSettlOpno;
    }

    public String getAuctionSettlOpemo() {
        return auctionSettlOpemo;
    }

    public void setAuctionSettlOpemo(String auctionSettlOpemo) {
        this.auctionSettlOpemo = auctionSettlOpemo;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }
    /**
     * Declared after the other accessors yet still an ordinary instance field. It is null unless a
     * caller sets a tenant.
     */
    @ColumnName("租户ID")
    private String tenantCode;
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

}
