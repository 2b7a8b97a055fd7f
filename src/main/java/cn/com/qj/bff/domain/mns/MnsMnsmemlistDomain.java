/*
 * Holds one member billing ledger entry as a serializable bean on BaseDomain: the fee and
 * member-fee codes it belongs to, its own entry code, entry type and state, channel, fee mode,
 * cycle, unit price, the message-list code it relates to, and member, operator and tenant data.
 * Every field has a getter and a setter that store and return the value unchanged. The class keeps
 * no counts or amounts, only the unit price, so any total must come from elsewhere.
 */
package cn.com.qj.bff.domain.mns;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With no declared constructor, the implicit no-argument one leaves all fields null.
 */
public class MnsMnsmemlistDomain extends BaseDomain implements Serializable{
   
	/**
	 * Fixed serialization version id; altering it makes earlier serialized entries unreadable.
	 */
	private static final long serialVersionUID = -6644747896915674042L;

	private Integer mnsmemlistId;

    /**
     * 计费：计费代码mnsfeeCode
     */
    @ColumnName("计费代码")
    private String mnsfeeCode;

    /**
     * 用户计费代码mnsmemfeeCode
     */
    @ColumnName("用户计费代码")
    private String mnsmemfeeCode;

    /**
     * 流水代码mnsmemlistCode
     */
    @ColumnName("流水代码")
    private String mnsmemlistCode;

    /**
     * 类型mnsmemlistType 0充值1计费3结算回退
     */
    @ColumnName("类型：0充值1计费3结算回退")
    private String mnsmemlistType;

    /**
     * 通道类型mnschannelType 0短信1EMAIL2APP3站内信
     */
    @ColumnName("0短信1EMAIL2APP3站内信")
    private Integer mnschannelType;

    /**
     * 流水状态0流水1结算mnsmemlistState
     */
    @ColumnName("0流水1结算")
    private Integer mnsmemlistState;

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
     * 短信流水码mnslistCode
     */
    @ColumnName("短信流水")
    private String mnslistCode;

    /**
     * 计费：单价mnsfeePrice
     */
    @ColumnName("多少钱一条")
    private BigDecimal mnsfeePrice;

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

    public Integer getMnsmemlistId() {
        return mnsmemlistId;
    }

    public void setMnsmemlistId(Integer mnsmemlistId) {
        this.mnsmemlistId = mnsmemlistId;
    }

    public String getMnsfeeCode() {
        return mnsfeeCode;
    }

    public void setMnsfeeCode(String mnsfeeCode) {
        this.mnsfeeCode = mnsfeeCode;
    }

    /**
     * Uses the same name and type as the code field in MnsMnsmemfeeDomain, so entries can be
     * matched to an account by equal strings; nothing here checks that such an account exists.
     */
    public String getMnsmemfeeCode() {
        return mnsmemfeeCode;
    }

    public void setMnsmemfeeCode(String mnsmemfeeCode) {
        this.mnsmemfeeCode = mnsmemfeeCode;
    }

    public String getMnsmemlistCode() {
        return mnsmemlistCode;
    }

    public void setMnsmemlistCode(String mnsmemlistCode) {
        this.mnsmemlistCode = mnsmemlistCode;
    }

    /**
     * The entry type is a String while the entry state is an Integer, so each needs its own kind
     * of comparison.
     */
    public String getMnsmemlistType() {
        return mnsmemlistType;
    }

    public void setMnsmemlistType(String mnsmemlistType) {
        this.mnsmemlistType = mnsmemlistType;
    }

    public Integer getMnschannelType() {
        return mnschannelType;
    }

    public void setMnschannelType(Integer mnschannelType) {
        this.mnschannelType = mnschannelType;
    }

    /**
     * Accepts null, and the setter does not check the value against the listed states, so any
     * integer is stored.
     */
    public Integer getMnsmemlistState() {
        return mnsmemlistState;
    }

    public void setMnsmemlistState(Integer mnsmemlistState) {
        this.mnsmemlistState = mnsmemlistState;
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
     * Same name and type as the code field in MnsMnslistDomainBean; the two beans are linked only
     * by equal strings, and no link is enforced here.
     */
    public String getMnslistCode() {
        return mnslistCode;
    }

    public void setMnslistCode(String mnslistCode) {
        this.mnslistCode = mnslistCode;
    }

    /**
     * Unit price is the only numeric amount in this class; it has no message count or total field.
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
     * Stored untrimmed, unlike the tenant setter in MnsMnslistDomainBean.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
