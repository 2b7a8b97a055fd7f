/*
 * Groups the values shown for one auction item. These are a member's code and name, a price and a
 * money amount, the item code, the auction's start and end dates and its price, the rule type, a
 * data state and two Boolean flags. Getters and setters only pass values through; nothing is
 * computed. Unlike the other domain classes here it has no base class and is not Serializable.
 */
package cn.com.qj.bff.domain.at;

import java.math.BigDecimal;
import java.util.Date;

public class AuctionGinfoBean {

    private String auctionGinfoMem;

    private String auctionGinfoMemname;

    private BigDecimal auctionGinfoPrice;

    /**
     * Boxed Boolean, so it can be null as well as true or false; unboxing an unset value into a
     * boolean throws NullPointerException.
     */
    private Boolean flag;

    private String auctionGinfoCode;

    private BigDecimal auctionGinfoMoney;

    /**
     * java.util.Date is mutable and the setters keep the caller's object, so later changes to that
     * object show up here.
     */
    private Date atAuctionEndDate;

	private Date atauctionDate;

	private BigDecimal atauctionprice;

	/**
	 * Typed as String like AtAuctionruleDomain.auctionruleType, so that rule's type can be copied
	 * across unchanged.
	 */
	private String auctionruleType;

	private String dataState;

	/**
	 * Also a boxed Boolean that may be null, and is set separately from flag.
	 */
	private Boolean endFlag;

	public Boolean getEndFlag() {
		return endFlag;
	}

	public void setEndFlag(Boolean endFlag) {
		this.endFlag = endFlag;
	}

	public String getDataState() {
		return dataState;
	}

	public void setDataState(String dataState) {
		this.dataState = dataState;
	}

	public String getAuctionruleType() {
		return auctionruleType;
	}

	public void setAuctionruleType(String auctionruleType) {
		this.auctionruleType = auctionruleType;
	}

	public BigDecimal getAtauctionprice() {
		return atauctionprice;
	}

	public void setAtauctionprice(BigDecimal atauctionprice) {
		this.atauctionprice = atauctionprice;
	}

	public String getAuctionGinfoMem() {
		return auctionGinfoMem;
	}

	public void setAuctionGinfoMem(String auctionGinfoMem) {
		this.auctionGinfoMem = auctionGinfoMem;
	}

	public String getAuctionGinfoMemname() {
		return auctionGinfoMemname;
	}

	public void setAuctionGinfoMemname(String auctionGinfoMemname) {
		this.auctionGinfoMemname = auctionGinfoMemname;
	}

	public BigDecimal getAuctionGinfoPrice() {
		return auctionGinfoPrice;
	}

	public void setAuctionGinfoPrice(BigDecimal auctionGinfoPrice) {
		this.auctionGinfoPrice = auctionGinfoPrice;
	}

	public Boolean getFlag() {
		return flag;
	}

	public void setFlag(Boolean flag) {
		this.flag = flag;
	}

	public String getAuctionGinfoCode() {
		return auctionGinfoCode;
	}

	public void setAuctionGinfoCode(String auctionGinfoCode) {
		this.auctionGinfoCode = auctionGinfoCode;
	}

	public BigDecimal getAuctionGinfoMoney() {
		return auctionGinfoMoney;
	}

	public void setAuctionGinfoMoney(BigDecimal auctionGinfoMoney) {
		this.auctionGinfoMoney = auctionGinfoMoney;
	}

	public Date getAtAuctionEndDate() {
		return atAuctionEndDate;
	}

	public void setAtAuctionEndDate(Date atAuctionEndDate) {
		this.atAuctionEndDate = atAuctionEndDate;
	}

	public Date getAtauctionDate() {
		return atauctionDate;
	}

	public void setAtauctionDate(Date atauctionDate) {
		this.atauctionDate = atauctionDate;
	}
}
