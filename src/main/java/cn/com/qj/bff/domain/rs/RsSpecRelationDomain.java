/*
 * Holds one link between a spec code and an SPU code as a serializable bean, with its own integer
 * id and relation code plus app and tenant codes. Every field is private and read or written only
 * through a getter and setter that store and return the value unchanged.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RsSpecRelationDomain extends BaseDomain implements Serializable {

	/**
	 * The UID is kept constant so that relations serialized earlier still deserialize against this
	 * class.
	 */
	private static final long serialVersionUID = 8323309926549531030L;

	/**specRelationId*/
	private java.lang.Integer specRelationId;
	
	/**代码*/
	@ColumnName("代码")
	private java.lang.String specRelationCode;
	
	/**规格代码*/
	@ColumnName("规格代码")
    private java.lang.String specCode;
	
	/**SPU代码*/
	@ColumnName("SPU代码")
    private java.lang.String spuCode;
	
	/**应用标识*/
	@ColumnName("appcode")
    private java.lang.String appmanageIcode;
	
	/**租户ID*/
	@ColumnName("租户ID")
    private java.lang.String tenantCode;

	public java.lang.Integer getSpecRelationId() {
		return specRelationId;
	}

	public void setSpecRelationId(java.lang.Integer specRelationId) {
		this.specRelationId = specRelationId;
	}

	public java.lang.String getSpecRelationCode() {
		return specRelationCode;
	}

	public void setSpecRelationCode(java.lang.String specRelationCode) {
		this.specRelationCode = specRelationCode;
	}

	public java.lang.String getSpecCode() {
		return specCode;
	}

	/**
	 * Only the two code strings tie a spec to an SPU; no object reference is held, so finding
	 * either side is left to the code that uses this bean.
	 */
	public void setSpecCode(java.lang.String specCode) {
		this.specCode = specCode;
	}

	public java.lang.String getSpuCode() {
		return spuCode;
	}

	public void setSpuCode(java.lang.String spuCode) {
		this.spuCode = spuCode;
	}

	public java.lang.String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(java.lang.String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public java.lang.String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(java.lang.String tenantCode) {
		this.tenantCode = tenantCode;
	}
    
   
}
