/*
 * Plain holder for a member's loyalty figures, tier data and a child's birth year and month, all
 * kept as Strings behind getters and setters. Unlike the other domain types here it has no base
 * class, no ColumnName annotations and no Serializable marker. Because every value is text,
 * setters accept anything, including null or non-numeric point values, so any arithmetic needs
 * parsing by the caller, which must handle both cases.
 */
package cn.com.qj.bff.domain.upm;

public class MemberInfoDomain {
	
	private String loyaltyId;   // 会员卡号（忠诚计划）
	
	private String pointAvailable; // 可用积分
	
	private String totalPoint; // 期末总积分
	
	private String pointUsed; // 消费积分
	
	private String pointExpired; // 本期到期积分
	
	private String pointAboutExpire; // 即将到期积分

	private String tier; // 会员等级（忠诚计划）
	
	/**
	 * Holds the expiry as text, with no date parsing or format check.
	 */
	private String tierExpired; // 等级到期时间
	
	private String gradingPoint; // 等级计算积分
	
	/**
	 * Per its comment this is the gap to the next tier; it is stored as received and is not
	 * derived from gradingPoint here.
	 */
	private String upgradePoint; // 升级参考积分 ( 离下个等级之间差距 )
	
	private String babyBirthYearAndMonth; // 宝宝出生年月
	
	public String getLoyaltyId() {
		return loyaltyId;
	}

	public void setLoyaltyId(String loyaltyId) {
		this.loyaltyId = loyaltyId;
	}

	public String getPointAvailable() {
		return pointAvailable;
	}

	/**
	 * No check links this to totalPoint, pointUsed or the expiry fields; each is set on its own,
	 * so the values can disagree.
	 */
	public void setPointAvailable(String pointAvailable) {
		this.pointAvailable = pointAvailable;
	}

	public String getTotalPoint() {
		return totalPoint;
	}

	public void setTotalPoint(String totalPoint) {
		this.totalPoint = totalPoint;
	}

	public String getPointUsed() {
		return pointUsed;
	}

	public void setPointUsed(String pointUsed) {
		this.pointUsed = pointUsed;
	}

	public String getPointExpired() {
		return pointExpired;
	}

	public void setPointExpired(String pointExpired) {
		this.pointExpired = pointExpired;
	}

	public String getPointAboutExpire() {
		return pointAboutExpire;
	}

	public void setPointAboutExpire(String pointAboutExpire) {
		this.pointAboutExpire = pointAboutExpire;
	}

	public String getTier() {
		return tier;
	}

	public void setTier(String tier) {
		this.tier = tier;
	}

	public String getTierExpired() {
		return tierExpired;
	}

	public void setTierExpired(String tierExpired) {
		this.tierExpired = tierExpired;
	}

	public String getGradingPoint() {
		return gradingPoint;
	}

	public void setGradingPoint(String gradingPoint) {
		this.gradingPoint = gradingPoint;
	}

	public String getUpgradePoint() {
		return upgradePoint;
	}

	public void setUpgradePoint(String upgradePoint) {
		this.upgradePoint = upgradePoint;
	}

	public String getBabyBirthYearAndMonth() {
		return babyBirthYearAndMonth;
	}

	public void setBabyBirthYearAndMonth(String babyBirthYearAndMonth) {
		this.babyBirthYearAndMonth = babyBirthYearAndMonth;
	}


}
