/*
 * Carries one range entry tied to a promotion by promotionCode as a plain mutable bean, with no
 * logic beyond its getter and setter pairs. Beside rangeCode it holds a whole-number
 * discountAmount and four BigDecimal amounts, three pprlOpurl and three pprlOpcode slots with one
 * pprlOpname, and channel, class tree, goods and SKU identifiers. It also holds seller, app and
 * tenant codes, a type flag, two coupon counts and a condition string. Every field starts null and
 * nothing is checked or derived, so callers decide which slots a given range uses.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**营销指定范围Domain
 * 
 *
 */
public class PmPromotionRangelistDomain extends BaseDomain  implements Serializable{

    /**
     * Changing this value makes instances serialized under the old one fail with
     * InvalidClassException. Keeping it lets a newly added field read back as null from older
     * streams.
     */
    private static final long serialVersionUID = 4986895191110927152L;
    /**主键*/
    @ColumnName("主键")
    private Integer pprlId;
    /**营销范围组编号*/
    @ColumnName("营销范围组编号")
    private String pprlCode;
    /**营销编号*/
    @ColumnName("营销编号")
    private String promotionCode;
    /**指定范围编号*/
    @ColumnName("指定范围编号")
    private String rangeCode;
    /**数量*/
    @ColumnName("数量")
    private Integer discountAmount;
    /**数量1*/
    @ColumnName("数量1")
    private BigDecimal discountAmount1;
    /**数量1*/
    @ColumnName("数量1")
    private BigDecimal discountAmount2;
    /**数量1*/
    @ColumnName("数量1")
    private BigDecimal discountAmount3;
    /**数量1*/
    @ColumnName("数量1")
    private BigDecimal discountAmount4;
    
    
    /**业务图片*/
    @ColumnName("业务图片")
    private String pprlOpurl;
    /**业务图片*/
    @ColumnName("业务图片")
    private String pprlOpurl2;
    /**业务图片*/
    @ColumnName("业务图片")
    private String pprlOpurl3;
    /**业务代码*/
    @ColumnName("业务代码")
    private String pprlOpcode;
    /**业务代码*/
    @ColumnName("业务代码")
    private String pprlOpcode2;
    /**业务代码*/
    @ColumnName("业务代码")
    private String pprlOpcode3;
    /**业务名称*/
    @ColumnName("业务名称")
    private String pprlOpname;
    /**分销渠道代码*/
    @ColumnName("分销渠道代码")
    private String channelCode;
    /**分销渠道名称*/
    @ColumnName("分销渠道名称")
    private String channelName;
    /**分类代码*/
    @ColumnName("分类代码")
    private String classtreeCode;
    /**商铺分类代码*/
    @ColumnName("商铺分类代码")
    private String classtreeShopcode;
    /**商品分类名称*/
    @ColumnName("商品分类名称")
    private String classtreeName;
    /**商铺分类名称*/
    @ColumnName("商铺分类名称")
    private String classtreeShopname;
    /**商品代码*/
    @ColumnName("商品代码")
    private String goodsCode;
    /**SKU代码*/
    @ColumnName("SKU代码")
    private String skuCode;
    /**货号/商品编码*/
    @ColumnName("货号/商品编码")
    private String goodsNo;
    /**货号*/
    @ColumnName("货号")
    private String skuNo;
    /**显示货号*/
    @ColumnName("显示货号")
    private String skuShowno;
    /**显示货号/商品编码*/
    @ColumnName("显示货号/商品编码")
    private String goodsShowno;
    /**卖家CODE*/
    @ColumnName("卖家CODE")
    private String memberCode;
    /**卖家名称*/
    @ColumnName("卖家名称")
    private String memberName;
    /**三方营销编号*/
    @ColumnName("三方营销编号")
    private String promotionOcode;
    /**下级业务状态*/
    @ColumnName("下级业务状态")
    private Integer dataOpnextbillstate;
    /**APPCODE*/
    @ColumnName("APPCODE")
    private String appmanageIcode;
    /**租户CODE*/
    @ColumnName("租户CODE")
    private String tenantCode;
    
    /**营销范围类型0使用1必选*/
    @ColumnName("营销范围类型0使用1必选")
    private Integer pprlType;
    
    
    /**总数量*/
    @ColumnName("总数量")
    private Integer couponOnceNums;
    /**单个用户可以使用数量*/
    @ColumnName("单个用户可以使用数量")
    private Integer couponOnceUnum;
    
    /**条件 默认=   < >  !=*/
    @ColumnName("条件 默认=   < >  !=")
    private String pprlTerm;
    
    
    /**
     * dataOpnextbillstate is a boxed Integer with no default, so null means it was never set. No
     * range of state codes is enforced here.
     */
    public Integer getDataOpnextbillstate(){
        return this.dataOpnextbillstate;
    }
    
    public void setDataOpnextbillstate(Integer dataOpnextbillstate){
        this.dataOpnextbillstate = dataOpnextbillstate;
    }
    
    /**
     * pprlId and pprlCode are separate keys, and neither setter fills in or checks the other.
     */
    public Integer getPprlId(){
        return this.pprlId;
    }
    
    public void setPprlId(Integer pprlId){
        this.pprlId = pprlId;
    }    
    public String getPprlCode(){
        return this.pprlCode;
    }
    
    public void setPprlCode(String pprlCode){
        this.pprlCode = pprlCode;
    }    
    public String getPromotionCode(){
        return this.promotionCode;
    }
    
    public void setPromotionCode(String promotionCode){
        this.promotionCode = promotionCode;
    }    
    /**
     * rangeCode is stored apart from goodsCode, skuCode and classtreeCode, and this class does not
     * tie the range key to any of them.
     */
    public String getRangeCode() {
        return rangeCode;
    }

    public void setRangeCode(String rangeCode) {
        this.rangeCode = rangeCode;
    }

    /**
     * discountAmount is an Integer while the four numbered amounts are BigDecimal, so only
     * discountAmount1 to discountAmount4 can hold a fraction. A value set here is not copied into
     * them, and unboxing a null result throws NullPointerException.
     */
    public Integer getDiscountAmount(){
        return this.discountAmount;
    }
    
    public void setDiscountAmount(Integer discountAmount){
        this.discountAmount = discountAmount;
    }    
    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 are unequal. Compare amounts read
     * from this getter with compareTo, which treats those two as equal.
     */
    public BigDecimal getDiscountAmount1(){
        return this.discountAmount1;
    }
    
    public void setDiscountAmount1(BigDecimal discountAmount1){
        this.discountAmount1 = discountAmount1;
    }
    /**
     * Each numbered amount is set on its own, so setting discountAmount2 leaves the other three as
     * they were, or null if they were never set.
     */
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

    /**
     * No order between the four amounts is enforced. discountAmount4 may be smaller than
     * discountAmount1, or null while the others are set.
     */
    public BigDecimal getDiscountAmount4() {
        return discountAmount4;
    }

    public void setDiscountAmount4(BigDecimal discountAmount4) {
        this.discountAmount4 = discountAmount4;
    }

    /**
     * pprlOpurl, pprlOpurl2 and pprlOpurl3 are three independent slots, and none falls back to
     * another when it is null.
     */
    public String getPprlOpurl(){
        return this.pprlOpurl;
    }
    
    public void setPprlOpurl(String pprlOpurl){
        this.pprlOpurl = pprlOpurl;
    }    
    public String getPprlOpurl2(){
        return this.pprlOpurl2;
    }
    
    public void setPprlOpurl2(String pprlOpurl2){
        this.pprlOpurl2 = pprlOpurl2;
    }    
    public String getPprlOpurl3(){
        return this.pprlOpurl3;
    }
    
    public void setPprlOpurl3(String pprlOpurl3){
        this.pprlOpurl3 = pprlOpurl3;
    }    
    /**
     * pprlOpcode has two numbered siblings but pprlOpname has none, so only this first code slot
     * has a matching name field.
     */
    public String getPprlOpcode(){
        return this.pprlOpcode;
    }
    
    public void setPprlOpcode(String pprlOpcode){
        this.pprlOpcode = pprlOpcode;
    }    
    public String getPprlOpcode2(){
        return this.pprlOpcode2;
    }
    
    public void setPprlOpcode2(String pprlOpcode2){
        this.pprlOpcode2 = pprlOpcode2;
    }    
    public String getPprlOpcode3(){
        return this.pprlOpcode3;
    }
    
    public void setPprlOpcode3(String pprlOpcode3){
        this.pprlOpcode3 = pprlOpcode3;
    }    
    public String getPprlOpname(){
        return this.pprlOpname;
    }
    
    public void setPprlOpname(String pprlOpname){
        this.pprlOpname = pprlOpname;
    }    
    /**
     * channelCode and channelName are set separately, so nothing keeps the name in step when the
     * code changes.
     */
    public String getChannelCode(){
        return this.channelCode;
    }
    
    public void setChannelCode(String channelCode){
        this.channelCode = channelCode;
    }    
    public String getChannelName(){
        return this.channelName;
    }
    
    public void setChannelName(String channelName){
        this.channelName = channelName;
    }    
    /**
     * classtreeCode and classtreeShopcode are two distinct classification keys, each with its own
     * name field. All four are set independently, so one can be filled while the others stay null.
     */
    public String getClasstreeCode(){
        return this.classtreeCode;
    }
    
    public void setClasstreeCode(String classtreeCode){
        this.classtreeCode = classtreeCode;
    }    
    public String getClasstreeShopcode(){
        return this.classtreeShopcode;
    }
    
    public void setClasstreeShopcode(String classtreeShopcode){
        this.classtreeShopcode = classtreeShopcode;
    }    
    public String getClasstreeName(){
        return this.classtreeName;
    }
    
    public void setClasstreeName(String classtreeName){
        this.classtreeName = classtreeName;
    }    
    public String getClasstreeShopname(){
        return this.classtreeShopname;
    }
    
    public void setClasstreeShopname(String classtreeShopname){
        this.classtreeShopname = classtreeShopname;
    }    
    /**
     * goodsCode, skuCode, goodsNo, skuNo, skuShowno and goodsShowno are independent strings, and
     * this class does not check that a SKU belongs to the goods given.
     */
    public String getGoodsCode(){
        return this.goodsCode;
    }
    
    public void setGoodsCode(String goodsCode){
        this.goodsCode = goodsCode;
    }    
    public String getSkuCode(){
        return this.skuCode;
    }
    
    public void setSkuCode(String skuCode){
        this.skuCode = skuCode;
    }    
    public String getGoodsNo(){
        return this.goodsNo;
    }
    
    public void setGoodsNo(String goodsNo){
        this.goodsNo = goodsNo;
    }    
    public String getSkuNo(){
        return this.skuNo;
    }
    
    public void setSkuNo(String skuNo){
        this.skuNo = skuNo;
    }    
    public String getSkuShowno(){
        return this.skuShowno;
    }
    
    public void setSkuShowno(String skuShowno){
        this.skuShowno = skuShowno;
    }    
    public String getGoodsShowno(){
        return this.goodsShowno;
    }
    
    public void setGoodsShowno(String goodsShowno){
        this.goodsShowno = goodsShowno;
    }    
    /**
     * The seller fields repeat those of the sibling promotion domains but are not synchronised
     * with them or with each other.
     */
    public String getMemberCode(){
        return this.memberCode;
    }
    
    public void setMemberCode(String memberCode){
        this.memberCode = memberCode;
    }    
    public String getMemberName(){
        return this.memberName;
    }
    
    public void setMemberName(String memberName){
        this.memberName = memberName;
    }    
    /**
     * promotionOcode is held apart from promotionCode, so a row may carry one, both or neither.
     */
    public String getPromotionOcode(){
        return this.promotionOcode;
    }
    
    public void setPromotionOcode(String promotionOcode){
        this.promotionOcode = promotionOcode;
    }    
    /**
     * appmanageIcode and tenantCode are stored exactly as given, empty strings included.
     */
    public String getAppmanageIcode(){
        return this.appmanageIcode;
    }
    
    public void setAppmanageIcode(String appmanageIcode){
        this.appmanageIcode = appmanageIcode;
    }    
    public String getTenantCode(){
        return this.tenantCode;
    }
    
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }

	/**
	 * pprlType is an Integer with no check, so null and values other than the two listed in its
	 * Javadoc are accepted as given.
	 */
	public Integer getPprlType() {
		return pprlType;
	}

	/**
	 * Callers that branch on this flag must handle null themselves, since nothing here sets a
	 * default.
	 */
	public void setPprlType(Integer pprlType) {
		this.pprlType = pprlType;
	}

	/**
	 * couponOnceNums and couponOnceUnum are not compared here, so a per-user count larger than the
	 * total is stored without complaint. Both are null until set.
	 */
	public Integer getCouponOnceNums() {
		return couponOnceNums;
	}

	public void setCouponOnceNums(Integer couponOnceNums) {
		this.couponOnceNums = couponOnceNums;
	}

	/**
	 * Unboxing this count to int when it was never set throws NullPointerException.
	 */
	public Integer getCouponOnceUnum() {
		return couponOnceUnum;
	}

	public void setCouponOnceUnum(Integer couponOnceUnum) {
		this.couponOnceUnum = couponOnceUnum;
	}

	/**
	 * pprlTerm starts null, not at the default its Javadoc names, so readers must handle null
	 * themselves. Any string is accepted, not only the listed operators.
	 */
	public String getPprlTerm() {
		return pprlTerm;
	}

	/**
	 * The operator text is stored exactly as given, including any surrounding spaces.
	 */
	public void setPprlTerm(String pprlTerm) {
		this.pprlTerm = pprlTerm;
	}

    
    
    
}
