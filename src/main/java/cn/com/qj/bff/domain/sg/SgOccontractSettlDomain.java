/*
 * Carries one settlement line of an order as a plain bean. It records the bill it belongs to and
 * the member, buyer and supplier involved. It holds the kind of settlement, the balance channel
 * and the payment mode as string codes, and the payable and paid amounts as BigDecimal. Every
 * getter and setter only reads or assigns its field, so nothing is checked, defaulted or derived
 * here, and any field stays null until a caller sets it. The @ColumnName labels give the meanings
 * of the coded values, and callers must write those codes exactly as listed.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class SgOccontractSettlDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization version: if it changes, instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4925555327113206223L;

    @ColumnName("自增列")
    private Integer contractSettlId ;

    @ColumnName("单据号")
    private String contractSettlBillcode ;

    /**
     * Labelled as the order's bill number, while contractSettlBillcode above is this record's own
     * bill number; the two are set independently.
     */
    @ColumnName("订单单据号")
    private String contractBillcode ;

    @ColumnName("会员代码")
    private String memberCode ;

    @ColumnName("会员名称")
    private String memberName ;

    /**
     * The labels mark memberBcode and memberBname as the buyer, and memberCcode and memberCname
     * below as the supplier; both pairs are set apart from memberCode.
     */
    @ColumnName("买家代码")
    private String memberBcode ;

    @ColumnName("买家名称")
    private String memberBname ;

    @ColumnName("供应商代码")
    private String memberCcode ;

    @ColumnName("供应商名称")
    private String memberCname ;


    /**
     * Holds a numeric code as a String. Per its label, 0 is goods payment, 1 deposit, 2 handling
     * fee, 3 marketing fee, 4 split payment and 5 rights, so compare it with "0", not with an int.
     */
    @ColumnName("0：货款1：定金2：手续费3营销费4分次（）5权益")
    private String contractSettlType ;

    /**
     * Letter code for the balance source. Per its label, VD is account, CAS cash, PAY payment, INT
     * points, COP coupon, PM promotion, SUB split payment and UR rights.
     */
    @ColumnName("账户(VD)、现金(CAS)、支付(PAY)、积分(INT)、优惠卷(COP)、活动（PM）分次（SUB）权益（UR）")
    private String contractSettlBlance ;

    /**
     * Payment mode as a String code: 0 on-site, 1 off-site, 2 online, 3 offline, as the label
     * lists.
     */
    @ColumnName("付款方式：0：场内、1：场外，2：即线上、3：线下")
    private String contractPmode ;


    /**
     * Amount payable; the amount actually paid sits in contractSettlPmoney below, and nothing here
     * keeps the two in step or rejects null or negative values.
     */
    @ColumnName("应付金额")
    private BigDecimal contractSettlGmoney ;

    @ColumnName("实付金额")
    private BigDecimal contractSettlPmoney ;

    @ColumnName("相关单号")
    private String contractSettlOpno ;

    @ColumnName("相关说明")
    private String contractSettlOpemo ;

    /**
     * Application code and tenant ID scope the record, as in the other domain beans of this
     * package.
     */
    @ColumnName("appcode")
    private String appmanageIcode ;

    @ColumnName("租户ID")
    private String tenantCode ;

    public Integer getContractSettlId(){
        return contractSettlId;
    }

    public void setContractSettlId(Integer contractSettlId){
        this.contractSettlId = contractSettlId;
    }
    public String getContractSettlBillcode(){
        return contractSettlBillcode;
    }

    public void setContractSettlBillcode(String contractSettlBillcode){
        this.contractSettlBillcode = contractSettlBillcode;
    }
    public String getContractBillcode(){
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode){
        this.contractBillcode = contractBillcode;
    }
    public String getMemberCode(){
        return memberCode;
    }

    public void setMemberCode(String memberCode){
        this.memberCode = memberCode;
    }
    public String getMemberName(){
        return memberName;
    }

    public void setMemberName(String memberName){
        this.memberName = memberName;
    }
    public String getMemberBcode(){
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode){
        this.memberBcode = memberBcode;
    }
    public String getMemberBname(){
        return memberBname;
    }

    public void setMemberBname(String memberBname){
        this.memberBname = memberBname;
    }
    public String getMemberCcode(){
        return memberCcode;
    }

    public void setMemberCcode(String memberCcode){
        this.memberCcode = memberCcode;
    }
    public String getMemberCname(){
        return memberCname;
    }

    public void setMemberCname(String memberCname){
        this.memberCname = memberCname;
    }
    public String getContractSettlType(){
        return contractSettlType;
    }

    public void setContractSettlType(String contractSettlType){
        this.contractSettlType = contractSettlType;
    }
    public String getContractSettlBlance(){
        return contractSettlBlance;
    }

    public void setContractSettlBlance(String contractSettlBlance){
        this.contractSettlBlance = contractSettlBlance;
    }
    public String getContractPmode(){
        return contractPmode;
    }

    public void setContractPmode(String contractPmode){
        this.contractPmode = contractPmode;
    }
    public BigDecimal getContractSettlGmoney(){
        return contractSettlGmoney;
    }

    public void setContractSettlGmoney(BigDecimal contractSettlGmoney){
        this.contractSettlGmoney = contractSettlGmoney;
    }
    public BigDecimal getContractSettlPmoney(){
        return contractSettlPmoney;
    }

    public void setContractSettlPmoney(BigDecimal contractSettlPmoney){
        this.contractSettlPmoney = contractSettlPmoney;
    }
    public String getContractSettlOpno(){
        return contractSettlOpno;
    }

    public void setContractSettlOpno(String contractSettlOpno){
        this.contractSettlOpno = contractSettlOpno;
    }
    public String getContractSettlOpemo(){
        return contractSettlOpemo;
    }

    public void setContractSettlOpemo(String contractSettlOpemo){
        this.contractSettlOpemo = contractSettlOpemo;
    }
    public String getAppmanageIcode(){
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode){
        this.appmanageIcode = appmanageIcode;
    }
    public String getTenantCode(){
        return tenantCode;
    }

    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }
}
