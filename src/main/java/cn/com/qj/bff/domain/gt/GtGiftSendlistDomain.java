/*
 * Holds one gift dispatch detail row as a plain serializable bean that extends BaseDomain. Each
 * private field has a getter and setter that return or assign it directly, with no validation,
 * defaulting or derived values, so callers may fill and read fields in any order. Every instance
 * field except the Integer id carries a ColumnName label. Any field never set starts as null.
 */
package cn.com.qj.bff.domain.gt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 描述         礼品发放明细表
 */
public class GtGiftSendlistDomain extends BaseDomain implements Serializable {
    /**
     * A fixed serialVersionUID lets instances serialized before a compatible field change still
     * deserialize; changing the number makes earlier serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1294110507791488762L;

    /**
    * 礼品发放明细表ID,TableId
    */
    private Integer giftSendlistId;
    
    /**
	 * 发放代码
	 */
    @ColumnName("发放代码")
    private String giftSendCode;

    
    /**
	 * 发放流水代码
	 */
    @ColumnName("发放流水代码")
    private String giftSendlistCode;
    
    /**
    * 代码
    */
    @ColumnName("代码")
    private String giftCode;
    
    /**
    * 发放名称
    */
    @ColumnName("发放名称")
    private String giftSendName;
    
    /**
    * 名称
    */
    @ColumnName("名称")
    private String giftName;
    
    /**
	 * 发放用户代码
	 */
    @ColumnName("发放用户代码")
    private String memberScode;
    
    /**
	 * 发放用户名称
	 */
    @ColumnName("发放用户名称")
    private String memberSname;
    
    /**
    * 手机号码
    */
    @ColumnName("手机号码")
    private String giftSendlistPhone;
    
    /**
    * 员工名称
    */
    @ColumnName("员工名称")
    private String employeeName;
    
    /**
    * 部门代码
    */
    @ColumnName("部门代码")
    private String departCode;
    
    /**
    * 员工代码
    */
    @ColumnName("员工代码")
    private String employeeCode;
    
    /**
    * 公司代码
    */
    @ColumnName("公司代码")
    private String companyCode;
    
    /**
    * 公司简称
    */
    @ColumnName("公司简称")
    private String companyShortname;
    
    /**
	 * 发放时间空立即
	 */
    @ColumnName("发放时间空立即")
    private Date giftCardSdate;

    /**
	 * 截止时间
	 */
    @ColumnName("截止时间")
    private Date giftCardEnddate;
    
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
	 * 礼包数量
	 */
    @ColumnName("礼包数量")
    private BigDecimal giftNum;
  
    
    /**
     * Returns the stored Date reference itself, not a copy, so a caller that mutates the returned
     * object changes the value held here; null means no end time was set.
     */
    public Date getGiftCardEnddate() {
		return giftCardEnddate;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so later changes the caller makes to that
	 * object show through this field.
	 */
	public void setGiftCardEnddate(Date giftCardEnddate) {
		this.giftCardEnddate = giftCardEnddate;
	}

	/**
	 * BigDecimal cannot change after creation, so handing out the reference cannot alter this
	 * field; compare values with compareTo, because equals also compares scale (2.0 and 2.00 are
	 * not equal).
	 */
	public BigDecimal getGiftNum() {
		return giftNum;
	}

	public void setGiftNum(BigDecimal giftNum) {
		this.giftNum = giftNum;
	}

	/**
	 * Boxed Integer that is null until set; unboxing a null result into an int throws
	 * NullPointerException.
	 */
	public Integer getGiftSendlistId() {
        return this.giftSendlistId;
    }

    public void setGiftSendlistId(Integer giftSendlistId) {
    	this.giftSendlistId = giftSendlistId;
    }
    
    public String getGiftSendCode() {
        return this.giftSendCode;
    }

    public void setGiftSendCode(String giftSendCode) {
    	this.giftSendCode = giftSendCode;
    }
    
    public String getGiftSendlistCode() {
        return this.giftSendlistCode;
    }

    public void setGiftSendlistCode(String giftSendlistCode) {
    	this.giftSendlistCode = giftSendlistCode;
    }
    	
    public String getGiftCode() {
        return this.giftCode;
    }

    public void setGiftCode(String giftCode) {
    	this.giftCode = giftCode;
    }
    
    public String getGiftSendName() {
        return this.giftSendName;
    }

    public void setGiftSendName(String giftSendName) {
    	this.giftSendName = giftSendName;
    }
    
    public String getGiftName() {
        return this.giftName;
    }

    public void setGiftName(String giftName) {
    	this.giftName = giftName;
    }
    
    public String getMemberScode() {
        return this.memberScode;
    }

    public void setMemberScode(String memberScode) {
    	this.memberScode = memberScode;
    }
    
    public String getMemberSname() {
        return this.memberSname;
    }

    public void setMemberSname(String memberSname) {
    	this.memberSname = memberSname;
    }
    
    /**
     * The phone number is kept as the exact String given, so leading zeros or a plus sign survive;
     * no format check is made.
     */
    public String getGiftSendlistPhone() {
        return this.giftSendlistPhone;
    }

    public void setGiftSendlistPhone(String giftSendlistPhone) {
    	this.giftSendlistPhone = giftSendlistPhone;
    }
    	
    public String getEmployeeName() {
        return this.employeeName;
    }

    public void setEmployeeName(String employeeName) {
    	this.employeeName = employeeName;
    }
    	
    public String getDepartCode() {
        return this.departCode;
    }

    public void setDepartCode(String departCode) {
    	this.departCode = departCode;
    }
    	
    public String getEmployeeCode() {
        return this.employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
    	this.employeeCode = employeeCode;
    }
    	
    /**
     * companyCode and companyShortname are set independently, so nothing here keeps the short name
     * matching the code.
     */
    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setCompanyCode(String companyCode) {
    	this.companyCode = companyCode;
    }
    
    public String getCompanyShortname() {
        return this.companyShortname;
    }

    public void setCompanyShortname(String companyShortname) {
    	this.companyShortname = companyShortname;
    }
    
    
    /**
     * A null start date stays null; this class never replaces it with the current time or any
     * other value, so whoever reads it must decide what null means.
     */
    public Date getGiftCardSdate() {
        return this.giftCardSdate;
    }

    /**
     * Like the end date, this stores the caller's Date object, so mutating it afterwards also
     * changes this record.
     */
    public void setGiftCardSdate(Date giftCardSdate) {
    	this.giftCardSdate = giftCardSdate;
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

	/**
	 * Stored exactly as given with no check; records from different tenants are told apart only by
	 * what callers put here.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
