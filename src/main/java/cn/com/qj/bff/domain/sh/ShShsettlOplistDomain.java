/*
 * Represents one row that ties a settlement setting to a business operation, as a mutable JavaBean
 * with twenty-one private fields and a getter and setter for each, and no other logic. It holds
 * the setting's identity (auto-increment id, setting code and name, oplist code), the publishing
 * member, the commission and tax rates, the type, the seller and current commission member, and
 * the operation with its amount and remarks, plus app and tenant codes. Thirteen of these fields
 * match ShShsettlOplistBean by name and type, so the two can be mapped property by property. No
 * field is validated, defaulted or computed from another.
 */
package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 分站结算设置业务代码对应表ShShsettlOplistDomain
 */
public class ShShsettlOplistDomain extends BaseDomain implements Serializable {
    /**
     * Serialization identity for this class; altering it breaks deserialization of instances
     * written under the previous value.
     */
    private static final long serialVersionUID = -8557736365309830464L;

    /** 自增列 **/
    @ColumnName("自增列")
    private Integer shsettlOplistId;

    /** 设置代码 **/
    @ColumnName("设置代码")
    private String shsettlCode;
    
    /** 设置名称 **/
    @ColumnName("设置名称")
    private String shsettlName;

    /** 设置代码 **/
    @ColumnName("设置代码")
    private String shsettlOplistCode;

    /** 发布会员代码 **/
    @ColumnName("发布会员代码")
    private String memberCode;

    /** 发布会员名称 **/
    @ColumnName("发布会员名称")
    private String memberName;

    /** 结算佣金比例 **/
    @ColumnName("结算佣金比例")
    private java.math.BigDecimal shsettlRate;
    
    /** 税比率 **/
    @ColumnName("税比率")
    private java.math.BigDecimal  shsettlTaxrate;

    /** 类型 **/
    @ColumnName("类型")
    private String shsettlType;

    /** 销售者代码 **/
    @ColumnName("销售者会员代码")
    private String memberCcode;

    /** 销售者名称 **/
    @ColumnName("销售者会员名称")
    private String memberCname;

    /** 当前分佣会员代码 **/
    @ColumnName("当前分佣会员代码")
    private String memberBcode;

    /** 当前分佣会员名称 **/
    @ColumnName("当前分佣会员名称")
    private String memberBname;

    /** 业务代码 **/
    @ColumnName("业务代码")
    private String shsettlOplistOp;

    /** 业务代码流水 **/
    @ColumnName("业务代码流水")
    private String shsettlOplistOpnum;

    /** 业务名称 **/
    @ColumnName("业务名称")
    private String shsettlOplistOpname;

    /** 业务金额 **/
    @ColumnName("业务金额")
    private java.math.BigDecimal shsettlOplistOpamt;

    /** 业务备注 **/
    @ColumnName("业务备注")
    private String shsettlOplistOpremark;

    /** 备注说明 **/
    @ColumnName("备注说明")
    private String shsettlOplistRemark;

    /** APPID **/
    @ColumnName("appcode")
    private String appmanageIcode;

    /** TENANTID **/
    @ColumnName("租户ID")
    private String tenantCode;


    /**
     * 取得 自增列
     */
    public Integer getShsettlOplistId() {
        // The id is a boxed Integer, so it is null until set; unboxing it into an int before then
        // throws NullPointerException.
        return this.shsettlOplistId;
    }

    /**
     * 设置 自增列
     */
    public void setShsettlOplistId(Integer shsettlOplistId) {
        this.shsettlOplistId = shsettlOplistId;
    }

    /**
     * 取得 设置代码
     */
    public String getShsettlCode() {
        // This field shares its annotation label with shsettlOplistCode, so the two are told apart
        // only by property name; neither setter touches the other.
        return this.shsettlCode;
    }

    /**
     * 设置 设置代码
     */
    public void setShsettlCode(String shsettlCode) {
        this.shsettlCode = shsettlCode;
    }
    
    /**
     * The setting name is stored apart from shsettlCode; nothing in this class ties a name to its
     * code, so each must be set on its own.
     */
    public String getShsettlName() {
		return shsettlName;
	}

	public void setShsettlName(String shsettlName) {
		this.shsettlName = shsettlName;
	}

    /**
     * 取得 设置代码
     */
    public String getShsettlOplistCode() {
        return this.shsettlOplistCode;
    }

    /**
     * 设置 设置代码
     */
    public void setShsettlOplistCode(String shsettlOplistCode) {
        this.shsettlOplistCode = shsettlOplistCode;
    }

    /**
     * 取得 发布会员代码
     */
    public String getMemberCode() {
        return this.memberCode;
    }

    /**
     * 设置 发布会员代码
     */
    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * 取得 发布会员名称
     */
    public String getMemberName() {
        return this.memberName;
    }

    /**
     * 设置 发布会员名称
     */
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    /**
     * 取得 结算佣金比例
     */
    public java.math.BigDecimal getShsettlRate() {
        // Returned exactly as stored: no scale, range or sign is enforced, so the rate can be
        // null, negative or of any precision the setter received.
        return this.shsettlRate;
    }

    /**
     * 设置 结算佣金比例
     */
    public void setShsettlRate(java.math.BigDecimal shsettlRate) {
        this.shsettlRate = shsettlRate;
    }
    
    /**
     * The tax rate sits beside shsettlRate but nothing in this class combines the two; each is
     * read and written independently.
     */
    public java.math.BigDecimal getShsettlTaxrate() {
		return shsettlTaxrate;
	}

	public void setShsettlTaxrate(java.math.BigDecimal shsettlTaxrate) {
		this.shsettlTaxrate = shsettlTaxrate;
	}

	/**
	 * A free-form type string with no allowed set defined here; null means it was never assigned.
	 */
	public String getShsettlType() {
		return shsettlType;
	}

	public void setShsettlType(String shsettlType) {
		this.shsettlType = shsettlType;
	}

	/**
     * 取得 销售者代码
     */
    public String getMemberCcode() {
        // memberCode (publisher), memberCcode (seller) and memberBcode (current commission member)
        // are three separate member slots; setting one never fills another.
        return this.memberCcode;
    }

    /**
     * 设置 销售者代码
     */
    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }

    /**
     * 取得 销售者名称
     */
    public String getMemberCname() {
        return this.memberCname;
    }

    /**
     * 设置 销售者名称
     */
    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }

    /**
     * 取得 当前分佣会员代码
     */
    public String getMemberBcode() {
        return this.memberBcode;
    }

    /**
     * 设置 当前分佣会员代码
     */
    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }

    /**
     * 取得 当前分佣会员名称
     */
    public String getMemberBname() {
        return this.memberBname;
    }

    /**
     * 设置 当前分佣会员名称
     */
    public void setMemberBname(String memberBname) {
        this.memberBname = memberBname;
    }

    /**
     * 取得 业务代码
     */
    public String getShsettlOplistOp() {
        return this.shsettlOplistOp;
    }

    /**
     * 设置 业务代码
     */
    public void setShsettlOplistOp(String shsettlOplistOp) {
        this.shsettlOplistOp = shsettlOplistOp;
    }

    /**
     * 取得 业务代码流水
     */
    public String getShsettlOplistOpnum() {
        return this.shsettlOplistOpnum;
    }

    /**
     * 设置 业务代码流水
     */
    public void setShsettlOplistOpnum(String shsettlOplistOpnum) {
        this.shsettlOplistOpnum = shsettlOplistOpnum;
    }

    /**
     * 取得 业务名称
     */
    public String getShsettlOplistOpname() {
        return this.shsettlOplistOpname;
    }

    /**
     * 设置 业务名称
     */
    public void setShsettlOplistOpname(String shsettlOplistOpname) {
        this.shsettlOplistOpname = shsettlOplistOpname;
    }

    /**
     * 取得 业务金额
     */
    public java.math.BigDecimal getShsettlOplistOpamt() {
        // The operation amount is a nullable BigDecimal with no default of zero, so sums over many
        // rows must skip or replace nulls before adding.
        return this.shsettlOplistOpamt;
    }

    /**
     * 设置 业务金额
     */
    public void setShsettlOplistOpamt(java.math.BigDecimal shsettlOplistOpamt) {
        this.shsettlOplistOpamt = shsettlOplistOpamt;
    }

    /**
     * 取得 业务备注
     */
    public String getShsettlOplistOpremark() {
        return this.shsettlOplistOpremark;
    }

    /**
     * 设置 业务备注
     */
    public void setShsettlOplistOpremark(String shsettlOplistOpremark) {
        this.shsettlOplistOpremark = shsettlOplistOpremark;
    }

    /**
     * 取得 备注说明
     */
    public String getShsettlOplistRemark() {
        return this.shsettlOplistRemark;
    }

    /**
     * 设置 备注说明
     */
    public void setShsettlOplistRemark(String shsettlOplistRemark) {
        this.shsettlOplistRemark = shsettlOplistRemark;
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
		// Like the app code, the tenant code is stored without any check for null or blank values.
		return this.tenantCode;
	}

	/**
	 * 设置 TENANTID
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
