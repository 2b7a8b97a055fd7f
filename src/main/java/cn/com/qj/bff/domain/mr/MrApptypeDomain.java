/*
 * Describes one application category as a serializable bean, with its type code, display name and
 * parent type code. It also holds a list of nested categories of the same type, so a whole
 * category tree can travel in one object. The setter stores and the getter returns the same List
 * instance.
 */
package cn.com.qj.bff.domain.mr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/*
 * 应用分类domain
*/
public class MrApptypeDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = -4726740300529712396L;
	private Integer apptypeId;// 主键ID
	@ColumnName("APP类型")
	private String appmanageApptype;// APP类型
	@ColumnName("分类名称")
	private String apptypeName;// 分类名称
	@ColumnName("父级APP类型")
	private String appmanagePapptype;// 父级APP类型
	/**
	 * Package-private, unlike the other fields, and typed as a list of this same class; null means
	 * no nested categories were set.
	 */
	List<MrApptypeDomain> MrApptypeList;
	private String tenantCode;// 租户ID

	public List<MrApptypeDomain> getMrApptypeList() {
		return MrApptypeList;
	}

	public void setMrApptypeList(List<MrApptypeDomain> mrApptypeList) {
		MrApptypeList = mrApptypeList;
	}

	public Integer getApptypeId() {
		return apptypeId;
	}

	public void setApptypeId(Integer apptypeId) {
		this.apptypeId = apptypeId;
	}

	public String getAppmanageApptype() {
		return appmanageApptype;
	}

	public void setAppmanageApptype(String appmanageApptype) {
		this.appmanageApptype = appmanageApptype;
	}

	public String getApptypeName() {
		return apptypeName;
	}

	public void setApptypeName(String apptypeName) {
		this.apptypeName = apptypeName;
	}

	public String getAppmanagePapptype() {
		return appmanagePapptype;
	}

	public void setAppmanagePapptype(String appmanagePapptype) {
		this.appmanagePapptype = appmanagePapptype;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		// Trims surrounding spaces, so " t1 " is stored as "t1"; null stays null rather than
		// failing.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}

}
