/*
 * Holds one member recharge or settlement record as a serializable bean on BaseDomain: fee code,
 * record code, channel, fee mode, cycle, message count, unit price, total amount, and member,
 * operator and tenant data. Each field has a getter and a setter that pass the value through
 * unchanged. Count, price and total are stored independently, so the class never derives one from
 * the others.
 */
package cn.com.qj.bff.domain.mns;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The implicit no-argument constructor leaves every field null until set.
 */
public class MnsMnsmemreDomain extends BaseDomain implements Serializable{
   
	/**
	 * Fixed serialization version id; changing it breaks reading objects written under the old id.
	 */
	private static final long serialVersionUID = -6497966262200716963L;

	private Integer mnsmemreId;

    /**
     * 计费：计费代码mnsfeeCode
     */
    @ColumnName("计费代码")
    private String mnsfeeCode;

    /**
     * 代码mnsmemreCode
     */
    @ColumnName("代码")
    private String mnsmemreCode;

    /**
     * 通道类型mnschannelType 0短信1EMAIL2APP3站内信
     */
    @ColumnName("0短信1EMAIL2APP3站内信")
    private Integer mnschannelType;

    /**
     * 计费：类型mnsfeeType  0先付费1后付费
     */
    @ColumnName("计费模式：0先付费1后付费")
    private String mnsfeeType;

    /**
     * 计费：名称mnsfeeName
     */
    @ColumnName("名称")
    private String mnsfeeName;

    /**
     * 计费：结算周期mnsfeeCyc  T+1
     */
    @ColumnName("结算周期T+1")
    private String mnsfeeCyc;

    /**
     * 总条数mnsmemreNum
     */
    @ColumnName("总条数")
    private BigDecimal mnsmemreNum;

    /**
     * 计费：单价mnsfeePrice
     */
    @ColumnName("多少钱一条")
    private BigDecimal mnsfeePrice;

    /**
     * 总金额mnsfeeAmt
     */
    @ColumnName("总金额")
    private BigDecimal mnsfeeAmt;

    /**
     * 用户计费流水：描述mnsmemfeeDes
     */
    @ColumnName("描述")
    private String mnsmemfeeDes;

    /**
     * 用户计费：用户代码memberCode
     */
    @ColumnName("用户代码")
    private String memberCode;

    /**
     * 用户计费：用户名称memberName
     */
    @ColumnName("用户名称")
    private String memberName;

    /**
     * 用户计费流水：操作员代码userCode
     */
    @ColumnName("操作员代码")
    private String userCode;

    /**
     * 操作员登录名
     */
    @ColumnName("操作员登录名")
    private String userName;

    /**
     * 目标租户代码
     */
    @ColumnName("目标租户代码")
    private String dataTenant;

    /**
     * 目标租户名称
     */
    @ColumnName("目标租户名称")
    private String dataTenantname;

    /**
     * 计费：租户tenantCode
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getMnsmemreId() {
        return mnsmemreId;
    }

    public void setMnsmemreId(Integer mnsmemreId) {
        this.mnsmemreId = mnsmemreId;
    }

    public String getMnsfeeCode() {
        return mnsfeeCode;
    }

    public void setMnsfeeCode(String mnsfeeCode) {
        this.mnsfeeCode = mnsfeeCode;
    }

    public String getMnsmemreCode() {
        return mnsmemreCode;
    }

    public void setMnsmemreCode(String mnsmemreCode) {
        this.mnsmemreCode = mnsmemreCode;
    }

    public Integer getMnschannelType() {
        return mnschannelType;
    }

    public void setMnschannelType(Integer mnschannelType) {
        this.mnschannelType = mnschannelType;
    }

    public String getMnsfeeType() {
        return mnsfeeType;
    }

    public void setMnsfeeType(String mnsfeeType) {
        this.mnsfeeType = mnsfeeType;
    }

    public String getMnsfeeName() {
        return mnsfeeName;
    }

    public void setMnsfeeName(String mnsfeeName) {
        this.mnsfeeName = mnsfeeName;
    }

    public String getMnsfeeCyc() {
        return mnsfeeCyc;
    }

    public void setMnsfeeCyc(String mnsfeeCyc) {
        this.mnsfeeCyc = mnsfeeCyc;
    }

    /**
     * BigDecimal count stored exactly as given; null is allowed.
     */
    public BigDecimal getMnsmemreNum() {
        return mnsmemreNum;
    }

    public void setMnsmemreNum(BigDecimal mnsmemreNum) {
        this.mnsmemreNum = mnsmemreNum;
    }

    public BigDecimal getMnsfeePrice() {
        return mnsfeePrice;
    }

    public void setMnsfeePrice(BigDecimal mnsfeePrice) {
        this.mnsfeePrice = mnsfeePrice;
    }

    /**
     * Not computed from the count and price: setting 100 messages at 0.05 leaves this field null,
     * or at its old value, until a caller sets 5.00 itself.
     */
    public BigDecimal getMnsfeeAmt() {
        return mnsfeeAmt;
    }

    public void setMnsfeeAmt(BigDecimal mnsfeeAmt) {
        this.mnsfeeAmt = mnsfeeAmt;
    }

    /**
     * Shares its field name with the description in MnsMnsmemfeeDomain, but the two values are
     * stored separately.
     */
    public String getMnsmemfeeDes() {
        return mnsmemfeeDes;
    }

    public void setMnsmemfeeDes(String mnsmemfeeDes) {
        this.mnsmemfeeDes = mnsmemfeeDes;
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

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDataTenant() {
        return dataTenant;
    }

    public void setDataTenant(String dataTenant) {
        this.dataTenant = dataTenant;
    }

    public String getDataTenantname() {
        return dataTenantname;
    }

    public void setDataTenantname(String dataTenantname) {
        this.dataTenantname = dataTenantname;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Stores the tenant code as given, without the trimming done in MnsMnslistDomainBean.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
