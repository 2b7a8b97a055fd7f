/*
 * Carries one menu entry as a mutable bean, and its children list of the same type lets entries
 * nest into a tree of any depth. Each field is read and written only through its own getter and
 * setter, and no method reads another field, so calls may come in any order. Most setters store
 * the argument as given; only the parent-code and tenant setters trim it. The fixed
 * serialVersionUID keeps instances serialized earlier readable after the class changes.
 */
package cn.com.qj.bff.domain.up;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UpMenuDomainBean extends BaseDomain implements Serializable{
	
/**
 * If this value changes, instances serialized under the old value fail to deserialize with an
 * InvalidClassException.
 */
private static final long serialVersionUID = 8507843357740686561L;
    
    private String proappMenuPcode;

    private String proappMenuCode;

	public String getProappMenuPcode() {
		return proappMenuPcode;
	}

	public void setProappMenuPcode(String proappMenuPcode) {
		// Trims leading and trailing whitespace, so " M01 " is stored as "M01"; the null check
		// avoids the NullPointerException trim would throw, and null stays null.
		this.proappMenuPcode = proappMenuPcode == null ? null : proappMenuPcode.trim();
	}

	public String getProappMenuCode() {
		return proappMenuCode;
	}

	public void setProappMenuCode(String proappMenuCode) {
		// Unlike the setter above, stores the value untrimmed, so " M01 " keeps its spaces and
		// would not equal a trimmed "M01".
		this.proappMenuCode = proappMenuCode;
	}
	
	/**
	 * Labelled as state; being an Integer, null means unset rather than zero.
	 */
	@ColumnName("状态")
	private Integer dataState;
    public Integer getDataState() {
        return dataState;
    }
    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
    
    
    /**
     * Nested entries of the same type; nothing in this class fills this list from menuParentCode
     * or checks that the two agree, and it may be null or empty.
     */
    private java.util.List<UpMenuDomainBean> children;

    

    /**
     * Returns the stored list itself, so changes made through it change this entry's children.
     */
    public java.util.List<UpMenuDomainBean> getChildren() {
        return children;
    }

    public void setChildren(java.util.List<UpMenuDomainBean> children) {
        // Keeps the caller's list reference, not a copy.
        this.children = children;
    }
    
    
    private Integer menuId;

    @ColumnName("代码")
    private String menuCode;

    @ColumnName("app KEY")
    private String appmanageIcode;

    @ColumnName("action")
    private String menuAction;

    @ColumnName("js路径")
    private String menuJspath;

    /**
     * Per its label, 0 shows the menu and 1 hides it; other values are not rejected here.
     */
    @ColumnName("菜单是否显示 0：显示 1:不显示")
    private Integer menuShow;

    @ColumnName("同权限里的系统模块")
    private String menuType;

    @ColumnName("菜单类型：前台，后台")
    private String menuTypepro;

    @ColumnName("名称")
    private String menuName;

    @ColumnName("系统权限代码")
    private String permissionCode;

    @ColumnName("父代码")
    private String menuParentCode;

    /**
     * Per their labels, this and menuDefaultClass hold the style used when the entry is selected
     * and when it is not.
     */
    @ColumnName("选种后样式")
    private String menuSelectClass;

    @ColumnName("未选种的样式")
    private String menuDefaultClass;

    @ColumnName("打开方式")
    private String menuTarget;
    
    @ColumnName("首页模版CODE")
    private String menuIndexCode;
    
    
    @ColumnName("明细模版CODE")
    private String menuDetailsCode;
    
    /**
     * Labelled as the order; nothing here sets a default, so any sort by this value has to handle
     * null.
     */
    @ColumnName("顺序")
    private Integer menuOrder;

    @ColumnName("备注信息")
    private String menuRemark;

    private String tenantCode;

    public String getMenuRemark() {
        return menuRemark;
    }

    public void setMenuRemark(String menuRemark) {
        this.menuRemark = menuRemark;
    }

    public String getMenuTypepro() {
        return menuTypepro;
    }

    public void setMenuTypepro(String menuTypepro) {
        this.menuTypepro = menuTypepro;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Same trimming as setProappMenuPcode: " T1 " becomes "T1", null stays null.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }

    public Integer getMenuId() {
        return menuId;
    }

    public void setMenuId(Integer menuId) {
        this.menuId = menuId;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getMenuAction() {
        return menuAction;
    }

    public void setMenuAction(String menuAction) {
        this.menuAction = menuAction;
    }

    public String getMenuJspath() {
        return menuJspath;
    }

    public void setMenuJspath(String menuJspath) {
        this.menuJspath = menuJspath;
    }

    public Integer getMenuShow() {
        return menuShow;
    }

    public void setMenuShow(Integer menuShow) {
        this.menuShow = menuShow;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getPermissionCode() {
        return permissionCode;
    }

    public void setPermissionCode(String permissionCode) {
        this.permissionCode = permissionCode;
    }

    public String getMenuParentCode() {
        return menuParentCode;
    }

    public void setMenuParentCode(String menuParentCode) {
        this.menuParentCode = menuParentCode;
    }

    public String getMenuSelectClass() {
        return menuSelectClass;
    }

    public void setMenuSelectClass(String menuSelectClass) {
        this.menuSelectClass = menuSelectClass;
    }

    public String getMenuDefaultClass() {
        return menuDefaultClass;
    }

    public void setMenuDefaultClass(String menuDefaultClass) {
        this.menuDefaultClass = menuDefaultClass;
    }

    public String getMenuTarget() {
        return menuTarget;
    }

    public void setMenuTarget(String menuTarget) {
        this.menuTarget = menuTarget;
    }

	public String getMenuIndexCode() {
		return menuIndexCode;
	}

	public void setMenuIndexCode(String menuIndexCode) {
		this.menuIndexCode = menuIndexCode;
	}

	public String getMenuDetailsCode() {
		return menuDetailsCode;
	}

	public void setMenuDetailsCode(String menuDetailsCode) {
		this.menuDetailsCode = menuDetailsCode;
	}

	public Integer getMenuOrder() {
		return menuOrder;
	}

	public void setMenuOrder(Integer menuOrder) {
		this.menuOrder = menuOrder;
	}

	

	

}
