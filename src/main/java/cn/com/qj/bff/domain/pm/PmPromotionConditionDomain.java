/*
 * Carries one promotion condition as a plain bean. It holds coded numbers for the condition's
 * type, constraint and additional rule, the amount they apply to, a coded result type with its
 * amount, a cap flag, two per-use counts, and the seller, app and tenant codes. promotionCode is
 * the plain string tying the condition to its promotion; PmPromotionDiscountDomain and
 * PmPromotionDiscountlistDomain carry the same field. State lives only in private fields behind
 * paired getters and setters that store and return values as given, with no defaults, checks or
 * required call order, so an unset field reads back as null.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 营销条件DOMAIN
 */
public class PmPromotionConditionDomain extends BaseDomain implements Serializable {

    /**
    *serialVersionUID
    */
    private static final long serialVersionUID = 4194807942829827064L;
    /**
     * 主键
     */
    @ColumnName("主键")
    private Integer ppcId;
    /**
     * 营销条件编号
     */
    @ColumnName("营销条件编号")
    private String ppcCode;
    /**
     * 营销编号
     */
    @ColumnName("营销编号")
    private String promotionCode;
    /**
     * 条件类型(满-0第-1最高-2最低-3)
     */
    @ColumnName("条件类型(满-0第-1最高-2最低-3)")
    private Integer condType;
    /**
     * 条件约束(金额-0件数-1人数-2点击-3价格-4)
     */
    @ColumnName("条件约束(金额-0件数-1人数-2点击-3价格-4)")
    private Integer condConstraint;
    /**
     * 条件附加(仅第几件-0第几件起每件-1)
     */
    @ColumnName("条件附加(仅第几件-0第几件起每件-1)")
    private Integer condAdditional;
    /**
     * 条件数目(根据条件约束)
     */
    @ColumnName("条件数目(根据条件约束)")
    private BigDecimal condAmount;
    /**
     * 结果数目类型(金额-0 折扣-1)
     */
    @ColumnName("结果数目类型(金额-0 折扣-1)")
    private Integer condResultAmountType;
    /**
     * 结果数目
     */
    @ColumnName("结果数目")
    private BigDecimal condResultAmount;
    /**
     * 上不封顶(封顶-0不封顶-1)
     */
    @ColumnName("上不封顶(封顶-0不封顶-1)")
    private Integer condLimit;
    /**
     * 单次总张数
     */
    @ColumnName("单次总张数")
    private Integer condOnceNums;
    /**
     * 单次可使用总张数(不封顶-1)
     */
    @ColumnName("单次可使用总张数(不封顶-1)")
    private Integer condOnceUsenums;
    /**
     * 卖家CODE
     */
    @ColumnName("卖家CODE")
    private String memberCode;
    /**
     * 卖家名称
     */
    @ColumnName("卖家名称")
    private String memberName;
    /**
     * APPCODE
     */
    @ColumnName("APPCODE")
    private String appmanageIcode;

    /**
     * 租户CODE
     */
    @ColumnName("租户CODE")
    private String tenantCode;

    /**
     * Returns null, not zero, when the count was never set; assigning the result to an int unboxes
     * it and throws NullPointerException in that case.
     */
    public Integer getCondOnceNums() {
        return condOnceNums;
    }

    public void setCondOnceNums(Integer condOnceNums) {
        this.condOnceNums = condOnceNums;
    }

    public Integer getCondOnceUsenums() {
        return condOnceUsenums;
    }

    /**
     * Stores the value unchecked; the field comment gives -1 the meaning of no cap, but nothing
     * here treats -1 differently from any other number, so readers must test for it before using
     * the value as a count.
     */
    public void setCondOnceUsenums(Integer condOnceUsenums) {
        this.condOnceUsenums = condOnceUsenums;
    }

    public Integer getPpcId() {
        return ppcId;
    }

    public void setPpcId(Integer ppcId) {
        this.ppcId = ppcId;
    }

    public String getPpcCode() {
        return ppcCode;
    }

    public void setPpcCode(String ppcCode) {
        this.ppcCode = ppcCode;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public Integer getCondType() {
        return condType;
    }

    /**
     * Accepts any Integer, including null and values outside the codes 0 to 3 listed on the field;
     * nothing here validates the code, so whoever reads it has to.
     */
    public void setCondType(Integer condType) {
        this.condType = condType;
    }

    public Integer getCondConstraint() {
        return condConstraint;
    }

    public void setCondConstraint(Integer condConstraint) {
        this.condConstraint = condConstraint;
    }

    public Integer getCondAdditional() {
        return condAdditional;
    }

    public void setCondAdditional(Integer condAdditional) {
        this.condAdditional = condAdditional;
    }

    /**
     * Per the field comments its unit follows condConstraint, so the same value 3 is a sum of
     * money under constraint 0 and a piece count under constraint 1; read the two fields together.
     */
    public BigDecimal getCondAmount() {
        return condAmount;
    }

    /**
     * Compare amounts with compareTo, not equals: BigDecimal 100.0 and 100.00 differ in scale, so
     * equals returns false while compareTo returns 0.
     */
    public void setCondAmount(BigDecimal condAmount) {
        this.condAmount = condAmount;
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

    public Integer getCondResultAmountType() {
        return condResultAmountType;
    }

    public void setCondResultAmountType(Integer condResultAmountType) {
        this.condResultAmountType = condResultAmountType;
    }

    public BigDecimal getCondResultAmount() {
        return condResultAmount;
    }

    /**
     * Meaning depends on condResultAmountType, coded 0 for money and 1 for discount; this setter
     * changes only this field, so update both when switching between the two.
     */
    public void setCondResultAmount(BigDecimal condResultAmount) {
        this.condResultAmount = condResultAmount;
    }

    public Integer getCondLimit() {
        return condLimit;
    }

    /**
     * Any Integer is kept, not only the 0 and 1 codes on the field, and null leaves the cap state
     * unset.
     */
    public void setCondLimit(Integer condLimit) {
        this.condLimit = condLimit;
    }
}
