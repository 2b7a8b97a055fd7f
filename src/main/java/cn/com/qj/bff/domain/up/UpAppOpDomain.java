/*
 * Holds one application grant as a serializable bean extending BaseDomain. It links an application
 * code to either an operator or a role, with a state, and carries the same category, physical
 * application and tenant code fields found on UpAppDomain. opAppType decides how opAppCode is
 * read, and every setter stores its argument unchanged.
 */
package cn.com.qj.bff.domain.up;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 应用
 */
public class UpAppOpDomain extends BaseDomain implements Serializable{
	/**
	 * Fixed serialization version id; changing it breaks deserialization of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -2506030617601997030L;

	/**ID*/
	@ColumnName("id")
    private Integer appOpId;

	/**代码*/
	@ColumnName("代码")
    private String appOpCode;

	/**应用代码*/
	@ColumnName("应用代码")
    private String appCode;

	/**类型：0：操作员1角色*/
	@ColumnName("类型：0：操作员1角色")
    private Integer opAppType;

	/**代码（操作员或角色）*/
	@ColumnName("代码（操作员或角色）")
    private String opAppCode;

	/**状态0：默认角色1：启用2：停用*/
	@ColumnName("状态0：默认角色1：启用2：停用")
    private Integer opAppState;
    /**应用类别：前台，后台(FRONT,BACK)*/
	@ColumnName("应用类别：前台，后台(FRONT,BACK)")
    private String menuTypepro; 
    /**物理应用代码*/
	@ColumnName("物理应用代码")
    private String appmanageIcode;
	/**租户ID*/
	@ColumnName("租户ID")
	private String tenantCode;
    

    public Integer getAppOpId() {
        return appOpId;
    }

    public void setAppOpId(Integer appOpId) {
        this.appOpId = appOpId;
    }
    public String getAppOpCode() {
        return appOpCode;
    }

    public void setAppOpCode(String appOpCode) {
        this.appOpCode = appOpCode;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    /**
     * Per its label, 0 means opAppCode is an operator code and 1 means a role code; it is an
     * Integer, so null is possible.
     */
    public Integer getOpAppType() {
        return opAppType;
    }

    public void setOpAppType(Integer opAppType) {
        this.opAppType = opAppType;
    }

    public String getOpAppCode() {
        return opAppCode;
    }

    public void setOpAppCode(String opAppCode) {
        this.opAppCode = opAppCode;
    }

    /**
     * State per its label: 0 default role, 1 enabled, 2 disabled; no other value is rejected.
     */
    public Integer getOpAppState() {
        return opAppState;
    }

    public void setOpAppState(Integer opAppState) {
        this.opAppState = opAppState;
    }

	public String getMenuTypepro() {
		return menuTypepro;
	}

	public void setMenuTypepro(String menuTypepro) {
		this.menuTypepro = menuTypepro;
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

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
