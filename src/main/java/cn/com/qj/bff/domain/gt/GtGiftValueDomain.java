/*
 * Holds one property value attached to a gift as a mutable bean: the gift, the property, and the
 * value, stored either as a chosen option code or as typed input. Each instance field has a plain
 * getter and setter with no validation. Every instance field except the ID carries a ColumnName
 * label.
 */
package cn.com.qj.bff.domain.gt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

/**
 * 会员礼包属性值 GT_GIFT_VALUE
 * 
 */
public class GtGiftValueDomain extends BaseDomain implements java.io.Serializable {
	/**
	 * Fixed version for Java serialization; changing it stops older serialized instances from
	 * being read.
	 */
	private static final long serialVersionUID = -3640772148767316658L;


    /** 会员礼包属性值ID,数据库字段[GIFT_VALUE_ID] */
    private Integer giftValueId;

	/** 会员礼包属性值代码,数据库字段[GIFT_VALUE_CODE] */
	@ColumnName("代码")
    private String giftValueCode;
    /** 礼包代码,数据库字段[GIFT_CODE] */
    @ColumnName("代码")
    private String giftCode;
	/** 属性代码,数据库字段[PROPERTIES_CODE] */
	@ColumnName("属性代码")
    private String propertiesCode;
	/** 属性名称,数据库字段[PROPERTIES_NAME] */
	@ColumnName("属性名称")
    private String propertiesName;
    /** 属性值（属性值类型0，存属性选项代码；1，存输入的值）,数据库字段[PROPERTIES_VALUE_VALUE] */
    @ColumnName("属性值（属性值类型0，存属性选项代码；1，存输入的值）")
    private String propertiesValueValue;
    /** 属性值类型，0：选择，1：输入,数据库字段[PROPERTIES_VALUE_TYPE] */
    @ColumnName("属性值类型，0：选择，1：输入")
    private String propertiesValueType;
    /** 应用代码,数据库字段[APPMANAGE_ICODE] */
    @ColumnName("appcode")
    private String appmanageIcode;
    /** 租户ID,数据库字段[TENANT_CODE] */
    @ColumnName("租户ID")
    private String tenantCode;




	public Integer getGiftValueId() {
		return giftValueId;
	}
	
	public void setGiftValueId(Integer giftValueId) {
		this.giftValueId = giftValueId;
	}
    /**
     * giftValueCode and giftCode both carry the ColumnName label "代码".
     */
    public String getGiftValueCode() {
		return giftValueCode;
	}
	
	public void setGiftValueCode(String giftValueCode) {
		this.giftValueCode = giftValueCode;
	}
    public String getGiftCode() {
		return giftCode;
	}
	
	public void setGiftCode(String giftCode) {
		this.giftCode = giftCode;
	}
    public String getPropertiesCode() {
		return propertiesCode;
	}
	
	public void setPropertiesCode(String propertiesCode) {
		this.propertiesCode = propertiesCode;
	}
    public String getPropertiesName() {
		return propertiesName;
	}
	
	public void setPropertiesName(String propertiesName) {
		this.propertiesName = propertiesName;
	}
    /**
     * How this value is read depends on propertiesValueType, but the two are set separately.
     * Nothing here rejects typed input stored under the option type, or an option code stored
     * under the input type.
     */
    public String getPropertiesValueValue() {
		return propertiesValueValue;
	}
	
	public void setPropertiesValueValue(String propertiesValueValue) {
		this.propertiesValueValue = propertiesValueValue;
	}
    public String getPropertiesValueType() {
		return propertiesValueType;
	}
	
	/**
	 * Accepts any string, including null, not only the two documented codes.
	 */
	public void setPropertiesValueType(String propertiesValueType) {
		this.propertiesValueType = propertiesValueType;
	}
    public String getAppmanageIcode() {
		return appmanageIcode;
	}
	
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
    public String getTenantCode() {
		return tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
}
