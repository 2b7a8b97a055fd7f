/*
 * Holds one user's points account as a plain serializable bean: identity and type codes, three
 * BigDecimal amounts captioned as locked points, points balance and used points, tenant, goods
 * class, owner and channel attributes, and a minimum/maximum pair. Each getter returns its field
 * and each setter stores the reference it is given, with no checks, so null stays null and no
 * amount is validated, rounded or derived here. Every field except upointsId and serialVersionUID
 * carries a ColumnName annotation holding its Chinese caption.
 */
package cn.com.qj.bff.domain.upm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户积分表 Bean
 *
 */
public class UpmUpointsDomain extends BaseDomain implements Serializable {

    /**
     * Fixed serialization version: if it changes, data serialized under the old value no longer
     * deserializes into this class.
     */
    private static final long serialVersionUID = -5968025899662366188L;
     /** 用户积分表主键*/
    private Integer upointsId	;

     /** 代码<datatables editable="true" label="代码"/>*/
    @ColumnName("代码")
    private String upointsCode	;

     /**
      * The caption gives 0 for marketing points and 1 for cash points, but the type is String, so
      * callers compare against "0" and "1" rather than numbers.
      */
     @ColumnName("积分类型0营销积分1现金积分")
    private String upointsType	;

     @ColumnName("用户代码")
    private String memberCode	;

     @ColumnName("用户名称")
    private String memberName	;

     /**
      * The three amounts are BigDecimal so that decimal values stay exact; compare them with
      * compareTo, because equals also compares scale and treats 5.0 and 5.00 as different.
      */
     @ColumnName("锁定积分")
    private BigDecimal upointsLnum	;

     @ColumnName("积分余额")
    private BigDecimal upointsNum	;

     @ColumnName("已使用积分")
    private BigDecimal upointsOnum	;

     @ColumnName("描述")
    private String upointsRemark	;

     @ColumnName("租户ID")
    private String tenantCode	;
     
    /**
     * Captioned as the minimum points amount, and paired with upointsNumMax, which is captioned as
     * the maximum; neither setter checks that min is not greater than max.
     */
    @ColumnName("积分最小额")
    private BigDecimal upointsNumMin;
    
    @ColumnName("积分最大额")
    private BigDecimal upointsNumMax;
    
    public BigDecimal getUpointsNumMin() {
		return upointsNumMin;
	}

	public void setUpointsNumMin(BigDecimal upointsNumMin) {
		this.upointsNumMin = upointsNumMin;
	}

	public BigDecimal getUpointsNumMax() {
		return upointsNumMax;
	}

	public void setUpointsNumMax(BigDecimal upointsNumMax) {
		this.upointsNumMax = upointsNumMax;
	}

	/**
	 * These fields follow the min/max accessors in the source, but field order has no effect on
	 * how the bean behaves.
	 */
	@ColumnName("资源类别")
	 private String goodsClass;
     
     @ColumnName("物权用户代码")
     private String memberMcode;
     
     @ColumnName("物权用户名称")
     private String memberMname;
     
     @ColumnName("分销渠道代码")
     private String channelCode;
     
     @ColumnName("分销渠道名称")
     private String channelName;
     /**
      * Captioned as qualification; of the four beans here, only this one has this field.
      */
     @ColumnName("资质")
     private String levelUserqua;
     
	/**
	 * 用户积分表 Bean
	 */
	public UpmUpointsDomain() {
		// Runs BaseDomain's no-argument constructor; every field declared in this class starts as
		// null.
		super();
	}

	public Integer getUpointsId() {
		return upointsId;
	}

	public void setUpointsId(Integer upointsId) {
		this.upointsId = upointsId;
	}

	public String getUpointsCode() {
		return upointsCode;
	}

	public void setUpointsCode(String upointsCode) {
		this.upointsCode = upointsCode;
	}

	public String getUpointsType() {
		return upointsType;
	}

	public void setUpointsType(String upointsType) {
		this.upointsType = upointsType;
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

	public BigDecimal getUpointsLnum() {
		return upointsLnum;
	}

	public void setUpointsLnum(BigDecimal upointsLnum) {
		this.upointsLnum = upointsLnum;
	}

	public BigDecimal getUpointsNum() {
		return upointsNum;
	}

	public void setUpointsNum(BigDecimal upointsNum) {
		this.upointsNum = upointsNum;
	}

	public BigDecimal getUpointsOnum() {
		return upointsOnum;
	}

	public void setUpointsOnum(BigDecimal upointsOnum) {
		this.upointsOnum = upointsOnum;
	}

	public String getUpointsRemark() {
		return upointsRemark;
	}

	public void setUpointsRemark(String upointsRemark) {
		this.upointsRemark = upointsRemark;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getGoodsClass() {
		return goodsClass;
	}

	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}

	public String getMemberMcode() {
		return memberMcode;
	}

	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}

	public String getMemberMname() {
		return memberMname;
	}

	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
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

	public String getLevelUserqua() {
		return levelUserqua;
	}

	public void setLevelUserqua(String levelUserqua) {
		this.levelUserqua = levelUserqua;
	}


}
