/*
 * Serializable promotion record on BaseDomain that holds identifying codes (promotion, base, app,
 * member, tenant), two coded flags kept as Strings, and a list of range entries. Every accessor
 * stores or returns its field directly, with no conversion or checks. Callers must therefore
 * supply the flag codes in the exact string form that the labels describe. Field declarations sit
 * both before and after the methods; their position has no effect on behaviour.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.util.List;
import java.io.Serializable;

public class PmPromotionDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 466601894968433231L;
    /**
     * The label lists codes 0 = self-published, 1 = pushed by channel, 2 = intermediate data.
     * Because the field is a String, a check must compare against "1", not the number 1.
     */
    @ColumnName("0自己发布1.渠道推送2.中间数据")
    private String promotionOrgin;
    /**
     * Labelled 资源类别 (resource category).
     */
    @ColumnName("资源类别")
    private String goodsClass;

    private List<PmPromotionRangelistDomain> pmPromotionRangeList;
    @ColumnName("营销编号")
    private String promotionCode;
    /**
     * Labelled appcode.
     */
    @ColumnName("appcode")
    private String appmanageIcode;
    @ColumnName("用户名称")
    private String memberName;
    /**
     * Labelled 用户代码 (user code), paired with memberName labelled 用户名称 (user name).
     */
    @ColumnName("用户代码")
    private String memberCode;
    /**
     * Labelled 主键 (primary key); boxed, so it is null before assignment.
     */
    @ColumnName("主键")
    private Integer promotionId;

    public List<PmPromotionRangelistDomain> getPmPromotionRangeList() {
        return pmPromotionRangeList;
    }

    public void setPmPromotionRangeList(List<PmPromotionRangelistDomain> pmPromotionRangeList) {
        this.pmPromotionRangeList = pmPromotionRangeList;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public Integer getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Integer promotionId) {
        this.promotionId = promotionId;
    }
    /**
     * Labelled 租户ID (tenant ID) but held as a String code.
     */
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * Labelled 营销基本编号 (promotion base code).
     */
    @ColumnName("营销基本编号")
    private String pbCode;
    /**
     * Labelled 0主1子: "0" marks a main promotion and "1" a child one, stored as a String.
     */
    @ColumnName("0主1子")
    private String promotionType;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getPbCode() {
        return pbCode;
    }

    public void setPbCode(String pbCode) {
        this.pbCode = pbCode;
    }

    public String getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }

    public String getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }

    public String getPromotionOrgin() {
        return promotionOrgin;
    }

    public void setPromotionOrgin(String promotionOrgin) {
        this.promotionOrgin = promotionOrgin;
    }
}
