/*
 * Holds one code-to-display-value entry of a lookup dictionary, keyed by table, column and code,
 * with a remark, a sort position and a tenant. The only logic is in the tenant setter, which trims
 * its input.
 */
package cn.com.qj.bff.domain.sf;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class SfDdDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = -4005457080137455965L;
	/**
	 * Boxed Integer, so null stands for an unset id.
	 */
	private Integer ddId;
	@ColumnName("对应的TABLE")
	private String ddTable;
	@ColumnName("对应的TABLE中COLUMN")
	private String ddColumn;
	@ColumnName("代码")
	private String ddCode;
	@ColumnName("代码对应的显示的值")	
	private String ddValue;
	@ColumnName("说明")
	private String ddRemark; 
	/**
	 * Boxed Integer, so the sort position may be null when none was given.
	 */
	@ColumnName("排序")
	private Integer ddOrder; 
    private String tenantCode;
    
	public Integer getDdId() {
		return ddId;
	}
	public void setDdId(Integer ddId) {
		this.ddId = ddId;
	}
	public String getDdTable() {
		return ddTable;
	}
	public void setDdTable(String ddTable) {
		this.ddTable = ddTable;
	}
	public String getDdColumn() {
		return ddColumn;
	}
	public void setDdColumn(String ddColumn) {
		this.ddColumn = ddColumn;
	}
	public String getDdCode() {
		return ddCode;
	}
	public void setDdCode(String ddCode) {
		this.ddCode = ddCode;
	}
	public String getDdValue() {
		return ddValue;
	}
	public void setDdValue(String ddValue) {
		this.ddValue = ddValue;
	}
	public String getDdRemark() {
		return ddRemark;
	}
	public void setDdRemark(String ddRemark) {
		this.ddRemark = ddRemark;
	}
	public Integer getDdOrder() {
		return ddOrder;
	}
	public void setDdOrder(Integer ddOrder) {
		this.ddOrder = ddOrder;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		// Trims surrounding whitespace, so " t1 " is stored as "t1"; null stays null instead of
		// throwing.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
}
