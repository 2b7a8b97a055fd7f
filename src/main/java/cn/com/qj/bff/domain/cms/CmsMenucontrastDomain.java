/*
 * Holds one menu-contrast record: its id and code, a menu code and type, a related menu code and
 * type, a contrast type, an application code and a tenant code. Each private field is reached
 * through a getter/setter pair that reads or assigns it directly, with no validation, so every
 * value stays null until set. The class extends BaseDomain, is Serializable, and labels each field
 * with @ColumnName.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmsMenucontrastDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed explicitly so that serialized instances stay compatible across recompiles; changing it
	 * makes previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = -2674318590296944917L;
	/**
	 * Unlike the other fields, the id is labelled with the plain column name id rather than a
	 * descriptive text.
	 */
	@ColumnName("id")
	private Integer menucontrastId;

	/**
	 * 代码
	*/
	@ColumnName("代码")
	private String menucontrastCode;

	/**
	 * 菜单代码
	*/
	@ColumnName("菜单代码")
	private String menuCode;

	/**
	 * 类型0门户1商铺
	*/
	@ColumnName("类型0门户1商铺")
	private String menuType;

	/**
	 * 关联菜单代码
	*/
	@ColumnName("关联菜单代码")
	private String opMenuCode;

	/**
	 * 相关类型0门户1商铺
	*/
	@ColumnName("相关类型0门户1商铺")
	private String opMenuType;

	/**
	 * 关联类型0内部代码1单据代码
	*/
	@ColumnName("关联类型0内部代码1单据代码")
	private String contrastType;

	/**
	 * 应用key
	*/
	@ColumnName("appcode")
	private String appmanageIcode;

	/**
	 * 租户ID
	*/
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getMenucontrastId(){
		return this.menucontrastId;
	}
	public void setMenucontrastId(Integer menucontrastId){
		this.menucontrastId = menucontrastId;	
	}

	public String getMenucontrastCode(){
		return this.menucontrastCode;
	}
	public void setMenucontrastCode(String menucontrastCode){
		this.menucontrastCode = menucontrastCode;	
	}

	public String getMenuCode(){
		return this.menuCode;
	}
	public void setMenuCode(String menuCode){
		this.menuCode = menuCode;	
	}

	/**
	 * Type codes are kept as strings, so compare them with "0".equals(...) rather than
	 * numerically; a null return means the type was never set.
	 */
	public String getMenuType(){
		return this.menuType;
	}
	public void setMenuType(String menuType){
		this.menuType = menuType;	
	}

	public String getOpMenuCode(){
		return this.opMenuCode;
	}
	public void setOpMenuCode(String opMenuCode){
		this.opMenuCode = opMenuCode;	
	}

	public String getOpMenuType(){
		return this.opMenuType;
	}
	public void setOpMenuType(String opMenuType){
		this.opMenuType = opMenuType;	
	}

	public String getContrastType(){
		return this.contrastType;
	}
	public void setContrastType(String contrastType){
		this.contrastType = contrastType;	
	}

	public String getAppmanageIcode(){
		return this.appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode){
		this.appmanageIcode = appmanageIcode;	
	}

	public String getTenantCode(){
		return this.tenantCode;
	}
	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;	
	}

}
