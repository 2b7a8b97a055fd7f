/*
 * Holds one member billing account as a serializable bean on BaseDomain: fee code and name, fee
 * mode, settlement cycle, unit price, the used, remaining and cumulative message counts, and
 * member, operator and tenant data. Each field has a plain getter and setter that store and return
 * the value as given. The class computes nothing and enforces no relation between the counts, so
 * keeping them consistent is up to the code that sets them.
 */
package cn.com.qj.bff.domain.mns;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null.
 */
public class MnsMnsmemfeeDomain extends BaseDomain implements Serializable{
   
	/**
	 * Fixed version id for Java serialization; changing it breaks reading instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = 1156141168642436545L;

	private Integer mnsmemfeeId;

    /**
     * 计费：计费代码mnsfeeCode
     */
    @ColumnName("计费代码")
    private String mnsfeeCode;

    /**
     * 用户计费代码mnsmemfeeCode
     */
    @ColumnName("代码")
    private String mnsmemfeeCode;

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
     * 已使用总条数mnsmemfeeUnum
     */
    @ColumnName("已使用总条数")
    private BigDecimal mnsmemfeeUnum;

    /**
     * 剩余总条数mnsmemfeeSnum
     */
    @ColumnName("剩余总条数")
    private BigDecimal mnsmemfeeSnum;

    /**
     * 累计总条数mnsmemfeeNum
     */
    @ColumnName("累计总条数")
    private BigDecimal mnsmemfeeNum;

    /**
     * 计费：单价mnsfeePrice
     */
    @ColumnName("多少钱一条")
    private BigDecimal mnsfeePrice;

    /**
     * 用户计费：描述mnsmemfeeDes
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
     * 用户计费：操作员代码userCode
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

    public Integer getMnsmemfeeId() {
        return mnsmemfeeId;
    }

    public void setMnsmemfeeId(Integer mnsmemfeeId) {
        this.mnsmemfeeId = mnsmemfeeId;
    }

    public String getMnsfeeCode() {
        return mnsfeeCode;
    }

    public void setMnsfeeCode(String mnsfeeCode) {
        this.mnsfeeCode = mnsfeeCode;
    }

    public String getMnsmemfeeCode() {
        return mnsmemfeeCode;
    }

    public void setMnsmemfeeCode(String mnsmemfeeCode) {
        this.mnsmemfeeCode = mnsmemfeeCode;
    }

    public Integer getMnschannelType() {
        return mnschannelType;
    }

    public void setMnschannelType(Integer mnschannelType) {
        this.mnschannelType = mnschannelType;
    }

    /**
     * The fee mode is a String while the channel type is an Integer, so checks on it must use
     * String equality.
     */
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
     * Stored as given; setting the used count to 30 leaves the remaining and cumulative counts
     * unchanged, because no setter touches another field.
     */
    public BigDecimal getMnsmemfeeUnum() {
        return mnsmemfeeUnum;
    }

    public void setMnsmemfeeUnum(BigDecimal mnsmemfeeUnum) {
        this.mnsmemfeeUnum = mnsmemfeeUnum;
    }

    public BigDecimal getMnsmemfeeSnum() {
        return mnsmemfeeSnum;
    }

    public void setMnsmemfeeSnum(BigDecimal mnsmemfeeSnum) {
        this.mnsmemfeeSnum = mnsmemfeeSnum;
    }

    /**
     * BigDecimal keeps counts exact, with no floating-point rounding, but null is allowed and
     * arithmetic on a null value throws NullPointerException.
     */
    public BigDecimal getMnsmemfeeNum() {
        return mnsmemfeeNum;
    }

    public void setMnsmemfeeNum(BigDecimal mnsmemfeeNum) {
        this.mnsmemfeeNum = mnsmemfeeNum;
    }

    /**
     * BigDecimal holds the per-message price exactly; a value such as 0.05 keeps its scale instead
     * of becoming a binary approximation.
     */
    public BigDecimal getMnsfeePrice() {
        return mnsfeePrice;
    }

    public void setMnsfeePrice(BigDecimal mnsfeePrice) {
        this.mnsfeePrice = mnsfeePrice;
    }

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
     * Stores the tenant code untrimmed, unlike the setter in MnsMnslistDomainBean, so surrounding
     * spaces survive here.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
