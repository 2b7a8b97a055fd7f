/*
 * Holds one recharge ledger entry as a mutable bean. It carries identifiers, the operator and the
 * account holder, a direction flag, mode, type and category codes, five source business codes,
 * eleven descriptive names, total and remaining amounts, five voucher image references, tenant and
 * partner scope, payment channel details and bank account details. Every field declared here
 * starts as null and changes only through its setter. No setter checks, converts or
 * cross-validates a value and no getter computes anything, so any relation between fields, such as
 * the remaining amount against the total, must be kept by the callers.
 */
package cn.com.qj.bff.domain.crms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so only the implicit no-argument one exists. With no
 * serialVersionUID, Java derives the stream identifier from the class structure, so adding,
 * removing or retyping a field here makes previously serialized instances unreadable by the new
 * class.
 */
public class CrmsURechargeListDomain  extends BaseDomain implements Serializable{
    private Integer urechargelistId;

    /**
     * 流水号
     */
    @ColumnName("流水号")
    private String urechargeCode;

    /**
     * 流水号
     */
    @ColumnName("流水号")
    private String urechargelistCode;

    /**
     * 操作员代码
     */
    @ColumnName("操作员代码")
    private String userCode;

    /**
     * 操作员名称
     */
    @ColumnName("操作员名称")
    private String userName;

	 /**
     * 对应用户代码
     */
    @ColumnName("对应用户代码")
    private String userinfoCode;

    /**
     * 对应用户名称
     */
    @ColumnName("对应用户名称")
    private String userinfoName;

    /**
     * 0增加1减少
     */
    @ColumnName("0增加1减少")
    private String urechargelistDir;

    /**
     * 名称
     */
    @ColumnName("名称")
    private String rechargeName;

    /**
     * 模式(0线上/1线下)
     */
    @ColumnName("模式(0线上/1线下)")
    private String rechargeMode;

    /**
     * 类型04
     */
    @ColumnName("类型04")
    private String rechargeType;

    /**
     * 类别(1个人/2企业)
     */
    @ColumnName("类别(1个人/2企业)")
    private String rechargeCategory;

    /**
     * 账期
     */
    @ColumnName("账期")
    private Integer rechargePeriod;

    /**
     * 来源业务代码
     */
    @ColumnName("来源业务代码")
    private String rechargeOpno;

    /**
     * 来源业务代码
     */
    @ColumnName("来源业务代码")
    private String rechargeOpno2;

    /**
     * 来源业务代码
     */
    @ColumnName("来源业务代码")
    private String rechargeOpno3;

    /**
     * 来源业务代码
     */
    @ColumnName("来源业务代码")
    private String rechargeOpno4;

    /**
     * 来源业务代码
     */
    @ColumnName("来源业务代码")
    private String rechargeOpno1;

    /**
     * 业务说明
     */
    @ColumnName("业务说明")
    private String rechargeName1;

    /**
     * 业务说明
     */
    @ColumnName("业务说明")
    private String rechargeName2;

    /**
     * 业务说明
     */
    @ColumnName("业务说明")
    private String rechargeName3;

    /**
     * 业务说明
     */
    @ColumnName("业务说明")
    private String rechargeName4;

    /**
     * 业务说明
     */
    @ColumnName("业务说明")
    private String rechargeName5;

    /**
     * 业务说明
     */
    @ColumnName("业务说明")
    private String rechargeName6;

    /**
     * 业务说明
     */
    @ColumnName("业务说明")
    private String rechargeName7;

    /**
     * 业务说明
     */
    @ColumnName("业务说明")
    private String rechargeName8;

    /**
     * 业务说明
     */
    @ColumnName("业务说明")
    private String rechargeName9;

    /**
     * 业务说明
     */
    @ColumnName("业务说明")
    private String rechargeName10;

    /**
     * 总额度
     */
    @ColumnName("总额度")
    private BigDecimal rechargeAllmoney;

    /**
     * 剩余额度
     */
    @ColumnName("剩余额度")
    private BigDecimal rechargeSmoney;

    /**
     * 凭证图片
     */
    @ColumnName("凭证图片")
    private String rechargeUrl;

    /**
     * 凭证图片
     */
    @ColumnName("凭证图片")
    private String rechargeUrl2;

    /**
     * 凭证图片
     */
    @ColumnName("凭证图片")
    private String rechargeUrl3;

    /**
     * 凭证图片
     */
    @ColumnName("凭证图片")
    private String rechargeUrl4;

    /**
     * 凭证图片
     */
    @ColumnName("凭证图片")
    private String rechargeUrl1;

    /**
     * 凭证代码
     */
    @ColumnName("凭证代码")
    private String rechargeOpcode;

    /**
     * 说明
     */
    @ColumnName("说明")
    private String rechargeRemark;

    /**
     * 状态
     */
    @ColumnName("状态")
    private Integer rechargeState;

    /**
     * 合作方ID
     */
    @ColumnName("合作方ID")
    private String partnerCode;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * appcode
     */
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * 支付渠道编码
     */
    @ColumnName("支付渠道编码")
    private String fchannelCode;

    /**
     * 渠道分类编码
     */
    @ColumnName("渠道分类编码")
    private String fchannelClassifyCode;

    /**
     * 参与账户ID
     */
    @ColumnName("参与账户ID")
    private String faccountId;

    /**
     * 渠道编码WEBAPPWAP
     */
    @ColumnName("渠道编码WEBAPPWAP")
    private String fchannelPmodeCode;

    /**
     * 资金属性
     */
    @ColumnName("资金属性")
    private String fundType;

    /**
     * 用户充值账号
     */
    @ColumnName("用户充值账号")
    private String userbankNo;

    /**
     * 用户充值账户名
     */
    @ColumnName("用户充值账户名")
    private String userbankName;

    /**
     * 平台银行对应的名称
     */
    @ColumnName("平台银行对应的名称")
    private String bankcodeName;

    /**
     * 平台银行对应的CODE
     */
    @ColumnName("平台银行对应的CODE")
    private String bankcardCode;

    /**
     * Returns the boxed key as stored, possibly null; callers comparing two keys should use
     * equals, because == on Integer compares references outside the small cached range.
     */
    public Integer getUrechargelistId() {
        return urechargelistId;
    }

    public void setUrechargelistId(Integer urechargelistId) {
        this.urechargelistId = urechargelistId;
    }

    /**
     * urechargeCode and urechargelistCode carry the same label yet are independent fields; setting
     * one never fills or checks the other, so code that needs both must set both.
     */
    public String getUrechargeCode() {
        return this.urechargeCode;
    }

    public void setUrechargeCode(String urechargeCode) {
        this.urechargeCode = urechargeCode;
    }

    public String getUrechargelistCode() {
        return this.urechargelistCode;
    }

    public void setUrechargelistCode(String urechargelistCode) {
        this.urechargelistCode = urechargelistCode;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The operator (userCode/userName) and the corresponding user (userinfoCode/userinfoName) are
     * kept in separate fields, so one entry can record who acted and whose balance it concerns
     * without either overwriting the other.
     */
    public String getUserinfoCode() {
        return this.userinfoCode;
    }

    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }

    public String getUserinfoName() {
        return this.userinfoName;
    }

    public void setUserinfoName(String userinfoName) {
        this.userinfoName = userinfoName;
    }

    /**
     * The direction is a String, so "0" meaning increase and "1" meaning decrease holds only by
     * convention; compare with "0".equals(value) rather than ==, and note that the setter accepts
     * any other text or null.
     */
    public String getUrechargelistDir() {
        return this.urechargelistDir;
    }

    public void setUrechargelistDir(String urechargelistDir) {
        this.urechargelistDir = urechargelistDir;
    }

    public String getRechargeName() {
        return this.rechargeName;
    }

    public void setRechargeName(String rechargeName) {
        this.rechargeName = rechargeName;
    }

    public String getRechargeMode() {
        return this.rechargeMode;
    }

    /**
     * Mode follows the same string convention ("0" online, "1" offline per its label); nothing
     * here maps or restricts the value, so an unexpected code passes through unchanged.
     */
    public void setRechargeMode(String rechargeMode) {
        this.rechargeMode = rechargeMode;
    }

    public String getRechargeType() {
        return this.rechargeType;
    }

    /**
     * Type is free text to this class; no set of allowed codes is checked at the setter.
     */
    public void setRechargeType(String rechargeType) {
        this.rechargeType = rechargeType;
    }

    public String getRechargeCategory() {
        return this.rechargeCategory;
    }

    /**
     * Category codes start at "1" (personal) and "2" (enterprise), unlike direction and mode which
     * start at "0", so a "0" here matches neither labelled case.
     */
    public void setRechargeCategory(String rechargeCategory) {
        this.rechargeCategory = rechargeCategory;
    }

    /**
     * The period is an Integer, not a String like the other codes, so null means unset, and
     * arithmetic on it needs a null check first to avoid an unboxing NullPointerException.
     */
    public Integer getRechargePeriod() {
        return this.rechargePeriod;
    }

    public void setRechargePeriod(Integer rechargePeriod) {
        this.rechargePeriod = rechargePeriod;
    }

    /**
     * rechargeOpno and rechargeOpno1 are distinct fields despite the suffix, so the unsuffixed one
     * is not an alias of number 1. All five source codes share one label, so only the field name
     * tells them apart.
     */
    public String getRechargeOpno() {
        return this.rechargeOpno;
    }

    public void setRechargeOpno(String rechargeOpno) {
        this.rechargeOpno = rechargeOpno;
    }

    public String getRechargeOpno2() {
        return this.rechargeOpno2;
    }

    public void setRechargeOpno2(String rechargeOpno2) {
        this.rechargeOpno2 = rechargeOpno2;
    }

    public String getRechargeOpno3() {
        return this.rechargeOpno3;
    }

    public void setRechargeOpno3(String rechargeOpno3) {
        this.rechargeOpno3 = rechargeOpno3;
    }

    public String getRechargeOpno4() {
        return this.rechargeOpno4;
    }

    public void setRechargeOpno4(String rechargeOpno4) {
        this.rechargeOpno4 = rechargeOpno4;
    }

    public String getRechargeOpno1() {
        return this.rechargeOpno1;
    }

    public void setRechargeOpno1(String rechargeOpno1) {
        this.rechargeOpno1 = rechargeOpno1;
    }

    /**
     * rechargeName1 through rechargeName10 share one label that differs from rechargeName's, so
     * the unsuffixed name and the ten numbered descriptions are separate slots with no ordering
     * enforced.
     */
    public String getRechargeName1() {
        return this.rechargeName1;
    }

    public void setRechargeName1(String rechargeName1) {
        this.rechargeName1 = rechargeName1;
    }

    public String getRechargeName2() {
        return this.rechargeName2;
    }

    public void setRechargeName2(String rechargeName2) {
        this.rechargeName2 = rechargeName2;
    }

    public String getRechargeName3() {
        return this.rechargeName3;
    }

    public void setRechargeName3(String rechargeName3) {
        this.rechargeName3 = rechargeName3;
    }

    public String getRechargeName4() {
        return this.rechargeName4;
    }

    public void setRechargeName4(String rechargeName4) {
        this.rechargeName4 = rechargeName4;
    }

    public String getRechargeName5() {
        return this.rechargeName5;
    }

    public void setRechargeName5(String rechargeName5) {
        this.rechargeName5 = rechargeName5;
    }

    public String getRechargeName6() {
        return this.rechargeName6;
    }

    public void setRechargeName6(String rechargeName6) {
        this.rechargeName6 = rechargeName6;
    }

    public String getRechargeName7() {
        return this.rechargeName7;
    }

    public void setRechargeName7(String rechargeName7) {
        this.rechargeName7 = rechargeName7;
    }

    public String getRechargeName8() {
        return this.rechargeName8;
    }

    public void setRechargeName8(String rechargeName8) {
        this.rechargeName8 = rechargeName8;
    }

    public String getRechargeName9() {
        return this.rechargeName9;
    }

    public void setRechargeName9(String rechargeName9) {
        this.rechargeName9 = rechargeName9;
    }

    public String getRechargeName10() {
        return this.rechargeName10;
    }

    public void setRechargeName10(String rechargeName10) {
        this.rechargeName10 = rechargeName10;
    }

    /**
     * The total is stored without scale or rounding applied; compare totals with compareTo, since
     * BigDecimal.equals treats 100.0 and 100.00 as different.
     */
    public BigDecimal getRechargeAllmoney() {
        return this.rechargeAllmoney;
    }

    public void setRechargeAllmoney(BigDecimal rechargeAllmoney) {
        this.rechargeAllmoney = rechargeAllmoney;
    }

    /**
     * The remaining amount is never derived from the total or kept at or below it. A caller that
     * deducts must compute and set it, for example a total of 100.00 less 30.00 gives 70.00 to
     * pass here.
     */
    public BigDecimal getRechargeSmoney() {
        return this.rechargeSmoney;
    }

    public void setRechargeSmoney(BigDecimal rechargeSmoney) {
        this.rechargeSmoney = rechargeSmoney;
    }

    /**
     * rechargeUrl and rechargeUrl1 are separate fields, just as with the source codes; the five
     * voucher references are independent and any of them may be null.
     */
    public String getRechargeUrl() {
        return this.rechargeUrl;
    }

    public void setRechargeUrl(String rechargeUrl) {
        this.rechargeUrl = rechargeUrl;
    }

    public String getRechargeUrl2() {
        return this.rechargeUrl2;
    }

    public void setRechargeUrl2(String rechargeUrl2) {
        this.rechargeUrl2 = rechargeUrl2;
    }

    public String getRechargeUrl3() {
        return this.rechargeUrl3;
    }

    public void setRechargeUrl3(String rechargeUrl3) {
        this.rechargeUrl3 = rechargeUrl3;
    }

    public String getRechargeUrl4() {
        return this.rechargeUrl4;
    }

    public void setRechargeUrl4(String rechargeUrl4) {
        this.rechargeUrl4 = rechargeUrl4;
    }

    public String getRechargeUrl1() {
        return this.rechargeUrl1;
    }

    public void setRechargeUrl1(String rechargeUrl1) {
        this.rechargeUrl1 = rechargeUrl1;
    }

    /**
     * The voucher code is stored apart from the five image references, and nothing links it to any
     * of them.
     */
    public String getRechargeOpcode() {
        return this.rechargeOpcode;
    }

    public void setRechargeOpcode(String rechargeOpcode) {
        this.rechargeOpcode = rechargeOpcode;
    }

    public String getRechargeRemark() {
        return this.rechargeRemark;
    }

    public void setRechargeRemark(String rechargeRemark) {
        this.rechargeRemark = rechargeRemark;
    }

    /**
     * State is numeric while the direction, mode and category flags are strings, so it is compared
     * as an Integer; null stands for unset and must be checked before unboxing.
     */
    public Integer getRechargeState() {
        return this.rechargeState;
    }

    public void setRechargeState(Integer rechargeState) {
        this.rechargeState = rechargeState;
    }

    public String getPartnerCode() {
        return this.partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    /**
     * Tenant and partner codes are only carried here; no scoping or filtering by them happens in
     * this class.
     */
    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getAppmanageIcode() {
        return this.appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    /**
     * The channel code, its classification code and the channel mode code are three independent
     * strings; setting one does not update or validate the others.
     */
    public String getFchannelCode() {
        return this.fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }

    public String getFchannelClassifyCode() {
        return this.fchannelClassifyCode;
    }

    public void setFchannelClassifyCode(String fchannelClassifyCode) {
        this.fchannelClassifyCode = fchannelClassifyCode;
    }

    /**
     * The account id is held as a String, so it is compared with equals, not numerically.
     */
    public String getFaccountId() {
        return this.faccountId;
    }

    public void setFaccountId(String faccountId) {
        this.faccountId = faccountId;
    }

    public String getFchannelPmodeCode() {
        return this.fchannelPmodeCode;
    }

    public void setFchannelPmodeCode(String fchannelPmodeCode) {
        this.fchannelPmodeCode = fchannelPmodeCode;
    }

    public String getFundType() {
        return this.fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    /**
     * The bank account number is a String, which keeps leading zeros and lengths that a numeric
     * type would drop or overflow.
     */
    public String getUserbankNo() {
        return this.userbankNo;
    }

    public void setUserbankNo(String userbankNo) {
        this.userbankNo = userbankNo;
    }

    public String getUserbankName() {
        return this.userbankName;
    }

    public void setUserbankName(String userbankName) {
        this.userbankName = userbankName;
    }

    public String getBankcodeName() {
        return this.bankcodeName;
    }

    public void setBankcodeName(String bankcodeName) {
        this.bankcodeName = bankcodeName;
    }

    /**
     * bankcodeName and bankcardCode describe the platform bank as separate fields, so a name and
     * code that disagree are stored as given.
     */
    public String getBankcardCode() {
        return this.bankcardCode;
    }

    public void setBankcardCode(String bankcardCode) {
        this.bankcardCode = bankcardCode;
    }
}
