/*
 * Holds one settings record as plain mutable state: codes and names for a member and a managing
 * member, a sync-time rule, switches coded as strings, three BigDecimal amounts, a weight, a
 * tenant code, and two lists of WhDgnumListDomain rows. Each accessor reads or writes one field
 * directly, with no validation, defaults or derived values. Null therefore passes through
 * untouched, and any rule between fields, such as minimum against maximum, is left to callers. It
 * extends BaseDomain and is Serializable, so its set of fields is part of any serialized form.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 仓库编码方案
 */
public class WhDgnumDomain extends BaseDomain implements Serializable {
	
    /**
     * Fixed so that instances serialized earlier still deserialize after compatible edits;
     * changing it makes those stored or transmitted forms fail to load.
     */
    private static final long serialVersionUID = 1728397509415812235L;
    
    /**id */
    @ColumnName("id")
	private Integer dgnumId;
    /**渠道商品发布设置代码 */
    @ColumnName("渠道商品发布设置代码")
	private String dgnumCode;
    /**名称说明 */
    @ColumnName("名称说明")
	private String dgnumName;
    /**管理的用户代码 */
    @ColumnName("管理的用户代码")
	private String memberMcode;
    /**管理的用户名称 */
    @ColumnName("管理的用户名称")
	private String memberMname;
    /**用户代码 */
    @ColumnName("用户代码")
	private String memberCode;
    /**用户名称 */
    @ColumnName("用户名称")
	private String memberName;
    /**同步时间规则 */
    @ColumnName("同步时间规则")
	private String dgnumSydate;
    /**类型 */
    @ColumnName("类型")
	private String dgnumType;
    /**商品自动同步0不1自动同步 */
    @ColumnName("商品自动同步0不1自动同步")
	private String dgnumSync;
    /**商品自动上架0不1自动上架 */
    @ColumnName("商品自动上架0不1自动上架")
	private String dgnumPut;
    /**设置方式：0幅度1折扣2库存 */
    @ColumnName("设置方式：0幅度1折扣2库存")
	private String dgnumPro;
    /**库存值 */
    @ColumnName("库存值")
	private BigDecimal dgnumPrice;
    /**最底库存 */
    @ColumnName("最底库存")
	private BigDecimal dgnumMin;
    /**最高库存 */
    @ColumnName("最高库存")
	private BigDecimal dgnumMax;
    
    /**权重 */
    @ColumnName("权重小权重大")
	private Integer dgnumWeight;

    
	/**租户ID */
	@ColumnName("租户ID")
	private String tenantCode;
    
    
    /**
     * Has no access modifier, so other classes in this package can reach it without the accessors;
     * it is a separate list from whDgnumListList, and setting one leaves the other unchanged.
     */
    List<WhDgnumListDomain> whDgnumListDomainList;
	public List<WhDgnumListDomain> getWhDgnumListDomainList() {
		return whDgnumListDomainList;
	}

	public void setWhDgnumListDomainList(List<WhDgnumListDomain> whDgnumListDomainList) {
		// Stores the caller's list reference itself, so later changes made through that list show
		// up here and in what the getter returns.
		this.whDgnumListDomainList = whDgnumListDomainList;
	}

	/**
	 * A second list of the same row type, held apart from whDgnumListDomainList; a caller that
	 * fills one and reads the other gets null.
	 */
	private List<WhDgnumListDomain> whDgnumListList;
    
    
    
	public List<WhDgnumListDomain> getWhDgnumListList() {
		return whDgnumListList;
	}

	public void setWhDgnumListList(List<WhDgnumListDomain> whDgnumListList) {
		this.whDgnumListList = whDgnumListList;
	}
    
	/**
	 *获取 id
	 */
	public Integer getDgnumId() {
		return this.dgnumId;
	}
	
	/**
	 *设置 id
	 */
	public void setDgnumId(Integer dgnumId){
		 this.dgnumId = dgnumId;
	}
	
	/**
	 *获取 渠道商品发布设置代码
	 */
	public String getDgnumCode() {
		return this.dgnumCode;
	}
	
	/**
	 *设置 渠道商品发布设置代码
	 */
	public void setDgnumCode(String dgnumCode){
		 this.dgnumCode = dgnumCode;
	}
	
	/**
	 *获取 管理的用户代码
	 */
	public String getMemberMcode() {
		return this.memberMcode;
	}
	
	/**
	 *设置 管理的用户代码
	 */
	public void setMemberMcode(String memberMcode){
		 this.memberMcode = memberMcode;
	}
	
	/**
	 *获取 管理的用户名称
	 */
	public String getMemberMname() {
		return this.memberMname;
	}
	
	/**
	 *设置 管理的用户名称
	 */
	public void setMemberMname(String memberMname){
		 this.memberMname = memberMname;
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
	 *获取 同步时间规则
	 */
	public String getDgnumSydate() {
		return this.dgnumSydate;
	}
	
	/**
	 *设置 同步时间规则
	 */
	public void setDgnumSydate(String dgnumSydate){
		 this.dgnumSydate = dgnumSydate;
	}
	
	/**
	 *获取 类型
	 */
	public String getDgnumType() {
		return this.dgnumType;
	}
	
	/**
	 *设置 类型
	 */
	public void setDgnumType(String dgnumType){
		 this.dgnumType = dgnumType;
	}
	
	/**
	 *获取 商品自动同步0不1自动同步
	 */
	public String getDgnumSync() {
		// The switch is kept as a String, so tests must compare text, for example
		// "1".equals(value), rather than a number; null means it was never set.
		return this.dgnumSync;
	}
	
	/**
	 *设置 商品自动同步0不1自动同步
	 */
	public void setDgnumSync(String dgnumSync){
		 this.dgnumSync = dgnumSync;
	}
	
	/**
	 *获取 商品自动上架0不1自动上架
	 */
	public String getDgnumPut() {
		return this.dgnumPut;
	}
	
	/**
	 *设置 商品自动上架0不1自动上架
	 */
	public void setDgnumPut(String dgnumPut){
		 this.dgnumPut = dgnumPut;
	}
	
	/**
	 *获取 设置方式：0幅度1折扣2库存
	 */
	public String getDgnumPro() {
		return this.dgnumPro;
	}
	
	/**
	 *设置 设置方式：0幅度1折扣2库存
	 */
	public void setDgnumPro(String dgnumPro){
		 this.dgnumPro = dgnumPro;
	}
	
	/**
	 *获取 库存值
	 */
	public BigDecimal getDgnumPrice() {
		// A BigDecimal, so compare it with compareTo: equals also weighs scale, so 5.0 and 5.00
		// are unequal by equals but compareTo returns 0.
		return this.dgnumPrice;
	}
	
	/**
	 *设置 库存值
	 */
	public void setDgnumPrice(BigDecimal dgnumPrice){
		 this.dgnumPrice = dgnumPrice;
	}
	
	/**
	 *获取 最底库存
	 */
	public BigDecimal getDgnumMin() {
		return this.dgnumMin;
	}
	
	/**
	 *设置 最底库存
	 */
	public void setDgnumMin(BigDecimal dgnumMin){
		 // No check against dgnumMax is made here, so a minimum above the maximum, for example 10
		 // against 5, is stored as given.
		 this.dgnumMin = dgnumMin;
	}
	
	/**
	 *获取 最高库存
	 */
	public BigDecimal getDgnumMax() {
		return this.dgnumMax;
	}
	
	/**
	 *设置 最高库存
	 */
	public void setDgnumMax(BigDecimal dgnumMax){
		 this.dgnumMax = dgnumMax;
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

	public String getDgnumName() {
		return dgnumName;
	}

	public void setDgnumName(String dgnumName) {
		this.dgnumName = dgnumName;
	}

	public Integer getDgnumWeight() {
		// An Integer that stays null until set; unboxing it into an int while unset throws
		// NullPointerException.
		return dgnumWeight;
	}

	public void setDgnumWeight(Integer dgnumWeight) {
		this.dgnumWeight = dgnumWeight;
	}

}
