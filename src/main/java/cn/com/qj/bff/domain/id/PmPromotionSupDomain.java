/*
 * Holds one record tied to a promotion by promotionCode as a plain mutable bean. It pairs the type
 * string ppsupType with a ppsupMemcode and ppsupName, alongside separate seller, app, tenant and
 * state fields. Every field starts null and is reached only through its getter and setter. No
 * setter validates, trims or derives another field, so callers keep the pairs consistent.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**营销资质供应商Domain
 * 
 *
 */
public class PmPromotionSupDomain extends BaseDomain implements Serializable {

	/**
	 * While this number stays fixed, older serialized instances still read back after a field is
	 * added, with the new field null. Changing it makes such streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2264413339000401618L;
	/**主键*/
	@ColumnName("主键")
	private Integer ppsupId;
	/**营销对象组编号*/
	@ColumnName("营销对象组编号")
	private String ppsupCode;
	/**营销编号*/
	@ColumnName("营销编号")
	private String promotionCode;
	/**资质（storesupplier）*/
	@ColumnName("资质（storesupplier）")
	private String ppsupType;
	/**商家代码*/
	@ColumnName("商家代码")
	private String ppsupMemcode;
	/**商家名称*/
	@ColumnName("商家名称")
	private String ppsupName;
	/**卖家CODE*/
	@ColumnName("卖家CODE")
	private String memberCode;
	/**卖家名称*/
	@ColumnName("卖家名称")
	private String memberName;
	/**APPCODE*/
	@ColumnName("APPCODE")
	private String appmanageIcode;
	/**下级业务状态*/
	@ColumnName("下级业务状态")
	private Integer dataOpnextbillstate;
	/**租户CODE*/
	@ColumnName("租户CODE")
	private String tenantCode;

	/**
	 * A boxed Integer that stays null until set. No list of allowed state codes is checked here.
	 */
	public Integer getDataOpnextbillstate(){
		return this.dataOpnextbillstate;
	}

	public void setDataOpnextbillstate(Integer dataOpnextbillstate){
		this.dataOpnextbillstate = dataOpnextbillstate;
	}

	/**
	 * ppsupId and ppsupCode are separate keys, and neither setter fills in the other.
	 */
	public Integer getPpsupId(){
		return this.ppsupId;
	}

	public void setPpsupId(Integer ppsupId){
		this.ppsupId = ppsupId;
	}
	public String getPpsupCode(){
		return this.ppsupCode;
	}

	public void setPpsupCode(String ppsupCode){
		this.ppsupCode = ppsupCode;
	}
	public String getPromotionCode(){
		return this.promotionCode;
	}

	public void setPromotionCode(String promotionCode){
		this.promotionCode = promotionCode;
	}
	/**
	 * ppsupType accepts any string, not only the value named in its Javadoc, and null stays null.
	 */
	public String getPpsupType(){
		return this.ppsupType;
	}

	public void setPpsupType(String ppsupType){
		this.ppsupType = ppsupType;
	}
	/**
	 * ppsupMemcode and memberCode are distinct fields, so setting one does not change the other.
	 */
	public String getPpsupMemcode(){
		return this.ppsupMemcode;
	}

	public void setPpsupMemcode(String ppsupMemcode){
		this.ppsupMemcode = ppsupMemcode;
	}
	public String getPpsupName(){
		return this.ppsupName;
	}

	public void setPpsupName(String ppsupName){
		this.ppsupName = ppsupName;
	}
	public String getMemberCode(){
		return this.memberCode;
	}

	public void setMemberCode(String memberCode){
		this.memberCode = memberCode;
	}
	public String getMemberName(){
		return this.memberName;
	}

	public void setMemberName(String memberName){
		this.memberName = memberName;
	}
	public String getAppmanageIcode(){
		return this.appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode){
		this.appmanageIcode = appmanageIcode;
	}
	/**
	 * Returns the last stored reference, which may be null or empty since the setter checks
	 * neither.
	 */
	public String getTenantCode(){
		return this.tenantCode;
	}

	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;
	}
}
