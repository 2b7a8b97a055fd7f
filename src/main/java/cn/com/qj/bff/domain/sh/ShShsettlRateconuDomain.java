/*
 * Describes one user-condition entry for commission splitting as a mutable JavaBean that mirrors
 * ShShsettlRateconDomain, with rateconu in place of recon in its own field names. It carries three
 * codes, shsettlCode, shsettlRateconCode and its own shsettlRateconuCode, so each entry can hold
 * the codes of both a setting and a split rule. Like that class it has level 1 to 3 rates in
 * shsettlRate, shsettlRate1 and shsettlRate2, a 0/1 condition mode and a condition string, but it
 * has no group key and no nested list. Every field has a plain getter and setter with no checks,
 * and all start as null.
 */
package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品分享比例用户条件ShShsettlRateconuDomain
 */
public class ShShsettlRateconuDomain extends BaseDomain implements Serializable {
    /**
     * Serialization identity for this entry class; changing it breaks reading back entries
     * serialized under the old value.
     */
    private static final long serialVersionUID = 5111794495892337852L;

    /** 自增列 **/
    @ColumnName("自增列")
    private Integer shsettlRateconuId;

    /** 设置代码 **/
    @ColumnName("设置代码")
    private String shsettlCode;

    /** 设置代码 **/
    @ColumnName("设置代码")
    private String shsettlRateconCode;

    /** 设置代码 **/
    @ColumnName("设置代码")
    private String shsettlRateconuCode;

    /** 类型对应的属性字段 **/
    @ColumnName("类型对应的属性字段")
    private String shsettlRateconuType;

    /** 类型对应代码 **/
    @ColumnName("类型对应代码")
    private String shsettlRateconuOpcode;

    /** 类型对应名称 **/
    @ColumnName("类型对应名称")
    private String shsettlRateconuOpname;

    /** 类型对应描述 **/
    @ColumnName("类型对应描述")
    private String shsettlRateconuOpremark;

    /** 类型对应URL **/
    @ColumnName("类型对应URL")
    private String shsettlRateconuOpurl;

    /** 1级结算佣金比例 **/
    @ColumnName("1级结算佣金比例")
    private BigDecimal shsettlRate;

    /** 2级结算佣金比例 **/
    @ColumnName("2级结算佣金比例")
    private BigDecimal shsettlRate1;

    /** 3级结算佣金比例 **/
    @ColumnName("3级结算佣金比例")
    private BigDecimal shsettlRate2;

    /** APPID **/
    @ColumnName("appcode")
    private String appmanageIcode;

    /** TENANTID **/
    @ColumnName("租户ID")
    private String tenantCode;
    
    /** 0按比例1按范围 **/
    @ColumnName("0按比例1按范围")
    private Integer shsettlRateconuUtype;
    
    /** 条件= **/
    @ColumnName("条件=")
    private String  shsettlRateconuUconf;


    /**
     * 取得 自增列
     */
    public Integer getShsettlRateconuId() {
        // Boxed Integer id that stays null until set; unboxing it before then throws
        // NullPointerException.
        return this.shsettlRateconuId;
    }

    /**
     * 设置 自增列
     */
    public void setShsettlRateconuId(Integer shsettlRateconuId) {
        this.shsettlRateconuId = shsettlRateconuId;
    }

    /**
     * 取得 设置代码
     */
    public String getShsettlCode() {
        return this.shsettlCode;
    }

    /**
     * 设置 设置代码
     */
    public void setShsettlCode(String shsettlCode) {
        this.shsettlCode = shsettlCode;
    }

    /**
     * 取得 设置代码
     */
    public String getShsettlRateconCode() {
        // shsettlCode, shsettlRateconCode and shsettlRateconuCode share one annotation label; only
        // their property names distinguish them, and nothing here keeps the split rule code
        // consistent with any ShShsettlRateconDomain.
        return this.shsettlRateconCode;
    }

    /**
     * 设置 设置代码
     */
    public void setShsettlRateconCode(String shsettlRateconCode) {
        this.shsettlRateconCode = shsettlRateconCode;
    }

    /**
     * 取得 设置代码
     */
    public String getShsettlRateconuCode() {
        return this.shsettlRateconuCode;
    }

    /**
     * 设置 设置代码
     */
    public void setShsettlRateconuCode(String shsettlRateconuCode) {
        this.shsettlRateconuCode = shsettlRateconuCode;
    }

    /**
     * 取得 类型对应的属性字段
     */
    public String getShsettlRateconuType() {
        return this.shsettlRateconuType;
    }

    /**
     * 设置 类型对应的属性字段
     */
    public void setShsettlRateconuType(String shsettlRateconuType) {
        this.shsettlRateconuType = shsettlRateconuType;
    }

    /**
     * 取得 类型对应代码
     */
    public String getShsettlRateconuOpcode() {
        return this.shsettlRateconuOpcode;
    }

    /**
     * 设置 类型对应代码
     */
    public void setShsettlRateconuOpcode(String shsettlRateconuOpcode) {
        this.shsettlRateconuOpcode = shsettlRateconuOpcode;
    }

    /**
     * 取得 类型对应名称
     */
    public String getShsettlRateconuOpname() {
        return this.shsettlRateconuOpname;
    }

    /**
     * 设置 类型对应名称
     */
    public void setShsettlRateconuOpname(String shsettlRateconuOpname) {
        this.shsettlRateconuOpname = shsettlRateconuOpname;
    }

    /**
     * 取得 类型对应描述
     */
    public String getShsettlRateconuOpremark() {
        return this.shsettlRateconuOpremark;
    }

    /**
     * 设置 类型对应描述
     */
    public void setShsettlRateconuOpremark(String shsettlRateconuOpremark) {
        this.shsettlRateconuOpremark = shsettlRateconuOpremark;
    }

    /**
     * 取得 类型对应URL
     */
    public String getShsettlRateconuOpurl() {
        return this.shsettlRateconuOpurl;
    }

    /**
     * 设置 类型对应URL
     */
    public void setShsettlRateconuOpurl(String shsettlRateconuOpurl) {
        this.shsettlRateconuOpurl = shsettlRateconuOpurl;
    }

    /**
     * 取得 1级结算佣金比例
     */
    public BigDecimal getShsettlRate() {
        // Level 1 rate, stored without a suffix; the order is shsettlRate, shsettlRate1,
        // shsettlRate2 for levels 1, 2 and 3.
        return this.shsettlRate;
    }

    /**
     * 设置 1级结算佣金比例
     */
    public void setShsettlRate(BigDecimal shsettlRate) {
        this.shsettlRate = shsettlRate;
    }

    /**
     * 取得 2级结算佣金比例
     */
    public BigDecimal getShsettlRate1() {
        // Level 2 rate under the suffix 1, kept independently of the other two tiers with no range
        // or sign check.
        return this.shsettlRate1;
    }

    /**
     * 设置 2级结算佣金比例
     */
    public void setShsettlRate1(BigDecimal shsettlRate1) {
        this.shsettlRate1 = shsettlRate1;
    }

    /**
     * 取得 3级结算佣金比例
     */
    public BigDecimal getShsettlRate2() {
        // Level 3 rate under the suffix 2; it may be null when that tier is not set.
        return this.shsettlRate2;
    }

    /**
     * 设置 3级结算佣金比例
     */
    public void setShsettlRate2(BigDecimal shsettlRate2) {
        this.shsettlRate2 = shsettlRate2;
    }

    /**
     * 取得 APPID
     */
    public String getAppmanageIcode() {
        return this.appmanageIcode;
    }

    /**
     * 设置 APPID
     */
    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    /**
     * 取得 TENANTID
     */
    public String getTenantCode() {
        // Tenant code is returned as stored, with no blank or null check.
        return this.tenantCode;
    }

    /**
     * 设置 TENANTID
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

	/**
	 * Labelled 0 for by ratio and 1 for by range, yet any Integer or null is accepted, so readers
	 * must handle other values themselves.
	 */
	public Integer getShsettlRateconuUtype() {
		return shsettlRateconuUtype;
	}

	public void setShsettlRateconuUtype(Integer shsettlRateconuUtype) {
		this.shsettlRateconuUtype = shsettlRateconuUtype;
	}

	/**
	 * The condition is kept as an unparsed string; its format is not checked anywhere in this
	 * class.
	 */
	public String getShsettlRateconuUconf() {
		return shsettlRateconuUconf;
	}

	public void setShsettlRateconuUconf(String shsettlRateconuUconf) {
		this.shsettlRateconuUconf = shsettlRateconuUconf;
	}

}
