/*
 * Describes one file attached to a project as a mutable bean. It holds the file's own code, the
 * owning projectCode, a sort code and sort name, a type, a file name, a URL, and app and tenant
 * codes. Each accessor reads or writes one private field directly, with no validation.
 */
package cn.com.qj.bff.domain.pro;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Being Serializable lets an instance be written as an element of ProProjectDomain's file list.
 * Without it, serializing a project that holds files would fail.
 */
public class ProProjectFileDomain extends BaseDomain implements Serializable {
    
	private static final long serialVersionUID = 8967134498478559390L;

	    /** 主键ID */
	    private Integer projectFileId;
	    /** 代码 */
	    @ColumnName("代码")
	    private String projectFileCode;
	    /** 项目代码 */
	    @ColumnName("项目代码")
	    private String projectCode;
	    /** 分类 */
	    @ColumnName("分类")
	    private String projectFileSort;
	    /** 分类名称 */
	    @ColumnName("分类名称")
	    private String projectFilesortName;
	    /** 类型0图片1视频 */
	    @ColumnName("类型0图片1视频")
	    private String projectFileType;
	    /** 名称 */
	    @ColumnName("名称")
	    private String projectFilename;
	    /** url */
	    @ColumnName("url")
	    private String projectFileUrl;
	    /** appmanageIcode */
	    @ColumnName("appcode")
	    private String appmanageIcode;
	    /** 租户ID */
	    @ColumnName("租户ID")
	    private String tenantCode;

		public Integer getProjectFileId() {
			return projectFileId;
		}

		public void setProjectFileId(Integer projectFileId) {
			this.projectFileId = projectFileId;
		}

		public String getProjectFileCode() {
			return projectFileCode;
		}

		public void setProjectFileCode(String projectFileCode) {
			this.projectFileCode = projectFileCode;
		}

		public String getProjectCode() {
			return projectCode;
		}

		/**
		 * Holds the owning project's code. The setter does not check that such a project exists or
		 * that the code is non-empty.
		 */
		public void setProjectCode(String projectCode) {
			this.projectCode = projectCode;
		}

		public String getProjectFileSort() {
			return projectFileSort;
		}

		public void setProjectFileSort(String projectFileSort) {
			this.projectFileSort = projectFileSort;
		}

		public String getProjectFilesortName() {
			return projectFilesortName;
		}

		public void setProjectFilesortName(String projectFilesortName) {
			this.projectFilesortName = projectFilesortName;
		}

		/**
		 * projectFileType is a String, so the codes named in its label must be compared as text,
		 * e.g. "0".equals(getProjectFileType()). Any other string, or null, is stored unchanged.
		 */
		public String getProjectFileType() {
			return projectFileType;
		}

		public void setProjectFileType(String projectFileType) {
			this.projectFileType = projectFileType;
		}

		public String getProjectFilename() {
			return projectFilename;
		}

		public void setProjectFilename(String projectFilename) {
			this.projectFilename = projectFilename;
		}

		/**
		 * Returns the URL string exactly as stored. No parsing or validation happens here, so an
		 * empty or malformed value passes straight through.
		 */
		public String getProjectFileUrl() {
			return projectFileUrl;
		}

		public void setProjectFileUrl(String projectFileUrl) {
			this.projectFileUrl = projectFileUrl;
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
