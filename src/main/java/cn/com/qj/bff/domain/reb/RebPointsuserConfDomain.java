/*
 * A serializable data holder for one points configuration entry tied to a points user, extending
 * BaseDomain. It holds the entry's codes, points type, start and end bounds, usage ratio, upper
 * limit, validity settings, payment channel details and tenant. Each private field has a plain
 * getter and setter that store and return the value unchanged, with no checks or defaults. Any
 * rules, such as bound order or allowed flag values, come from the code that fills or reads the
 * object.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 积分-用户-配置参数信息
 *pointsuser_conf_id,
 *pointsuser_conf_code,
 *pointsuser_code,
 *points_code,
 *upoints_type,
 *points_conf_type,
 *points_conf_name,
 *points_conf_start,
 *points_conf_estart,
 *points_conf_ratio,
 *points_conf_limit,
 *points_conf_remark,
 *points_datatype,
 *points_datetype,
 *points_datenum,
 *ptradpde_code,
 *fchannel_code,
 *fchannel_classify_code,
 *fchannel_classify_name,
 *fund_type,
 *fchannel_name,
 *tenant_code
 */
public class RebPointsuserConfDomain extends BaseDomain implements Serializable{
	
     /**
      * The id is an Integer wrapper, so it is null until set, and it is the only field here with
      * no ColumnName label.
      */
     private Integer pointsuserConfId;                        
     /**
      * The three code fields that follow all carry the same label "代码" (code), so the label cannot
      * tell them apart; go by the field name.
      */
     @ColumnName(value = "代码")
     private String pointsuserConfCode;
     @ColumnName(value = "代码")
     private String pointsuserCode;
     @ColumnName(value = "代码")
     private String pointsCode;
     /**
      * Labelled 0 for marketing points used for issuing and 1 for cashback spendable as cash. It
      * is a String, so compare it with "0" or "1" as text; null matches neither.
      */
     @ColumnName(value = "积分类型0营销积分（用于发放）1返现（现金可消费）")
     private String upointsType;
     @ColumnName(value = "类型")
     private String pointsConfType;
     @ColumnName(value = "名称")
     private String pointsConfName;
     /**
      * Start and end bounds held as BigDecimal; nothing in this class checks that both are set or
      * that start is not above end.
      */
     @ColumnName(value = "开始")
     private BigDecimal pointsConfStart;
     @ColumnName(value = "结束")
     private BigDecimal pointsConfEstart;
     /**
      * Ratio and limit are BigDecimal, whose equals also compares scale: new BigDecimal("0.5") and
      * new BigDecimal("0.50") are not equal, but compareTo returns 0 for them.
      */
     @ColumnName(value = "使用比例")
     private BigDecimal pointsConfRatio;
     @ColumnName(value = "上限")
     private BigDecimal pointsConfLimit;
     @ColumnName(value = "描述")
     private String pointsConfRemark;
     /**
      * pointsDatetype is labelled the validity-period type and pointsDatatype the counting
      * dimension (by user, month or year). The names differ by one letter, so check which one a
      * caller means.
      */
     @ColumnName(value = "有效期类型：0按天1按月1按年")
     private String pointsDatetype;
     @ColumnName(value = "积分统计维度按用户、按月、年")
     private String pointsDatatype;
     /**
      * The length of the validity period. It is null when unset, and unboxing null into an int
      * throws NullPointerException.
      */
     @ColumnName(value = "有效期数值")
     private Integer pointsDatenum;
     /**
      * The trade product, payment channel, channel classification, fund attribute and channel name
      * fields are free text; no link between a code and its name is enforced here.
      */
     @ColumnName(value = "交易产品编码")
     private String ptradpdeCode;
     @ColumnName(value = "支付渠道编码")
     private String fchannelCode;
     @ColumnName(value = "渠道分类代码")
     private String fchannelClassifyCode;
     @ColumnName(value = "渠道分类名称")
     private String fchannelClassifyName;
     @ColumnName(value = "资金属性")
     private String fundType;
     @ColumnName(value = "支付渠道名称")
     private String fchannelName;
     @ColumnName(value = "租户ID")
     private String tenantCode;
	
     
     
     
     
   	/**
   	 * Every accessor below returns or overwrites its field as is, with no validation, trimming or
   	 * copying, and null passes straight through.
   	 */
   	public Integer getPointsuserConfId() {
		return pointsuserConfId;
	}

	public void setPointsuserConfId(Integer pointsuserConfId) {
		this.pointsuserConfId = pointsuserConfId;
	}  
   
     
     
     
   	public String getPointsuserConfCode() {
		return pointsuserConfCode;
	}

	public void setPointsuserConfCode(String pointsuserConfCode) {
		this.pointsuserConfCode = pointsuserConfCode;
	}  
   
     
     
     
   	public String getPointsuserCode() {
		return pointsuserCode;
	}

	public void setPointsuserCode(String pointsuserCode) {
		this.pointsuserCode = pointsuserCode;
	}  
   
     
     
     
   	public String getPointsCode() {
		return pointsCode;
	}

	public void setPointsCode(String pointsCode) {
		this.pointsCode = pointsCode;
	}  
   
     
     
     
   	public String getUpointsType() {
		return upointsType;
	}

	public void setUpointsType(String upointsType) {
		this.upointsType = upointsType;
	}  
   
     
     
     
   	public String getPointsConfType() {
		return pointsConfType;
	}

	public void setPointsConfType(String pointsConfType) {
		this.pointsConfType = pointsConfType;
	}  
   
     
     
     
   	public String getPointsConfName() {
		return pointsConfName;
	}

	public void setPointsConfName(String pointsConfName) {
		this.pointsConfName = pointsConfName;
	}  
   
     
     
     
   	public BigDecimal getPointsConfStart() {
		return pointsConfStart;
	}

	/**
	 * Only the reference is stored, and BigDecimal is immutable, so the caller cannot change this
	 * value after setting it.
	 */
	public void setPointsConfStart(BigDecimal pointsConfStart) {
		this.pointsConfStart = pointsConfStart;
	}  
   
     
     
     
   	public BigDecimal getPointsConfEstart() {
		return pointsConfEstart;
	}

	public void setPointsConfEstart(BigDecimal pointsConfEstart) {
		this.pointsConfEstart = pointsConfEstart;
	}  
   
     
     
     
   	public BigDecimal getPointsConfRatio() {
		return pointsConfRatio;
	}

	public void setPointsConfRatio(BigDecimal pointsConfRatio) {
		this.pointsConfRatio = pointsConfRatio;
	}  
   
     
     
     
   	public BigDecimal getPointsConfLimit() {
		return pointsConfLimit;
	}

	public void setPointsConfLimit(BigDecimal pointsConfLimit) {
		this.pointsConfLimit = pointsConfLimit;
	}  
   
     
     
     
   	public String getPointsConfRemark() {
		return pointsConfRemark;
	}

	public void setPointsConfRemark(String pointsConfRemark) {
		this.pointsConfRemark = pointsConfRemark;
	}  
   
     
     
     
   	public String getPointsDatetype() {
		return pointsDatetype;
	}

	public void setPointsDatetype(String pointsDatetype) {
		this.pointsDatetype = pointsDatetype;
	}  
   
     
     
     
   	public String getPointsDatatype() {
		return pointsDatatype;
	}

	public void setPointsDatatype(String pointsDatatype) {
		this.pointsDatatype = pointsDatatype;
	}  
   
     
     
     
   	public Integer getPointsDatenum() {
		return pointsDatenum;
	}

	public void setPointsDatenum(Integer pointsDatenum) {
		this.pointsDatenum = pointsDatenum;
	}  
   
     
     
     
   	public String getPtradpdeCode() {
		return ptradpdeCode;
	}

	public void setPtradpdeCode(String ptradpdeCode) {
		this.ptradpdeCode = ptradpdeCode;
	}  
   
     
     
     
   	public String getFchannelCode() {
		return fchannelCode;
	}

	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}  
   
     
     
     
   	public String getFchannelClassifyCode() {
		return fchannelClassifyCode;
	}

	public void setFchannelClassifyCode(String fchannelClassifyCode) {
		this.fchannelClassifyCode = fchannelClassifyCode;
	}  
   
     
     
     
   	public String getFchannelClassifyName() {
		return fchannelClassifyName;
	}

	public void setFchannelClassifyName(String fchannelClassifyName) {
		this.fchannelClassifyName = fchannelClassifyName;
	}  
   
     
     
     
   	public String getFundType() {
		return fundType;
	}

	public void setFundType(String fundType) {
		this.fundType = fundType;
	}  
   
     
     
     
   	public String getFchannelName() {
		return fchannelName;
	}

	public void setFchannelName(String fchannelName) {
		this.fchannelName = fchannelName;
	}  
   
     
     
     
   	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}  
   
   
}
