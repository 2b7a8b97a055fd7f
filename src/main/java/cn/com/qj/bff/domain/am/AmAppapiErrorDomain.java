/*
 * Holds one error-information entry tied to an API code and version, as a mutable bean whose
 * getters and setters read and write private fields directly. Only setTenantCode alters its input,
 * by trimming it.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/** 错误信息
 */
public class AmAppapiErrorDomain extends BaseDomain implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -6775513020791603448L;
    //主键ID
    private Integer errorId;
    //api名称
    @ColumnName("api名称")
    private String errorName;
    //api代码
    @ColumnName("api代码")
    private String appapiCode;
    //版本
    @ColumnName("版本")
    private String appapiVersion;
    //api说明
    @ColumnName("api说明")
    private String errorRemark;
    //解决说明
    @ColumnName("解决说明")
    private String errorAcmark;
    //错误代码
    private String errorCode;
    //租户ID
    private String tenantCode;

    public Integer getErrorId() {
        return errorId;
    }

    public void setErrorId(Integer errorId) {
        this.errorId = errorId;
    }

    public String getErrorName() {
        return errorName;
    }

    public void setErrorName(String errorName) {
        this.errorName = errorName;
    }

    public String getAppapiCode() {
        return appapiCode;
    }

    /**
     * Holds the same kind of value as AmAppapiDomain's appapiCode; nothing here checks that such
     * an API exists.
     */
    public void setAppapiCode(String appapiCode) {
        this.appapiCode = appapiCode;
    }

    public String getAppapiVersion() {
        return appapiVersion;
    }

    public void setAppapiVersion(String appapiVersion) {
        this.appapiVersion = appapiVersion;
    }

    public String getErrorRemark() {
        return errorRemark;
    }

    public void setErrorRemark(String errorRemark) {
        this.errorRemark = errorRemark;
    }

    public String getErrorAcmark() {
        return errorAcmark;
    }

    public void setErrorAcmark(String errorAcmark) {
        this.errorAcmark = errorAcmark;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Trims only non-null input, so " t " becomes "t" and null stays null; every other field keeps
	 * its spaces.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
    
}
