/*
 * Holds one service definition as a mutable, serializable record: an integer id, the service code
 * and description, session type and code, actor, pay type, clearing code, clearing request type, a
 * condition string and a tenant code. Every field except serialVersionUID has a getter and setter
 * that pass values through unchecked, so null and empty strings are kept as given. There is no
 * behaviour beyond storing these values.
 */
package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PeCflowPserviceDomain  extends BaseDomain implements Serializable {


	private static final long serialVersionUID = 7676288087365088841L;
	@ColumnName("ID")
	private Integer cflowPserviceId;
	/** 服务代码 */
	@ColumnName("服务代码")
	private String cflowPserviceCode;
	/** 服务描述 */
	@ColumnName("服务描述")
	private String cflowPserviceDesc;
	/** 场次类型(实时,定时) */
	@ColumnName("场次类型(实时,定时)")
	private String protEtcType;
	/** 场次代码 */
	@ColumnName("场次代码")
	private String protEtcCode;
	private String dicActorCode;
	/** 支付类型 */
	@ColumnName("支付类型")
	private String dicPayType;
	/** 清算编码 */
	@ColumnName("清算编码")
	private String dicClearCode;
	/** 清算请求类型 */
	@ColumnName("清算请求类型")
	private String dicClearreqCode;
	/** 条件 */
	@ColumnName("条件")
	private String cflowPserviceItemCn;
	/** 租户ID */
	@ColumnName("租户ID")
    private String tenantCode;
    public Integer getCflowPserviceId() {
		return cflowPserviceId;
	}
	public void setCflowPserviceId(Integer cflowPserviceId) {
    	this.cflowPserviceId = cflowPserviceId;
    }
	/**
	 * Returns the value that a PeCflowNodeDomain's service code field would hold to point at this
	 * service.
	 */
	public String getCflowPserviceCode() {
		return cflowPserviceCode;
	}
	public void setCflowPserviceCode(String cflowPserviceCode) {
	this.cflowPserviceCode = cflowPserviceCode;
	}	
	public String getCflowPserviceDesc() {
		return cflowPserviceDesc;
	}
	public void setCflowPserviceDesc(String cflowPserviceDesc) {
	this.cflowPserviceDesc = cflowPserviceDesc;
	}	
	/**
	 * Same name and type as the field in PeCflowNodeDomain's sibling PeClearCtrlDomain, though the
	 * two labels describe it differently.
	 */
	public String getProtEtcType() {
		return protEtcType;
	}
	public void setProtEtcType(String protEtcType) {
	this.protEtcType = protEtcType;
	}	
	public String getProtEtcCode() {
		return protEtcCode;
	}
	public void setProtEtcCode(String protEtcCode) {
	this.protEtcCode = protEtcCode;
	}	
	public String getDicActorCode() {
		return dicActorCode;
	}
	public void setDicActorCode(String dicActorCode) {
	this.dicActorCode = dicActorCode;
	}	
	public String getDicPayType() {
		return dicPayType;
	}
	public void setDicPayType(String dicPayType) {
	this.dicPayType = dicPayType;
	}	
	public String getDicClearCode() {
		return dicClearCode;
	}
	public void setDicClearCode(String dicClearCode) {
	this.dicClearCode = dicClearCode;
	}	
	public String getDicClearreqCode() {
		return dicClearreqCode;
	}
	public void setDicClearreqCode(String dicClearreqCode) {
	this.dicClearreqCode = dicClearreqCode;
	}	
	/**
	 * The condition is kept as a single raw string; nothing here parses or validates it.
	 */
	public String getCflowPserviceItemCn() {
		return cflowPserviceItemCn;
	}
	public void setCflowPserviceItemCn(String cflowPserviceItemCn) {
	this.cflowPserviceItemCn = cflowPserviceItemCn;
	}	
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
	this.tenantCode = tenantCode;
	}	
}
