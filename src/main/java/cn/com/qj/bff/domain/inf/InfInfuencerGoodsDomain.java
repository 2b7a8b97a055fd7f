/*
 * Holds one goods line as nullable fields: a parent code, the line's own code, a type with its
 * value and name, quantity and price as BigDecimal, image URL, remark, channel code and name, two
 * external codes, a price-type number and a tenant code. Value, quantity, price and URL each come
 * in three slots (base, 1 and 2) that share one @ColumnName label but are stored independently.
 * Every getter returns its field and every setter overwrites it, with no validation or defaults,
 * so unset fields read as null and call order does not matter.
 */
package cn.com.qj.bff.domain.inf;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field declared here has a serializable type (Integer, String or BigDecimal), so this class
 * adds no non-serializable state.
 */
public class InfInfuencerGoodsDomain extends BaseDomain implements Serializable {
    /**
     * Changing this fixed id makes previously serialized goods lines unreadable, failing with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1842135975249857878L;
    
    /** 主键id infuencer_goods_id Integer **/
	private Integer infuencerGoodsId;
	/** 代码 infuencer_code String **/
    @ColumnName("代码")
	private String infuencerCode;
	/** 代码 infuencer_goods_code String **/
    @ColumnName("代码")
	private String infuencerGoodsCode;
	/** 类型sku	No	goods No	skuCodegoodsCode infuencer_goods_type String **/
    @ColumnName("类型skuNogodsNoskuCodegoodsCode")
	private String infuencerGoodsType;
	/** 类型对应值 infuencer_goods_value String **/
    @ColumnName("类型对应值")
	private String infuencerGoodsValue;
	/** 类型对应值 **/
    @ColumnName("类型对应值")
    private String infuencerGoodsValue1;
    /** 类型对应值 **/
    @ColumnName("类型对应值")
    private String infuencerGoodsValue2;
	/** 类型对应名称 infuencer_goods_name String **/
    @ColumnName("类型对应名称")
	private String infuencerGoodsName;
	/** 数量 infuencer_goods_num BigDecimal **/
    @ColumnName("数量")
	private BigDecimal infuencerGoodsNum;
	/** 数量 **/
    @ColumnName("数量")
    private BigDecimal infuencerGoodsNum2;
    /** 数量 **/
    @ColumnName("数量")
    private BigDecimal infuencerGoodsNum1;
	/** 价格 infuencer_goods_price BigDecimal **/
    @ColumnName("价格")
	private BigDecimal infuencerGoodsPrice;
	/** 价格 **/
    @ColumnName("价格")
    private BigDecimal infuencerGoodsPrice2;
    /** 价格 **/
    @ColumnName("价格")
    private BigDecimal infuencerGoodsPrice1;
	/** 图片URL infuencer_goods_url String **/
    @ColumnName("图片URL")
	private String infuencerGoodsUrl;
	/** 图片URL **/
    @ColumnName("图片URL")
    private String infuencerGoodsUrl2;
    /** 图片URL **/
    @ColumnName("图片URL")
    private String infuencerGoodsUrl1;
	/** 说明 infuencer_goods_remark String **/
    @ColumnName("说明")
	private String infuencerGoodsRemark;
    /** 渠道名称 **/
    @ColumnName("渠道名称")
    private String channelName;
    /** 渠道代码 **/
    @ColumnName("渠道代码")
    private String channelCode;
    /** 外系统代码(审核单ID) **/
    @ColumnName("外系统代码(审核单ID)")
    private String infuencerGoodsEcode1;
    
    /** 价格类型 **/
    @ColumnName("价格类型")
    private Integer infuencerGoodsPriceType;
	/** 外系统代码 **/
    @ColumnName("外系统代码")
	private String infuencerGoodsEcode;
    /** 租户ID tenant_code String **/
    @ColumnName("租户ID")
    private String tenantCode;

	public Integer getInfuencerGoodsId() {
		return infuencerGoodsId;
	}

	public void setInfuencerGoodsId(Integer infuencerGoodsId) {
		this.infuencerGoodsId = infuencerGoodsId;
	}

	/**
	 * Both infuencerCode and infuencerGoodsCode carry the label 代码, so the label alone cannot tell
	 * them apart. This class holds no reference to an InfInfuencerDomain and does not check that
	 * infuencerCode matches one.
	 */
	public String getInfuencerCode() {
		return infuencerCode;
	}

	public void setInfuencerCode(String infuencerCode) {
		this.infuencerCode = infuencerCode;
	}

	public String getInfuencerGoodsCode() {
		return infuencerGoodsCode;
	}

	public void setInfuencerGoodsCode(String infuencerGoodsCode) {
		this.infuencerGoodsCode = infuencerGoodsCode;
	}

	public String getInfuencerGoodsType() {
		return infuencerGoodsType;
	}

	public void setInfuencerGoodsType(String infuencerGoodsType) {
		this.infuencerGoodsType = infuencerGoodsType;
	}

	/**
	 * The value and its 1 and 2 variants are separate strings, and none of them is checked against
	 * or derived from infuencerGoodsType.
	 */
	public String getInfuencerGoodsValue() {
		return infuencerGoodsValue;
	}

	public void setInfuencerGoodsValue(String infuencerGoodsValue) {
		this.infuencerGoodsValue = infuencerGoodsValue;
	}

	public String getInfuencerGoodsValue1() {
        return infuencerGoodsValue1;
    }

    public void setInfuencerGoodsValue1(String infuencerGoodsValue1) {
        this.infuencerGoodsValue1 = infuencerGoodsValue1;
    }

    public String getInfuencerGoodsValue2() {
        return infuencerGoodsValue2;
    }

    public void setInfuencerGoodsValue2(String infuencerGoodsValue2) {
        this.infuencerGoodsValue2 = infuencerGoodsValue2;
    }

    public String getInfuencerGoodsName() {
		return infuencerGoodsName;
	}

	public void setInfuencerGoodsName(String infuencerGoodsName) {
		this.infuencerGoodsName = infuencerGoodsName;
	}

	/**
	 * BigDecimal is immutable, so sharing the returned object cannot alter this line. Its equals
	 * also compares scale, so 1 and 1.00 are not equal even though compareTo returns 0.
	 */
	public BigDecimal getInfuencerGoodsNum() {
		return infuencerGoodsNum;
	}

	public void setInfuencerGoodsNum(BigDecimal infuencerGoodsNum) {
		this.infuencerGoodsNum = infuencerGoodsNum;
	}

	public BigDecimal getInfuencerGoodsNum2() {
        return infuencerGoodsNum2;
    }

    public void setInfuencerGoodsNum2(BigDecimal infuencerGoodsNum2) {
        this.infuencerGoodsNum2 = infuencerGoodsNum2;
    }

    public BigDecimal getInfuencerGoodsNum1() {
        return infuencerGoodsNum1;
    }

    public void setInfuencerGoodsNum1(BigDecimal infuencerGoodsNum1) {
        this.infuencerGoodsNum1 = infuencerGoodsNum1;
    }

    /**
     * Price slots are stored exactly as passed, with no rounding or scale change, and none of them
     * is recalculated from infuencerGoodsPriceType or the quantity.
     */
    public BigDecimal getInfuencerGoodsPrice() {
		return infuencerGoodsPrice;
	}

	public void setInfuencerGoodsPrice(BigDecimal infuencerGoodsPrice) {
		this.infuencerGoodsPrice = infuencerGoodsPrice;
	}

	public BigDecimal getInfuencerGoodsPrice2() {
        return infuencerGoodsPrice2;
    }

    public void setInfuencerGoodsPrice2(BigDecimal infuencerGoodsPrice2) {
        this.infuencerGoodsPrice2 = infuencerGoodsPrice2;
    }

    public BigDecimal getInfuencerGoodsPrice1() {
        return infuencerGoodsPrice1;
    }

    public void setInfuencerGoodsPrice1(BigDecimal infuencerGoodsPrice1) {
        this.infuencerGoodsPrice1 = infuencerGoodsPrice1;
    }

    public String getInfuencerGoodsUrl() {
		return infuencerGoodsUrl;
	}

	public void setInfuencerGoodsUrl(String infuencerGoodsUrl) {
		this.infuencerGoodsUrl = infuencerGoodsUrl;
	}

	/**
	 * The URL slots, like the quantity and price slots, are independent: setting infuencerGoodsUrl
	 * leaves infuencerGoodsUrl1 and infuencerGoodsUrl2 unchanged.
	 */
	public String getInfuencerGoodsUrl2() {
        return infuencerGoodsUrl2;
    }

    public void setInfuencerGoodsUrl2(String infuencerGoodsUrl2) {
        this.infuencerGoodsUrl2 = infuencerGoodsUrl2;
    }

    public String getInfuencerGoodsUrl1() {
        return infuencerGoodsUrl1;
    }

    public void setInfuencerGoodsUrl1(String infuencerGoodsUrl1) {
        this.infuencerGoodsUrl1 = infuencerGoodsUrl1;
    }

    public String getInfuencerGoodsRemark() {
		return infuencerGoodsRemark;
	}

	public void setInfuencerGoodsRemark(String infuencerGoodsRemark) {
		this.infuencerGoodsRemark = infuencerGoodsRemark;
	}

	public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * This code is labelled 外系统代码(审核单ID), while infuencerGoodsEcode carries the shorter label
     * 外系统代码. The two strings are stored independently.
     */
    public String getInfuencerGoodsEcode1() {
        return infuencerGoodsEcode1;
    }

    public void setInfuencerGoodsEcode1(String infuencerGoodsEcode1) {
        this.infuencerGoodsEcode1 = infuencerGoodsEcode1;
    }

    /**
     * Null unless set; unboxing it to int, for example in a switch statement, throws
     * NullPointerException.
     */
    public Integer getInfuencerGoodsPriceType() {
        return infuencerGoodsPriceType;
    }

    public void setInfuencerGoodsPriceType(Integer infuencerGoodsPriceType) {
        this.infuencerGoodsPriceType = infuencerGoodsPriceType;
    }

    public String getInfuencerGoodsEcode() {
		return infuencerGoodsEcode;
	}

	public void setInfuencerGoodsEcode(String infuencerGoodsEcode) {
		this.infuencerGoodsEcode = infuencerGoodsEcode;
	}

    /**
     * The tenant code is stored as given; nothing here keeps it equal to the tenant of the record
     * named by infuencerCode.
     */
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

}
