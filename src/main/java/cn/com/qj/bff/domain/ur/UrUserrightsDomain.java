/*
 * Describes one user-rights entry as a serializable bean: id, code, name, type, trigger condition
 * and remark, the rule code and name it belongs to, an app code, a tenant, and a validity window
 * given by start and end dates. It also carries a list of UrUserrightsListReDomain records
 * attached to the entry. Getters and setters read and write fields directly, with no check that
 * the start precedes the end or that the list is non-null.
 */
package cn.com.qj.bff.domain.ur;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UrUserrightsDomain extends BaseDomain implements Serializable {
	
	private static final long serialVersionUID = -4949361151013909532L;

	private Integer userrightsId;

    @ColumnName("代码")
    private String userrightsCode;

    @ColumnName("名称")
    private String userrightsName;

    @ColumnName("类型")
    private String userrightsType;
    
    /**
     * Stored as an Integer whose allowed values are not defined in this class; null when unset.
     */
    @ColumnName("触发权益条件")
    private Integer userrightsCon;

    @ColumnName("描述")
    private String userrightsRemark;

    @ColumnName("规则代码")
    private String userruleCode;

    /**
     * Carries the same caption as userrightsName, so only the field name tells the rights name and
     * the rule name apart.
     */
    @ColumnName("名称")
    private String userruleName;

    @ColumnName("appcode")
    private String appmanageIcode;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * The same Date instance is stored and returned, so a caller that mutates it changes this
     * entry's window.
     */
    @ColumnName("开始时间")
    private Date userruleStart;
    
    @ColumnName("结束时间")
    private Date userruleEnd;
    
    /**
     * Null until set; held by reference with no copy.
     */
    private List<UrUserrightsListReDomain> UrUserrightsListReDomainList;
    
	public List<UrUserrightsListReDomain> getUrUserrightsListReDomainList() {
		return UrUserrightsListReDomainList;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare
	 * assignment reaches the field without needing this.
	 */
	public void setUrUserrightsListReDomainList(
			List<UrUserrightsListReDomain> urUserrightsListReDomainList) {
		UrUserrightsListReDomainList = urUserrightsListReDomainList;
	}

    public String getUserrightsType() {
		return userrightsType;
	}

	public void setUserrightsType(String userrightsType) {
		this.userrightsType = userrightsType;
	}

    public Integer getUserrightsCon() {
		return userrightsCon;
	}

	public void setUserrightsCon(Integer userrightsCon) {
		this.userrightsCon = userrightsCon;
	}

	public Integer getUserrightsId() {
		return userrightsId;
	}

	public void setUserrightsId(Integer userrightsId) {
		this.userrightsId = userrightsId;
	}

	public String getUserrightsCode() {
		return userrightsCode;
	}

	public void setUserrightsCode(String userrightsCode) {
		this.userrightsCode = userrightsCode;
	}

	public String getUserrightsName() {
		return userrightsName;
	}

	public void setUserrightsName(String userrightsName) {
		this.userrightsName = userrightsName;
	}

	public String getUserrightsRemark() {
		return userrightsRemark;
	}

	/**
	 * Getter and setter for the window dates sit between the remark getter and setter; their order
	 * here has no effect on behaviour.
	 */
	public Date getUserruleStart() {
		return userruleStart;
	}

	public void setUserruleStart(Date userruleStart) {
		this.userruleStart = userruleStart;
	}

	public Date getUserruleEnd() {
		return userruleEnd;
	}

	public void setUserruleEnd(Date userruleEnd) {
		this.userruleEnd = userruleEnd;
	}

	public void setUserrightsRemark(String userrightsRemark) {
		this.userrightsRemark = userrightsRemark;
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
	 * Stores the tenant code as given, with no trimming or check.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
