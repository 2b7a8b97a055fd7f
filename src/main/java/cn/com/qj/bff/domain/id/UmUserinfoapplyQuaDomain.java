/*
 * Holds one qualification entry from a member application as plain mutable state. It has the same
 * shape as UmUserinfoQuaDomain, plus userinfoapplyCode, and its level field is still named
 * userinfoQuaLevel. Neither class copies values into the other; any transfer between them has to
 * be done field by field by the caller. Each setter writes only its own field, so fields can be
 * set in any order, and every unset field reads back as null. The label 代码 is attached to three
 * fields and url to five, so a label alone does not pick out one field.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * UmUserinfoapplyQua 实体
 * */
public class UmUserinfoapplyQuaDomain extends BaseDomain implements Serializable {

	/**
	 * Pins the serialized form's version; a different value makes previously serialized instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 814446732371744988L;
	
	// 主键ID
    private Integer userinfoapplyQuaId;
	    // 代码
	@ColumnName("代码")
    private String userinfoapplyQuaCode;
	    // 代码
	@ColumnName("代码")
    private String userinfoapplyCode;
	    // 代码
	@ColumnName("代码")
    private String userinfoCode;
	    // 会员名称
	@ColumnName("会员名称")
    private String userinfoCompname;
	    // 属性
	@ColumnName("属性")
    private String userinfoapplyQuaKey;
	    // 值
	@ColumnName("值")
    private String userinfoapplyQuaVaule;
	    // 值1
	@ColumnName("值")
    private String userinfoapplyQuaVaule1;
	    // 值2
	@ColumnName("值")
    private String userinfoapplyQuaVaule2;
	    // url
	@ColumnName("url")
    private String userinfoapplyQuaUrl;
	    // url
	@ColumnName("url")
    private String userinfoapplyQuaUrl1;
	    // url
	@ColumnName("url")
    private String userinfoapplyQuaUrl2;
	    // url
	@ColumnName("url")
    private String userinfoapplyQuaUrl3;
	    // url
	@ColumnName("url")
    private String userinfoapplyQuaUrl4;
	    // 会员等级
	@ColumnName("会员等级")
    private Integer userinfoQuaLevel;
	    // appcode
	@ColumnName("appcode")
    private String appmanageIcode;
	    // 租户ID
	@ColumnName("租户ID")
    private String tenantCode;
            
    
    /**
     * Takes the id as given, with no check; null is accepted.
     */
    public void setUserinfoapplyQuaId(Integer userinfoapplyQuaId) {
        this.userinfoapplyQuaId = userinfoapplyQuaId;
    }
    
    /**
     * 获取 主键ID
     * @return Integer
     */
    public Integer getUserinfoapplyQuaId() {
        // Returns null when no id was set, and unboxing that to int throws NullPointerException.
        return this.userinfoapplyQuaId;
    }
	/**
	 * Accepts any string, including empty or null, and this class does not check it for
	 * uniqueness.
	 */
	public void setUserinfoapplyQuaCode(String userinfoapplyQuaCode) {
        this.userinfoapplyQuaCode = userinfoapplyQuaCode;
    }
    
    /**
     * 获取 代码
     * @return String
     */
    public String getUserinfoapplyQuaCode() {
        return this.userinfoapplyQuaCode;
    }
	/**
	 * The application code, the member code and the entry code are three independent fields, and
	 * setting one never fills in the others.
	 */
	public void setUserinfoapplyCode(String userinfoapplyCode) {
        this.userinfoapplyCode = userinfoapplyCode;
    }
    
    /**
     * 获取 代码
     * @return String
     */
    public String getUserinfoapplyCode() {
        return this.userinfoapplyCode;
    }
	/**
	 * The member code has no link to the member name field here, so both must be set by the caller
	 * to stay consistent.
	 */
	public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }
    
    /**
     * 获取 代码
     * @return String
     */
    public String getUserinfoCode() {
        return this.userinfoCode;
    }
	public void setUserinfoCompname(String userinfoCompname) {
        this.userinfoCompname = userinfoCompname;
    }
    
    /**
     * 获取 会员名称
     * @return String
     */
    public String getUserinfoCompname() {
        return this.userinfoCompname;
    }
	/**
	 * Writing the key leaves the three value slots unchanged, so older values survive until they
	 * are overwritten.
	 */
	public void setUserinfoapplyQuaKey(String userinfoapplyQuaKey) {
        this.userinfoapplyQuaKey = userinfoapplyQuaKey;
    }
    
    /**
     * 获取 属性
     * @return String
     */
    public String getUserinfoapplyQuaKey() {
        return this.userinfoapplyQuaKey;
    }
	/**
	 * Each value slot is its own field, and writing one does not touch the other two.
	 */
	public void setUserinfoapplyQuaVaule(String userinfoapplyQuaVaule) {
        this.userinfoapplyQuaVaule = userinfoapplyQuaVaule;
    }
    
    /**
     * 获取 值
     * @return String
     */
    public String getUserinfoapplyQuaVaule() {
        return this.userinfoapplyQuaVaule;
    }
	public void setUserinfoapplyQuaVaule1(String userinfoapplyQuaVaule1) {
        this.userinfoapplyQuaVaule1 = userinfoapplyQuaVaule1;
    }
    
    /**
     * 获取 值1
     * @return String
     */
    public String getUserinfoapplyQuaVaule1() {
        return this.userinfoapplyQuaVaule1;
    }
	public void setUserinfoapplyQuaVaule2(String userinfoapplyQuaVaule2) {
        this.userinfoapplyQuaVaule2 = userinfoapplyQuaVaule2;
    }
    
    /**
     * 获取 值2
     * @return String
     */
    public String getUserinfoapplyQuaVaule2() {
        return this.userinfoapplyQuaVaule2;
    }
	/**
	 * The five URL slots are independent, with no fill-from-the-front rule, so a later slot can
	 * hold a value while an earlier one is still null.
	 */
	public void setUserinfoapplyQuaUrl(String userinfoapplyQuaUrl) {
        this.userinfoapplyQuaUrl = userinfoapplyQuaUrl;
    }
    
    /**
     * 获取 url
     * @return String
     */
    public String getUserinfoapplyQuaUrl() {
        return this.userinfoapplyQuaUrl;
    }
	public void setUserinfoapplyQuaUrl1(String userinfoapplyQuaUrl1) {
        this.userinfoapplyQuaUrl1 = userinfoapplyQuaUrl1;
    }
    
    /**
     * 获取 url
     * @return String
     */
    public String getUserinfoapplyQuaUrl1() {
        return this.userinfoapplyQuaUrl1;
    }
	public void setUserinfoapplyQuaUrl2(String userinfoapplyQuaUrl2) {
        this.userinfoapplyQuaUrl2 = userinfoapplyQuaUrl2;
    }
    
    /**
     * 获取 url
     * @return String
     */
    public String getUserinfoapplyQuaUrl2() {
        return this.userinfoapplyQuaUrl2;
    }
	public void setUserinfoapplyQuaUrl3(String userinfoapplyQuaUrl3) {
        this.userinfoapplyQuaUrl3 = userinfoapplyQuaUrl3;
    }
    
    /**
     * 获取 url
     * @return String
     */
    public String getUserinfoapplyQuaUrl3() {
        return this.userinfoapplyQuaUrl3;
    }
	/**
	 * The last URL slot behaves like the other four: the value is stored verbatim with no format
	 * check.
	 */
	public void setUserinfoapplyQuaUrl4(String userinfoapplyQuaUrl4) {
        this.userinfoapplyQuaUrl4 = userinfoapplyQuaUrl4;
    }
    
    /**
     * 获取 url
     * @return String
     */
    public String getUserinfoapplyQuaUrl4() {
        return this.userinfoapplyQuaUrl4;
    }
	/**
	 * No range check is made here, so zero, negative or null levels are stored as given.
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
	 * Stored verbatim, and null stays null with no default supplied.
	 */
	public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }
    
    /**
     * 获取 appcode
     * @return String
     */
    public String getAppmanageIcode() {
        return this.appmanageIcode;
    }
	/**
	 * The tenant code is kept verbatim, and nothing here compares it with the tenant of any
	 * related record.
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
