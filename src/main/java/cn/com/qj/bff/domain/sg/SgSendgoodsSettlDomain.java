/*
 * Carries one settlement line as a mutable bean, tying its own bill code to a send-goods bill code
 * and a contract bill code. It records three parties, a member, a buyer and a supplier, each as a
 * code and name pair. Settlement type, balance kind and payment mode follow as short String codes,
 * then payable and paid amounts as BigDecimal and a related number and memo. Every field is
 * private, with a plain getter and setter that store the given value as is, so nulls and
 * mismatched amounts pass through untouched.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes that id, and older serialized forms then fail to deserialize.
 */
public class SgSendgoodsSettlDomain extends BaseDomain implements Serializable {
    /**自增列**/
    @ColumnName("自增列")
    private Integer sendgoodsSettlId;

    /**单据号**/
    @ColumnName("单据号")
    private String sendgoodsSettlBillcode;

    /**发货单单据号**/
    @ColumnName("发货单单据号")
    private String sendgoodsBillcode;

    /**订单单据号**/
    @ColumnName("订单单据号")
    private String contractBillcode;
    
    /**会员代码**/
    @ColumnName("会员代码")
    private String memberCode;
    /**会员名称**/
    @ColumnName("会员名称")
    private String memberName;

    /**买家代码**/
    @ColumnName("买家代码")
    private String memberBcode;

    /**买家名称**/
    @ColumnName("买家名称")
    private String memberBname;

    /**供应商代码**/
    @ColumnName("供应商代码")
    private String memberCcode;

    /**供应商名称**/
    @ColumnName("供应商名称")
    private String memberCname;

    /**0：货款1：定金2：手续费3营销费4分次（）5权益**/
    @ColumnName("0：货款1：定金2：手续费3营销费4分次（）5权益")
    private String contractSettlType;

    /**账户(VD)、现金(CAS)、支付(PAY)、积分(INT)、优惠卷(COP)、活动（PM）分次（SUB）权益（UR）**/
    @ColumnName("账户(VD)、现金(CAS)、支付(PAY)、积分(INT)、优惠卷(COP)、活动（PM）分次（SUB）权益（UR）")
    private String contractSettlBlance;

    /**付款方式：0：场内、1：场外，2：即线上、3：线下**/
    @ColumnName("付款方式：0：场内、1：场外，2：即线上、3：线下")
    private String contractPmode;

    /**应付金额**/
    @ColumnName("应付金额")
    private BigDecimal contractSettlGmoney;

    /**实付金额**/
    @ColumnName("实付金额")
    private BigDecimal contractSettlPmoney;

    /**相关单号**/
    @ColumnName("相关单号")
    private String contractSettlOpno;

    /**相关说明**/
    @ColumnName("相关说明")
    private String contractSettlOpemo;

    /**appcode**/
    @ColumnName("appcode")
    private String appmanageIcode;

    /**租户ID**/
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Auto-increment key as a boxed Integer, null until assigned.
     */
    public Integer getSendgoodsSettlId() {
        return sendgoodsSettlId;
    }

    public void setSendgoodsSettlId(Integer sendgoodsSettlId) {
        this.sendgoodsSettlId = sendgoodsSettlId;
    }

    public String getSendgoodsSettlBillcode() {
        return sendgoodsSettlBillcode;
    }

    public void setSendgoodsSettlBillcode(String sendgoodsSettlBillcode) {
        this.sendgoodsSettlBillcode = sendgoodsSettlBillcode;
    }

    public String getSendgoodsBillcode() {
        return sendgoodsBillcode;
    }

    public void setSendgoodsBillcode(String sendgoodsBillcode) {
        this.sendgoodsBillcode = sendgoodsBillcode;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    /**
     * Member code and name form a pair separate from the buyer (memberB*) and supplier (memberC*)
     * pairs; each field is set on its own, so a code may be present while its name is null.
     */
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

	public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }

    public String getMemberBname() {
        return memberBname;
    }

    public void setMemberBname(String memberBname) {
        this.memberBname = memberBname;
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

    /**
     * The type is a String code such as "0" or "5", so compare it as text with equals; an Integer
     * 0 or the string "00" will not match "0".
     */
    public String getContractSettlType() {
        return contractSettlType;
    }

    public void setContractSettlType(String contractSettlType) {
        this.contractSettlType = contractSettlType;
    }

    /**
     * Holds one of the letter codes listed on the field, like "VD" or "CAS"; String equality is
     * case-sensitive, so "vd" counts as a different value.
     */
    public String getContractSettlBlance() {
        return contractSettlBlance;
    }

    public void setContractSettlBlance(String contractSettlBlance) {
        this.contractSettlBlance = contractSettlBlance;
    }

    /**
     * Payment mode is also a String digit code, so the same text-comparison rule as
     * contractSettlType applies.
     */
    public String getContractPmode() {
        return contractPmode;
    }

    public void setContractPmode(String contractPmode) {
        this.contractPmode = contractPmode;
    }

    /**
     * Payable amount; compare amounts with compareTo, because BigDecimal equals also weighs scale,
     * so 10.0 and 10.00 differ under equals while compareTo returns 0.
     */
    public BigDecimal getContractSettlGmoney() {
        return contractSettlGmoney;
    }

    public void setContractSettlGmoney(BigDecimal contractSettlGmoney) {
        this.contractSettlGmoney = contractSettlGmoney;
    }

    /**
     * Paid amount, set independently of the payable one; nothing in this class keeps it non-null
     * or at most contractSettlGmoney, so a caller computing 100.00 payable minus 60.00 paid to get
     * 40.00 must check for null first.
     */
    public BigDecimal getContractSettlPmoney() {
        return contractSettlPmoney;
    }

    public void setContractSettlPmoney(BigDecimal contractSettlPmoney) {
        this.contractSettlPmoney = contractSettlPmoney;
    }

    /**
     * Free-text related number; no code in this class links it to sendgoodsBillcode or
     * contractBillcode.
     */
    public String getContractSettlOpno() {
        return contractSettlOpno;
    }

    public void setContractSettlOpno(String contractSettlOpno) {
        this.contractSettlOpno = contractSettlOpno;
    }

    public String getContractSettlOpemo() {
        return contractSettlOpemo;
    }

    public void setContractSettlOpemo(String contractSettlOpemo) {
        this.contractSettlOpemo = contractSettlOpemo;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
