/*
 * Holds one member qualification record as plain mutable state. It carries a member code and name,
 * a qualification code, a key with three value slots, five URL slots, a level, an app code and a
 * tenant code. Each setter writes only its own field and each getter returns only its own field,
 * so fields can be filled in any order. No constructor or initializer is declared, so every field
 * reads back as null until it is set. The @ColumnName labels are only attached here and nothing in
 * this class reads them; 代码, 值 and url each label more than one field.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * UmUserinfoQua 实体
 * */
public class UmUserinfoQuaDomain extends BaseDomain implements Serializable {

	/**
	 * Fixes the serialized form's version; changing it makes instances written under the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1500357544527465043L;
	
	// 主键ID
    private Integer userinfoQuaId;
	    // 会员资质代码
	@ColumnName("代码")
    private String userinfoQuaCode;
	    // 会员表编码
	@ColumnName("代码")
    private String userinfoCode;
	    // 会员表名称
	@ColumnName("会员名称")
    private String userinfoCompname;
	    // 资质编号编码
	@ColumnName("资质代码英文编码")
    private String qualityCode;
	    // 会员资质KEY
	@ColumnName("属性")
    private String userinfoQuaKey;
	    // 会员资质值
	@ColumnName("值")
    private String userinfoQuaVaule;
	    // 会员资质值1
	@ColumnName("值")
    private String userinfoQuaVaule1;
	    // 会员资质值2
	@ColumnName("值")
    private String userinfoQuaVaule2;
	    // 会员资质url
	@ColumnName("url")
    private String userinfoQuaUrl;
	    // userinfoQuaUrl1
	@ColumnName("url")
    private String userinfoQuaUrl1;
	    // userinfoQuaUrl2
	@ColumnName("url")
    private String userinfoQuaUrl2;
	    // userinfoQuaUrl3
	@ColumnName("url")
    private String userinfoQuaUrl3;
	    // userinfoQuaUrl4
	@ColumnName("url")
    private String userinfoQuaUrl4;
	    // 会员等级
	@ColumnName("会员等级")
    private Integer userinfoQuaLevel;
	    // 应用Code
	@ColumnName("appcode")
    private String appmanageIcode;
	    // 租户ID
	@ColumnName("租户ID")
    private String tenantCode;
            
    
    /**
     * Stores the id exactly as given, with no check; null is accepted and kept.
     */
    public void setUserinfoQuaId(Integer userinfoQuaId) {
        this.userinfoQuaId = userinfoQuaId;
    }
    
    /**
     * 获取 主键ID
     * @return Integer
     */
    public Integer getUserinfoQuaId() {
        // Returns the boxed value as stored, so a record whose id was never set yields null, and
        // unboxing that to int throws NullPointerException.
        return this.userinfoQuaId;
    }
	/**
	 * Any string is accepted, including empty or null, and this class does not check the code for
	 * uniqueness.
	 */
	public void setUserinfoQuaCode(String userinfoQuaCode) {
        this.userinfoQuaCode = userinfoQuaCode;
    }
    
    /**
     * 获取 会员资质代码
     * @return String
     */
    public String getUserinfoQuaCode() {
        return this.userinfoQuaCode;
    }
	/**
	 * Only the member code is stored here; the member name has its own setter, so the two can
	 * disagree unless the caller sets both.
	 */
	public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }
    
    /**
     * 获取 会员表编码
     * @return String
     */
    public String getUserinfoCode() {
        return this.userinfoCode;
    }
	public void setUserinfoCompname(String userinfoCompname) {
        this.userinfoCompname = userinfoCompname;
    }
    
    /**
     * 获取 会员表名称
     * @return String
     */
    public String getUserinfoCompname() {
        return this.userinfoCompname;
    }
	/**
	 * The qualification code is kept next to the key and value slots, but nothing here ties them
	 * together or checks one against another.
	 */
	public void setQualityCode(String qualityCode) {
        this.qualityCode = qualityCode;
    }
    
    /**
     * 获取 资质编号编码
     * @return String
     */
    public String getQualityCode() {
        return this.qualityCode;
    }
	/**
	 * Setting the key leaves all three value slots untouched, so values from an earlier key stay
	 * until they are overwritten.
	 */
	public void setUserinfoQuaKey(String userinfoQuaKey) {
        this.userinfoQuaKey = userinfoQuaKey;
    }
    
    /**
     * 获取 会员资质KEY
     * @return String
     */
    public String getUserinfoQuaKey() {
        return this.userinfoQuaKey;
    }
	/**
	 * The three value slots are separate fields, and writing one leaves the other two as they
	 * were.
	 */
	public void setUserinfoQuaVaule(String userinfoQuaVaule) {
        this.userinfoQuaVaule = userinfoQuaVaule;
    }
    
    /**
     * 获取 会员资质值
     * @return String
     */
    public String getUserinfoQuaVaule() {
        return this.userinfoQuaVaule;
    }
	public void setUserinfoQuaVaule1(String userinfoQuaVaule1) {
        this.userinfoQuaVaule1 = userinfoQuaVaule1;
    }
    
    /**
     * 获取 会员资质值1
     * @return String
     */
    public String getUserinfoQuaVaule1() {
        return this.userinfoQuaVaule1;
    }
	public void setUserinfoQuaVaule2(String userinfoQuaVaule2) {
        this.userinfoQuaVaule2 = userinfoQuaVaule2;
    }
    
    /**
     * 获取 会员资质值2
     * @return String
     */
    public String getUserinfoQuaVaule2() {
        return this.userinfoQuaVaule2;
    }
	/**
	 * The five URL slots are independent, and no fill-from-the-front rule applies, so
	 * userinfoQuaUrl3 may hold a value while userinfoQuaUrl1 is still null.
	 */
	public void setUserinfoQuaUrl(String userinfoQuaUrl) {
        this.userinfoQuaUrl = userinfoQuaUrl;
    }
    
    /**
     * 获取 会员资质url
     * @return String
     */
    public String getUserinfoQuaUrl() {
        return this.userinfoQuaUrl;
    }
	public void setUserinfoQuaUrl1(String userinfoQuaUrl1) {
        this.userinfoQuaUrl1 = userinfoQuaUrl1;
    }
    
    /**
     * 获取 userinfoQuaUrl1
     * @return String
     */
    public String getUserinfoQuaUrl1() {
        return this.userinfoQuaUrl1;
    }
	public void setUserinfoQuaUrl2(String userinfoQuaUrl2) {
        this.userinfoQuaUrl2 = userinfoQuaUrl2;
    }
    
    /**
     * 获取 userinfoQuaUrl2
     * @return String
     */
    public String getUserinfoQuaUrl2() {
        return this.userinfoQuaUrl2;
    }
	public void setUserinfoQuaUrl3(String userinfoQuaUrl3) {
        this.userinfoQuaUrl3 = userinfoQuaUrl3;
    }
    
    /**
     * 获取 userinfoQuaUrl3
     * @return String
     */
    public String getUserinfoQuaUrl3() {
        return this.userinfoQuaUrl3;
    }
	public void setUserinfoQuaUrl4(String userinfoQuaUrl4) {
        this.userinfoQuaUrl4 = userinfoQuaUrl4;
    }
    
    /**
     * 获取 userinfoQuaUrl4
     * @return String
     */
    public String getUserinfoQuaUrl4() {
        return this.userinfoQuaUrl4;
    }
	/**
	 * The level has no range check, so zero, negative or null values are stored as given.
	 */
	public void setUserinfoQuaLevel(Integer userinfoQuaLevel) {
        this.userinfoQuaLevel = userinfoQuaLevel;
    }
    
    /**
     * 获取 会员等级
     * @return Integer
     */
    public Integer getUserinfoQuaLevel() {
        // Yields null when no level was set, and unboxing that null throws NullPointerException.
        return this.userinfoQuaLevel;
    }
	/**
	 * Stored verbatim, and nothing supplies a default when null is passed.
	 */
	public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }
    
    /**
     * 获取 应用Code
     * @return String
     */
    public String getAppmanageIcode() {
        return this.appmanageIcode;
    }
	/**
	 * The tenant code is kept verbatim, and this class does not compare it with any other record's
	 * tenant.
	 */
	public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    
    /**
     * 获取 租户ID
     * @return String
     */
    public String getTenantCode() {
        return this.tenantCode;
    }
	}
