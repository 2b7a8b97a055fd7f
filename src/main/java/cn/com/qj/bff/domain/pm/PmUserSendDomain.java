/*
 * Holds one record of a coupon or promotion being received or issued to a user as a mutable bean,
 * with a nested list of line items. It has no logic: every getter returns its field as stored and
 * every setter overwrites it without checks, so any property not yet set reads as null. Most
 * fields carry a ColumnName label that describes the column. Callers fill it through the setters
 * in any order and read it back through the getters, and neither side copies or validates
 * anything.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Inherits whatever BaseDomain provides and adds only plain properties, so the serializable state
 * is just these fields plus the superclass's.
 */
public class PmUserSendDomain extends BaseDomain implements Serializable {
    

	@ColumnName("主键")
	private Integer userSendId;
	@ColumnName("用户优惠券编号")
	private String usercouponCode;
	@ColumnName("用户优惠券编号")
	private String userSendCode;
	/**
	 * Stored as an Integer, and the label gives the codes 0 receive and 1 issue, so compare it
	 * against integer values.
	 */
	@ColumnName("0接受1发放")
	private Integer userSendType;
	@ColumnName("营销基本编号")
	private String pbCode;
	@ColumnName("营销名字")
	private String pbName;
	/**
	 * Kept apart from couponBatch even though the two labels read alike, so writing one leaves the
	 * other unchanged.
	 */
	@ColumnName("优惠券批次")
	private String couponBatchCode;
	/**
	 * Unlike userSendType this is a String, and the label lists 0 claimed, 1 issued by the system
	 * and 2 forwarded, so checks must use "0", "1" or "2" rather than integers.
	 */
	@ColumnName("来源0领取1系统发放2转发")
	private String userSendOrgin;
	@ColumnName("来源用户CODE")
	private String memberMcode;
	@ColumnName("来源用户名称")
	private String memberMname;
	@ColumnName("营销优惠编号")
	private String ppdCode;
	@ColumnName("资源类别")
	private String goodsClass;
	@ColumnName("领取时间")
	private Date userCoupondate;
	@ColumnName("开始时间")
	private Date discBegintime;
	@ColumnName("结束时间")
	private Date discEndtime;
	/**
	 * The label calls this the total number of uses, while discUsenums is the number of uses each
	 * user may make.
	 */
	@ColumnName("总的使用次数")
	private Integer discNums;
	@ColumnName("每个用户可以使用次数")
	private Integer discUsenums;
	@ColumnName("来源代码")
	private String userMcode;
	@ColumnName("来源登录名")
	private String userMname;
	@ColumnName("公司代码")
	private String companyCode;
	@ColumnName("公司简称")
	private String companyShortname;
	@ColumnName("部门代码")
	private String departCode;
	@ColumnName("部门简称")
	private String departShortname;
	@ColumnName("员工代码")
	private String employeeCode;
	@ColumnName("员工名称")
	private String employeeName;
	@ColumnName("金额")
	private BigDecimal userSendAmt;
	@ColumnName("重量")
	private BigDecimal userSendWeight;
	@ColumnName("数量")
	private BigDecimal userSendNum;
	@ColumnName("备注")
	private String userSendremark;
	/**
	 * userSendOcode1, userSendOcode2 and userSendOcode all carry the same label but are three
	 * independent fields.
	 */
	@ColumnName("业务代码")
	private String userSendOcode1;
	@ColumnName("业务代码")
	private String userSendOcode2;
	@ColumnName("业务代码")
	private String userSendOcode;
	/**
	 * A String code, which the label gives as 0 activity and 1 coupon.
	 */
	@ColumnName("0活动1卷")
	private String promotionInType;
	@ColumnName("优惠券批次")
	private String couponBatch;
	@ColumnName("营销编号")
	private String promotionCode;
	@ColumnName("优惠券名")
	private String promotionName;
	/**
	 * Points to the parent promotion, which matters when promotionType marks this entry as a
	 * child.
	 */
	@ColumnName("父营销编号")
	private String promotionPcode;
	/**
	 * A String code, which the label gives as 0 main and 1 child.
	 */
	@ColumnName("0主1子")
	private String promotionType;
	@ColumnName("支付后核销数量")
	private Integer couponOnceNump;
	@ColumnName("实际开团CODE")
	private String promotionActcode;
	@ColumnName("实际开团名称")
	private String promotionActname;
	@ColumnName("优惠券编号")
	private String couponNo;
	@ColumnName("优惠券单次总张数")
	private Integer couponOnceNums;
	@ColumnName("每个人数（团购）")
	private Integer couponOnceNumso;
	@ColumnName("优惠券剩余次数")
	private Integer couponOddamount;
	@ColumnName("LOGO")
	private String pbLogo;
	/**
	 * An Integer code, which the label maps as 0 fixed price, 1 discount, 2 cashback, 3 cash off,
	 * 4 free shipping, 5 gift, 6 points, 7 random cashback and 8 coupon.
	 */
	@ColumnName("优惠类型(一口价-0折扣-1返现-2减现-3包邮-4赠品-5积分-6随机返现-7优惠券-8)")
	private Integer discType;
	@ColumnName("优惠说明")
	private String discName;
	@ColumnName("优惠数目")
	private BigDecimal discAmount;
	/**
	 * discStart and discEnd bound the discount range as BigDecimal. BigDecimal.equals also
	 * compares scale, so 1.0 and 1.00 are unequal, and range checks should use compareTo.
	 */
	@ColumnName("优惠开始区间")
	private BigDecimal discStart;
	@ColumnName("优惠结束区间")
	private BigDecimal discEnd;
	@ColumnName("优惠券金额")
	private BigDecimal couponAmount;
	@ColumnName("优惠券开始")
	private Date couponStart;
	@ColumnName("优惠券结束")
	private Date couponEnd;
	@ColumnName("用户CODE")
	private String memberCode;
	@ColumnName("用户名称")
	private String memberName;
	@ColumnName("APPCODE")
	private String appmanageIcode;
	@ColumnName("代码")
	private String userCode;
	@ColumnName("登录名")
	private String userName;
	/**
	 * An Integer where, by the label, 0 means every channel and 1 means only the channel named in
	 * promotionDisstr.
	 */
	@ColumnName("指定渠道0全部1指定")
	private Integer promotionDis;
	@ColumnName("代码")
	private String proappCode;
	@ColumnName("分销渠道代码")
	private String channelCode;
	@ColumnName("分销渠道名称")
	private String channelName;
	@ColumnName("租户CODE")
	private String tenantCode;
	/**
	 * The label marks memberBcode and memberBname as the buyer, set apart from memberCode and
	 * memberName and from the source user in memberMcode.
	 */
	@ColumnName("用户CODE(买家)")
	private String memberBcode;
	@ColumnName("用户名称(买家)")
	private String memberBname;
	@ColumnName("指定渠道代码")
	private String promotionDisstr;
    /**
     * This field has no ColumnName label and package-private access, and it stays null until
     * setPmUserSendlistList is called.
     */
    List<PmUserSendlistDomain> pmUserSendlistList;
	
	/**
	 * Returns the stored list itself, so a caller that adds or removes items changes this object's
	 * contents too.
	 */
	public List<PmUserSendlistDomain> getPmUserSendlistList() {
        return pmUserSendlistList;
    }
    /**
     * Stores the caller's list reference, and later changes the caller makes to that list show up
     * here.
     */
    public void setPmUserSendlistList(List<PmUserSendlistDomain> pmUserSendlistList) {
        this.pmUserSendlistList = pmUserSendlistList;
    }
    
	public Integer getUserSendId() {
		return this.userSendId;
	}
	
	public void setUserSendId(Integer userSendId) {
		this.userSendId = userSendId;
	}
    
    
	/**
	 * The usercouponCode and userSendCode labels read alike, but each getter reads only its own
	 * field.
	 */
	public String getUsercouponCode() {
		return this.usercouponCode;
	}
	
	public void setUsercouponCode(String usercouponCode) {
		this.usercouponCode = usercouponCode;
	}
    
    
	public String getUserSendCode() {
		return this.userSendCode;
	}
	
	public void setUserSendCode(String userSendCode) {
		this.userSendCode = userSendCode;
	}
    
    
	public Integer getUserSendType() {
		return this.userSendType;
	}
	
	public void setUserSendType(Integer userSendType) {
		this.userSendType = userSendType;
	}
    
    
	public String getPbCode() {
		return this.pbCode;
	}
	
	public void setPbCode(String pbCode) {
		this.pbCode = pbCode;
	}
    
    
	public String getPbName() {
		return this.pbName;
	}
	
	public void setPbName(String pbName) {
		this.pbName = pbName;
	}
    
    
	public String getCouponBatchCode() {
		return this.couponBatchCode;
	}
	
	public void setCouponBatchCode(String couponBatchCode) {
		this.couponBatchCode = couponBatchCode;
	}
    
    
	public String getUserSendOrgin() {
		return this.userSendOrgin;
	}
	
	public void setUserSendOrgin(String userSendOrgin) {
		this.userSendOrgin = userSendOrgin;
	}
    
    
	public String getMemberMcode() {
		return this.memberMcode;
	}
	
	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}
    
    
	public String getMemberMname() {
		return this.memberMname;
	}
	
	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
	}
    
    
	public String getPpdCode() {
		return this.ppdCode;
	}
	
	public void setPpdCode(String ppdCode) {
		this.ppdCode = ppdCode;
	}
    
    
	public String getGoodsClass() {
		return this.goodsClass;
	}
	
	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}
    
    
	/**
	 * Hands back the same mutable Date instance, so changing it through setTime changes this
	 * object as well.
	 */
	public Date getUserCoupondate() {
		return this.userCoupondate;
	}
	
	public void setUserCoupondate(Date userCoupondate) {
		this.userCoupondate = userCoupondate;
	}
    
    
	/**
	 * discBegintime and discEndtime bound when the discount applies, and nothing here checks that
	 * the start comes first.
	 */
	public Date getDiscBegintime() {
		return this.discBegintime;
	}
	
	public void setDiscBegintime(Date discBegintime) {
		this.discBegintime = discBegintime;
	}
    
    
	public Date getDiscEndtime() {
		return this.discEndtime;
	}
	
	public void setDiscEndtime(Date discEndtime) {
		this.discEndtime = discEndtime;
	}
    
    
	/**
	 * The value comes back as it was set and may be null, so unboxing it to an int without a check
	 * throws a NullPointerException.
	 */
	public Integer getDiscNums() {
		return this.discNums;
	}
	
	public void setDiscNums(Integer discNums) {
		this.discNums = discNums;
	}
    
    
	public Integer getDiscUsenums() {
		return this.discUsenums;
	}
	
	public void setDiscUsenums(Integer discUsenums) {
		this.discUsenums = discUsenums;
	}
    
    
	public String getUserMcode() {
		return this.userMcode;
	}
	
	public void setUserMcode(String userMcode) {
		this.userMcode = userMcode;
	}
    
    
	public String getUserMname() {
		return this.userMname;
	}
	
	public void setUserMname(String userMname) {
		this.userMname = userMname;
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
    
    
	public String getDepartCode() {
		return this.departCode;
	}
	
	public void setDepartCode(String departCode) {
		this.departCode = departCode;
	}
    
    
	public String getDepartShortname() {
		return this.departShortname;
	}
	
	public void setDepartShortname(String departShortname) {
		this.departShortname = departShortname;
	}
    
    
	public String getEmployeeCode() {
		return this.employeeCode;
	}
	
	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}
    
    
	public String getEmployeeName() {
		return this.employeeName;
	}
	
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}
    
    
	/**
	 * The amount is returned as the same BigDecimal reference, which is harmless because
	 * BigDecimal is immutable.
	 */
	public BigDecimal getUserSendAmt() {
		return this.userSendAmt;
	}
	
	public void setUserSendAmt(BigDecimal userSendAmt) {
		this.userSendAmt = userSendAmt;
	}
    
    
	public BigDecimal getUserSendWeight() {
		return this.userSendWeight;
	}
	
	public void setUserSendWeight(BigDecimal userSendWeight) {
		this.userSendWeight = userSendWeight;
	}
    
    
	public BigDecimal getUserSendNum() {
		return this.userSendNum;
	}
	
	public void setUserSendNum(BigDecimal userSendNum) {
		this.userSendNum = userSendNum;
	}
    
    
	public String getUserSendremark() {
		return this.userSendremark;
	}
	
	public void setUserSendremark(String userSendremark) {
		this.userSendremark = userSendremark;
	}
    
    
	public String getUserSendOcode1() {
		return this.userSendOcode1;
	}
	
	public void setUserSendOcode1(String userSendOcode1) {
		this.userSendOcode1 = userSendOcode1;
	}
    
    
	public String getUserSendOcode2() {
		return this.userSendOcode2;
	}
	
	public void setUserSendOcode2(String userSendOcode2) {
		this.userSendOcode2 = userSendOcode2;
	}
    
    
	public String getUserSendOcode() {
		return this.userSendOcode;
	}
	
	public void setUserSendOcode(String userSendOcode) {
		this.userSendOcode = userSendOcode;
	}
    
    
	/**
	 * Returns the raw String code with no mapping to a meaning.
	 */
	public String getPromotionInType() {
		return this.promotionInType;
	}
	
	public void setPromotionInType(String promotionInType) {
		this.promotionInType = promotionInType;
	}
    
    
	/**
	 * Reads couponBatch only, independent of getCouponBatchCode.
	 */
	public String getCouponBatch() {
		return this.couponBatch;
	}
	
	public void setCouponBatch(String couponBatch) {
		this.couponBatch = couponBatch;
	}
    
    
	public String getPromotionCode() {
		return this.promotionCode;
	}
	
	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}
    
    
	public String getPromotionName() {
		return this.promotionName;
	}
	
	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}
    
    
	public String getPromotionPcode() {
		return this.promotionPcode;
	}
	
	public void setPromotionPcode(String promotionPcode) {
		this.promotionPcode = promotionPcode;
	}
    
    
	public String getPromotionType() {
		return this.promotionType;
	}
	
	public void setPromotionType(String promotionType) {
		this.promotionType = promotionType;
	}
    
    
	/**
	 * couponOnceNump, couponOnceNums, couponOnceNumso and couponOddamount are four separate
	 * Integer counters, and none of them is derived from the others here.
	 */
	public Integer getCouponOnceNump() {
		return this.couponOnceNump;
	}
	
	public void setCouponOnceNump(Integer couponOnceNump) {
		this.couponOnceNump = couponOnceNump;
	}
    
    
	public String getPromotionActcode() {
		return this.promotionActcode;
	}
	
	public void setPromotionActcode(String promotionActcode) {
		this.promotionActcode = promotionActcode;
	}
    
    
	public String getPromotionActname() {
		return this.promotionActname;
	}
	
	public void setPromotionActname(String promotionActname) {
		this.promotionActname = promotionActname;
	}
    
    
	public String getCouponNo() {
		return this.couponNo;
	}
	
	public void setCouponNo(String couponNo) {
		this.couponNo = couponNo;
	}
    
    
	public Integer getCouponOnceNums() {
		return this.couponOnceNums;
	}
	
	public void setCouponOnceNums(Integer couponOnceNums) {
		this.couponOnceNums = couponOnceNums;
	}
    
    
	public Integer getCouponOnceNumso() {
		return this.couponOnceNumso;
	}
	
	public void setCouponOnceNumso(Integer couponOnceNumso) {
		this.couponOnceNumso = couponOnceNumso;
	}
    
    
	public Integer getCouponOddamount() {
		return this.couponOddamount;
	}
	
	public void setCouponOddamount(Integer couponOddamount) {
		this.couponOddamount = couponOddamount;
	}
    
    
	public String getPbLogo() {
		return this.pbLogo;
	}
	
	public void setPbLogo(String pbLogo) {
		this.pbLogo = pbLogo;
	}
    
    
	/**
	 * Returns the Integer code as stored, and values outside the labelled 0 to 8 range are neither
	 * rejected nor mapped.
	 */
	public Integer getDiscType() {
		return this.discType;
	}
	
	public void setDiscType(Integer discType) {
		this.discType = discType;
	}
    
    
	public String getDiscName() {
		return this.discName;
	}
	
	public void setDiscName(String discName) {
		this.discName = discName;
	}
    
    
	public BigDecimal getDiscAmount() {
		return this.discAmount;
	}
	
	public void setDiscAmount(BigDecimal discAmount) {
		this.discAmount = discAmount;
	}
    
    
	public BigDecimal getDiscStart() {
		return this.discStart;
	}
	
	public void setDiscStart(BigDecimal discStart) {
		this.discStart = discStart;
	}
    
    
	public BigDecimal getDiscEnd() {
		return this.discEnd;
	}
	
	public void setDiscEnd(BigDecimal discEnd) {
		this.discEnd = discEnd;
	}
    
    
	/**
	 * couponAmount sits beside discAmount as its own value, and neither setter keeps the two in
	 * step.
	 */
	public BigDecimal getCouponAmount() {
		return this.couponAmount;
	}
	
	public void setCouponAmount(BigDecimal couponAmount) {
		this.couponAmount = couponAmount;
	}
    
    
	/**
	 * couponStart and couponEnd are kept as given, with no check that the end falls after the
	 * start.
	 */
	public Date getCouponStart() {
		return this.couponStart;
	}
	
	public void setCouponStart(Date couponStart) {
		this.couponStart = couponStart;
	}
    
    
	public Date getCouponEnd() {
		return this.couponEnd;
	}
	
	public void setCouponEnd(Date couponEnd) {
		this.couponEnd = couponEnd;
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
    
    
	public String getAppmanageIcode() {
		return this.appmanageIcode;
	}
	
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
    
    
	public String getUserCode() {
		return this.userCode;
	}
	
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
    
    
	public String getUserName() {
		return this.userName;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
    
    
	/**
	 * When this returns 1, the channel restriction is expected in getPromotionDisstr. Nothing here
	 * enforces that pairing, so the two can disagree if set independently.
	 */
	public Integer getPromotionDis() {
		return this.promotionDis;
	}
	
	public void setPromotionDis(Integer promotionDis) {
		this.promotionDis = promotionDis;
	}
    
    
	public String getProappCode() {
		return this.proappCode;
	}
	
	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}
    
    
	public String getChannelCode() {
		return this.channelCode;
	}
	
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
    
    
	public String getChannelName() {
		return this.channelName;
	}
	
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
    
    
	/**
	 * The tenant code is stored as given, and nothing here scopes or checks it.
	 */
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
    
    
	/**
	 * Returns the buyer code, which is distinct from getMemberCode and getMemberMcode.
	 */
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
    
    
	/**
	 * A String with no parsing, so any format for the channel codes is up to the code that reads
	 * it.
	 */
	public String getPromotionDisstr() {
		return this.promotionDisstr;
	}
	
	/**
	 * Accepts any String, including null or empty, without comparing it to promotionDis.
	 */
	public void setPromotionDisstr(String promotionDisstr) {
		this.promotionDisstr = promotionDisstr;
	}
    
}
