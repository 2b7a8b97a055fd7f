/*
 * Describes one file storage channel: its code and name, the file category it serves, whether it
 * stores by FTP or locally, the local root and sub-directory, the FTP host, port, login and extra
 * parameters, and its tenant. Each accessor only reads or writes one field with no trimming or
 * checks, so unset fields stay null and any call order works.
 */
package cn.com.qj.bff.domain.fm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class FmFchannelDomainBean extends BaseDomain implements Serializable {

	private static final long serialVersionUID = -4472207031675118080L;
	/**
	 * 表id,存储管道表id FCHANNEL_ID INT
	 */
	private Integer fchannelId;
	/**
	 * 代码 FCHANNEL_CODE VARCHAR
	 */
	@ColumnName("代码")
	private String fchannelCode;
	/**
	 * 名称 FCHANNEL_NAME VARCHAR
	 */
	@ColumnName("名称")
	private String fchannelName;
	/**
	 * 分类,业务分类上传文件的分类(具体由需要使用的业务来定义)：SDK等根据这个信息获取T_VFO_FCHANNEL设置的存储管道定义 FILE_SORT VARCHAR
	 */
	@ColumnName("分类业务分类上传文件的分类(具体由需要使用的业务来定义)：SDK等根据这个信息获取T_VFO_FCHANNEL设置的存储管道定义")
	private String  fileSort;
	/**
	 * 是否使用0FTP1本地 FCHANNEL_TYPE INT
	 */
	@ColumnName("0FTP1本地")
	private Integer fchannelType;
	/**
	 * 根目录,使用本地存储时本地存储的根目录(相对目录,相对于中央后台项目工作目录;绝对目录支持windows平台等) FCHANNEL_PATH VARCHAR
	 * 目录
	 */
	@ColumnName("目录")
	private String  fchannelPath;
	/**
	 * 存储子目录FCHANNEL_FILENAME VARCHAR
	 */
	private String fchannelFilename;
	/**
	 * ftp地址 FCHANNEL_URL VARCHAR
	 */
	@ColumnName("地址")
	private String fchannelUrl;
	/**
	 * ftp端口 FCHANNEL_PORT INT
	 */
	@ColumnName("端口")
	private Integer fchannelPort;
	/**
	 * ftp用户名FCHANNEL_USER VARCHAR
	 */
	@ColumnName("用户名")
	private String fchannelUser;
	/**
	 * FTP密码 FCHANNEL_PASSWD VARCHAR
	 */
	@ColumnName("密码")
	private String  fchannelPasswd;
	/**
	 * 存储管道参数 FCHANNEL_PARAM VARCHAR 参数
	 */
	@ColumnName("参数")
	private String  fchannelParam;
	/**
	 * 存储管道描述FCHANNEL_REMARK VARCHAR
	 */
	@ColumnName("描述")
	private String  fchannelRemark;
	/**
	 * 租户ID TENANT_CODE VARCHAR
	 */
	private String tenantCode;

	public Integer getFchannelId() {
		return fchannelId;
	}

	public void setFchannelId(Integer fchannelId) {
		this.fchannelId = fchannelId;
	}

	public String getFchannelCode() {
		return fchannelCode;
	}

	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}

	public String getFchannelName() {
		return fchannelName;
	}

	public void setFchannelName(String fchannelName) {
		this.fchannelName = fchannelName;
	}

	public String getFileSort() {
		return fileSort;
	}

	public void setFileSort(String fileSort) {
		this.fileSort = fileSort;
	}

	/**
	 * Returns an Integer, so check for null first; int t = getFchannelType() on an unset field
	 * throws NullPointerException.
	 */
	public Integer getFchannelType() {
		return fchannelType;
	}

	public void setFchannelType(Integer fchannelType) {
		this.fchannelType = fchannelType;
	}

	public String getFchannelPath() {
		return fchannelPath;
	}

	/**
	 * The root directory and the sub-directory are kept in separate fields. Nothing here joins
	 * them or adds separators, so callers must build the full path themselves.
	 */
	public void setFchannelPath(String fchannelPath) {
		this.fchannelPath = fchannelPath;
	}

	public String getFchannelFilename() {
		return fchannelFilename;
	}

	public void setFchannelFilename(String fchannelFilename) {
		this.fchannelFilename = fchannelFilename;
	}

	public String getFchannelUrl() {
		return fchannelUrl;
	}

	public void setFchannelUrl(String fchannelUrl) {
		this.fchannelUrl = fchannelUrl;
	}

	/**
	 * Like the type, an unset port is null, so compare or unbox it only after a null check.
	 */
	public Integer getFchannelPort() {
		return fchannelPort;
	}

	public void setFchannelPort(Integer fchannelPort) {
		this.fchannelPort = fchannelPort;
	}

	public String getFchannelUser() {
		return fchannelUser;
	}

	public void setFchannelUser(String fchannelUser) {
		this.fchannelUser = fchannelUser;
	}

	public String getFchannelPasswd() {
		return fchannelPasswd;
	}

	public void setFchannelPasswd(String fchannelPasswd) {
		this.fchannelPasswd = fchannelPasswd;
	}

	public String getFchannelParam() {
		return fchannelParam;
	}

	public void setFchannelParam(String fchannelParam) {
		this.fchannelParam = fchannelParam;
	}

	public String getFchannelRemark() {
		return fchannelRemark;
	}

	public void setFchannelRemark(String fchannelRemark) {
		this.fchannelRemark = fchannelRemark;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Stores the tenant code as given. FmFilelistDomainBean trims its tenant code, so ' t1 ' set
	 * here stays ' t1 ', while the same value set there becomes 't1'.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
}
