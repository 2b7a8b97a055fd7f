/*
 * Holds one entry under a promotion discount. It carries the code of the granted item, an Integer
 * quantity plus four BigDecimal amounts, its own copy of the discount type and mode, a start and
 * end bound, and the channel, category, goods and SKU codes and names it concerns. ppdCode and
 * promotionCode are plain strings naming its parent discount and promotion;
 * PmPromotionDiscountDomain holds such entries in a list, but nothing here refers back to the
 * parent object. Three numbered URL fields, three numbered code fields and one business name sit
 * alongside. Getters and setters only store and return values.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 营销优惠列表DOMAIN
 */
public class PmPromotionDiscountlistDomain extends BaseDomain implements Serializable {

    /**
    *serialVersionUID
    */
    private static final long serialVersionUID = -7909531159730763828L;
    /**
     * 主键
     */
    @ColumnName("主键")
    private Integer ppdlId;
    /**
     * 营销优惠列表编号
     */
    @ColumnName("营销优惠列表编号")
    private String ppdlCode;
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
     * 优惠内容的CODE(可能是优惠券；赠品；虚拟卡)
     */
    @ColumnName("优惠内容的CODE(可能是优惠券；赠品；虚拟卡)")
    private String discountCode;
    /**
     * 数量
     */
    @ColumnName("数量")
    private Integer discountAmount;
    /**
     * 数量1
     */
    @ColumnName("数量1")
    private BigDecimal discountAmount1;
    /**
     * 数量2
     */
    @ColumnName("数量1")
    private BigDecimal discountAmount2;
    /**
     * 数量1
     */
    @ColumnName("数量1")
    private BigDecimal discountAmount3;
    /**
     * 数量1
     */
    @ColumnName("数量1")
    private BigDecimal discountAmount4;
    /**
     * 优惠类型(一口价-0折扣-1返现-2减现-3包邮-4赠品-5积分-6随机返现-7优惠券-8)
     */
    @ColumnName("优惠类型(一口价-0折扣-1返现-2减现-3包邮-4赠品-5积分-6随机返现-7优惠券-8)")
    private Integer discType;

    /**
     * 0固定1随机2等比
     */
    @ColumnName("0固定1随机2等比")
    private Integer discSort;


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
     * 分销渠道代码
     */
    @ColumnName("分销渠道代码")
    private String channelCode;
    /**
     * 分销渠道名称
     */
    @ColumnName("分销渠道名称")
    private String channelName;
    /**
     * 分类代码
     */
    @ColumnName("分类代码")
    private String classtreeCode;
    /**
     * 商铺分类代码
     */
    @ColumnName("商铺分类代码")
    private String classtreeShopcode;
    /**
     * 商品分类名称
     */
    @ColumnName("商品分类名称")
    private String classtreeName;
    /**
     * 商铺分类名称
     */
    @ColumnName("商铺分类名称")
    private String classtreeShopname;
    /**
     * 商品代码
     */
    @ColumnName("商品代码")
    private String goodsCode;
    /**
     * 货号
     */
    @ColumnName("货号")
    private String skuNo;
    /**
     * 显示货号
     */
    @ColumnName("显示货号")
    private String skuShowno;
    /**
     * 显示货号/商品编码
     */
    @ColumnName("显示货号/商品编码")
    private String goodsShowno;
    /**
     * 业务图片
     */
    @ColumnName("业务图片")
    private String ppdlOpurl;
    /**
     * 业务图片
     */
    @ColumnName("业务图片")
    private String ppdlOpurl2;
    /**
     * 业务图片
     */
    @ColumnName("业务图片")
    private String ppdlOpurl3;
    /**
     * 业务代码
     */
    @ColumnName("业务代码")
    private String ppdlOpcode;
    /**
     * 业务代码
     */
    @ColumnName("业务代码")
    private String ppdlOpcode2;
    /**
     * 业务代码
     */
    @ColumnName("业务代码")
    private String ppdlOpcode3;
    /**
     * 业务名称
     */
    @ColumnName("业务名称")
    private String ppdlOpname;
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
     * Same label and codes as discType on PmPromotionDiscountDomain, but stored separately;
     * setting one never updates the other, so a row can disagree with its parent.
     */
    public Integer getDiscType() {
        return discType;
    }

    public void setDiscType(Integer discType) {
        this.discType = discType;
    }

    public Integer getDiscSort() {
        return discSort;
    }

    public void setDiscSort(Integer discSort) {
        this.discSort = discSort;
    }

    /**
     * Forms a range with discEnd that neither setter checks, so a start above the end, or only one
     * bound set, is stored as given.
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

    /**
     * Integer, so null for a row not yet given a key; unboxing to int in that state throws
     * NullPointerException.
     */
    public Integer getPpdlId() {
        return ppdlId;
    }

    public void setPpdlId(Integer ppdlId) {
        this.ppdlId = ppdlId;
    }

    public String getPpdlCode() {
        return ppdlCode;
    }

    public void setPpdlCode(String ppdlCode) {
        this.ppdlCode = ppdlCode;
    }

    /**
     * Only a string link to the parent discount. Finding the parent means matching this value
     * against PmPromotionDiscountDomain's ppdCode, and nothing here ensures it agrees with the
     * list the row actually sits in.
     */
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
     * The field comment lists a coupon, a gift or a virtual card as what this code can name; the
     * row has no field saying which kind, and its only type field is discType.
     */
    public String getDiscountCode() {
        return discountCode;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    /**
     * Whole-number quantity, unlike the four BigDecimal amounts after it; a fractional value such
     * as 1.5 cannot be stored here and would have to go in one of those.
     */
    public Integer getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Integer discountAmount) {
        this.discountAmount = discountAmount;
    }

    /**
     * BigDecimal, so compare with compareTo: 2.0 and 2.00 are unequal under equals because their
     * scales differ, yet compareTo returns 0.
     */
    public BigDecimal getDiscountAmount1() {
        return discountAmount1;
    }

    public void setDiscountAmount1(BigDecimal discountAmount1) {
        this.discountAmount1 = discountAmount1;
    }

    public BigDecimal getDiscountAmount2() {
        return discountAmount2;
    }

    public void setDiscountAmount2(BigDecimal discountAmount2) {
        this.discountAmount2 = discountAmount2;
    }

    public BigDecimal getDiscountAmount3() {
        return discountAmount3;
    }

    public void setDiscountAmount3(BigDecimal discountAmount3) {
        this.discountAmount3 = discountAmount3;
    }

    public BigDecimal getDiscountAmount4() {
        return discountAmount4;
    }

    public void setDiscountAmount4(BigDecimal discountAmount4) {
        this.discountAmount4 = discountAmount4;
    }

    /**
     * Code and name are separate fields set independently; updating channelCode does not refresh
     * channelName, so set both together.
     */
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

    /**
     * Per their labels, classtreeCode is the goods category and classtreeShopcode the shop
     * category; each has its own name field, and none of the four is kept in step with the others.
     */
    public String getClasstreeCode() {
        return classtreeCode;
    }

    public void setClasstreeCode(String classtreeCode) {
        this.classtreeCode = classtreeCode;
    }

    public String getClasstreeShopcode() {
        return classtreeShopcode;
    }

    public void setClasstreeShopcode(String classtreeShopcode) {
        this.classtreeShopcode = classtreeShopcode;
    }

    public String getClasstreeName() {
        return classtreeName;
    }

    public void setClasstreeName(String classtreeName) {
        this.classtreeName = classtreeName;
    }

    public String getClasstreeShopname() {
        return classtreeShopname;
    }

    public void setClasstreeShopname(String classtreeShopname) {
        this.classtreeShopname = classtreeShopname;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * skuNo and skuShowno are separate strings with nothing deriving one from the other, so a row
     * can carry either one without the other.
     */
    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getSkuShowno() {
        return skuShowno;
    }

    public void setSkuShowno(String skuShowno) {
        this.skuShowno = skuShowno;
    }

    public String getGoodsShowno() {
        return goodsShowno;
    }

    public void setGoodsShowno(String goodsShowno) {
        this.goodsShowno = goodsShowno;
    }

    /**
     * First of three independent URL fields; nothing in the class ties ppdlOpurl, ppdlOpurl2 and
     * ppdlOpurl3 to the three ppdlOpcode fields beyond their shared suffixes.
     */
    public String getPpdlOpurl() {
        return ppdlOpurl;
    }

    public void setPpdlOpurl(String ppdlOpurl) {
        this.ppdlOpurl = ppdlOpurl;
    }

    public String getPpdlOpurl2() {
        return ppdlOpurl2;
    }

    public void setPpdlOpurl2(String ppdlOpurl2) {
        this.ppdlOpurl2 = ppdlOpurl2;
    }

    public String getPpdlOpurl3() {
        return ppdlOpurl3;
    }

    public void setPpdlOpurl3(String ppdlOpurl3) {
        this.ppdlOpurl3 = ppdlOpurl3;
    }

    /**
     * Each of the three code fields is set on its own, so clearing one leaves the other two
     * unchanged.
     */
    public String getPpdlOpcode() {
        return ppdlOpcode;
    }

    public void setPpdlOpcode(String ppdlOpcode) {
        this.ppdlOpcode = ppdlOpcode;
    }

    public String getPpdlOpcode2() {
        return ppdlOpcode2;
    }

    public void setPpdlOpcode2(String ppdlOpcode2) {
        this.ppdlOpcode2 = ppdlOpcode2;
    }

    public String getPpdlOpcode3() {
        return ppdlOpcode3;
    }

    public void setPpdlOpcode3(String ppdlOpcode3) {
        this.ppdlOpcode3 = ppdlOpcode3;
    }

    /**
     * A single name field with no numbered variants, unlike the URL and code trios.
     */
    public String getPpdlOpname() {
        return ppdlOpname;
    }

    public void setPpdlOpname(String ppdlOpname) {
        this.ppdlOpname = ppdlOpname;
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

    /**
     * Stored per row rather than read from the parent discount, so a row moved under another
     * discount keeps its old tenant code until it is reset.
     */
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
