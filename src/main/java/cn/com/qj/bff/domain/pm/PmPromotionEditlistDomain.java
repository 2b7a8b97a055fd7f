/*
 * Holds one change row of a promotion change request. It records which table and property changed,
 * the kind of change, and the old and new values, both kept as strings. It also carries the
 * request code, a row code, the next-step status, the app code and the tenant code. Accessors read
 * and write fields directly with no checks, so any field may be null.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 营销变更详情表
 * 
 */
public class PmPromotionEditlistDomain extends BaseDomain implements Serializable {
    
	//主键
	@ColumnName("主键")
	private Integer promotionEditlistId;
	
	//营销编号
	@ColumnName("营销编号")
	private String promotionEditCode;
	//营销编号
	@ColumnName("营销编号")
	private String promotionEditlistCode;
	//表
	@ColumnName("表")
	private String promotionEditlistTable;
	//属性
	@ColumnName("属性")
	private String promotionEditlistPro;
	//ADDEDITDEL
	@ColumnName("ADDEDITDEL")
	private String promotionEditlistType;
	//老数据
	@ColumnName("老数据")
	private String promotionEditlistOvalue;
	//新数据
	@ColumnName("新数据")
	private String promotionEditlistNvalue;
	//下级业务状态
	@ColumnName("下级业务状态")
	private Integer dataOpnextbillstate;
	//APPCODE
	@ColumnName("APPCODE")
	private String appmanageIcode;
	//租户CODE
	@ColumnName("租户CODE")
	private String tenantCode;
	
	
	/**
	 * Boxed Integer key, null until set.
	 */
	public Integer getPromotionEditlistId() {
		return this.promotionEditlistId;
	}
	
	public void setPromotionEditlistId(Integer promotionEditlistId) {
		this.promotionEditlistId = promotionEditlistId;
	}
	/**
	 * Links this row to its parent request by code only. There is no reference back to a
	 * PmPromotionEditDomain object and no check that the code matches one.
	 */
	public String getPromotionEditCode() {
		return this.promotionEditCode;
	}
	
	public void setPromotionEditCode(String promotionEditCode) {
		this.promotionEditCode = promotionEditCode;
	}
	public String getPromotionEditlistCode() {
		return this.promotionEditlistCode;
	}
	
	public void setPromotionEditlistCode(String promotionEditlistCode) {
		this.promotionEditlistCode = promotionEditlistCode;
	}
	public String getPromotionEditlistTable() {
		return this.promotionEditlistTable;
	}
	
	public void setPromotionEditlistTable(String promotionEditlistTable) {
		this.promotionEditlistTable = promotionEditlistTable;
	}
	public String getPromotionEditlistPro() {
		return this.promotionEditlistPro;
	}
	
	public void setPromotionEditlistPro(String promotionEditlistPro) {
		this.promotionEditlistPro = promotionEditlistPro;
	}
	/**
	 * Change kind; the field comment lists ADD, EDIT and DEL, but any String is stored, so compare
	 * the exact text.
	 */
	public String getPromotionEditlistType() {
		return this.promotionEditlistType;
	}
	
	public void setPromotionEditlistType(String promotionEditlistType) {
		this.promotionEditlistType = promotionEditlistType;
	}
	/**
	 * Old and new values are both Strings whatever the type of the changed property, so callers
	 * parse and format them themselves. The two are set independently and may be equal or null.
	 */
	public String getPromotionEditlistOvalue() {
		return this.promotionEditlistOvalue;
	}
	
	public void setPromotionEditlistOvalue(String promotionEditlistOvalue) {
		this.promotionEditlistOvalue = promotionEditlistOvalue;
	}
	public String getPromotionEditlistNvalue() {
		return this.promotionEditlistNvalue;
	}
	
	public void setPromotionEditlistNvalue(String promotionEditlistNvalue) {
		this.promotionEditlistNvalue = promotionEditlistNvalue;
	}
	public Integer getDataOpnextbillstate() {
		return this.dataOpnextbillstate;
	}
	
	public void setDataOpnextbillstate(Integer dataOpnextbillstate) {
		this.dataOpnextbillstate = dataOpnextbillstate;
	}
	public String getAppmanageIcode() {
		return this.appmanageIcode;
	}
	
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
