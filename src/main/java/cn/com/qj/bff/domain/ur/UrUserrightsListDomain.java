/*
 * Ties a user-rights entry and the rule it sits under to one listed target, as a serializable
 * bean. It holds the rights code, its own list code, the rule code and name, a type given as a
 * property name with the matching code and name, plus app code and tenant. All methods are plain
 * getters and setters; nothing here checks that the rights code or rule code refer to existing
 * entries.
 */
package cn.com.qj.bff.domain.ur;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UrUserrightsListDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 3459482583041245409L;
	
	/**
	 * Numeric id, not captioned, null until set.
	 */
	private Integer userrightsListId;

    /**
     * Shares its caption with userrightsListCode, so only the field names separate the parent
     * rights code from this row's own code.
     */
    @ColumnName("代码")
    private String userrightsCode;

    @ColumnName("代码")
    private String userrightsListCode;

    /**
     * Same rule code and name fields as UrUserrightsDomain; nothing here keeps the two in step.
     */
    @ColumnName("规则代码")
    private String userruleCode;

    @ColumnName("名称")
    private String userruleName;

    /**
     * Holds a property name; opcode and opname below give the code and name matching it.
     */
    @ColumnName("类型用属性名")
    private String userrightsListType;

    @ColumnName("类型对应代码")
    private String userrightsListOpcode;

    @ColumnName("类型对应名称")
    private String userrightsListOpname;

    @ColumnName("appcode")
    private String appmanageIcode;

    @ColumnName("租户ID")
    private String tenantCode;

	public Integer getUserrightsListId() {
		return userrightsListId;
	}

	public void setUserrightsListId(Integer userrightsListId) {
		this.userrightsListId = userrightsListId;
	}

	public String getUserrightsCode() {
		return userrightsCode;
	}

	public void setUserrightsCode(String userrightsCode) {
		this.userrightsCode = userrightsCode;
	}

	public String getUserrightsListCode() {
		return userrightsListCode;
	}

	public void setUserrightsListCode(String userrightsListCode) {
		this.userrightsListCode = userrightsListCode;
	}

	public String getUserruleCode() {
		return userruleCode;
	}

	public void setUserruleCode(String userruleCode) {
		this.userruleCode = userruleCode;
	}

	public String getUserruleName() {
		return userruleName;
	}

	public void setUserruleName(String userruleName) {
		this.userruleName = userruleName;
	}

	public String getUserrightsListType() {
		return userrightsListType;
	}

	public void setUserrightsListType(String userrightsListType) {
		this.userrightsListType = userrightsListType;
	}

	public String getUserrightsListOpcode() {
		return userrightsListOpcode;
	}

	public void setUserrightsListOpcode(String userrightsListOpcode) {
		this.userrightsListOpcode = userrightsListOpcode;
	}

	public String getUserrightsListOpname() {
		return userrightsListOpname;
	}

	public void setUserrightsListOpname(String userrightsListOpname) {
		this.userrightsListOpname = userrightsListOpname;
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

	/**
	 * Stores the tenant code as given.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
