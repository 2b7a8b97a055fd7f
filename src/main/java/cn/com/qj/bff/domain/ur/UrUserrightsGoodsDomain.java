/*
 * Links a user-rights entry, through its userrightsCode, to one target described by a type, a code
 * and a name, as a serializable bean. The type field and the opcode and opname fields describe
 * that target together, alongside an app code, a tenant and a memo. Every method is a plain getter
 * or setter with no validation or defaults.
 */
package cn.com.qj.bff.domain.ur;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UrUserrightsGoodsDomain extends BaseDomain implements Serializable {
	
	private static final long serialVersionUID = -3897499326489135617L;

	 /**
	  * Numeric id, not captioned, null until set.
	  */
	 private Integer userrightsGoodsId;

     /**
      * This field and userrightsGoodsCode share one caption, so the field names, not the captions,
      * tell them apart.
      */
     @ColumnName("代码")
     private String userrightsCode;

     @ColumnName("代码")
     private String userrightsGoodsCode;

     /**
      * Names the property that the target's type maps to; opcode and opname give that target's
      * code and name.
      */
     @ColumnName("类型对应的属性字段")
     private String userrightsGoodsType;

     @ColumnName("类型对应代码")
     private String userrightsGoodsOpcode;

     @ColumnName("类型对应名称")
     private String userrightsGoodsOpname;

     @ColumnName("appcode")
     private String appmanageIcode;

     @ColumnName("租户ID")
     private String tenantCode;
     
     @ColumnName("备注")
     private String memo;
     
	/**
	 * The memo accessors come before the id accessors; member order does not affect behaviour.
	 */
	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Integer getUserrightsGoodsId() {
		return userrightsGoodsId;
	}

	public void setUserrightsGoodsId(Integer userrightsGoodsId) {
		this.userrightsGoodsId = userrightsGoodsId;
	}

	public String getUserrightsCode() {
		return userrightsCode;
	}

	public void setUserrightsCode(String userrightsCode) {
		this.userrightsCode = userrightsCode;
	}

	public String getUserrightsGoodsCode() {
		return userrightsGoodsCode;
	}

	public void setUserrightsGoodsCode(String userrightsGoodsCode) {
		this.userrightsGoodsCode = userrightsGoodsCode;
	}

	public String getUserrightsGoodsType() {
		return userrightsGoodsType;
	}

	public void setUserrightsGoodsType(String userrightsGoodsType) {
		this.userrightsGoodsType = userrightsGoodsType;
	}

	public String getUserrightsGoodsOpcode() {
		return userrightsGoodsOpcode;
	}

	public void setUserrightsGoodsOpcode(String userrightsGoodsOpcode) {
		this.userrightsGoodsOpcode = userrightsGoodsOpcode;
	}

	public String getUserrightsGoodsOpname() {
		return userrightsGoodsOpname;
	}

	public void setUserrightsGoodsOpname(String userrightsGoodsOpname) {
		this.userrightsGoodsOpname = userrightsGoodsOpname;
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

	/**
	 * Stores the tenant code as given, with no check.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
