/*
 * Holds one user-coupon send or receive record as a mutable bean: identity codes, the promotion
 * and coupon batch it belongs to, discount terms, validity window, source and owning members,
 * organisation and channel codes, and the amount, weight and count moved. It has no logic of its
 * own. Every instance field is private and reached only through a matching getter and setter, and
 * most fields carry a @ColumnName label. Nothing here checks or derives a value, so any field may
 * be null until a caller sets it. It extends BaseDomain and is Serializable with a fixed
 * serialVersionUID.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户优惠券发放记录对象
 */
public class PmUserCouponsendDomain  extends BaseDomain implements Serializable {
    
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8269193566446948668L;

    /** 商品类型 */
    private String goodsClass;
    
    /** 领取发送时间 */
    private Date usercouponDate;

    /** 主键 */
    @ColumnName("主键")
    private Integer userCouponsendId;

    /** 用户代金券编号 */
    @ColumnName("用户优惠券编号")
    private String usercouponCode;

    /** 用户代金券编号 */
    @ColumnName("用户优惠券编号")
    private String userCouponsendCode;

    /** 0接收1发放 */
    @ColumnName("0接收1发放")
    private Integer userCouponsendType;

    /** 0增加1减少 */
    @ColumnName("0增加1减少")
    private Integer userCouponsendDir;

    /** 营销基本编号 */
    @ColumnName("营销基本编号")
    private String pbCode;

    /** 营销名字 */
    @ColumnName("营销名字")
    private String pbName;

    /** 来源0领取1系统发放2转发 */
    @ColumnName("来源0领取1系统发放2转发")
    private String usercouponOrgin;

    /** 来源用户CODE */
    @ColumnName("来源用户CODE")
    private String memberMcode;

    /** 来源用户名称 */
    @ColumnName("来源用户名称")
    private String memberMname;

    /** 来源代码 */
    @ColumnName("来源代码")
    private String userMcode;

    /** 来源登录名 */
    @ColumnName("来源登录名")
    private String userMname;

    /** 公司代码 */
    @ColumnName("公司代码")
    private String companyCode;

    /** 公司简称 */
    @ColumnName("公司简称")
    private String companyShortname;

    /** 部门代码 */
    @ColumnName("部门代码")
    private String departCode;

    /** 部门简称 */
    @ColumnName("部门简称")
    private String departShortname;

    /** 员工代码 */
    @ColumnName("员工代码")
    private String employeeCode;

    /** 员工名称 */
    @ColumnName("员工名称")
    private String employeeName;

    /** 业务代码 */
    @ColumnName("业务代码")
    private String usercouponOcode;

    /** 0活动1卷 */
    @ColumnName("0活动1卷")
    private String promotionInType;

    /** 优惠券批次 */
    @ColumnName("优惠券批次")
    private String couponBatch;

    /** 营销编号 */
    @ColumnName("营销编号")
    private String promotionCode;

    /** 优惠券名 */
    @ColumnName("优惠券名")
    private String promotionName;

    /** 父营销编号 */
    @ColumnName("父营销编号")
    private String promotionPcode;

    /** 0主1子 */
    @ColumnName("0主1子")
    private String promotionType;

    /** 支付后核销数量 */
    @ColumnName("支付后核销数量")
    private Integer couponOnceNump;

    /** 实际开团CODE */
    @ColumnName("实际开团CODE")
    private String promotionActcode;

    /** 实际开团名称 */
    @ColumnName("实际开团名称")
    private String promotionActname;

    /** 优惠券编号 */
    @ColumnName("优惠券编号")
    private String couponNo;

    /** 优惠券单次总张数 */
    @ColumnName("优惠券单次总张数")
    private Integer couponOnceNums;

    /** 每个人数（团购） */
    @ColumnName("每个人数（团购）")
    private Integer couponOnceNumso;

    /** 优惠券剩余次数 */
    @ColumnName("优惠券剩余次数")
    private Integer couponOddamount;

    /** logo */
    @ColumnName("LOGO")
    private String pbLogo;

    /** 优惠类型(一口价-0折扣-1返现-2减现-3包邮-4赠品-5积分-6随机返现-7优惠券-8) */
    @ColumnName("优惠类型(一口价-0折扣-1返现-2减现-3包邮-4赠品-5积分-6随机返现-7优惠券-8)")
    private Integer discType;

    /** 优惠说明 */
    @ColumnName("优惠说明")
    private String discName;

    /** 优惠数目 */
    @ColumnName("优惠数目")
    private BigDecimal discAmount;

    /** 优惠开始区间 */
    @ColumnName("优惠开始区间")
    private BigDecimal discStart;

    /** 优惠结束区间 */
    @ColumnName("优惠结束区间")
    private BigDecimal discEnd;

    /** 优惠券金额 */
    @ColumnName("优惠券金额")
    private BigDecimal couponAmount;

    /** 优惠券开始 */
    @ColumnName("优惠券开始")
    private Date couponStart;

    /** 优惠券结束 */
    @ColumnName("优惠券结束")
    private Date couponEnd;

    /** 用户CODE */
    @ColumnName("用户CODE")
    private String memberCode;

    /** 用户名称 */
    @ColumnName("用户名称")
    private String memberName;

    /** APPCODE */
    @ColumnName("APPCODE")
    private String appmanageIcode;

    /** 代码 */
    @ColumnName("代码")
    private String userCode;

    /** 登录名 */
    @ColumnName("登录名")
    private String userName;

    /** 指定渠道0全部1指定 */
    @ColumnName("指定渠道0全部1指定")
    private Integer promotionDis;

    /** 代码 */
    @ColumnName("代码")
    private String proappCode;

    /** 分销渠道代码 */
    @ColumnName("分销渠道代码")
    private String channelCode;

    /** 分销渠道名称 */
    @ColumnName("分销渠道名称")
    private String channelName;

    /** 租户CODE */
    @ColumnName("租户CODE")
    private String tenantCode;

    /** 用户CODE(买家) */
    @ColumnName("用户CODE(买家)")
    private String memberBcode;

    /** 用户名称(买家) */
    @ColumnName("用户名称(买家)")
    private String memberBname;

    /** 总的使用次数 */
    @ColumnName("总的使用次数")
    private String discNums;

    /** 每个用户可以使用次数 */
    @ColumnName("每个用户可以使用次数")
    private String discUsenums;

    /** 开始时间 */
    @ColumnName("开始时间")
    private Date discBegintime;

    /** 结束时间 */
    @ColumnName("结束时间")
    private Date discEndtime;

    /** 营销优惠编号 */
    @ColumnName("营销优惠编号")
    private String ppdCode;

    /** 金额 */
    @ColumnName("金额")
    private BigDecimal usercouponAmt;

    /** 重量 */
    @ColumnName("重量")
    private BigDecimal usercouponWeight;

    /** 数量 */
    @ColumnName("数量")
    private Integer usercouponNum;

    /** 备注 */
    @ColumnName("备注")
    private String usercouponRemark;

    /** 业务代码1 */
    @ColumnName("业务代码1")
    private String usercouponOcode1;

    /** 业务代码2 */
    @ColumnName("业务代码2")
    private String usercouponOcode2;

    /** 指定渠道代码 */
    @ColumnName("指定渠道代码")
    private String promotionDisstr;
    
    
	/**
	 * Returns the boxed Integer key as stored; it is null on a fresh instance, so unboxing it to
	 * int without a null check throws NullPointerException.
	 */
	public Integer getUserCouponsendId() {
		return userCouponsendId;
	}

	public void setUserCouponsendId(Integer userCouponsendId) {
		this.userCouponsendId = userCouponsendId;
	}

	/**
	 * usercouponCode and userCouponsendCode are independent fields; setting one never changes the
	 * other, so callers must fill each one they rely on.
	 */
	public String getUsercouponCode() {
		return usercouponCode;
	}

	public void setUsercouponCode(String usercouponCode) {
		this.usercouponCode = usercouponCode;
	}

	public String getUserCouponsendCode() {
		return userCouponsendCode;
	}

	public void setUserCouponsendCode(String userCouponsendCode) {
		this.userCouponsendCode = userCouponsendCode;
	}

	/**
	 * The flag is a boxed Integer, so compare it with equals or after a null-checked intValue; ==
	 * between two Integer objects compares identity and can fail outside the cached range
	 * -128..127.
	 */
	public Integer getUserCouponsendType() {
		return userCouponsendType;
	}

	public void setUserCouponsendType(Integer userCouponsendType) {
		this.userCouponsendType = userCouponsendType;
	}

	/**
	 * Same boxed-Integer caution applies; this direction flag and the send type above are set
	 * separately, and nothing here keeps them consistent with each other.
	 */
	public Integer getUserCouponsendDir() {
		return userCouponsendDir;
	}

	public void setUserCouponsendDir(Integer userCouponsendDir) {
		this.userCouponsendDir = userCouponsendDir;
	}

	public String getPbCode() {
		return pbCode;
	}

	public void setPbCode(String pbCode) {
		this.pbCode = pbCode;
	}

	public String getPbName() {
		return pbName;
	}

	public void setPbName(String pbName) {
		this.pbName = pbName;
	}

	/**
	 * The origin code is a String, unlike the Integer userCouponsendType, so a test for one of its
	 * codes must compare text, e.g. "1".equals(getUsercouponOrgin()), not the number 1.
	 */
	public String getUsercouponOrgin() {
		return usercouponOrgin;
	}

	public void setUsercouponOrgin(String usercouponOrgin) {
		this.usercouponOrgin = usercouponOrgin;
	}

	/**
	 * Per their labels, memberMcode and memberMname describe the source member, while memberCode,
	 * memberName and memberBcode, memberBname further down describe other parties; keep the pairs
	 * apart when copying.
	 */
	public String getMemberMcode() {
		return memberMcode;
	}

	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}

	public String getMemberMname() {
		return memberMname;
	}

	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
	}

	public String getUserMcode() {
		return userMcode;
	}

	public void setUserMcode(String userMcode) {
		this.userMcode = userMcode;
	}

	public String getUserMname() {
		return userMname;
	}

	public void setUserMname(String userMname) {
		this.userMname = userMname;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyShortname() {
		return companyShortname;
	}

	public void setCompanyShortname(String companyShortname) {
		this.companyShortname = companyShortname;
	}

	public String getDepartCode() {
		return departCode;
	}

	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}

	public String getDepartShortname() {
		return departShortname;
	}

	public void setDepartShortname(String departShortname) {
		this.departShortname = departShortname;
	}

	public String getEmployeeCode() {
		return employeeCode;
	}

	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getUsercouponOcode() {
		return usercouponOcode;
	}

	public void setUsercouponOcode(String usercouponOcode) {
		this.usercouponOcode = usercouponOcode;
	}

	/**
	 * promotionInType and promotionType are String flags, so checks against their "0"/"1" codes
	 * must be text comparisons; a null value matches neither.
	 */
	public String getPromotionInType() {
		return promotionInType;
	}

	public void setPromotionInType(String promotionInType) {
		this.promotionInType = promotionInType;
	}

	public String getCouponBatch() {
		return couponBatch;
	}

	public void setCouponBatch(String couponBatch) {
		this.couponBatch = couponBatch;
	}

	public String getPromotionCode() {
		return promotionCode;
	}

	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}

	public String getPromotionName() {
		return promotionName;
	}

	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}

	public String getPromotionPcode() {
		return promotionPcode;
	}

	public void setPromotionPcode(String promotionPcode) {
		this.promotionPcode = promotionPcode;
	}

	public String getPromotionType() {
		return promotionType;
	}

	public void setPromotionType(String promotionType) {
		this.promotionType = promotionType;
	}

	/**
	 * couponOnceNump, couponOnceNums and couponOnceNumso differ only in their last letter, and
	 * each accessor pair binds to its own field, so a one-letter slip reads or writes a different
	 * count.
	 */
	public Integer getCouponOnceNump() {
		return couponOnceNump;
	}

	public void setCouponOnceNump(Integer couponOnceNump) {
		this.couponOnceNump = couponOnceNump;
	}

	public String getPromotionActcode() {
		return promotionActcode;
	}

	public void setPromotionActcode(String promotionActcode) {
		this.promotionActcode = promotionActcode;
	}

	public String getPromotionActname() {
		return promotionActname;
	}

	public void setPromotionActname(String promotionActname) {
		this.promotionActname = promotionActname;
	}

	public String getCouponNo() {
		return couponNo;
	}

	public void setCouponNo(String couponNo) {
		this.couponNo = couponNo;
	}

	public Integer getCouponOnceNums() {
		return couponOnceNums;
	}

	public void setCouponOnceNums(Integer couponOnceNums) {
		this.couponOnceNums = couponOnceNums;
	}

	public Integer getCouponOnceNumso() {
		return couponOnceNumso;
	}

	public void setCouponOnceNumso(Integer couponOnceNumso) {
		this.couponOnceNumso = couponOnceNumso;
	}

	/**
	 * couponOddamount is an Integer count, not a BigDecimal like the money fields; nothing here
	 * decrements it or keeps it within couponOnceNums.
	 */
	public Integer getCouponOddamount() {
		return couponOddamount;
	}

	public void setCouponOddamount(Integer couponOddamount) {
		this.couponOddamount = couponOddamount;
	}

	public String getPbLogo() {
		return pbLogo;
	}

	public void setPbLogo(String pbLogo) {
		this.pbLogo = pbLogo;
	}

	/**
	 * No check ties the stored value to the codes listed on the field; any Integer, including
	 * null, is accepted.
	 */
	public Integer getDiscType() {
		return discType;
	}

	public void setDiscType(Integer discType) {
		this.discType = discType;
	}

	public String getDiscName() {
		return discName;
	}

	public void setDiscName(String discName) {
		this.discName = discName;
	}

	/**
	 * BigDecimal.equals also compares scale, so 5.0 and 5.00 are unequal; use compareTo when
	 * matching discAmount or testing it against discStart and discEnd.
	 */
	public BigDecimal getDiscAmount() {
		return discAmount;
	}

	public void setDiscAmount(BigDecimal discAmount) {
		this.discAmount = discAmount;
	}

	/**
	 * discStart and discEnd are stored separately and nothing keeps discStart less than or equal
	 * to discEnd.
	 */
	public BigDecimal getDiscStart() {
		return discStart;
	}

	public void setDiscStart(BigDecimal discStart) {
		this.discStart = discStart;
	}

	public BigDecimal getDiscEnd() {
		return discEnd;
	}

	public void setDiscEnd(BigDecimal discEnd) {
		this.discEnd = discEnd;
	}

	/**
	 * couponAmount, discAmount and usercouponAmt are three separate money fields; each is set on
	 * its own and none is derived from another.
	 */
	public BigDecimal getCouponAmount() {
		return couponAmount;
	}

	public void setCouponAmount(BigDecimal couponAmount) {
		this.couponAmount = couponAmount;
	}

	/**
	 * Returns the stored Date object itself, so calling setTime on the result changes this
	 * record's couponStart.
	 */
	public Date getCouponStart() {
		return couponStart;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show through this record;
	 * no check orders couponStart before couponEnd.
	 */
	public void setCouponStart(Date couponStart) {
		this.couponStart = couponStart;
	}

	public Date getCouponEnd() {
		return couponEnd;
	}

	public void setCouponEnd(Date couponEnd) {
		this.couponEnd = couponEnd;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	/**
	 * appmanageIcode and tenantCode are plain text with no default; a record left without them
	 * carries null for both.
	 */
	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * This Integer flag and the promotionDisstr text are independent; setting the flag to 1 does
	 * not fill in promotionDisstr, and clearing it does not empty the text.
	 */
	public Integer getPromotionDis() {
		return promotionDis;
	}

	public void setPromotionDis(Integer promotionDis) {
		this.promotionDis = promotionDis;
	}

	public String getProappCode() {
		return proappCode;
	}

	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public String getMemberBname() {
		return memberBname;
	}

	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}

	/**
	 * discNums and discUsenums hold counts as String, so arithmetic needs parsing, e.g.
	 * Integer.parseInt("3") gives 3, while null or non-numeric text throws NumberFormatException.
	 */
	public String getDiscNums() {
		return discNums;
	}

	public void setDiscNums(String discNums) {
		this.discNums = discNums;
	}

	public String getDiscUsenums() {
		return discUsenums;
	}

	public void setDiscUsenums(String discUsenums) {
		this.discUsenums = discUsenums;
	}

	/**
	 * Shares the caller's Date reference like couponStart does; nothing keeps discBegintime before
	 * discEndtime.
	 */
	public Date getDiscBegintime() {
		return discBegintime;
	}

	public void setDiscBegintime(Date discBegintime) {
		this.discBegintime = discBegintime;
	}

	public Date getDiscEndtime() {
		return discEndtime;
	}

	public void setDiscEndtime(Date discEndtime) {
		this.discEndtime = discEndtime;
	}

	public String getPpdCode() {
		return ppdCode;
	}

	public void setPpdCode(String ppdCode) {
		this.ppdCode = ppdCode;
	}

	/**
	 * usercouponAmt and usercouponWeight are BigDecimal while usercouponNum is an Integer; the
	 * three are set independently and none is computed from the others.
	 */
	public BigDecimal getUsercouponAmt() {
		return usercouponAmt;
	}

	public void setUsercouponAmt(BigDecimal usercouponAmt) {
		this.usercouponAmt = usercouponAmt;
	}

	public BigDecimal getUsercouponWeight() {
		return usercouponWeight;
	}

	public void setUsercouponWeight(BigDecimal usercouponWeight) {
		this.usercouponWeight = usercouponWeight;
	}

	public Integer getUsercouponNum() {
		return usercouponNum;
	}

	public void setUsercouponNum(Integer usercouponNum) {
		this.usercouponNum = usercouponNum;
	}

	public String getUsercouponRemark() {
		return usercouponRemark;
	}

	public void setUsercouponRemark(String usercouponRemark) {
		this.usercouponRemark = usercouponRemark;
	}

	/**
	 * usercouponOcode, usercouponOcode1 and usercouponOcode2 are three separate text slots;
	 * nothing here links or orders them.
	 */
	public String getUsercouponOcode1() {
		return usercouponOcode1;
	}

	public void setUsercouponOcode1(String usercouponOcode1) {
		this.usercouponOcode1 = usercouponOcode1;
	}

	public String getUsercouponOcode2() {
		return usercouponOcode2;
	}

	public void setUsercouponOcode2(String usercouponOcode2) {
		this.usercouponOcode2 = usercouponOcode2;
	}

	public String getPromotionDisstr() {
		return promotionDisstr;
	}

	public void setPromotionDisstr(String promotionDisstr) {
		this.promotionDisstr = promotionDisstr;
	}

	public String getGoodsClass() {
		return goodsClass;
	}

	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}

	/**
	 * Returns the stored Date reference, so changes made through it alter this record's
	 * usercouponDate.
	 */
	public Date getUsercouponDate() {
		return usercouponDate;
	}

	public void setUsercouponDate(Date usercouponDate) {
		this.usercouponDate = usercouponDate;
	}
    

}
