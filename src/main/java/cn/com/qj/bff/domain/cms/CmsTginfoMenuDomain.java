/*
 * Plain serializable data holder for one tginfo menu entry: private fields with matching getters
 * and setters, most fields tagged with a @ColumnName label string, and no logic beyond storing and
 * returning values. An entry points to a parent through tginfoMenuPcode, and the package-visible
 * cmsTginfoMenuDomainList lets one instance carry a nested list of further instances of the same
 * type. No method here fills that list or checks that the parent codes match the nested entries,
 * so the caller that builds the nesting must keep the two consistent.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class CmsTginfoMenuDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version: changing it makes Java reject instances serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = -2985242378418854051L;
	/**
	 * 主键
	 */
	private Integer tginfoMenuId;
	/**
	 * 代码
	 */
	@ColumnName("代码")
	private String tginfoMenuCode;
	/**
	 * 父代码
	 */
	@ColumnName("父代码")
	private String tginfoMenuPcode;
	/**
	 * 站点代码
	 */
	@ColumnName("站点代码")
	private String tginfoCode;
	/**
	 * 代码
	 */
	@ColumnName("代码")
	private String menuCode;
	/**
	 * 业务代码每个页面内部定义的，可以用这个做动态数据
	 */
	@ColumnName("业务代码每个页面内部定义的，可以用这个做动态数据")
	private String menuOpcode;
	/**
	 * 应用名称
	 */
	@ColumnName("应用名称")
	private String tginfoMenuName;
	/**
	 * 顺序
	 */
	@ColumnName("顺序")
	private Integer tginfoMenuOrder;
	/**
	 * 应用描述
	 */
	@ColumnName("应用描述")
	private String tginfoMenuRemark;
	/**
	 * 首页模版CODE
	 */
	@ColumnName("首页模版CODE")
	private String menuIndexCode;
	/**
	 * 明细模版CODE
	 */
	@ColumnName("明细模版CODE")
	private String menuDetailsCode;
	/**
	 * 内容0允许多条发布1单条发布2不允许发布
	 */
	@ColumnName("内容0允许多条发布1单条发布2不允许发布")
	private Integer tginfoMenuDoc;
	/**
	 * 广告0发布1不允许
	 */
	@ColumnName("广告0发布1不允许")
	private Integer tginfoMenuAdv;
	/**
	 * 广告位子说明
	 */
	@ColumnName("广告位子说明")
	private String tginfoMenuAdvconf;
	/**
	 * action
	 */
	@ColumnName("action")
	private String menuAction;
	/**
	 * js路径
	 */
	@ColumnName("js路径")
	private String menuJspath;
	/**
	 * 租户ID
	 */
	@ColumnName("租户ID")
	private String tenantCode;
	List<CmsTginfoMenuDomain> cmsTginfoMenuDomainList;

	/**
	 * Returns the stored list reference itself, so additions made through it change this object's
	 * contents; returns null when nothing was set.
	 */
	public List<CmsTginfoMenuDomain> getCmsTginfoMenuDomainList() {
		return cmsTginfoMenuDomainList;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list show up here too.
	 */
	public void setCmsTginfoMenuDomainList(List<CmsTginfoMenuDomain> cmsTginfoMenuDomainList) {
		this.cmsTginfoMenuDomainList = cmsTginfoMenuDomainList;
	}

	public Integer getTginfoMenuId(){
		return this.tginfoMenuId;
	}
	
	public void setTginfoMenuId(Integer tginfoMenuId){
		this.tginfoMenuId = tginfoMenuId;
	}
	public String getTginfoMenuCode(){
		return this.tginfoMenuCode;
	}
	
	public void setTginfoMenuCode(String tginfoMenuCode){
		this.tginfoMenuCode = tginfoMenuCode;
	}
	public String getTginfoMenuPcode(){
		return this.tginfoMenuPcode;
	}
	
	public void setTginfoMenuPcode(String tginfoMenuPcode){
		this.tginfoMenuPcode = tginfoMenuPcode;
	}
	public String getTginfoCode(){
		return this.tginfoCode;
	}
	
	public void setTginfoCode(String tginfoCode){
		this.tginfoCode = tginfoCode;
	}
	public String getMenuCode(){
		return this.menuCode;
	}
	
	public void setMenuCode(String menuCode){
		this.menuCode = menuCode;
	}
	public String getMenuOpcode(){
		return this.menuOpcode;
	}
	
	public void setMenuOpcode(String menuOpcode){
		this.menuOpcode = menuOpcode;
	}
	public String getTginfoMenuName(){
		return this.tginfoMenuName;
	}
	
	public void setTginfoMenuName(String tginfoMenuName){
		this.tginfoMenuName = tginfoMenuName;
	}
	/**
	 * Boxed Integer, so an entry with no order set returns null; callers that sort by it must
	 * handle that before unboxing.
	 */
	public Integer getTginfoMenuOrder(){
		return this.tginfoMenuOrder;
	}
	
	public void setTginfoMenuOrder(Integer tginfoMenuOrder){
		this.tginfoMenuOrder = tginfoMenuOrder;
	}
	public String getTginfoMenuRemark(){
		return this.tginfoMenuRemark;
	}
	
	public void setTginfoMenuRemark(String tginfoMenuRemark){
		this.tginfoMenuRemark = tginfoMenuRemark;
	}
	public String getMenuIndexCode(){
		return this.menuIndexCode;
	}
	
	public void setMenuIndexCode(String menuIndexCode){
		this.menuIndexCode = menuIndexCode;
	}
	public String getMenuDetailsCode(){
		return this.menuDetailsCode;
	}
	
	public void setMenuDetailsCode(String menuDetailsCode){
		this.menuDetailsCode = menuDetailsCode;
	}
	/**
	 * Returns the stored code with no range check; the setter accepts any Integer, so values
	 * outside the 0 to 2 range in the field's note are kept as given.
	 */
	public Integer getTginfoMenuDoc(){
		return this.tginfoMenuDoc;
	}
	
	public void setTginfoMenuDoc(Integer tginfoMenuDoc){
		this.tginfoMenuDoc = tginfoMenuDoc;
	}
	public Integer getTginfoMenuAdv(){
		return this.tginfoMenuAdv;
	}
	
	public void setTginfoMenuAdv(Integer tginfoMenuAdv){
		this.tginfoMenuAdv = tginfoMenuAdv;
	}
	public String getTginfoMenuAdvconf(){
		return this.tginfoMenuAdvconf;
	}
	
	public void setTginfoMenuAdvconf(String tginfoMenuAdvconf){
		this.tginfoMenuAdvconf = tginfoMenuAdvconf;
	}
	public String getMenuAction(){
		return this.menuAction;
	}
	
	public void setMenuAction(String menuAction){
		this.menuAction = menuAction;
	}
	public String getMenuJspath(){
		return this.menuJspath;
	}
	
	public void setMenuJspath(String menuJspath){
		this.menuJspath = menuJspath;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
}
