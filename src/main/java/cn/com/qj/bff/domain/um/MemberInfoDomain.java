/*
 * Carries a member's loyalty point balances, tier and related values as plain Strings, with a
 * getter and setter for each and no logic of its own. Because every figure is text, totals such as
 * available plus used are neither computed nor checked here. A caller that needs numbers must
 * parse them and handle null or non-numeric input itself. The class has only the implicit
 * no-argument constructor, so it is filled through the setters.
 */
package cn.com.qj.bff.domain.um;

/**
 * @Description:会员积分信息
 */
public class MemberInfoDomain {
    private String loyaltyId;  //会员积分等级ID
    private String pointAvailable;  //积分可用
    private String totalPoint;  //总累积积分
    private String pointUsed;  //积分已使用
    private String pointExpired;  //积分过期
    private String pointAboutExpire;  //积分即将过期
    private String tier;  //会员等级ID
    private String tierExpired;  //等级过期
    private String gradingPoint;  //分级积分
    private String upgradePoint;  //升级积分
    private String babyBirthYearAndMonth;  //宝宝出生年月


    public String getLoyaltyId() {
        return loyaltyId;
    }

    public void setLoyaltyId(String loyaltyId) {
        this.loyaltyId = loyaltyId;
    }

    /**
     * The balance is held as text, so a value such as 120 must be parsed before any arithmetic;
     * null means it was never set.
     */
    public String getPointAvailable() {
        return pointAvailable;
    }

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

    /**
     * No date format is imposed; whatever text the setter receives is returned unchanged.
     */
    public String getBabyBirthYearAndMonth() {
        return babyBirthYearAndMonth;
    }

    public void setBabyBirthYearAndMonth(String babyBirthYearAndMonth) {
        this.babyBirthYearAndMonth = babyBirthYearAndMonth;
    }
}
