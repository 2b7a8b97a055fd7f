/*
 * Describes one commission-split rule as a mutable JavaBean: id and codes, the type it applies to
 * with code, name, description and URL, three tiered commission rates, a group key, a condition
 * mode and condition string, app and tenant codes, and a list of user-condition entries. Every
 * field has a plain getter and setter, and nothing is computed, validated or defaulted, so every
 * field, the list included, starts as null. The rate fields are offset from their levels:
 * shsettlRate holds level 1, shsettlRate1 level 2 and shsettlRate2 level 3.
 */
package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 佣金分摊设置表ShShsettlRateconDomain
 */
public class ShShsettlRateconDomain extends BaseDomain implements Serializable {
    /**
     * Serialization identity for this rule class; any change makes earlier serialized rules
     * unreadable by deserialization.
     */
    private static final long serialVersionUID = 5298500592039392196L;

    /** 自增列 **/
    @ColumnName("自增列")
    private Integer shsettlRateconId;

    /** 设置代码 **/
    @ColumnName("设置代码")
    private String shsettlCode;

    /** 设置代码 **/
    @ColumnName("设置代码")
    private String shsettlRateconCode;

    /** 类型对应的属性字段 **/
    @ColumnName("类型对应的属性字段")
    private String shsettlRateconType;

    /** 类型对应代码 **/
    @ColumnName("类型对应代码")
    private String shsettlRateconOpcode;

    /** 类型对应名称 **/
    @ColumnName("类型对应名称")
    private String shsettlRateconOpname;

    /** 类型对应描述 **/
    @ColumnName("类型对应描述")
    private String shsettlRateconOpremark;

    /** 类型对应URL **/
    @ColumnName("类型对应URL")
    private String shsettlRateconOpurl;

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
    
    /**
     * The list stays null rather than empty until a setter runs, so callers must check for null
     * before iterating; it is serialized with the rule only if the list object and its elements
     * are themselves Serializable.
     */
    @ColumnName("商品分享比例用户条件")
    private List<ShShsettlRateconuReDomain>  shShsettlRateconuReDomainList;
    
    
    /** 分组 **/
    @ColumnName("分组")
    private String shsettlRateconSort;
    
    /** 0按比例1按范围 **/
    @ColumnName("0按比例1按范围")
    private Integer shsettlRateconUtype;
    
    /** 条件= **/
    @ColumnName("条件=")
    private String  shsettlRateconUconf;


    /**
     * 取得 自增列
     */
    public Integer getShsettlRateconId() {
        // Boxed Integer id, null until assigned; unboxing it earlier throws NullPointerException.
        return this.shsettlRateconId;
    }

    /**
     * 设置 自增列
     */
    public void setShsettlRateconId(Integer shsettlRateconId) {
        this.shsettlRateconId = shsettlRateconId;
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
        // This rule code carries the same annotation label as shsettlCode; only the property names
        // tell them apart, and nothing keeps their values related.
        return this.shsettlRateconCode;
    }

    /**
     * 设置 设置代码
     */
    public void setShsettlRateconCode(String shsettlRateconCode) {
        this.shsettlRateconCode = shsettlRateconCode;
    }

    /**
     * 取得 类型对应的属性字段
     */
    public String getShsettlRateconType() {
        return this.shsettlRateconType;
    }

    /**
     * 设置 类型对应的属性字段
     */
    public void setShsettlRateconType(String shsettlRateconType) {
        this.shsettlRateconType = shsettlRateconType;
    }

    /**
     * 取得 类型对应代码
     */
    public String getShsettlRateconOpcode() {
        return this.shsettlRateconOpcode;
    }

    /**
     * 设置 类型对应代码
     */
    public void setShsettlRateconOpcode(String shsettlRateconOpcode) {
        this.shsettlRateconOpcode = shsettlRateconOpcode;
    }

    /**
     * 取得 类型对应名称
     */
    public String getShsettlRateconOpname() {
        return this.shsettlRateconOpname;
    }

    /**
     * 设置 类型对应名称
     */
    public void setShsettlRateconOpname(String shsettlRateconOpname) {
        this.shsettlRateconOpname = shsettlRateconOpname;
    }

    /**
     * 取得 类型对应描述
     */
    public String getShsettlRateconOpremark() {
        return this.shsettlRateconOpremark;
    }

    /**
     * 设置 类型对应描述
     */
    public void setShsettlRateconOpremark(String shsettlRateconOpremark) {
        this.shsettlRateconOpremark = shsettlRateconOpremark;
    }

    /**
     * 取得 类型对应URL
     */
    public String getShsettlRateconOpurl() {
        return this.shsettlRateconOpurl;
    }

    /**
     * 设置 类型对应URL
     */
    public void setShsettlRateconOpurl(String shsettlRateconOpurl) {
        this.shsettlRateconOpurl = shsettlRateconOpurl;
    }

    /**
     * 取得 1级结算佣金比例
     */
    public BigDecimal getShsettlRate() {
        // Level 1 is stored without a suffix, so for levels 1, 2 and 3 set shsettlRate,
        // shsettlRate1 and shsettlRate2 in that order; the suffix is always one less than the
        // level.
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
        // Level 2 rate despite the suffix 1; it is stored independently, so nothing checks that it
        // relates to the level 1 or level 3 rate.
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
        // Level 3 rate despite the suffix 2; like the other two it may be null when that tier is
        // not set.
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
        return this.tenantCode;
    }

    /**
     * 设置 TENANTID
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

	/**
	 * Returns the stored list itself, not a copy, so adding or removing entries through the result
	 * changes this rule's list directly.
	 */
	public List<ShShsettlRateconuReDomain> getShShsettlRateconuReDomainList() {
		return shShsettlRateconuReDomainList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up in
	 * this rule too; passing null clears it.
	 */
	public void setShShsettlRateconuReDomainList(
			List<ShShsettlRateconuReDomain> shShsettlRateconuReDomainList) {
		this.shShsettlRateconuReDomainList = shShsettlRateconuReDomainList;
	}

	/**
	 * The group key is a plain string; nothing in this class orders or compares rules by it.
	 */
	public String getShsettlRateconSort() {
		return shsettlRateconSort;
	}

	public void setShsettlRateconSort(String shsettlRateconSort) {
		this.shsettlRateconSort = shsettlRateconSort;
	}

	/**
	 * The annotation label gives 0 for by ratio and 1 for by range, but the setter accepts any
	 * Integer, including null, and stores it unchanged.
	 */
	public Integer getShsettlRateconUtype() {
		return shsettlRateconUtype;
	}

	public void setShsettlRateconUtype(Integer shsettlRateconUtype) {
		this.shsettlRateconUtype = shsettlRateconUtype;
	}

	/**
	 * The condition string is stored raw; this class neither parses nor checks its form.
	 */
	public String getShsettlRateconUconf() {
		return shsettlRateconUconf;
	}

	public void setShsettlRateconUconf(String shsettlRateconUconf) {
		this.shsettlRateconUconf = shsettlRateconUconf;
	}

}
