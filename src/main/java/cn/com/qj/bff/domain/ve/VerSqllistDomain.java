/*
 * Holds one row of a log of SQL files run for a version: an integer id, the version name and
 * number, the SQL file name, the time it ran and an organization code. Each field has a plain
 * getter and setter, and each carries a @ColumnName label; the id's label is simply "id".
 */
package cn.com.qj.bff.domain.ve;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class VerSqllistDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

    /** id */
	@ColumnName("id")
	private Integer sqlId;

    /** 版本名称 */
	@ColumnName("版本名称")
	private String versionName;

    /** 版本号 */
	@ColumnName("版本号")
	private String versionNumber;

    /** 执行的sql文件名称 */
	@ColumnName("执行的sql文件名称")
	private String sqlfileName;

    /** 执行sql文件的时间 */
	@ColumnName("执行sql文件的时间")
	private Date exTime;

    /** 组织代码 */
	@ColumnName("组织代码")
	private String orgCode;
	

	public Integer getSqlId() {
		return sqlId;
	}

	public void setSqlId(Integer sqlId) {
		this.sqlId = sqlId;
	}

	public String getVersionName() {
		return versionName;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public String getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}

	public String getSqlfileName() {
		return sqlfileName;
	}

	public void setSqlfileName(String sqlfileName) {
		this.sqlfileName = sqlfileName;
	}

	public Date getExTime() {
		return exTime;
	}

	/**
	 * Keeps the caller's Date object itself rather than a copy, so changing that Date later also
	 * changes this record's time.
	 */
	public void setExTime(Date exTime) {
		this.exTime = exTime;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

}
