/*
 * Holds one condition row as plain mutable state: its own code, a goodsnoCode (a field of the same
 * name is on WhGoodsnoDomain), a type, a condition string, a matching code, a name, member code
 * and name, and a tenant code. Each accessor reads or writes one field directly with no checks, so
 * nulls and any string values are kept as given.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 单据编码目录
 */
public class WhGoodsnoConfDomain extends BaseDomain implements Serializable {
	
    /**
     * Fixed serialization identity; changing it stops instances serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = -671793761896163426L;
    
    private Integer goodsnoConfId;
    /**代码 */
    @ColumnName("代码")
	private String goodsnoConfCode;
    /**代码 */
    @ColumnName("代码")
	private String goodsnoCode;
    /**用户属性 */
    @ColumnName("用户属性")
	private String goodsnoConfType;
    /**条件默认=<>!= */
    @ColumnName("条件默认=<>!=")
	private String goodsnoConfTerm;
    /**用户属性对应代码 */
    @ColumnName("用户属性对应代码")
	private String goodsnoConfOp;
    /**名称 */
    @ColumnName("名称")
	private String goodsnoConfName;
    /**用户代码 */
    @ColumnName("用户代码")
	private String memberCode;
    /**用户名称 */
    @ColumnName("用户名称")
	private String memberName;
    /**租户ID */
    @ColumnName("租户ID")
	private String tenantCode;
    
	public Integer getGoodsnoConfId() {
		return this.goodsnoConfId;
	}
	
	public void setGoodsnoConfId(Integer goodsnoConfId){
		 this.goodsnoConfId = goodsnoConfId;
	}
	
	/**
	 *获取 代码
	 */
	public String getGoodsnoConfCode() {
		return this.goodsnoConfCode;
	}
	
	/**
	 *设置 代码
	 */
	public void setGoodsnoConfCode(String goodsnoConfCode){
		 this.goodsnoConfCode = goodsnoConfCode;
	}
	
	/**
	 *获取 代码
	 */
	public String getGoodsnoCode() {
		// Shares the "代码" label with goodsnoConfCode, so the label alone cannot tell the two
		// apart.
		return this.goodsnoCode;
	}
	
	/**
	 *设置 代码
	 */
	public void setGoodsnoCode(String goodsnoCode){
		 this.goodsnoCode = goodsnoCode;
	}
	
	/**
	 *获取 用户属性
	 */
	public String getGoodsnoConfType() {
		return this.goodsnoConfType;
	}
	
	/**
	 *设置 用户属性
	 */
	public void setGoodsnoConfType(String goodsnoConfType){
		 this.goodsnoConfType = goodsnoConfType;
	}
	
	/**
	 *获取 条件默认=<>!=
	 */
	public String getGoodsnoConfTerm() {
		return this.goodsnoConfTerm;
	}
	
	/**
	 *设置 条件默认=<>!=
	 */
	public void setGoodsnoConfTerm(String goodsnoConfTerm){
		 // Stored as free text; nothing checks it against the operators the label lists, so any
		 // string, null included, is kept.
		 this.goodsnoConfTerm = goodsnoConfTerm;
	}
	
	/**
	 *获取 用户属性对应代码
	 */
	public String getGoodsnoConfOp() {
		return this.goodsnoConfOp;
	}
	
	/**
	 *设置 用户属性对应代码
	 */
	public void setGoodsnoConfOp(String goodsnoConfOp){
		 // Kept as a plain String, and no link to goodsnoConfType is checked; setting one does not
		 // change the other.
		 this.goodsnoConfOp = goodsnoConfOp;
	}
	
	/**
	 *获取 名称
	 */
	public String getGoodsnoConfName() {
		return this.goodsnoConfName;
	}
	
	/**
	 *设置 名称
	 */
	public void setGoodsnoConfName(String goodsnoConfName){
		 this.goodsnoConfName = goodsnoConfName;
	}
	
	/**
	 *获取 用户代码
	 */
	public String getMemberCode() {
		return this.memberCode;
	}
	
	/**
	 *设置 用户代码
	 */
	public void setMemberCode(String memberCode){
		 this.memberCode = memberCode;
	}
	
	/**
	 *获取 用户名称
	 */
	public String getMemberName() {
		return this.memberName;
	}
	
	/**
	 *设置 用户名称
	 */
	public void setMemberName(String memberName){
		 this.memberName = memberName;
	}
	
	/**
	 *获取 租户ID
	 */
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	/**
	 *设置 租户ID
	 */
	public void setTenantCode(String tenantCode){
		 this.tenantCode = tenantCode;
	}
    
}
