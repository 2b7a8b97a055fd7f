/*
 * Holds one row of a value table as plain mutable state: a code, a dgnumCode (a field of the same
 * name is on WhDgnumDomain, whose lists hold rows of this type), a type and a condition string. It
 * also holds a value with several display and alternate names, a description, a picture reference,
 * a BigDecimal minimum and maximum, member and managing-member codes and names, and a tenant code.
 * Each accessor reads or writes one field directly with no checks, so nulls and out-of-order
 * bounds are kept as given. Every field except the id carries a @ColumnName label.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 渠道要求数值表
 */
public class WhDgnumListDomain extends BaseDomain implements Serializable {
	
    /**
     * Fixed serialization identity; changing it stops instances of this row serialized earlier
     * from deserializing.
     */
    private static final long serialVersionUID = -6468244368870956648L;
    
    private Integer dgnumListId;
    /**代码 */
    @ColumnName("代码")
	private String dgnumListCode;
    /**代码 */
    @ColumnName("代码")
	private String dgnumCode;
    /**类别goods属性名大类品牌 */
    @ColumnName("类别goods属性名大类品牌")
	private String dgnumListType;
    /**条件默认=<>!= */
    @ColumnName("条件默认=<>!=")
	private String dgnumListTerm;
    /**值 */
    @ColumnName("值")
	private String dgnumListValue;
    /**值显示名称 */
    @ColumnName("值显示名称")
	private String dgnumListValuen;
    /**对应数值描述 */
    @ColumnName("对应数值描述")
	private String dgnumListDes;
    /**对应数值其它名称 */
    @ColumnName("对应数值其它名称")
	private String dgnumListValuename;
    /**对应数值其它编码 */
    @ColumnName("对应数值其它编码")
	private String dgnumListValueno;
    /**对应数值图片 */
    @ColumnName("对应数值图片")
	private String dgnumListPicurl;
    /**最小量 */
    @ColumnName("最小量")
	private BigDecimal dgnumListMinx;
    /**最大量 */
    @ColumnName("最大量")
	private BigDecimal dgnumListMax;
    /**用户代码 */
    @ColumnName("用户代码")
	private String memberCode;
    /**用户名称 */
    @ColumnName("用户名称")
	private String memberName;
    /**管理员用户代码 */
    @ColumnName("管理的用户代码")
	private String memberMcode;
    /**管理员用户名称 */
    @ColumnName("管理的用户名称")
	private String memberMname;
    /**租户ID */
    @ColumnName("租户ID")
	private String tenantCode;
    
	public Integer getDgnumListId() {
		return this.dgnumListId;
	}
	
	public void setDgnumListId(Integer dgnumListId){
		 this.dgnumListId = dgnumListId;
	}
	
	/**
	 *获取 代码
	 */
	public String getDgnumListCode() {
		return this.dgnumListCode;
	}
	
	/**
	 *设置 代码
	 */
	public void setDgnumListCode(String dgnumListCode){
		 this.dgnumListCode = dgnumListCode;
	}
	
	/**
	 *获取 代码
	 */
	public String getDgnumCode() {
		// Shares the "代码" label with dgnumListCode, so the label alone does not tell the two codes
		// apart; only the field names do.
		return this.dgnumCode;
	}
	
	/**
	 *设置 代码
	 */
	public void setDgnumCode(String dgnumCode){
		 this.dgnumCode = dgnumCode;
	}
	
	/**
	 *获取 类别goods属性名大类品牌
	 */
	public String getDgnumListType() {
		return this.dgnumListType;
	}
	
	/**
	 *设置 类别goods属性名大类品牌
	 */
	public void setDgnumListType(String dgnumListType){
		 this.dgnumListType = dgnumListType;
	}
	
	/**
	 *获取 条件默认=<>!=
	 */
	public String getDgnumListTerm() {
		// The condition is free text; nothing here checks that it is one of the listed operators,
		// so any string, null included, is kept.
		return this.dgnumListTerm;
	}
	
	/**
	 *设置 条件默认=<>!=
	 */
	public void setDgnumListTerm(String dgnumListTerm){
		 this.dgnumListTerm = dgnumListTerm;
	}
	
	/**
	 *获取 值
	 */
	public String getDgnumListValue() {
		// The value is held as a String whatever the condition, so an ordering comparison such as
		// < must parse it first; compared as text, "10" sorts before "9".
		return this.dgnumListValue;
	}
	
	/**
	 *设置 值
	 */
	public void setDgnumListValue(String dgnumListValue){
		 this.dgnumListValue = dgnumListValue;
	}
	
	/**
	 *获取 值显示名称
	 */
	public String getDgnumListValuen() {
		return this.dgnumListValuen;
	}
	
	/**
	 *设置 值显示名称
	 */
	public void setDgnumListValuen(String dgnumListValuen){
		 this.dgnumListValuen = dgnumListValuen;
	}
	
	/**
	 *获取 对应数值描述
	 */
	public String getDgnumListDes() {
		return this.dgnumListDes;
	}
	
	/**
	 *设置 对应数值描述
	 */
	public void setDgnumListDes(String dgnumListDes){
		 this.dgnumListDes = dgnumListDes;
	}
	
	/**
	 *获取 对应数值其它名称
	 */
	public String getDgnumListValuename() {
		return this.dgnumListValuename;
	}
	
	/**
	 *设置 对应数值其它名称
	 */
	public void setDgnumListValuename(String dgnumListValuename){
		 this.dgnumListValuename = dgnumListValuename;
	}
	
	/**
	 *获取 对应数值其它编码
	 */
	public String getDgnumListValueno() {
		return this.dgnumListValueno;
	}
	
	/**
	 *设置 对应数值其它编码
	 */
	public void setDgnumListValueno(String dgnumListValueno){
		 this.dgnumListValueno = dgnumListValueno;
	}
	
	/**
	 *获取 对应数值图片
	 */
	public String getDgnumListPicurl() {
		return this.dgnumListPicurl;
	}
	
	/**
	 *设置 对应数值图片
	 */
	public void setDgnumListPicurl(String dgnumListPicurl){
		 this.dgnumListPicurl = dgnumListPicurl;
	}
	
	/**
	 *获取 最小量
	 */
	public BigDecimal getDgnumListMinx() {
		return this.dgnumListMinx;
	}
	
	/**
	 *设置 最小量
	 */
	public void setDgnumListMinx(BigDecimal dgnumListMinx){
		 // Nothing ties this to dgnumListMax, so a minimum of 8 with a maximum of 3 is stored as
		 // given, and either bound may be null.
		 this.dgnumListMinx = dgnumListMinx;
	}
	
	/**
	 *获取 最大量
	 */
	public BigDecimal getDgnumListMax() {
		// BigDecimal equals also weighs scale, so 2.0 and 2.00 differ by equals while compareTo
		// returns 0; use compareTo when checking a quantity against this bound.
		return this.dgnumListMax;
	}
	
	/**
	 *设置 最大量
	 */
	public void setDgnumListMax(BigDecimal dgnumListMax){
		 this.dgnumListMax = dgnumListMax;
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
	 *获取 管理员用户代码
	 */
	public String getMemberMcode() {
		return this.memberMcode;
	}
	
	/**
	 *设置 管理员用户代码
	 */
	public void setMemberMcode(String memberMcode){
		 this.memberMcode = memberMcode;
	}
	
	/**
	 *获取 管理员用户名称
	 */
	public String getMemberMname() {
		return this.memberMname;
	}
	
	/**
	 *设置 管理员用户名称
	 */
	public void setMemberMname(String memberMname){
		 this.memberMname = memberMname;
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
