/*
 * Describes one account subject type as plain labelled fields with getters and setters, bundling
 * its codes, channel codes, API codes, attribute, level, currency and allowed direction. The class
 * adds no logic: setters store what they are given and getters return it, so all checks of the
 * coded values happen wherever the object is filled or read. Several fields are string codes whose
 * allowed values appear only in their labels.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 账户科目
 *
 */
public class VdFaccountTypeDomain extends BaseDomain implements Serializable{



	private static final long serialVersionUID = 7702881847316072130L;
	/**
	 * This is the only field without a label annotation, so anything that lists fields by their
	 * labels will not show it.
	 */
	private  Integer faccountTypeId;

	/**
	 * The same label is used for faccountTitileCode below, so the label alone does not tell these
	 * two fields apart.
	 */
	@ColumnName("代码")
	private String faccountTypeCode; 


	@ColumnName("名称")
	private String faccountTypeName;


	@ColumnName("服务ID")
	private String faccountTypeServiceid;

	/**
	 * Per its label, only the middle segment is stored; for example faccountInner stands for
	 * vd.faccountInner.saveFaccountDt and faccountOuter for vd.faccountOuter.saveFaccountDt, so
	 * callers must rebuild the full code themselves.
	 */
	@ColumnName("通用服务APIcode,只设置中间，其他一样faccountInner对应的APIcode=vd.faccountInner.saveFaccountDtfaccountOuter对应的APIcode=vd.faccountOuter.saveFaccountDt")
	private String faccountTypeApicode;


	/**
	 * Unlike faccountTypeApicode, this holds the complete API code, so it is used as given with no
	 * segment added.
	 */
	@ColumnName("财务APIcode,完整的")
	private String faccountTypeTapicode;

	@ColumnName("代码")
	private String faccountTitileCode;

	@ColumnName("支付渠道编码")
	private String fchannelCode;

	@ColumnName("渠道分类代码")
	private String fchannelClassifyCode;

	/**
	 * String code per its label: "1" private, "2" public, "9" internal; the gap between 2 and 9
	 * means a range check such as 1 to 3 would wrongly reject the internal value.
	 */
	@ColumnName("1:对私2:对公9:内")
	private String faccountAttribute;  

	@ColumnName("账户级别")
	private String faccountLevel;


	@ColumnName("币种")
	private String currencyCode;

	/**
	 * Unlike the sub-account entry, which only uses 1 and 2, this field also allows "0" for both
	 * directions, so code that maps it onto a sub-account must handle 0.
	 */
	@ColumnName("1:借2:贷0:双向")
	private String faccountDirection;


	@ColumnName("租户ID")
	private String tenantCode;


	public Integer getFaccountTypeId() {
		return faccountTypeId;
	}


	public void setFaccountTypeId(Integer faccountTypeId) {
		this.faccountTypeId = faccountTypeId;
	}


	public String getFaccountTypeCode() {
		return faccountTypeCode;
	}


	public void setFaccountTypeCode(String faccountTypeCode) {
		this.faccountTypeCode = faccountTypeCode;
	}


	public String getFaccountTypeName() {
		return faccountTypeName;
	}


	public void setFaccountTypeName(String faccountTypeName) {
		this.faccountTypeName = faccountTypeName;
	}


	public String getFaccountTypeServiceid() {
		return faccountTypeServiceid;
	}


	public void setFaccountTypeServiceid(String faccountTypeServiceid) {
		this.faccountTypeServiceid = faccountTypeServiceid;
	}


	public String getFaccountTypeApicode() {
		return faccountTypeApicode;
	}


	public void setFaccountTypeApicode(String faccountTypeApicode) {
		this.faccountTypeApicode = faccountTypeApicode;
	}


	public String getFaccountTypeTapicode() {
		return faccountTypeTapicode;
	}


	public void setFaccountTypeTapicode(String faccountTypeTapicode) {
		this.faccountTypeTapicode = faccountTypeTapicode;
	}


	public String getFaccountTitileCode() {
		return faccountTitileCode;
	}


	public void setFaccountTitileCode(String faccountTitileCode) {
		this.faccountTitileCode = faccountTitileCode;
	}


	public String getFchannelCode() {
		return fchannelCode;
	}


	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}


	public String getFchannelClassifyCode() {
		return fchannelClassifyCode;
	}


	public void setFchannelClassifyCode(String fchannelClassifyCode) {
		this.fchannelClassifyCode = fchannelClassifyCode;
	}


	public String getFaccountAttribute() {
		return faccountAttribute;
	}


	public void setFaccountAttribute(String faccountAttribute) {
		this.faccountAttribute = faccountAttribute;
	}


	public String getFaccountLevel() {
		return faccountLevel;
	}


	public void setFaccountLevel(String faccountLevel) {
		this.faccountLevel = faccountLevel;
	}


	public String getCurrencyCode() {
		return currencyCode;
	}


	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}


	public String getFaccountDirection() {
		return faccountDirection;
	}


	public void setFaccountDirection(String faccountDirection) {
		this.faccountDirection = faccountDirection;
	}


	public String getTenantCode() {
		return tenantCode;
	}


	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}





}
