/*
 * Serializable data holder for one tginfo menu record that, unlike CmsTginfoMenuDomain, has no
 * nested child list. Its id, code, parent code, name, order and remark use Rmenu in their names,
 * while the publishing flags tginfoMenuDoc, tginfoMenuAdv and tginfoMenuAdvconf and the menu
 * fields keep the same names as in CmsTginfoMenuDomain. Code that copies between the two types by
 * property name would therefore match only those shared fields. Every accessor just stores or
 * returns its field without checks.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmsTginfoRmenuDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version; instances serialized before a change to this value cannot be
	 * read back after it.
	 */
	private static final long serialVersionUID = -5036498255354048239L;
	/**
	 * 主键
	 */
	private Integer tginfoRmenuId;
	/**
	 * 代码
	 */
	@ColumnName("代码")
	private String tginfoRmenuCode;
	/**
	 * 父代码
	 */
	@ColumnName("父代码")
	private String tginfoRmenuPcode;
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
	private String tginfoRmenuName;
	/**
	 * 顺序
	 */
	@ColumnName("顺序")
	private Integer tginfoRmenuOrder;
	/**
	 * 应用描述
	 */
	@ColumnName("应用描述")
	private String tginfoRmenuRemark;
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

	public Integer getTginfoRmenuId(){
		return this.tginfoRmenuId;
	}
	
	public void setTginfoRmenuId(Integer tginfoRmenuId){
		this.tginfoRmenuId = tginfoRmenuId;
	}
	public String getTginfoRmenuCode(){
		return this.tginfoRmenuCode;
	}
	
	public void setTginfoRmenuCode(String tginfoRmenuCode){
		this.tginfoRmenuCode = tginfoRmenuCode;
	}
	/**
	 * Parent link: holds the tginfoRmenuCode of another record, or null when no parent was set;
	 * nothing here checks that the referenced record exists.
	 */
	public String getTginfoRmenuPcode(){
		return this.tginfoRmenuPcode;
	}
	
	public void setTginfoRmenuPcode(String tginfoRmenuPcode){
		this.tginfoRmenuPcode = tginfoRmenuPcode;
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
	public String getTginfoRmenuName(){
		return this.tginfoRmenuName;
	}
	
	public void setTginfoRmenuName(String tginfoRmenuName){
		this.tginfoRmenuName = tginfoRmenuName;
	}
	/**
	 * Boxed Integer, so an unset order comes back as null rather than zero.
	 */
	public Integer getTginfoRmenuOrder(){
		return this.tginfoRmenuOrder;
	}
	
	public void setTginfoRmenuOrder(Integer tginfoRmenuOrder){
		this.tginfoRmenuOrder = tginfoRmenuOrder;
	}
	public String getTginfoRmenuRemark(){
		return this.tginfoRmenuRemark;
	}
	
	public void setTginfoRmenuRemark(String tginfoRmenuRemark){
		this.tginfoRmenuRemark = tginfoRmenuRemark;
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
	 * The flag fields keep the TginfoMenu spelling in this class. The setter takes any Integer, so
	 * values other than 0, 1 and 2 are kept as given.
	 */
	public Integer getTginfoMenuDoc(){
		return this.tginfoMenuDoc;
	}
	
	public void setTginfoMenuDoc(Integer tginfoMenuDoc){
		this.tginfoMenuDoc = tginfoMenuDoc;
	}
	/**
	 * Returns the raw advertising flag; no mapping of 0 or 1 to a boolean happens here.
	 */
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
	/**
	 * Stores the tenant code exactly as passed, without the trimming that CmsTrainDomain applies
	 * to the same property.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
}
