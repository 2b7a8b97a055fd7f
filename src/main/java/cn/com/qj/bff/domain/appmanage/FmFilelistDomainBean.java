/*
 * Carries one file-list record as a serializable BaseDomain bean with plain accessors. It holds an
 * id, a file code, a path, and a channel type and code. It has no ColumnName labels, unlike the
 * amm beans, and fchannelType is an Integer rather than a string code. setTenantCode trims its
 * argument and keeps null.
 */
package cn.com.qj.bff.domain.appmanage;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class FmFilelistDomainBean  extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 5593877424565449719L;

    private Integer filelistId;
    private String fileCode;

    private String filelistPath;

    /**
     * fchannelType is a boxed Integer, so it can be null, and unboxing it into an int without a
     * null check throws.
     */
    private Integer fchannelType;

    private String fchannelCode;

    private String tenantCode;

    public Integer getFilelistId() {
        return filelistId;
    }

    public void setFilelistId(Integer filelistId) {
        this.filelistId = filelistId;
    }

    public String getFileCode() {
        return fileCode;
    }

    public void setFileCode(String fileCode) {
        this.fileCode = fileCode;
    }

    public String getFilelistPath() {
        return filelistPath;
    }

    public void setFilelistPath(String filelistPath) {
        this.filelistPath = filelistPath;
    }

    public Integer getFchannelType() {
        return fchannelType;
    }

    public void setFchannelType(Integer fchannelType) {
        this.fchannelType = fchannelType;
    }

    public String getFchannelCode() {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Trimming makes " t " and "t" store the same code; null passes through unchanged.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
