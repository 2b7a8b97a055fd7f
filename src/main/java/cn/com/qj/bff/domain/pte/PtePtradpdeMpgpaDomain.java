/*
 * Holds one participant-level row beneath a mapping: ptradpdeMpgCode names the parent mapping,
 * using the same field name and type as PtePtradpdeMpgDomain's code, and ptradpdeMpgpaCode
 * identifies the row itself. The remaining String fields are expressions for the participant's
 * channel, role, user code, account type, id, name, branch, province, city, location, channel
 * code, fund attribute, amount, portion, price and currency, plus one general expression. All are
 * stored as unparsed text behind plain getters and setters, so the bean imposes no format, range
 * or required-field rules.
 */
package cn.com.qj.bff.domain.pte;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PtePtradpdeMpgpaDomain extends BaseDomain implements Serializable  {
	/**
	 * Fixed serialization version; a different value makes previously serialized instances of this
	 * class fail to deserialize.
	 */
	private static final long serialVersionUID = 2893252991665627727L;
	/**
     * 自增列
     */
    @ColumnName("自增列")
    private Integer ptradpdeMpgpaId;

    /**
     * 编码
     */
    @ColumnName("编码")
    private String ptradpdeMpgpaCode;

    /**
     * 编码
     */
    @ColumnName("编码")
    private String ptradpdeMpgCode;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 渠道表达式
     */
    @ColumnName("渠道表达式")
    private String ptradpdeMpgpaFchannel;

    /**
     * 参与角色表达式
     */
    @ColumnName("参与角色表达式")
    private String ptradpdeMpgpaActor;

    /**
     * 参与用户代码表达式
     */
    @ColumnName("参与用户代码表达式")
    private String ptradpdeMpgpaUcode;

    /**
     * 参与账户类型表达式
     */
    @ColumnName("参与账户类型表达式")
    private String ptradpdeMpgpaFatype;

    /**
     * 参与账户ID表达式
     */
    @ColumnName("参与账户ID表达式")
    private String ptradpdeMpgpaFaid;

    /**
     * 参与账户名称（开户行）表达式
     */
    @ColumnName("参与账户名称（开户行）表达式")
    private String ptradpdeMpgpaFaname;

    /**
     * 参与账户支行表达式
     */
    @ColumnName("参与账户支行表达式")
    private String ptradpdeMpgpaFabranch;

    /**
     * 参与账户省份表达式
     */
    @ColumnName("参与账户省份表达式")
    private String ptradpdeMpgpaFaprovince;

    /**
     * 参与账户城市表达式
     */
    @ColumnName("参与账户城市表达式")
    private String ptradpdeMpgpaFacity;

    /**
     * 参与账户地区表达式
     */
    @ColumnName("参与账户地区表达式")
    private String ptradpdeMpgpaFalocation;

    /**
     * 渠道编码表达式
     */
    @ColumnName("渠道编码表达式")
    private String ptradpdeMpgpaFcclassify;

    /**
     * 资金属性表达式
     */
    @ColumnName("资金属性表达式")
    private String ptradpdeMpgpaFund;

    /**
     * 金额表达式
     */
    @ColumnName("金额表达式")
    private String ptradpdeMpgpaAmount;

    /**
     * 份额表达式
     */
    @ColumnName("份额表达式")
    private String ptradpdeMpgpaPortion;

    /**
     * 单价表达式
     */
    @ColumnName("单价表达式")
    private String ptradpdeMpgpaPrice;

    /**
     * 币种表达式
     */
    @ColumnName("币种表达式")
    private String ptradpdeMpgpaCurrency;

    /**
     * 通用表达式
     */
    @ColumnName("通用表达式")
    private String ptradpdeExt;

    public Integer getPtradpdeMpgpaId() {
        return ptradpdeMpgpaId;
    }

    public void setPtradpdeMpgpaId(Integer ptradpdeMpgpaId) {
        this.ptradpdeMpgpaId = ptradpdeMpgpaId;
    }

    public String getPtradpdeMpgpaCode() {
        return ptradpdeMpgpaCode;
    }

    /**
     * Sets the row's own code, unlike setPtradpdeMpgCode, which points at the parent mapping row;
     * neither value is checked, so swapping the two calls would attach the row to the wrong parent
     * without any error.
     */
    public void setPtradpdeMpgpaCode(String ptradpdeMpgpaCode) {
        this.ptradpdeMpgpaCode = ptradpdeMpgpaCode;
    }

    public String getPtradpdeMpgCode() {
        return ptradpdeMpgCode;
    }

    /**
     * This field and ptradpdeMpgpaCode both carry the ColumnName label 编码, so anything that lists
     * columns by label sees two entries with one name; the field names are what distinguish them.
     */
    public void setPtradpdeMpgCode(String ptradpdeMpgCode) {
        this.ptradpdeMpgCode = ptradpdeMpgCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * The tenant code is stored independently of the parent mapping's tenant code; nothing here
     * keeps the two equal.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getPtradpdeMpgpaFchannel() {
        return ptradpdeMpgpaFchannel;
    }

    public void setPtradpdeMpgpaFchannel(String ptradpdeMpgpaFchannel) {
        this.ptradpdeMpgpaFchannel = ptradpdeMpgpaFchannel;
    }

    public String getPtradpdeMpgpaActor() {
        return ptradpdeMpgpaActor;
    }

    /**
     * The role expression is stored as given; an empty string and null are both kept unchanged.
     */
    public void setPtradpdeMpgpaActor(String ptradpdeMpgpaActor) {
        this.ptradpdeMpgpaActor = ptradpdeMpgpaActor;
    }

    public String getPtradpdeMpgpaUcode() {
        return ptradpdeMpgpaUcode;
    }

    public void setPtradpdeMpgpaUcode(String ptradpdeMpgpaUcode) {
        this.ptradpdeMpgpaUcode = ptradpdeMpgpaUcode;
    }

    public String getPtradpdeMpgpaFatype() {
        return ptradpdeMpgpaFatype;
    }

    public void setPtradpdeMpgpaFatype(String ptradpdeMpgpaFatype) {
        this.ptradpdeMpgpaFatype = ptradpdeMpgpaFatype;
    }

    public String getPtradpdeMpgpaFaid() {
        return ptradpdeMpgpaFaid;
    }

    public void setPtradpdeMpgpaFaid(String ptradpdeMpgpaFaid) {
        this.ptradpdeMpgpaFaid = ptradpdeMpgpaFaid;
    }

    public String getPtradpdeMpgpaFaname() {
        return ptradpdeMpgpaFaname;
    }

    public void setPtradpdeMpgpaFaname(String ptradpdeMpgpaFaname) {
        this.ptradpdeMpgpaFaname = ptradpdeMpgpaFaname;
    }

    /**
     * Branch, province, city and location are four separate expression fields, so setting one
     * leaves the others untouched and null until set.
     */
    public String getPtradpdeMpgpaFabranch() {
        return ptradpdeMpgpaFabranch;
    }

    public void setPtradpdeMpgpaFabranch(String ptradpdeMpgpaFabranch) {
        this.ptradpdeMpgpaFabranch = ptradpdeMpgpaFabranch;
    }

    public String getPtradpdeMpgpaFaprovince() {
        return ptradpdeMpgpaFaprovince;
    }

    public void setPtradpdeMpgpaFaprovince(String ptradpdeMpgpaFaprovince) {
        this.ptradpdeMpgpaFaprovince = ptradpdeMpgpaFaprovince;
    }

    public String getPtradpdeMpgpaFacity() {
        return ptradpdeMpgpaFacity;
    }

    public void setPtradpdeMpgpaFacity(String ptradpdeMpgpaFacity) {
        this.ptradpdeMpgpaFacity = ptradpdeMpgpaFacity;
    }

    public String getPtradpdeMpgpaFalocation() {
        return ptradpdeMpgpaFalocation;
    }

    public void setPtradpdeMpgpaFalocation(String ptradpdeMpgpaFalocation) {
        this.ptradpdeMpgpaFalocation = ptradpdeMpgpaFalocation;
    }

    public String getPtradpdeMpgpaFcclassify() {
        return ptradpdeMpgpaFcclassify;
    }

    /**
     * The channel code expression is kept apart from the channel expression held in
     * ptradpdeMpgpaFchannel; each has its own setter.
     */
    public void setPtradpdeMpgpaFcclassify(String ptradpdeMpgpaFcclassify) {
        this.ptradpdeMpgpaFcclassify = ptradpdeMpgpaFcclassify;
    }

    public String getPtradpdeMpgpaFund() {
        return ptradpdeMpgpaFund;
    }

    public void setPtradpdeMpgpaFund(String ptradpdeMpgpaFund) {
        this.ptradpdeMpgpaFund = ptradpdeMpgpaFund;
    }

    /**
     * Amount, portion, price and currency are each a separate expression string, and no rule here
     * ties amount to portion times price; any such relation is up to whoever evaluates them.
     */
    public String getPtradpdeMpgpaAmount() {
        return ptradpdeMpgpaAmount;
    }

    public void setPtradpdeMpgpaAmount(String ptradpdeMpgpaAmount) {
        this.ptradpdeMpgpaAmount = ptradpdeMpgpaAmount;
    }

    public String getPtradpdeMpgpaPortion() {
        return ptradpdeMpgpaPortion;
    }

    public void setPtradpdeMpgpaPortion(String ptradpdeMpgpaPortion) {
        this.ptradpdeMpgpaPortion = ptradpdeMpgpaPortion;
    }

    public String getPtradpdeMpgpaPrice() {
        return ptradpdeMpgpaPrice;
    }

    public void setPtradpdeMpgpaPrice(String ptradpdeMpgpaPrice) {
        this.ptradpdeMpgpaPrice = ptradpdeMpgpaPrice;
    }

    public String getPtradpdeMpgpaCurrency() {
        return ptradpdeMpgpaCurrency;
    }

    public void setPtradpdeMpgpaCurrency(String ptradpdeMpgpaCurrency) {
        this.ptradpdeMpgpaCurrency = ptradpdeMpgpaCurrency;
    }

    /**
     * The general expression's field name drops the Mpgpa part used by the other fields, and its
     * getter and setter follow that name as it stands.
     */
    public String getPtradpdeExt() {
        return ptradpdeExt;
    }

    public void setPtradpdeExt(String ptradpdeExt) {
        this.ptradpdeExt = ptradpdeExt;
    }
}
