/*
 * Holds one department record as a mutable bean with no behaviour beyond field access: setters
 * store values unchecked and getters return them unchanged, null until set. departmentParentCode
 * lets records form a parent-child tree by code, but no tree logic lives in this class.
 */
package cn.com.qj.bff.domain.mm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class MmDepartmentDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -6952132852630466840L;

    /**
     * Integer rather than int so an unset id stays null; unboxing it into an int while it is null
     * throws NullPointerException.
     */
    private Integer departmentId;
    @ColumnName("代码")
    private String departmentCode;
    @ColumnName("名称")
    private String departmentName;
    @ColumnName("父级代码")
    private String departmentParentCode;
    @ColumnName("图片路径")
    private String departmentPicurl;
    @ColumnName("样式代码")
    private String departmentIcon;
    @ColumnName("租户ID")
    private String tenantCode;

    

//tenantCode 
public String getTenantCode() {
		return tenantCode;
}

public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
}


//departmentIcon 
public String getDepartmentIcon() {
		return departmentIcon;
}

public void setDepartmentIcon(String departmentIcon) {
		this.departmentIcon = departmentIcon;
}


//departmentPicurl 
public String getDepartmentPicurl() {
		return departmentPicurl;
}

public void setDepartmentPicurl(String departmentPicurl) {
		this.departmentPicurl = departmentPicurl;
}


//departmentParentCode 
public String getDepartmentParentCode() {
		return departmentParentCode;
}

/**
 * Nothing here checks that this code names an existing department, differs from departmentCode, or
 * avoids a cycle such as A under B under A.
 */
public void setDepartmentParentCode(String departmentParentCode) {
		this.departmentParentCode = departmentParentCode;
}


//departmentName 
public String getDepartmentName() {
		return departmentName;
}

public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
}


//departmentCode 
public String getDepartmentCode() {
		return departmentCode;
}

public void setDepartmentCode(String departmentCode) {
		this.departmentCode = departmentCode;
}

//departmentId 
public Integer getDepartmentId() {
		return departmentId;
}

public void setDepartmentId(Integer departmentId) {
		this.departmentId = departmentId;
}



}
