/*
 * Holds a flat set of order statistics for one report, filled by setters and read back by getters
 * with no logic between them. The int and double fields default to 0 when never set, while every
 * BigDecimal field defaults to null. Most figures appear in plain, "Sup" and "NotSup" forms, so a
 * caller filling one form must fill the matching ones for a consistent view. Unlike the other
 * domain classes shown, it neither extends BaseDomain nor implements Serializable.
 */
package cn.com.qj.bff.domain.oc;

import java.math.BigDecimal;

/**
 * Not Serializable, so Java serialization of an instance throws NotSerializableException.
 */
public class ContractStatisticsDomain{
	//截止今日订单数量
	private int contractNumT;
	//截止昨日订单数量
	private int contractNumY;
	//截止今日累计订单金额
	private double contractMoneyTotalT;
	//截止昨日累计订单金额
	private double contractMoneyTotalY;
	//累计动销单品数(今日)
	private int singleStoreNumT;
	//累计动销单品数(昨日)
	private int singleStoreNumY;
	//累计折后金额（已标准化）
	private double contractAllMoney;
	//订单量 
	private int orderNum;
	//动销单品数 
	private int singleStoreNum;
	//购回单品数
	private int buyBackStore;
	//购回SP
	private int singleStoreProportion;
	//购回BP
	private int  buyBackStoreProportion;
	//平均售价
	private BigDecimal discountPrice;
	//平均每单金额
	private BigDecimal contractMoney;
	//整单调拨金额
	private BigDecimal GIV;
	//累计动销单品数
	private int storeNum;
	/**
	 * Average price held as a double, while discountPrice and contractMoney are BigDecimal. Moving
	 * a value between them needs BigDecimal.valueOf or doubleValue, and the double side keeps
	 * binary floating-point rounding.
	 */
	private double averagePrice;
	//SKU铺货率
	private double distributionValid;
	
	//sup
	//动销单品数 
    private int singleStoreSupNum;
    /**
     * Paired with singleStoreSupNum: each Sup field below has a NotSup partner of the same type,
     * and the two are stored independently with no check that they add up to the plain total.
     */
    private int singleStoreNotSupNum;
    //购回单品数
    private int buyBackSupStore;
    /**
     * Int counterpart of buyBackSupStore; defaults to 0 rather than null when never set.
     */
    private int buyBackNotSupStore;
    /**
     * BigDecimal, so unlike the int counters it reads as null when never set, and callers summing
     * givSup and givNotSup must guard against null.
     */
    private BigDecimal givSup;
    private BigDecimal givNotSup;
    //订单金额
    private BigDecimal orderSupMoney;
    /**
     * Order amount for the NotSup side; pairs with orderSupMoney and, like it, stays null until
     * set.
     */
    private BigDecimal orderNotSupMoney;
    /**
     * Discount prices for the two sides are BigDecimal, matching discountPrice rather than the
     * double averagePrice fields.
     */
    private BigDecimal discountSupPrice;
    private BigDecimal discountNotSupPrice;
    //平均每单金额
    private BigDecimal contractSupMoney;
    /**
     * NotSup partner of contractSupMoney; null until set.
     */
    private BigDecimal contractNotSupMoney;
    /**
     * Order counts for each side are primitive int, so an unset side is indistinguishable from a
     * real count of 0.
     */
    private int orderSupNum;
    private int orderNotSupNum;
    /**
     * Double, like averagePrice, so these averages carry floating-point rounding unlike the
     * BigDecimal money fields.
     */
    private double averageSupPrice;
    private double averageNotSupPrice;
    /**
     * Distribution rates are doubles; nothing here fixes whether they are fractions such as 0.25
     * or percentages such as 25, so reader and writer must agree.
     */
    private double distributionSupValid;
    private double distributionNotSupValid;




	public int getContractNumT() {
		return contractNumT;
	}
	public void setContractNumT(int contractNumT) {
		this.contractNumT = contractNumT;
	}
	public int getContractNumY() {
		return contractNumY;
	}
	public void setContractNumY(int contractNumY) {
		this.contractNumY = contractNumY;
	}
	/**
	 * Returns the running total as a double; for example, 0.1 + 0.2 accumulated before setting
	 * reads back as 0.30000000000000004, so format or round before display.
	 */
	public double getContractMoneyTotalT() {
		return contractMoneyTotalT;
	}
	public void setContractMoneyTotalT(double contractMoneyTotalT) {
		this.contractMoneyTotalT = contractMoneyTotalT;
	}
	public double getContractMoneyTotalY() {
		return contractMoneyTotalY;
	}
	public void setContractMoneyTotalY(double contractMoneyTotalY) {
		this.contractMoneyTotalY = contractMoneyTotalY;
	}
	public int getSingleStoreNumT() {
		return singleStoreNumT;
	}
	public void setSingleStoreNumT(int singleStoreNumT) {
		this.singleStoreNumT = singleStoreNumT;
	}
	public int getSingleStoreNumY() {
		return singleStoreNumY;
	}
	public void setSingleStoreNumY(int singleStoreNumY) {
		this.singleStoreNumY = singleStoreNumY;
	}
	public double getContractAllMoney() {
		return contractAllMoney;
	}
	public void setContractAllMoney(double contractAllMoney) {
		this.contractAllMoney = contractAllMoney;
	}
	public int getOrderNum() {
		return orderNum;
	}
	public void setOrderNum(int orderNum) {
		this.orderNum = orderNum;
	}
	public int getSingleStoreNum() {
		return singleStoreNum;
	}
	public void setSingleStoreNum(int singleStoreNum) {
		this.singleStoreNum = singleStoreNum;
	}
	public int getBuyBackStore() {
		return buyBackStore;
	}
	public void setBuyBackStore(int buyBackStore) {
		this.buyBackStore = buyBackStore;
	}
	/**
	 * The proportion is an int, so a fractional ratio such as 0.35 can only be stored after the
	 * caller scales or rounds it.
	 */
	public int getSingleStoreProportion() {
		return singleStoreProportion;
	}
	public void setSingleStoreProportion(int singleStoreProportion) {
		this.singleStoreProportion = singleStoreProportion;
	}
	public int getBuyBackStoreProportion() {
		return buyBackStoreProportion;
	}
	public void setBuyBackStoreProportion(int buyBackStoreProportion) {
		this.buyBackStoreProportion = buyBackStoreProportion;
	}


	/**
	 * Returns null, not zero, when no price was set, so arithmetic on the result needs a null
	 * check.
	 */
	public BigDecimal getDiscountPrice() {
		return discountPrice;
	}
	public void setDiscountPrice(BigDecimal discountPrice) {
		this.discountPrice = discountPrice;
	}
	public BigDecimal getContractMoney() {
		return contractMoney;
	}
	public void setContractMoney(BigDecimal contractMoney) {
		this.contractMoney = contractMoney;
	}
	/**
	 * Accessor names keep the all-capital field name GIV, so bean or JSON tools that derive
	 * property names from getters see this property under that casing, unlike the givSup and
	 * givNotSup fields.
	 */
	public BigDecimal getGIV() {
		return GIV;
	}
	public void setGIV(BigDecimal GIV) {
		this.GIV = GIV;
	}
	public int getStoreNum() {
		return storeNum;
	}
	public void setStoreNum(int storeNum) {
		this.storeNum = storeNum;
	}
	public double getAveragePrice() {
		return averagePrice;
	}
	public void setAveragePrice(double averagePrice) {
		this.averagePrice = averagePrice;
	}
	public double getDistributionValid() {
		return distributionValid;
	}
	public void setDistributionValid(double distributionValid) {
		this.distributionValid = distributionValid;
	}


    public int getSingleStoreSupNum() {
        return singleStoreSupNum;
    }

    public void setSingleStoreSupNum(int singleStoreSupNum) {
        this.singleStoreSupNum = singleStoreSupNum;
    }

    public int getSingleStoreNotSupNum() {
        return singleStoreNotSupNum;
    }

    public void setSingleStoreNotSupNum(int singleStoreNotSupNum) {
        this.singleStoreNotSupNum = singleStoreNotSupNum;
    }

    public int getBuyBackSupStore() {
        return buyBackSupStore;
    }

    public void setBuyBackSupStore(int buyBackSupStore) {
        this.buyBackSupStore = buyBackSupStore;
    }

    public int getBuyBackNotSupStore() {
        return buyBackNotSupStore;
    }

    public void setBuyBackNotSupStore(int buyBackNotSupStore) {
        this.buyBackNotSupStore = buyBackNotSupStore;
    }

    public BigDecimal getGivSup() {
        return givSup;
    }

    public void setGivSup(BigDecimal givSup) {
        this.givSup = givSup;
    }

    public BigDecimal getGivNotSup() {
        return givNotSup;
    }

    public void setGivNotSup(BigDecimal givNotSup) {
        this.givNotSup = givNotSup;
    }

    public BigDecimal getOrderSupMoney() {
        return orderSupMoney;
    }

    public void setOrderSupMoney(BigDecimal orderSupMoney) {
        this.orderSupMoney = orderSupMoney;
    }

    public BigDecimal getOrderNotSupMoney() {
        return orderNotSupMoney;
    }

    public void setOrderNotSupMoney(BigDecimal orderNotSupMoney) {
        this.orderNotSupMoney = orderNotSupMoney;
    }

    public BigDecimal getDiscountSupPrice() {
        return discountSupPrice;
    }

    public void setDiscountSupPrice(BigDecimal discountSupPrice) {
        this.discountSupPrice = discountSupPrice;
    }

    public BigDecimal getDiscountNotSupPrice() {
        return discountNotSupPrice;
    }

    public void setDiscountNotSupPrice(BigDecimal discountNotSupPrice) {
        this.discountNotSupPrice = discountNotSupPrice;
    }

    public BigDecimal getContractSupMoney() {
        return contractSupMoney;
    }

    public void setContractSupMoney(BigDecimal contractSupMoney) {
        this.contractSupMoney = contractSupMoney;
    }

    public BigDecimal getContractNotSupMoney() {
        return contractNotSupMoney;
    }

    public void setContractNotSupMoney(BigDecimal contractNotSupMoney) {
        this.contractNotSupMoney = contractNotSupMoney;
    }

    public int getOrderSupNum() {
        return orderSupNum;
    }

    public void setOrderSupNum(int orderSupNum) {
        this.orderSupNum = orderSupNum;
    }

    public int getOrderNotSupNum() {
        return orderNotSupNum;
    }

    public void setOrderNotSupNum(int orderNotSupNum) {
        this.orderNotSupNum = orderNotSupNum;
    }

    public double getAverageSupPrice() {
        return averageSupPrice;
    }

    public void setAverageSupPrice(double averageSupPrice) {
        this.averageSupPrice = averageSupPrice;
    }

    public double getAverageNotSupPrice() {
        return averageNotSupPrice;
    }

    public void setAverageNotSupPrice(double averageNotSupPrice) {
        this.averageNotSupPrice = averageNotSupPrice;
    }

    public double getDistributionSupValid() {
        return distributionSupValid;
    }

    public void setDistributionSupValid(double distributionSupValid) {
        this.distributionSupValid = distributionSupValid;
    }

    public double getDistributionNotSupValid() {
        return distributionNotSupValid;
    }

    public void setDistributionNotSupValid(double distributionNotSupValid) {
        this.distributionNotSupValid = distributionNotSupValid;
    }
}
