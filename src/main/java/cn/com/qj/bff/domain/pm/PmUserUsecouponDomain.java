/*
 * Carries one used-coupon record as a mutable bean extending BaseDomain. Going by its labels, it
 * holds the promotion and coupon identifiers, the order bill code, a validity window, member, user
 * and channel codes, and an original and a discounted amount. Each field has one getter and one
 * setter that only read or write it, with no logic, validation or copying, so values stay null
 * until set. A fixed serialVersionUID keeps serialized instances readable across compatible field
 * changes.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户已使用优惠券表
 */
public class PmUserUsecouponDomain extends BaseDomain implements Serializable {


    /**
     * Java serialization compares this ID when reading. It must stay unchanged while previously
     * serialized instances still need to load, because a different value makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -9020112058258088158L;

    @ColumnName("主键")
    private Integer userusecouponId;

    @ColumnName("用户使用优惠券编号")
    private String userusecouponCode;

    @ColumnName("营销基本编号")
    private String pbCode;

    @ColumnName("营销名称")
    private String pbName;

    @ColumnName("营销编号")
    private String promotionCode;

    @ColumnName("优惠券名")
    private String promotionName;

    @ColumnName("优惠券编号")
    private String couponNo;

    @ColumnName("优惠券批次")
    private String couponBatch;

    /**
     * The usage count is an Integer and may be null. Unboxing it for arithmetic throws
     * NullPointerException when it is unset.
     */
    @ColumnName("优惠券使用数量")
    private Integer couponUseamount;

    /**
     * Links this usage row to an order by its bill code. The class does not check that value in
     * any way.
     */
    @ColumnName("订单CODE")
    private String contractBillcode;

    /**
     * couponStart and couponEnd are mutable java.util.Date objects. The getter hands out the
     * stored reference and the setter keeps the caller's reference, so changing either Date
     * afterwards changes this object too. Nothing here checks that the start comes before the end.
     */
    @ColumnName("优惠券开始")
    private Date couponStart;

    @ColumnName("优惠券结束")
    private Date couponEnd;

    @ColumnName("用户CODE")
    private String memberCode;

    @ColumnName("用户名称")
    private String memberName;

    @ColumnName("APPCODE")
    private String appmanageIcode;

    /**
     * userCode and proappCode below carry the same label text. They are separate fields, and
     * neither is derived from the other.
     */
    @ColumnName("代码")
    private String userCode;

    @ColumnName("登录名")
    private String userName;

    @ColumnName("代码")
    private String proappCode;

    @ColumnName("分销渠道代码")
    private String channelCode;

    @ColumnName("分销渠道名称")
    private String channelName;

    /**
     * The original amount and the discounted amount are both BigDecimal, and this class does not
     * compute one from the other. Any difference must be worked out by the caller: for example,
     * 100.00 and 85.00 differ by 15.00, best found with subtract rather than through double
     * arithmetic.
     */
    @ColumnName("原价格")
    private BigDecimal userusecouponOamount;

    @ColumnName("优惠价格")
    private BigDecimal userusecouponAmount;

    /**
     * A free-form String for the discount data. Its format is neither parsed nor checked here.
     */
    @ColumnName("优惠数据")
    private String userusecouponData;

    @ColumnName("租户CODE")
    private String tenantCode;

    /**
     * The buyer-side name and code are kept apart from memberCode and memberName, and nothing here
     * copies one pair into the other.
     */
    @ColumnName("用户名称(买家)")
    private String memberBname;
    @ColumnName("用户CODE(买家)")
    private String memberBcode;

    public String getPbName() {
        return pbName;
    }

    public void setPbName(String pbName) {
        this.pbName = pbName;
    }

    public Integer getUserusecouponId() {
        return userusecouponId;
    }

    public void setUserusecouponId(Integer userusecouponId) {
        this.userusecouponId = userusecouponId;
    }

    public String getUserusecouponCode() {
        return userusecouponCode;
    }

    public void setUserusecouponCode(String userusecouponCode) {
        this.userusecouponCode = userusecouponCode;
    }

    public String getPbCode() {
        return pbCode;
    }

    public void setPbCode(String pbCode) {
        this.pbCode = pbCode;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public String getCouponBatch() {
        return couponBatch;
    }

    public void setCouponBatch(String couponBatch) {
        this.couponBatch = couponBatch;
    }

    public Integer getCouponUseamount() {
        return couponUseamount;
    }

    public void setCouponUseamount(Integer couponUseamount) {
        this.couponUseamount = couponUseamount;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public Date getCouponStart() {
        return couponStart;
    }

    public void setCouponStart(Date couponStart) {
        this.couponStart = couponStart;
    }

    public Date getCouponEnd() {
        return couponEnd;
    }

    public void setCouponEnd(Date couponEnd) {
        this.couponEnd = couponEnd;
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

    public String getProappCode() {
        return proappCode;
    }

    public void setProappCode(String proappCode) {
        this.proappCode = proappCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public BigDecimal getUserusecouponOamount() {
        return userusecouponOamount;
    }

    public void setUserusecouponOamount(BigDecimal userusecouponOamount) {
        this.userusecouponOamount = userusecouponOamount;
    }

    public BigDecimal getUserusecouponAmount() {
        return userusecouponAmount;
    }

    public void setUserusecouponAmount(BigDecimal userusecouponAmount) {
        this.userusecouponAmount = userusecouponAmount;
    }

    public String getUserusecouponData() {
        return userusecouponData;
    }

    public void setUserusecouponData(String userusecouponData) {
        this.userusecouponData = userusecouponData;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getMemberBname() {
        return memberBname;
    }

    public void setMemberBname(String memberBname) {
        this.memberBname = memberBname;
    }

    public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }
}
