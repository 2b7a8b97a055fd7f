/*
 * Holds one menu entry of a product application as a mutable bean: its own code and a parent code,
 * the product and tenant codes it belongs to, and a display name, order, icon and font. It also
 * holds page values such as the JS path, action, target, and the selected and unselected style
 * classes. Among the shown fields, proappMenuPcode is the only link between entries, so building a
 * tree means matching it against other entries' proappMenuCode. The accessors store and return
 * values unchanged, so null or empty codes are kept as given.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class TmProappMenuDomain  extends BaseDomain  implements Serializable{
	
	/**
	 * Fixed serialization version id; changing it breaks deserialization of instances written
	 * under the old value.
	 */
	private static final long serialVersionUID = 8935511814919702160L;

	/**
	 * Boxed Integer id that is null until set; unboxing it while null throws NullPointerException.
	 */
	private Integer proappMenuId;

	@ColumnName("代码")
	private String proappMenuCode;

	/**
	 * Parent code; nothing here checks that it names an existing entry or differs from
	 * proappMenuCode, so a self-reference or a cycle is stored as given.
	 */
	@ColumnName("父代码")
	private String proappMenuPcode;

	@ColumnName("产品代码")
	private String proappCode;

	/**
	 * menuCode shares the label 代码 with proappMenuCode, so the label alone does not tell the two
	 * apart; only the field and getter names do.
	 */
	@ColumnName("代码")
	private String menuCode;

	@ColumnName("应用名称")
	private String proappMenuName;

	/**
	 * Integer order, null when never set; code that sorts by it must handle null before unboxing.
	 */
	@ColumnName("顺序")
	private Integer proappMenuOrder;

	@ColumnName("ICON样式")
	private String proappMenuIcon;

	@ColumnName("字体颜色")
	private String proappMenuFont;

	/**
	 * Its label calls this a business code defined inside each page and usable for dynamic data;
	 * it is stored as free text.
	 */
	@ColumnName("业务代码每个页面内部定义的，可以用这个做动态数据")
	private String menuOpcode;

	@ColumnName("应用描述")
	private String proappMenuRemark;

	private String menuDetailsCode;

	private String menuIndexCode;

	private String menuJspath;

	private String menuAction;

	@ColumnName("选种的样式icon")
	private String menuSelectClass;

	/**
	 * Target is held as text; its label names "1" as not shown, and any other value is kept as
	 * given.
	 */
	@ColumnName("打开方式1.不显示")
	private String menuTarget;

	@ColumnName("未选种的样式")
	private String menuDefaultClass;

	@ColumnName("租户ID")
	private String tenantCode;
	  
	/**
	 * @return the menuSelectClass
	 */
	public String getMenuSelectClass() {
		return menuSelectClass;
	}

	/**
	 * @param menuSelectClass the menuSelectClass to set
	 */
	public void setMenuSelectClass(String menuSelectClass) {
		this.menuSelectClass = menuSelectClass;
	}

	/**
	 * @return the menuTarget
	 */
	public String getMenuTarget() {
		return menuTarget;
	}

	/**
	 * @param menuTarget the menuTarget to set
	 */
	public void setMenuTarget(String menuTarget) {
		this.menuTarget = menuTarget;
	}

	/**
	 * @return the menuDefaultClass
	 */
	public String getMenuDefaultClass() {
		return menuDefaultClass;
	}

	/**
	 * @param menuDefaultClass the menuDefaultClass to set
	 */
	public void setMenuDefaultClass(String menuDefaultClass) {
		this.menuDefaultClass = menuDefaultClass;
	}

	public Integer getProappMenuId() {
		return proappMenuId;
	}

	public void setProappMenuId(Integer proappMenuId) {
		this.proappMenuId = proappMenuId;
	}

	public String getProappMenuCode() {
		return proappMenuCode;
	}

	public void setProappMenuCode(String proappMenuCode) {
		this.proappMenuCode = proappMenuCode;
	}

	public String getProappMenuPcode() {
		return proappMenuPcode;
	}

	public void setProappMenuPcode(String proappMenuPcode) {
		this.proappMenuPcode = proappMenuPcode;
	}

	public String getProappCode() {
		return proappCode;
	}

	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}

	public String getMenuCode() {
		return menuCode;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public String getProappMenuName() {
		return proappMenuName;
	}

	public void setProappMenuName(String proappMenuName) {
		this.proappMenuName = proappMenuName;
	}

	public Integer getProappMenuOrder() {
		return proappMenuOrder;
	}

	public void setProappMenuOrder(Integer proappMenuOrder) {
		this.proappMenuOrder = proappMenuOrder;
	}

	public String getProappMenuRemark() {
		return proappMenuRemark;
	}

	public void setProappMenuRemark(String proappMenuRemark) {
		this.proappMenuRemark = proappMenuRemark;
	}

	public String getMenuDetailsCode() {
		return menuDetailsCode;
	}

	public void setMenuDetailsCode(String menuDetailsCode) {
		this.menuDetailsCode = menuDetailsCode;
	}

	public String getMenuIndexCode() {
		return menuIndexCode;
	}

	public void setMenuIndexCode(String menuIndexCode) {
		this.menuIndexCode = menuIndexCode;
	}

	public String getMenuJspath() {
		return menuJspath;
	}

	public void setMenuJspath(String menuJspath) {
		this.menuJspath = menuJspath;
	}

	public String getMenuAction() {
		return menuAction;
	}

	public void setMenuAction(String menuAction) {
		this.menuAction = menuAction;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getMenuOpcode() {
		return menuOpcode;
	}

	public void setMenuOpcode(String menuOpcode) {
		this.menuOpcode = menuOpcode;
	}

	public String getProappMenuIcon() {
		return proappMenuIcon;
	}

	public void setProappMenuIcon(String proappMenuIcon) {
		this.proappMenuIcon = proappMenuIcon;
	}

	public String getProappMenuFont() {
		return proappMenuFont;
	}

	public void setProappMenuFont(String proappMenuFont) {
		this.proappMenuFont = proappMenuFont;
	}
}
