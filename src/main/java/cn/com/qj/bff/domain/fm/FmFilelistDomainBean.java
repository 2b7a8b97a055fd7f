/*
 * Records where one stored file sits: its code, the path relative to its storage channel, the
 * channel type and code it was stored with, and its tenant. Unlike the other domain beans here,
 * none of its fields has a @ColumnName label, and only the tenant setter changes its input.
 */
package cn.com.qj.bff.domain.fm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class FmFilelistDomainBean extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 5593877424565449719L;
    /**
     *表id,存储文件信息表Id FILELIST_ID          INT
     */
    private Integer filelistId;
    /**
     *文件代码 FILE_CODE VARCHAR
     */
    private String fileCode;
    /**
     *存储路径，存储的相对路径，相对于各个存储管道的路径，一般是T_VFO_FCHANNEL设置的FCHANNEL_FILENAME VARCHAR
     */
    private String filelistPath;
    /**
     *是否使用0FTP1本地 FCHANNEL_TYPE INT
     */
    private  Integer fchannelType;
    /**
     *根目录，使用本地存储时本地存储的根目录，可能多个，对应存储管道FCHANNEL_CODE,可以自动切换（相对目录，相对于中央后台项目工作目录；绝对目录支持windows平台等）,可以存储多个 FCHANNEL_CODE VARCHAR
     */
    private String  fchannelCode;
    /**
     * 租户ID TENANT_CODE VARCHAR
     */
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

	/**
	 * Holds only the path relative to a channel, so finding the file also needs the root of the
	 * matching channel.
	 */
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
	 * Trims surrounding whitespace and keeps null as null: ' t1 ' becomes 't1', and an all-blank
	 * string becomes empty rather than null.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

}
