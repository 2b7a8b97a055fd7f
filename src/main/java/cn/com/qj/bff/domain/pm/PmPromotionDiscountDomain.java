/*
 * Holds one promotion discount as a plain bean. It carries a coded discount type and calculation
 * mode, an amount with start and end bounds, a separate pair of random bounds, total and per-user
 * use counts, begin and end times, a level, and the seller, app and tenant codes. It also holds a
 * list of PmPromotionDiscountlistDomain rows, which a caller sets and reads as a whole; those rows
 * carry a ppdCode field with the same label as this class's ppdCode. promotionCode links the
 * discount to its promotion. Accessors only read and write fields; nothing is computed, defaulted
 * or checked.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 营销优惠DOMAIN
 */
public class PmPromotionDiscountDomain extends BaseDomain implements Serializable {

    /**
    *serialVersionUID
    */
    private static final long serialVersionUID = -1067889322199915856L;



    /**
     * Child rows of this discount; no initializer creates an empty list, so it stays null until
     * the setter is called and callers must null-check before iterating.
     */
    private List<PmPromotionDiscountlistDomain> pmPromotionDiscountlistList;
    /**
     * 主键
     */
    @ColumnName("主键")
    private Integer ppdId;
    /**
     * 营销优惠编号
     */
    @ColumnName("营销优惠编号")
    private String ppdCode;
    /**
     * 营销编号
     */
    @ColumnName("营销编号")
    private String promotionCode;
    /**
     * 优惠类型(一口价-0折扣-1返现-2减现-3包邮-4赠品-5积分-6随机返现-7优惠券-8)
     */
    @ColumnName("优惠类型(一口价-0折扣-1返现-2减现-3包邮-4赠品-5积分-6随机返现-7优惠券-8)")
    private Integer discType;
    /**
     * 优惠说明
     */
    @ColumnName("优惠说明")
    private String discName;
    /**
     * 优惠数目
     */
    @ColumnName("优惠数目")
    private BigDecimal discAmount;
    /**
     * 优惠开始区间
     */
    @ColumnName("优惠开始区间")
    private BigDecimal discStart;
    /**
     * 优惠结束区间
     */
    @ColumnName("优惠结束区间")
    private BigDecimal discEnd;

    /**
     * 0固定1随机2等比
     */
    @ColumnName("0固定1随机2等比")
    private Integer discSort;


    /**
     * 总的使用次数
     */
    @ColumnName("总的使用次数")
    private Integer discNums;


    /**
     * 每个用户可以使用次数
     */
    @ColumnName("每个用户可以使用次数")
    private Integer discUsenums;




    /**
     * 开始时间
     */
    @ColumnName("开始时间")
    private Date discBegintime;
    /**
     * 结束时间
     */
    @ColumnName("结束时间")
    private Date discEndtime;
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
     * 随机开始区间
     */
    @ColumnName("随机开始区间")
    private BigDecimal discSnium;

    /**
     * 随机结束区间
     */
    @ColumnName("随机结束区间")
    private BigDecimal discEnum;

    /**
     *   档位
     */
    @ColumnName("档位")
    private Integer discLevel;

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this discount's rows directly.
     */
    public List<PmPromotionDiscountlistDomain> getPmPromotionDiscountlistList() {

        return pmPromotionDiscountlistList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here, and passing null clears the rows. Nothing checks that each row's ppdCode or
     * promotionCode matches this discount's.
     */
    public void setPmPromotionDiscountlistList(List<PmPromotionDiscountlistDomain> pmPromotionDiscountlistList) {
        this.pmPromotionDiscountlistList = pmPromotionDiscountlistList;
    }

    public Integer getPpdId() {
        return ppdId;
    }

    public void setPpdId(Integer ppdId) {
        this.ppdId = ppdId;
    }

    public String getPpdCode() {
        return ppdCode;
    }

    public void setPpdCode(String ppdCode) {
        this.ppdCode = ppdCode;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    /**
     * Any Integer is kept, including null and values outside the codes 0 to 8 listed on the field.
     */
    public Integer getDiscType() {
        return discType;
    }

    public void setDiscType(Integer discType) {
        this.discType = discType;
    }

    public BigDecimal getDiscAmount() {
        return discAmount;
    }

    public void setDiscAmount(BigDecimal discAmount) {
        this.discAmount = discAmount;
    }

    /**
     * With discEnd this forms a range, but neither setter checks order, so a start of 50 and an
     * end of 20 are stored as is; code using the range must handle a reversed or half-set pair.
     */
    public BigDecimal getDiscStart() {
        return discStart;
    }

    public void setDiscStart(BigDecimal discStart) {
        this.discStart = discStart;
    }

    public BigDecimal getDiscEnd() {
        return discEnd;
    }

    public void setDiscEnd(BigDecimal discEnd) {
        this.discEnd = discEnd;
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


    public String getDiscName() {
        return discName;
    }

    public void setDiscName(String discName) {
        this.discName = discName;
    }

    public Integer getDiscNums() {
        return discNums;
    }

    public void setDiscNums(Integer discNums) {
        this.discNums = discNums;
    }

    /**
     * Null means the count was never set; unboxing it to int in that state throws
     * NullPointerException.
     */
    public Integer getDiscUsenums() {
        return discUsenums;
    }

    public void setDiscUsenums(Integer discUsenums) {
        this.discUsenums = discUsenums;
    }

    /**
     * Returns the stored Date object, which is mutable; calling setTime on the result also moves
     * this discount's begin time, so copy it before changing it.
     */
    public Date getDiscBegintime() {
        return discBegintime;
    }

    /**
     * Keeps the passed Date reference rather than a copy, and nothing checks that the begin time
     * precedes discEndtime.
     */
    public void setDiscBegintime(Date discBegintime) {
        this.discBegintime = discBegintime;
    }

    public Date getDiscEndtime() {
        return discEndtime;
    }

    public void setDiscEndtime(Date discEndtime) {
        this.discEndtime = discEndtime;
    }

    /**
     * The field comment codes 0 as fixed, 1 as random and 2 as proportional. discSnium and
     * discEnum hold the random bounds per their labels, separate from discStart and discEnd, and
     * both pairs can be set at once, so which pair applies is left to whoever reads this mode.
     */
    public Integer getDiscSort() {
        return discSort;
    }

    public void setDiscSort(Integer discSort) {
        this.discSort = discSort;
    }

    public BigDecimal getDiscSnium() {
        return discSnium;
    }

    public void setDiscSnium(BigDecimal discSnium) {
        this.discSnium = discSnium;
    }

    public BigDecimal getDiscEnum() {
        return discEnum;
    }

    public void setDiscEnum(BigDecimal discEnum) {
        this.discEnum = discEnum;
    }

    /**
     * Integer level with no range check; null when never set.
     */
    public Integer getDiscLevel() {
        return discLevel;
    }

    public void setDiscLevel(Integer discLevel) {
        this.discLevel = discLevel;
    }
}
