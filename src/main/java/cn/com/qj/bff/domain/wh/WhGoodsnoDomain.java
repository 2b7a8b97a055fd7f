/*
 * Holds one scheme record as plain mutable state: a code, a type, a name, a rule string, a further
 * number code, a remark, member code and name, and a tenant code. Each accessor reads or writes
 * one field directly with no validation, so nulls pass through. Its goodsnoCode has the same name
 * as a field in WhGoodsnoConfDomain.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 单据编码方案设置目录
 */
public class WhGoodsnoDomain extends BaseDomain implements Serializable {
	
    /**
     * Fixed serialization identity; changing it stops instances serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = -2148219192260222830L;
    
    private Integer goodsnoId;
    /**代码 */
    @ColumnName("代码")
	private String goodsnoCode;
    /**类型 */
    @ColumnName("类型")
	private String goodsnoType;
    /**名称 */
    @ColumnName("名称")
	private String goodsnoName;
    /**规则 */
    @ColumnName("规则")
	private String goodsnoNorule;
    /**代码 */
    @ColumnName("代码")
	private String goodsnoNo;
    /**说明 */
    @ColumnName("说明")
	private String goodsnoRemark;
    /**用户代码 */
    @ColumnName("用户代码")
	private String memberCode;
    /**用户名称 */
    @ColumnName("用户名称")
	private String memberName;
    /**租户ID */
    @ColumnName("租户ID")
	private String tenantCode;
    
	public Integer getGoodsnoId() {
		return this.goodsnoId;
	}
	
	public void setGoodsnoId(Integer goodsnoId){
		 this.goodsnoId = goodsnoId;
	}
	
	/**
	 *获取 代码
	 */
	public String getGoodsnoCode() {
		return this.goodsnoCode;
	}
	
	/**
	 *设置 代码
	 */
	public void setGoodsnoCode(String goodsnoCode){
		 this.goodsnoCode = goodsnoCode;
	}
	
	/**
	 *获取 类型
	 */
	public String getGoodsnoType() {
		return this.goodsnoType;
	}
	
	/**
	 *设置 类型
	 */
	public void setGoodsnoType(String goodsnoType){
		 // The type is a free String, and no set of allowed values is enforced here.
		 this.goodsnoType = goodsnoType;
	}
	
	/**
	 *获取 名称
	 */
	public String getGoodsnoName() {
		return this.goodsnoName;
	}
	
	/**
	 *设置 名称
	 */
	public void setGoodsnoName(String goodsnoName){
		 this.goodsnoName = goodsnoName;
	}
	
	/**
	 *获取 规则
	 */
	public String getGoodsnoNorule() {
		return this.goodsnoNorule;
	}
	
	/**
	 *设置 规则
	 */
	public void setGoodsnoNorule(String goodsnoNorule){
		 // The rule is held as a String; nothing in this class parses or checks it, so a malformed
		 // or null rule is stored as given.
		 this.goodsnoNorule = goodsnoNorule;
	}
	
	/**
	 *获取 代码
	 */
	public String getGoodsnoNo() {
		// Shares the "代码" label with goodsnoCode, so the label alone does not tell the two codes
		// apart.
		return this.goodsnoNo;
	}
	
	/**
	 *设置 代码
	 */
	public void setGoodsnoNo(String goodsnoNo){
		 this.goodsnoNo = goodsnoNo;
	}
	
	/**
	 *获取 说明
	 */
	public String getGoodsnoRemark() {
		return this.goodsnoRemark;
	}
	
	/**
	 *设置 说明
	 */
	public void setGoodsnoRemark(String goodsnoRemark){
		 this.goodsnoRemark = goodsnoRemark;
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
