/*
 * Describes one specification entry attached to a gift as a serializable BaseDomain bean with
 * direct getters and setters and no logic. The value, value type and flag fields are meant to be
 * read together, as their ColumnName labels say, but the class stores each one independently and
 * enforces no link between them.
 */
package cn.com.qj.bff.domain.gt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 描述         发放礼品规格表
 * 
 */
public class GtGiftSpecDomain extends BaseDomain implements Serializable {
	/**
	 * A fixed serialVersionUID; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8435454430364238437L;

	/**
	* 发放礼品规格表,TableId
	*/
	private Integer giftSpecId;
	
	/**
	* 代码
	*/
	
	@ColumnName("代码")
	private String giftSpecCode;
	
	/**
	* 项目代码
	*/
	@ColumnName("项目代码")
	private String giftCode;
	
	/**
	* 规格组代码
	*/
	@ColumnName("规格组代码")
	private String specGroupCode;
	
	/**
	* 规格代码
	*/
	@ColumnName("规格代码")
	private String specCode;
	
	/**
	* 规格名称
	*/
	@ColumnName("规格名称")
	private String specName;
	
	/**
	* 规格值（规格值类型0，存规格选项代码；1，存输入的值）
	*/
	@ColumnName("规格值（规格值类型0，存规格选项代码；1，存输入的值）")
	private String specValueValue;
	
	/**
	* 规格值类型，0：选择，1：输入
	*/
	@ColumnName("规格值类型，0：选择，1：输入")
	private String specValueType;
	
	/**
	* 默认值标识，0：默认SPU值，1：普通商品规格值
	*/
	@ColumnName("默认值标识，0：默认SPU值，1：普通商品规格值")
	private String specValueFlag;

	/**
	* 相关单据号(CPU_CODE/GOODS_CODE)
	*/
	@ColumnName("相关单据号(CPU_CODE/GOODS_CODE)")
	private String specValueBillno;
	
	/**
	* appcode
	*/
	@ColumnName("appcode")
	private String appmanageIcode;
	
	/**
	* 租户ID
	*/
	@ColumnName("租户ID")
	private String tenantCode;

    /**
     * The id is the only instance field without a ColumnName label; as a boxed Integer it is null
     * until set, and unboxing it then throws NullPointerException.
     */
    public Integer getGiftSpecId() {
        return this.giftSpecId;
    }

    public void setGiftSpecId(Integer giftSpecId) {
    	this.giftSpecId = giftSpecId;
    }
    
    public String getGiftSpecCode() {
        return this.giftSpecCode;
    }

    public void setGiftSpecCode(String giftSpecCode) {
    	this.giftSpecCode = giftSpecCode;
    }
    	
    public String getGiftCode() {
        return this.giftCode;
    }

    public void setGiftCode(String giftCode) {
    	this.giftCode = giftCode;
    }
    	
    public String getSpecGroupCode() {
        return this.specGroupCode;
    }

    public void setSpecGroupCode(String specGroupCode) {
    	this.specGroupCode = specGroupCode;
    }
    	
    public String getSpecCode() {
        return this.specCode;
    }

    public void setSpecCode(String specCode) {
    	this.specCode = specCode;
    }
    	
    public String getSpecName() {
        return this.specName;
    }

    public void setSpecName(String specName) {
    	this.specName = specName;
    }
    	
    /**
     * Whether this holds an option code or typed text depends on getSpecValueType; nothing here
     * checks that the two agree, so a caller changing one must set the other too.
     */
    public String getSpecValueValue() {
        return this.specValueValue;
    }

    public void setSpecValueValue(String specValueValue) {
    	this.specValueValue = specValueValue;
    }
    	
    /**
     * Stored as a String, so checks must compare with "0" or "1" as text, not as numbers; the
     * setter also accepts any other string or null.
     */
    public String getSpecValueType() {
        return this.specValueType;
    }

    public void setSpecValueType(String specValueType) {
    	this.specValueType = specValueType;
    }
    	
    /**
     * Also a String code compared as text; the class does not derive it from the other spec
     * fields.
     */
    public String getSpecValueFlag() {
        return this.specValueFlag;
    }

    public void setSpecValueFlag(String specValueFlag) {
    	this.specValueFlag = specValueFlag;
    }
    	
    public String getSpecValueBillno() {
        return this.specValueBillno;
    }

    /**
     * The field itself does not record which kind of document number it holds, so callers must
     * know that from context.
     */
    public void setSpecValueBillno(String specValueBillno) {
    	this.specValueBillno = specValueBillno;
    }
    	
    public String getAppmanageIcode() {
        return this.appmanageIcode;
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
