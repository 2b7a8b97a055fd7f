/*
 * Holds one clearing dictionary setting as a mutable bean: a code, a type, a description, three
 * extra property strings and a tenant code. Each field is read and replaced directly by its getter
 * and setter, and the class, which extends BaseDomain and is Serializable, has no logic of its
 * own.
 */
package cn.com.qj.bff.domain.pe;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * @功能说明：清算下达字典设置定义
 */
public class PeDicSettingDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = -2531570110596844224L;
	@ColumnName("ID")
	private Integer dicSettingId;
	/**
	 * Nothing in this class makes the code unique, so two settings can hold the same code, for
	 * example under different types.
	 */
	@ColumnName("代码")
	private String dicSettingCode;
	/**
	 * The label lists five type codes: CLEAR, CLEARREQ, PAYPD, ACTOR and PMODE. The field is a
	 * plain String, so other values are not rejected here.
	 */
	@ColumnName("类型CLEAR清算编码CLEARREQ清算请求类型PAYPD支付产品ACTOR参与方角色PMODE支付终端类型")
	private String dicSettingType;
	@ColumnName("说明")
	private String dicSettingInfo;
	@ColumnName("附加属性")
	private String dicSettingPro;
	/**
	 * dicSettingPro, dicSettingPro1 and dicSettingPro2 share one label, extra attribute. They
	 * differ only by field name and have no fixed meaning in this class.
	 */
	@ColumnName("附加属性")
	private String dicSettingPro1;
	@ColumnName("附加属性")
	private String dicSettingPro2;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getDicSettingId() {
		return dicSettingId;
	}

	public void setDicSettingId(Integer dicSettingId) {
		this.dicSettingId = dicSettingId;
	}

	public String getDicSettingCode() {
		return dicSettingCode;
	}

	public void setDicSettingCode(String dicSettingCode) {
		this.dicSettingCode = dicSettingCode;
	}

	public String getDicSettingType() {
		return dicSettingType;
	}

	public void setDicSettingType(String dicSettingType) {
		this.dicSettingType = dicSettingType;
	}

	public String getDicSettingInfo() {
		return dicSettingInfo;
	}

	public void setDicSettingInfo(String dicSettingInfo) {
		this.dicSettingInfo = dicSettingInfo;
	}

	public String getDicSettingPro() {
		return dicSettingPro;
	}

	public void setDicSettingPro(String dicSettingPro) {
		this.dicSettingPro = dicSettingPro;
	}

	public String getDicSettingPro1() {
		return dicSettingPro1;
	}

	public void setDicSettingPro1(String dicSettingPro1) {
		this.dicSettingPro1 = dicSettingPro1;
	}

	public String getDicSettingPro2() {
		return dicSettingPro2;
	}

	public void setDicSettingPro2(String dicSettingPro2) {
		this.dicSettingPro2 = dicSettingPro2;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
