/*
 * Records one operator action on a user's points account as a plain serializable bean: points
 * type, the operator's code, the member, an amount, a remark, the tenant, the code of the account
 * it acts on, and goods class, owner and channel attributes. Every field is private, and each
 * getter and setter reads or writes it directly with no checks or conversion. The account is
 * linked only by the string upointsCode, so this bean holds no reference to an account object and
 * never changes one itself.
 */
package cn.com.qj.bff.domain.upm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户积分操作记录表 Bean
 *
 */
public class UpmUpointsOpDomain extends BaseDomain implements Serializable {

    /**
     * Fixed serialization version; altering it breaks the reading of instances serialized under
     * the current value.
     */
    private static final long serialVersionUID = -5576591346876008255L;
     /** 用户积分操作记录表主键*/
    private Integer upointsOpId	;

     /** 代码<datatables editable="true" label="代码"/>*/
    @ColumnName("代码")
    private String upointsOpCode	;

     /**
      * A String code, captioned as 0 for marketing points and 1 for cash points, the same scheme
      * used by the account and journal beans.
      */
     @ColumnName("积分类型0营销积分1现金积分")
    private String upointsType	;

     /**
      * userCode is captioned as the operator who performed the action, while memberCode identifies
      * the user whose points are involved.
      */
     @ColumnName("操作员代码")
    private String userCode	;

     @ColumnName("用户代码")
    private String memberCode	;

     @ColumnName("用户名称")
    private String memberName	;

     /**
      * Captioned as points balance; this is the only amount in this bean, and it has no separate
      * locked or used figure.
      */
     @ColumnName("积分余额")
    private BigDecimal upointsOpNum	;

     @ColumnName("描述")
    private String upointsOpRemark	;

     @ColumnName("租户ID")
    private String tenantCode	;

     /**
      * Captioned as the code of the user points record; it is matched to an account by string
      * value only.
      */
     @ColumnName("用户积分表CODE")
    private String upointsCode	;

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
	 * 用户积分操作记录表 Bean
	 */
	public UpmUpointsOpDomain() {
		// Calls BaseDomain's no-argument constructor; every field starts as null.
		super();
	}


		
	public Integer getUpointsOpId() {
			return upointsOpId;
	}

	public void setUpointsOpId(Integer upointsOpId) {
			this.upointsOpId = upointsOpId;
	}

	public String getUpointsOpCode() {
			return upointsOpCode;
	}

	public void setUpointsOpCode(String upointsOpCode) {
			this.upointsOpCode = upointsOpCode;
	}
	public String getUpointsType() {
			return upointsType;
	}

	public void setUpointsType(String upointsType) {
			this.upointsType = upointsType;
	}

	public String getUserCode() {
			return userCode;
	}

	public void setUserCode(String userCode) {
			this.userCode = userCode;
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

	public BigDecimal getUpointsOpNum() {
			return upointsOpNum;
	}

	public void setUpointsOpNum(BigDecimal upointsOpNum) {
			this.upointsOpNum = upointsOpNum;
	}

	public String getUpointsOpRemark() {
			return upointsOpRemark;
	}

	public void setUpointsOpRemark(String upointsOpRemark) {
			this.upointsOpRemark = upointsOpRemark;
	}

	public String getTenantCode() {
			return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
			this.tenantCode = tenantCode;
	}
	public String getUpointsCode() {
		return upointsCode;
	}

	public void setUpointsCode(String upointsCode) {
		this.upointsCode = upointsCode;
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

}
