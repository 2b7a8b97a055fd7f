/*
 * A serializable data holder for a points user record, extending BaseDomain. It ties a points code
 * and a points-user code to a member and an operator, with on/off flags for earning and using, a
 * usage ratio, an upper limit, validity settings, payment channel details and tenant. Each field
 * has a plain getter and setter with no checks, so the allowed flag values and any limits depend
 * on the callers. Several fields share names and types with the configuration domain in the same
 * package, but nothing in this class joins the two.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 积分-用户信息
 *pointsuser_id,
 *points_code,
 *pointsuser_code,
 *upoints_type,
 *member_code,
 *member_name,
 *user_code,
 *user_name,
 *points_userqua,
 *points_start,
 *points_ustart,
 *points_ratio,
 *points_limit,
 *points_remark,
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
public class RebPointsuserDomain extends BaseDomain implements Serializable{
	
     /**
      * The id is an Integer, null until set, and it is the only field here with no ColumnName
      * label.
      */
     private Integer pointsuserId;                        
     /**
      * Both code fields carry the identical label "代码" (code), so only the field names distinguish
      * them.
      */
     @ColumnName(value = "代码")
     private String pointsCode;
     @ColumnName(value = "代码")
     private String pointsuserCode;
     /**
      * Labelled 0 for marketing points used for issuing and 1 for cashback spendable as cash, held
      * as text.
      */
     @ColumnName(value = "积分类型0营销积分（用于发放）1返现（现金可消费）")
     private String upointsType;
     /**
      * memberCode and memberName are labelled user code and name, while userCode and userName are
      * labelled operator code and name. They are two separate identities despite the similar
      * names.
      */
     @ColumnName(value = "用户代码")
     private String memberCode;
     @ColumnName(value = "用户名称")
     private String memberName;
     @ColumnName(value = "操作员代码")
     private String userCode;
     @ColumnName(value = "操作员名称")
     private String userName;
     /**
      * Labelled user qualification, kept as free text.
      */
     @ColumnName(value = "用户资质")
     private String pointsUserqua;
     /**
      * Labelled whether earning is enabled, "0" on and "1" off. It is a String flag, unlike
      * pointsConfStart in the configuration domain, which is a BigDecimal bound, so compare it
      * with "0".equals(...) and expect null to match neither value.
      */
     @ColumnName(value = "获取是否开启0开启1关闭")
     private String pointsStart;
     /**
      * The matching flag for using points, also "0" on and "1" off, as text.
      */
     @ColumnName(value = "使用是否开启0开启1关闭")
     private String pointsUstart;
     /**
      * BigDecimal ratio and limit; compare them with compareTo, not equals, because equals also
      * checks scale: 1.0 and 1.00 are not equal.
      */
     @ColumnName(value = "使用比例")
     private BigDecimal pointsRatio;
     @ColumnName(value = "上限")
     private BigDecimal pointsLimit;
     @ColumnName(value = "描述")
     private String pointsRemark;
     /**
      * The validity type comes first and the counting dimension second. Their names differ by one
      * letter, so read the field name carefully.
      */
     @ColumnName(value = "有效期类型：0按天1按月1按年")
     private String pointsDatetype;
     @ColumnName(value = "积分统计维度按用户、按月、年")
     private String pointsDatatype;
     /**
      * The validity length as an Integer, null when unset.
      */
     @ColumnName(value = "有效期数值")
     private Integer pointsDatenum;
     /**
      * The channel and fund fields are free text; no code is checked against its name.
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
   	 * Each accessor returns or replaces its field unchanged, and null is accepted everywhere.
   	 */
   	public Integer getPointsuserId() {
		return pointsuserId;
	}

	public void setPointsuserId(Integer pointsuserId) {
		this.pointsuserId = pointsuserId;
	}  
   
     
     
     
   	public String getPointsCode() {
		return pointsCode;
	}

	public void setPointsCode(String pointsCode) {
		this.pointsCode = pointsCode;
	}  
   
     
     
     
   	public String getPointsuserCode() {
		return pointsuserCode;
	}

	public void setPointsuserCode(String pointsuserCode) {
		this.pointsuserCode = pointsuserCode;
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
   
     
     
     
   	public String getPointsUserqua() {
		return pointsUserqua;
	}

	public void setPointsUserqua(String pointsUserqua) {
		this.pointsUserqua = pointsUserqua;
	}  
   
     
     
     
   	public String getPointsStart() {
		return pointsStart;
	}

	/**
	 * Any string is accepted; nothing limits the flag to "0" or "1".
	 */
	public void setPointsStart(String pointsStart) {
		this.pointsStart = pointsStart;
	}  
   
     
     
     
   	public String getPointsUstart() {
		return pointsUstart;
	}

	public void setPointsUstart(String pointsUstart) {
		this.pointsUstart = pointsUstart;
	}  
   
     
     
     
   	public BigDecimal getPointsRatio() {
		return pointsRatio;
	}

	public void setPointsRatio(BigDecimal pointsRatio) {
		this.pointsRatio = pointsRatio;
	}  
   
     
     
     
   	public BigDecimal getPointsLimit() {
		return pointsLimit;
	}

	public void setPointsLimit(BigDecimal pointsLimit) {
		this.pointsLimit = pointsLimit;
	}  
   
     
     
     
   	public String getPointsRemark() {
		return pointsRemark;
	}

	public void setPointsRemark(String pointsRemark) {
		this.pointsRemark = pointsRemark;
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
