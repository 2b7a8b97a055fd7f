/*
 * Holds one version-release record: send, update and check times, version name and number, update
 * content, the people and organization involved, a status code, a build job, a serial number, and
 * tenant and organization codes. It holds no reference to the SQL-file rows in the same package;
 * the two share only field names such as versionName, versionNumber and orgCode. Every field is
 * set and read through plain getters and setters with no checks, so any value, including null,
 * passes through unchanged.
 */
package cn.com.qj.bff.domain.ve;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class VerVersionDomain extends BaseDomain implements Serializable {
	/**
	 * The serialVersionUID is pinned to 1, so Java does not recompute it when fields are added;
	 * keep it unchanged unless older serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 1L;

    /** version_id */
	private Integer versionId;

    /** 发送时间 */
	@ColumnName("发送时间")
	private Date sendversionTime;

    /** 更新时间 */
	@ColumnName("更新时间")
	private Date updateversionTime;
	
    /** 测试检查时间 */
	@ColumnName("测试检查时间")
	private Date checkTime;

    /** 前后端1:后端0:PC2:h5 */
	@ColumnName("前后端1:后端0:PC2:h5")
	private String beforeafter; 

    /** 版本名称 */
	@ColumnName("版本名称")
	private String versionName;

    /** 更新内容 */
	@ColumnName("更新内容")
	private String updateContext;

    /** 版本号 */
	@ColumnName("版本号")
	private String versionNumber;

    /** 更新人 */
	@ColumnName("更新人")
	private String updateThe;

    /** 更新组织 */
	@ColumnName("更新组织")
	private String updateOrg;

    /** 更新状态0：没有变化1：测试检查2：已升级3：测试检查不通过4:升包程序检查不通过 */
	@ColumnName("更新状态0：没有变化1：测试检查2：已升级3：测试检查不通过4:升包程序检查不通过")
	private Integer dataStart;

    /** 执行升级者的名字 */
	@ColumnName("执行升级者的名字")
	private String excName;

    /** 更新在Jenkins上的job */
	@ColumnName("更新在Jenkins上的job")
	private String updatejob;

    /** 检查人的名字 */
	@ColumnName("检查人的名字")
	private String checkThe;

    /** 组织代码 */
	@ColumnName("组织代码")
	private String orgCode;

    /** 有无sql文件 */
	@ColumnName("有无sql文件")
	private Integer sqlType;

    /** 编译序列号 */
	@ColumnName("编译序列号")
	private String serialNumber;

	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * 获取：version_id
	 */
	public Integer getVersionId() {
		// Besides childType, versionId is the only field here without a @ColumnName label.
		return versionId;
	}
	
	/**
	 * 设置：version_id
	 */
	public void setVersionId(Integer versionId) {
		this.versionId = versionId;
	}
	
	/**
	 * 获取：发送时间
	 */
	public Date getSendversionTime() {
		return sendversionTime;
	}
	
	/**
	 * 设置：发送时间
	 */
	public void setSendversionTime(Date sendversionTime) {
		this.sendversionTime = sendversionTime;
	}
	
	/**
	 * 获取：更新时间
	 */
	public Date getUpdateversionTime() {
		return updateversionTime;
	}
	
	/**
	 * 设置：更新时间
	 */
	public void setUpdateversionTime(Date updateversionTime) {
		// Like every Date setter here, this keeps the passed object itself, so later changes to
		// that Date show through this record.
		this.updateversionTime = updateversionTime;
	}
	

	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}
	
	/**
	 * 获取：前后端1:后端0:PC2:h5
	 */
	public String getBeforeafter() {
		// beforeafter is a String, so the codes in its label are stored as text such as "1", not
		// as numbers; callers must compare strings, not integers.
		return beforeafter;
	}
	
	/**
	 * 设置：前后端1:后端0:PC2:h5
	 */
	public void setBeforeafter(String beforeafter) {
		this.beforeafter = beforeafter;
	}
	
	/**
	 * 获取：版本名称
	 */
	public String getVersionName() {
		return versionName;
	}
	
	/**
	 * 设置：版本名称
	 */
	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}
	
	/**
	 * 获取：更新内容
	 */
	public String getUpdateContext() {
		return updateContext;
	}
	
	/**
	 * 设置：更新内容
	 */
	public void setUpdateContext(String updateContext) {
		this.updateContext = updateContext;
	}
	
	/**
	 * 获取：版本号
	 */
	public String getVersionNumber() {
		return versionNumber;
	}
	
	/**
	 * 设置：版本号
	 */
	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}
	
	/**
	 * 获取：更新人
	 */
	public String getUpdateThe() {
		return updateThe;
	}
	
	/**
	 * 设置：更新人
	 */
	public void setUpdateThe(String updateThe) {
		this.updateThe = updateThe;
	}
	
	/**
	 * 获取：更新组织
	 */
	public String getUpdateOrg() {
		return updateOrg;
	}
	
	/**
	 * 设置：更新组织
	 */
	public void setUpdateOrg(String updateOrg) {
		this.updateOrg = updateOrg;
	}
	
	/**
	 * 获取：更新状态0：没有变化1：测试检查2：已升级3：测试检查不通过4:升包程序检查不通过
	 */
	public Integer getDataStart() {
		return dataStart;
	}
	
	/**
	 * 设置：更新状态0：没有变化1：测试检查2：已升级3：测试检查不通过4:升包程序检查不通过
	 */
	public void setDataStart(Integer dataStart) {
		// Stores any Integer as the status; nothing here limits it to the five codes 0 to 4 in the
		// label, and null is kept as is.
		this.dataStart = dataStart;
	}
	
	/**
	 * 获取：执行升级者的名字
	 */
	public String getExcName() {
		return excName;
	}
	
	/**
	 * 设置：执行升级者的名字
	 */
	public void setExcName(String excName) {
		this.excName = excName;
	}
	
	/**
	 * 获取：更新在Jenkins上的job
	 */
	public String getUpdatejob() {
		return updatejob;
	}
	
	/**
	 * 设置：更新在Jenkins上的job
	 */
	public void setUpdatejob(String updatejob) {
		this.updatejob = updatejob;
	}
	
	/**
	 * 获取：检查人的名字
	 */
	public String getCheckThe() {
		return checkThe;
	}
	
	/**
	 * 设置：检查人的名字
	 */
	public void setCheckThe(String checkThe) {
		this.checkThe = checkThe;
	}
	
	/**
	 * 获取：组织代码
	 */
	public String getOrgCode() {
		return orgCode;
	}
	
	/**
	 * 设置：组织代码
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	
	/**
	 * 获取：有无sql文件
	 */
	public Integer getSqlType() {
		return sqlType;
	}
	
	/**
	 * 设置：有无sql文件
	 */
	public void setSqlType(Integer sqlType) {
		this.sqlType = sqlType;
	}
	
	/**
	 * 获取：编译序列号
	 */
	public String getSerialNumber() {
		return serialNumber;
	}
	
	/**
	 * 设置：编译序列号
	 */
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * tenantCode, like orgCode, is a plain String with no format or length check.
	 */
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	private Integer childType;

	public Integer getChildType() {
		return childType;
	}

	public void setChildType(Integer childType) {
		this.childType = childType;
	}
}
