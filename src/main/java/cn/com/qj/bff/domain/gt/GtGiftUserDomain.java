/*
 * Carries one gift holder record as a serializable BaseDomain bean with direct getters and setters
 * and no logic of its own. Most fields carry a ColumnName label; the id, reminder, the claimed,
 * unclaimed and partly claimed counts, sendState, the two ocode strings, userRelNum and grantNum
 * carry none. The claim counts, userRelNum, sendState and validState are boxed Integers, while
 * amounts, weights, giftUserNum and grantNum are BigDecimal. No getter derives one value from
 * another, so callers must keep related fields consistent themselves.
 */
package cn.com.qj.bff.domain.gt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 描述         礼品用户表
 */
public class GtGiftUserDomain extends BaseDomain implements Serializable {


	/**
	 * A fixed serialVersionUID; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2311439830817328860L;
	/**
	* 礼品用户表,TableId
	*/
	private Integer giftUserId;

    /**
    * 代码
    */
    @ColumnName("代码")
    private String giftUserCode;
    /**
    * 代码
    */
    @ColumnName("代码")
    private String giftCode;
    
    /**
    * 名称
    */
    @ColumnName("名称")
    private String giftName;
    
    /**
    * 类型2企业1员工
    */
    @ColumnName("类型2企业1员工")
    private String giftUserType;
    
    /**
    * 兑换类型0一次1多次
    */
    @ColumnName("兑换类型0一次1多次")
    private String giftCtype;
    
    /**
    * 兑换方式0按金额1按数量
    */
    @ColumnName("兑换方式0按金额1按数量")
    private String giftChange;
    
    /**
    * 数量/金额
    */
    @ColumnName("数量/金额")
    private BigDecimal giftCnum;
    
    /**
    * 兑换数量
    */
    @ColumnName("兑换数量")
    private BigDecimal giftUserCnum;
    
    /**
    * 兑换金额
    */
    @ColumnName("兑换金额")
    private BigDecimal giftUserCamt;
    
    /**
    * 创建用户代码
    */
    @ColumnName("创建用户代码")
    private String memberCode;
    
    /**
    * 创建用户名称
    */
    @ColumnName("创建用户名称")
    private String memberName;
    
    /**
    * 供应商代码
    */
    @ColumnName("供应商代码")
    private String memberCcode;
    
    /**
    * 供应商名称
    */
    @ColumnName("供应商名称")
    private String memberCname;
    
    
    /**
    * 单重
    */
    @ColumnName("单重")
    private BigDecimal goodsOneweight;
    
    /**
    * 发放重量
    */
    @ColumnName("发放重量")
    private BigDecimal giftUserWeight;
    
    /**
    * 发放数量
    */
    @ColumnName("发放数量")
    private BigDecimal giftUserNum;
  //礼品开始时间
    @ColumnName("礼品开始时间")
    private Date giftUserStart;
  //礼品结束时间
    @ColumnName("礼品结束时间")
    private Date giftUserEnd;
    
    /**
    * 所属用户代码
    */
    @ColumnName("所属用户代码")
    private String memberBcode;
    
    /**
    * 所属用户名称
    */
    @ColumnName("所属用户名称")
    private String memberBname;
    
    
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
    * appcode
    */
    @ColumnName("appcode")
    private String appmanageIcode;
    
    /**
     * 租户ID
    */
    @ColumnName("租户ID")
    private String tenantCode;
    
    //发送代码
    @ColumnName("发送代码")
    private String giftSendCode;
    //发送名目
    @ColumnName("发送名目")
    private String giftSendName;
    
    //手机号
    @ColumnName("手机号")
    private String giftUserPhone;
    
    /**
    * 有效状态
    */
    @ColumnName("有效状态")
    private Integer validState;
    
    /**
    * 备注
    */
    private String reminder;
    
    
    /**
    * 已领取
    */
    private Integer claimedNum;
    
    
	/**
    * 未领取
    */
    private Integer unclaimedNum;

	/**
    * 部分领取
    */
    private Integer someClaimedNum;
    
    
	/**
    * 发放状态
    */
    private Integer sendState;
    
    //礼品用户1
  	private String giftUserOcode1;

  	// 礼品用户2
  	private String giftUserOcode2;
    // 关联数量
    private Integer userRelNum;
    //领取数量
    private BigDecimal grantNum;
    
    /**
     * giftUrl is a labelled plain String; its form is not checked.
     */
    @ColumnName("图片")
    private String giftUrl;

	/**
	 * giftUserOcode1 and giftUserOcode2 have no ColumnName label and are separate slots; no order
	 * or link between them is enforced.
	 */
	public String getGiftUserOcode1() {
		return giftUserOcode1;
	}

	public void setGiftUserOcode1(String giftUserOcode1) {
		this.giftUserOcode1 = giftUserOcode1;
	}

	public String getGiftUserOcode2() {
		return giftUserOcode2;
	}

	public void setGiftUserOcode2(String giftUserOcode2) {
		this.giftUserOcode2 = giftUserOcode2;
	}

	/**
	 * grantNum is a BigDecimal while the claim counts are Integers, so comparing them needs a
	 * conversion such as BigDecimal.valueOf(claimedNum), which throws NullPointerException if
	 * claimedNum is null.
	 */
	public BigDecimal getGrantNum() {
		return grantNum;
	}

	public void setGrantNum(BigDecimal grantNum) {
		this.grantNum = grantNum;
	}

	public String getGiftUrl() {
		return giftUrl;
	}

	public void setGiftUrl(String giftUrl) {
		this.giftUrl = giftUrl;
	}

	public Integer getUserRelNum() {
		return userRelNum;
	}

	public void setUserRelNum(Integer userRelNum) {
		this.userRelNum = userRelNum;
	}

	/**
	 * validState is a labelled Integer, unlike the String-coded type fields such as giftUserType,
	 * so its codes are compared as numbers and may be null.
	 */
	public Integer getValidState() {
		return validState;
	}

	public void setValidState(Integer validState) {
		this.validState = validState;
	}

	public Integer getSendState() {
		return sendState;
	}

	public void setSendState(Integer sendState) {
		this.sendState = sendState;
	}

	


	/**
	 * claimedNum, unclaimedNum and someClaimedNum are independent; setting 3, 2 and 1 keeps each
	 * as given, and no total is computed or checked against giftUserNum.
	 */
	public Integer getClaimedNum() {
		return claimedNum;
	}

	public void setClaimedNum(Integer claimedNum) {
		this.claimedNum = claimedNum;
	}

	public Integer getUnclaimedNum() {
		return unclaimedNum;
	}

	public void setUnclaimedNum(Integer unclaimedNum) {
		this.unclaimedNum = unclaimedNum;
	}

	public Integer getSomeClaimedNum() {
		return someClaimedNum;
	}

	public void setSomeClaimedNum(Integer someClaimedNum) {
		this.someClaimedNum = someClaimedNum;
	}

	/**
	 * reminder has no ColumnName label, unlike most descriptive fields here.
	 */
	public String getReminder() {
		return reminder;
	}

	public void setReminder(String reminder) {
		this.reminder = reminder;
	}

	public Integer getGiftUserId() {
        return this.giftUserId;
    }

    public void setGiftUserId(Integer giftUserId) {
    	this.giftUserId = giftUserId;
    }
    
    public String getGiftUserCode() {
        return this.giftUserCode;
    }

    public void setGiftUserCode(String giftUserCode) {
    	this.giftUserCode = giftUserCode;
    }

    /**
     * Uses the same ColumnName label as giftUserCode, so the label alone does not tell these two
     * fields apart.
     */
    public String getGiftCode() {
        return this.giftCode;
    }

    public void setGiftCode(String giftCode) {
    	this.giftCode = giftCode;
    }
    
    public String getGiftName() {
        return this.giftName;
    }

    public void setGiftName(String giftName) {
    	this.giftName = giftName;
    }
    
    /**
     * The type is a String code, so compare with "1" or "2" as text; the setter accepts any value,
     * including null.
     */
    public String getGiftUserType() {
        return this.giftUserType;
    }

    public void setGiftUserType(String giftUserType) {
    	this.giftUserType = giftUserType;
    }
    
    public String getGiftCtype() {
        return this.giftCtype;
    }

    public void setGiftCtype(String giftCtype) {
    	this.giftCtype = giftCtype;
    }
    	
    /**
     * Per its label, giftChange decides whether giftCnum is read as an amount or a count; the
     * class applies neither meaning itself.
     */
    public String getGiftChange() {
        return this.giftChange;
    }

    public void setGiftChange(String giftChange) {
    	this.giftChange = giftChange;
    }
    
    /**
     * Holds either money or a quantity depending on giftChange, so its scale and unit are not
     * fixed by the type.
     */
    public BigDecimal getGiftCnum() {
        return this.giftCnum;
    }

    public void setGiftCnum(BigDecimal giftCnum) {
    	this.giftCnum = giftCnum;
    }
    
    /**
     * giftUserCnum and giftUserCamt are kept separately; nothing here limits them to giftCnum or
     * subtracts them from it.
     */
    public BigDecimal getGiftUserCnum() {
        return this.giftUserCnum;
    }

    public void setGiftUserCnum(BigDecimal giftUserCnum) {
    	this.giftUserCnum = giftUserCnum;
    }
    
    public BigDecimal getGiftUserCamt() {
        return this.giftUserCamt;
    }

    public void setGiftUserCamt(BigDecimal giftUserCamt) {
    	this.giftUserCamt = giftUserCamt;
    }
    	
    public String getMemberCode() {
        return this.memberCode;
    }

    public void setMemberCode(String memberCode) {
    	this.memberCode = memberCode;
    }
    	
    public String getMemberName() {
        return this.memberName;
    }

    public void setMemberName(String memberName) {
    	this.memberName = memberName;
    }
    	
    public String getMemberCcode() {
        return this.memberCcode;
    }

    public void setMemberCcode(String memberCcode) {
    	this.memberCcode = memberCcode;
    }
    

	public String getMemberCname() {
		return memberCname;
	}

	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}

	/**
	 * goodsOneweight, giftUserWeight and giftUserNum are stored independently: a single weight of
	 * 0.5 and a number of 4 give a giftUserWeight of 2.0 only if a caller sets it.
	 */
	public BigDecimal getGoodsOneweight() {
		return goodsOneweight;
	}

	public void setGoodsOneweight(BigDecimal goodsOneweight) {
		this.goodsOneweight = goodsOneweight;
	}

	public BigDecimal getGiftUserWeight() {
        return this.giftUserWeight;
    }

    public void setGiftUserWeight(BigDecimal giftUserWeight) {
    	this.giftUserWeight = giftUserWeight;
    }
    
    public BigDecimal getGiftUserNum() {
        return this.giftUserNum;
    }

    public void setGiftUserNum(BigDecimal giftUserNum) {
    	this.giftUserNum = giftUserNum;
    }
    
    /**
     * Start and end are stored as the caller's Date objects, and their order is not checked, so an
     * end before the start is kept as given.
     */
    public Date getGiftUserStart() {
        return this.giftUserStart;
    }

    public void setGiftUserStart(Date giftUserStart) {
    	this.giftUserStart = giftUserStart;
    }
    
    public Date getGiftUserEnd() {
        return this.giftUserEnd;
    }

    public void setGiftUserEnd(Date giftUserEnd) {
    	this.giftUserEnd = giftUserEnd;
    }
    
    public String getMemberBcode() {
        return this.memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
    	this.memberBcode = memberBcode;
    }
    
    public String getMemberBname() {
        return this.memberBname;
    }

    public void setMemberBname(String memberBname) {
    	this.memberBname = memberBname;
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

	/**
	 * giftSendCode and giftSendName are unrelated to the validation-free code fields above only by
	 * convention; nothing here ties them to a dispatch record.
	 */
	public String getGiftSendCode() {
		return giftSendCode;
	}

	public void setGiftSendCode(String giftSendCode) {
		this.giftSendCode = giftSendCode;
	}

	public String getGiftSendName() {
		return giftSendName;
	}

	public void setGiftSendName(String giftSendName) {
		this.giftSendName = giftSendName;
	}

	public String getGiftUserPhone() {
		return giftUserPhone;
	}

	/**
	 * The phone is stored as the exact String given, keeping leading zeros or a plus sign; no
	 * format check is made.
	 */
	public void setGiftUserPhone(String giftUserPhone) {
		this.giftUserPhone = giftUserPhone;
	}
    
}
