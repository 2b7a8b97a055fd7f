/*
 * Holds the settings of one auction rule as a plain data object. These cover its identity, bidding
 * type and scope, winner count, time extension, bid increment, repeat cycle, participation
 * minimums, deposit and commission modes, and the seller, supplier, reviewer, tenant and app that
 * it belongs to. Every field is private with a getter and setter that only store or return the
 * value, so nothing is validated or defaulted here and any field may be null. It extends
 * BaseDomain and is Serializable, with a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.at;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class AtAuctionruleDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2562334167912791111L;
    
    @ColumnName("自增列")
    private Integer auctionruleId;
    
    @ColumnName("代码")
    private String auctionruleCode;
    
    @ColumnName("名称")
    private String auctionruleName;
    
    /**
     * Class, type and scope are Strings, so their codes are held as text such as "0" or "1" and
     * must be compared with equals, not as numbers.
     */
    @ColumnName("0：普通1资质")
    private String auctionruleClass;
    
    /**
     * Per its label, "0" is free bidding and "1" is open descending price.
     */
    @ColumnName("类型（0：自由出价1：公开降价2：）")
    private String auctionruleType;
    
    @ColumnName("使用范围0公告1单品")
    private String auctionruleScope;
    
    /**
     * Per its label, 0 means the number of winners is not limited.
     */
    @ColumnName("中标人数0不限制11个人")
    private Integer auctionruleWinnum;
    
    /**
     * Integer flag that takes the values 0 and 1 given in its label; the next two fields hold the
     * single and total extension time, and no unit is fixed in this class.
     */
    @ColumnName("是否演示0不1延时")
    private Integer auctionruleDelayflag;
    
    @ColumnName("单词延长时间")
    private Integer auctionruleDelay;
    
    @ColumnName("总共延长时间")
    private Integer auctionruleDelaysum;
    
    /**
     * The bid increment is a whole Integer, so a fractional step cannot be stored, unlike the
     * BigDecimal commission values further down.
     */
    @ColumnName("加价幅度")
    private Integer auctionruleAddprice;
    
    /**
     * Repeat cycle: 0 cannot repeat, 1 daily, 2 monthly, 3 yearly; auctionruleReplynum holds the
     * number that goes with the chosen cycle.
     */
    @ColumnName("重复周期0不可以1按天2按月3按年")
    private Integer auctionruleReply;
    
    @ColumnName("重复数值")
    private Integer auctionruleReplynum;
    
    /**
     * Both this and auctionruleQtprice use 0 for no minimum; this one counts participants, the
     * other counts people who submitted a price.
     */
    @ColumnName("参与最低人数0不限制")
    private Integer auctionruleJoin;
    
    @ColumnName("最低报价人数0不限制")
    private Integer auctionruleQtprice;
    
    /**
     * Deposit settings work as a group: dptype picks per session (0) or combined lot (1), dp picks
     * none (0), ratio (1) or fixed amount (2), and dpnum is the number used by that mode.
     */
    @ColumnName("保证金方式0场次1拼盘")
    private Integer auctionruleDptype;
    
    @ColumnName("保证金0不需要1按比例2固定额度")
    private Integer auctionruleDp;
    
    /**
     * A Long, so whichever deposit mode is chosen, its number is held as a whole value.
     */
    @ColumnName("保证金数值")
    private Long auctionruleDpnum;
    
    /**
     * Seller and supplier are separate code and name pairs; the names sit beside the codes and
     * nothing here keeps them matched.
     */
    @ColumnName("卖家代码")
    private String memberCode;
    
    @ColumnName("卖家名称")
    private String memberName;
    
    @ColumnName("供应商代码")
    private String memberCcode;
    
    @ColumnName("供应商名称")
    private String memberCname;
    
    /**
     * userCode and userName carry the same reviewer label and together give the reviewer's code
     * and name.
     */
    @ColumnName("审核人")
    private String userCode;
    
    @ColumnName("审核人")
    private String userName;
    
    /**
     * Tenant and app codes tie the rule to one tenant and one application.
     */
    @ColumnName("租户ID")
    private String tenantCode;
    
    @ColumnName("appcode")
    private String appmanageIcode;

	/**
	 * Buyer and seller commission each pair a mode (0 none, 1 ratio, 2 fixed amount) with a
	 * BigDecimal value, so unlike the deposit number they can hold fractions.
	 */
	@ColumnName("0不需要1按比例2固定额度")
	private Integer auctionruleBuydp;

	@ColumnName("买家佣金金数值")
	private BigDecimal auctionruleBuydpnum;

	@ColumnName("卖家佣金0不需要1按比例2固定额度")
	private Integer auctionruleSelldp;

	@ColumnName("卖家佣金金数值")
	private BigDecimal auctionruleSelldpnum;

	/**
	 * These accessors store and return values as given and do not check that a value fits its mode
	 * flag.
	 */
	public Integer getAuctionruleBuydp() {
		return auctionruleBuydp;
	}

	public void setAuctionruleBuydp(Integer auctionruleBuydp) {
		this.auctionruleBuydp = auctionruleBuydp;
	}

	public BigDecimal getAuctionruleBuydpnum() {
		return auctionruleBuydpnum;
	}

	public void setAuctionruleBuydpnum(BigDecimal auctionruleBuydpnum) {
		this.auctionruleBuydpnum = auctionruleBuydpnum;
	}

	public Integer getAuctionruleSelldp() {
		return auctionruleSelldp;
	}

	public void setAuctionruleSelldp(Integer auctionruleSelldp) {
		this.auctionruleSelldp = auctionruleSelldp;
	}

	public BigDecimal getAuctionruleSelldpnum() {
		return auctionruleSelldpnum;
	}

	public void setAuctionruleSelldpnum(BigDecimal auctionruleSelldpnum) {
		this.auctionruleSelldpnum = auctionruleSelldpnum;
	}

	public Integer getAuctionruleId() {
        return auctionruleId;
    }
    
    public void setAuctionruleId(Integer auctionruleId) {
        this.auctionruleId = auctionruleId;
    }
    public String getAuctionruleCode() {
        return auctionruleCode;
    }
    
    public void setAuctionruleCode(String auctionruleCode) {
        this.auctionruleCode = auctionruleCode;
    }
    public String getAuctionruleName() {
        return auctionruleName;
    }
    
    public void setAuctionruleName(String auctionruleName) {
        this.auctionruleName = auctionruleName;
    }
    public String getAuctionruleClass() {
        return auctionruleClass;
    }
    
    public void setAuctionruleClass(String auctionruleClass) {
        this.auctionruleClass = auctionruleClass;
    }
    public String getAuctionruleType() {
        return auctionruleType;
    }
    
    public void setAuctionruleType(String auctionruleType) {
        this.auctionruleType = auctionruleType;
    }
    public String getAuctionruleScope() {
        return auctionruleScope;
    }
    
    public void setAuctionruleScope(String auctionruleScope) {
        this.auctionruleScope = auctionruleScope;
    }
    public Integer getAuctionruleWinnum() {
        return auctionruleWinnum;
    }
    
    public void setAuctionruleWinnum(Integer auctionruleWinnum) {
        this.auctionruleWinnum = auctionruleWinnum;
    }
    public Integer getAuctionruleDelayflag() {
        return auctionruleDelayflag;
    }
    
    public void setAuctionruleDelayflag(Integer auctionruleDelayflag) {
        this.auctionruleDelayflag = auctionruleDelayflag;
    }
    public Integer getAuctionruleDelay() {
        return auctionruleDelay;
    }
    
    public void setAuctionruleDelay(Integer auctionruleDelay) {
        this.auctionruleDelay = auctionruleDelay;
    }
    public Integer getAuctionruleDelaysum() {
        return auctionruleDelaysum;
    }
    
    public void setAuctionruleDelaysum(Integer auctionruleDelaysum) {
        this.auctionruleDelaysum = auctionruleDelaysum;
    }
    public Integer getAuctionruleAddprice() {
        return auctionruleAddprice;
    }
    
    public void setAuctionruleAddprice(Integer auctionruleAddprice) {
        this.auctionruleAddprice = auctionruleAddprice;
    }
    public Integer getAuctionruleReply() {
        return auctionruleReply;
    }
    
    public void setAuctionruleReply(Integer auctionruleReply) {
        this.auctionruleReply = auctionruleReply;
    }
    public Integer getAuctionruleReplynum() {
        return auctionruleReplynum;
    }
    
    public void setAuctionruleReplynum(Integer auctionruleReplynum) {
        this.auctionruleReplynum = auctionruleReplynum;
    }
    public Integer getAuctionruleJoin() {
        return auctionruleJoin;
    }
    
    public void setAuctionruleJoin(Integer auctionruleJoin) {
        this.auctionruleJoin = auctionruleJoin;
    }
    public Integer getAuctionruleQtprice() {
        return auctionruleQtprice;
    }
    
    public void setAuctionruleQtprice(Integer auctionruleQtprice) {
        this.auctionruleQtprice = auctionruleQtprice;
    }
    public Integer getAuctionruleDptype() {
        return auctionruleDptype;
    }
    
    public void setAuctionruleDptype(Integer auctionruleDptype) {
        this.auctionruleDptype = auctionruleDptype;
    }
    public Integer getAuctionruleDp() {
        return auctionruleDp;
    }
    
    public void setAuctionruleDp(Integer auctionruleDp) {
        this.auctionruleDp = auctionruleDp;
    }
    public Long getAuctionruleDpnum() {
        return auctionruleDpnum;
    }
    
    public void setAuctionruleDpnum(Long auctionruleDpnum) {
        this.auctionruleDpnum = auctionruleDpnum;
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
    public String getMemberCcode() {
        return memberCcode;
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
    public String getTenantCode() {
        return tenantCode;
    }
    
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
}
