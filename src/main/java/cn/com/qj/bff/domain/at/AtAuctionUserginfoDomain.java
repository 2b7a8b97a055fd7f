/*
 * Describes one bidder's view of an auction lot as a serializable bean. It holds the session and
 * bundle identifiers, the price type, the seller, buyer and supplier codes and names, the bidding
 * start and end times, channel, group, picture and contact details, and tenant and app codes.
 * After channelCode come fields without @ColumnName labels: the enrollment code, the deposit
 * amount, weight and count with their unit strings, an unlabelled price, and the bundle amount.
 * Each private field has a getter and setter that access it directly, with no validation, copying
 * or derived values.
 */
package cn.com.qj.bff.domain.at;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 竞价用户Domain
 */
public class AtAuctionUserginfoDomain extends BaseDomain implements Serializable {

	
	 /**
	  * The fixed value keeps serialized instances readable after recompiling. Changing it makes
	  * Java serialization reject objects written under the old value.
	  */
	 private static final long serialVersionUID = -5782249972996213200L;
	 /**自增列*/
	@ColumnName("自增列")
    private Integer auctionUserginfoId;
    /**代码*/
	@ColumnName("代码")
    private String auctionUserginfoCode;
    /**代码*/
	@ColumnName("代码")
    private String auctionCode;
    /**名称*/
	@ColumnName("名称")
    private String auctionName;
    /**类型（00：预告，01：公告）*/
	@ColumnName("类型（00：预告，01：公告）")
    private String auctionType;
    /**0：单价1：总价*/
	@ColumnName("0：单价1总价")
    private Integer auctionPtype;
    /**拼盘代码*/
	@ColumnName("拼盘代码")
    private String auctionGinfoCode;
    /**拼盘名称*/
	@ColumnName("拼盘名称")
    private String auctionGinfoName;
    /**卖家代码*/
	@ColumnName("卖家代码")
    private String memberCode;
    /**卖家名称*/
	@ColumnName("卖家名称")
    private String memberName;
    /**买家代码*/
	@ColumnName("买家代码")
    private String memberBcode;
    /**买家名称*/
	@ColumnName("买家名称")
    private String memberBname;
    /**供应商代码*/
	@ColumnName("供应商代码")
    private String memberCcode;
    /**供应商名称*/
	@ColumnName("供应商名称")
    private String memberCname;
    /**竞价开始时间*/
	@ColumnName("竞价开始时间")
    private Date auctionSdate;
    /**竞价结束时间*/
	@ColumnName("竞价结束时间")
    private Date auctionEdate;
    /**渠道名称*/
	@ColumnName("渠道名称")
    private String channelName;
    /**资源描述*/
	@ColumnName("资源描述")
    private String auctionRemark;
    /**类别*/
	@ColumnName("类别")
    private String auctionClass;
    /**组代码*/
	@ColumnName("组代码")
    private String groupCode;
    /**组名*/
	@ColumnName("组名")
    private String groupName;
    /**图片地址URL*/
	@ColumnName("图片地址URL")
    private String dataPic;
    /**图片物理地址*/
	@ColumnName("图片物理地址")
    private String dataPicpath;
    /**联系人*/
	@ColumnName("联系人")
    private String memberContact;
    /**联系人电话*/
	@ColumnName("联系人电话")
    private String memberContactPhone;
    /**联系人QQ*/
	@ColumnName("联系人QQ")
    private String memberContactQq;
    /**频道代码*/
	@ColumnName("频道代码")
    private String mschannelCode;
    /**频道名称*/
	@ColumnName("频道名称")
    private String mschannelName;
    /**租户ID*/
	@ColumnName("租户ID")
    private String tenantCode;
    /**appmanage编码*/
	@ColumnName("appcode")
    private String appmanageIcode;
    /**销售渠道代码*/
	@ColumnName("销售渠道代码")
    private String channelCode;
    
    /** 报名单代码*/
    private String auctionEnrollCode;
    
    /** 报名保证金金额*/
    private BigDecimal auctionruleDpamount;
    
    /** 货品重量*/
    private BigDecimal goodsWeight;
    
    /** 货品数量*/
    private BigDecimal goodsNum;
    
    /** 数量单位*/
    private String partsnameNumunit;
    
    /** 重量单位*/
    private String partsnameWeightunit;
    
    private BigDecimal pricesetNprice;
    
    /** 拼盘金额*/
    private BigDecimal auctionGinfoMoney;
 
  
    /**
     * Returns null until a value is set, because a boxed Integer has no zero default.
     */
    public Integer getAuctionUserginfoId() {
        return this.auctionUserginfoId;
    }
    
    public void setAuctionUserginfoId(Integer auctionUserginfoId) {
        this.auctionUserginfoId = auctionUserginfoId;
    }
    public String getAuctionUserginfoCode() {
        return this.auctionUserginfoCode;
    }
    
    public void setAuctionUserginfoCode(String auctionUserginfoCode) {
        this.auctionUserginfoCode = auctionUserginfoCode;
    }
    
    public String getAuctionCode() {
        return this.auctionCode;
    }
    
    public void setAuctionCode(String auctionCode) {
        this.auctionCode = auctionCode;
    }
    public String getAuctionName() {
        return this.auctionName;
    }
    
    public void setAuctionName(String auctionName) {
        this.auctionName = auctionName;
    }
    public String getAuctionType() {
        return this.auctionType;
    }
    
    public void setAuctionType(String auctionType) {
        this.auctionType = auctionType;
    }
    /**
     * Any Integer, including null or values other than 0 and 1, is stored and returned unchanged.
     * Compare values with equals rather than == between boxed Integers.
     */
    public Integer getAuctionPtype() {
        return this.auctionPtype;
    }
    
    public void setAuctionPtype(Integer auctionPtype) {
        this.auctionPtype = auctionPtype;
    }
    public String getAuctionGinfoCode() {
        return this.auctionGinfoCode;
    }
    
    public void setAuctionGinfoCode(String auctionGinfoCode) {
        this.auctionGinfoCode = auctionGinfoCode;
    }
    public String getAuctionGinfoName() {
        return this.auctionGinfoName;
    }
    
    public void setAuctionGinfoName(String auctionGinfoName) {
        this.auctionGinfoName = auctionGinfoName;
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
    public String getMemberCcode() {
        return this.memberCcode;
    }
    
    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }
    public String getMemberCname() {
        return this.memberCname;
    }
    
    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }
    /**
     * Returns the stored Date itself, so mutating the result changes this bean. Nothing here
     * checks that auctionSdate comes before auctionEdate.
     */
    public Date getAuctionSdate() {
        return this.auctionSdate;
    }
    
    public void setAuctionSdate(Date auctionSdate) {
        this.auctionSdate = auctionSdate;
    }
    public Date getAuctionEdate() {
        return this.auctionEdate;
    }
    
    /**
     * Stores the caller's Date reference without copying, so later changes the caller makes to
     * that object show through getAuctionEdate.
     */
    public void setAuctionEdate(Date auctionEdate) {
        this.auctionEdate = auctionEdate;
    }
    public String getChannelName() {
        return this.channelName;
    }
    
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    public String getAuctionRemark() {
        return this.auctionRemark;
    }
    
    public void setAuctionRemark(String auctionRemark) {
        this.auctionRemark = auctionRemark;
    }
    public String getAuctionClass() {
        return this.auctionClass;
    }
    
    public void setAuctionClass(String auctionClass) {
        this.auctionClass = auctionClass;
    }
    public String getGroupCode() {
        return this.groupCode;
    }
    
    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }
    public String getGroupName() {
        return this.groupName;
    }
    
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    /**
     * dataPic and dataPicpath are set separately. Neither is computed from the other, so both must
     * be filled if both are needed.
     */
    public String getDataPic() {
        return this.dataPic;
    }
    
    public void setDataPic(String dataPic) {
        this.dataPic = dataPic;
    }
    public String getDataPicpath() {
        return this.dataPicpath;
    }
    
    public void setDataPicpath(String dataPicpath) {
        this.dataPicpath = dataPicpath;
    }
    /**
     * The contact name, phone and QQ fields are free strings with no format check, and any of them
     * may be null.
     */
    public String getMemberContact() {
        return this.memberContact;
    }
    
    public void setMemberContact(String memberContact) {
        this.memberContact = memberContact;
    }
    public String getMemberContactPhone() {
        return this.memberContactPhone;
    }
    
    public void setMemberContactPhone(String memberContactPhone) {
        this.memberContactPhone = memberContactPhone;
    }
    public String getMemberContactQq() {
        return this.memberContactQq;
    }
    
    public void setMemberContactQq(String memberContactQq) {
        this.memberContactQq = memberContactQq;
    }
    public String getMschannelCode() {
        return this.mschannelCode;
    }
    
    public void setMschannelCode(String mschannelCode) {
        this.mschannelCode = mschannelCode;
    }
    public String getMschannelName() {
        return this.mschannelName;
    }
    
    public void setMschannelName(String mschannelName) {
        this.mschannelName = mschannelName;
    }
    public String getTenantCode() {
        return this.tenantCode;
    }
    
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    public String getAppmanageIcode() {
        return this.appmanageIcode;
    }
    
    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }
    /**
     * channelCode and channelName are independent. Setting the code does not fill in the name.
     */
    public String getChannelCode() {
        return this.channelCode;
    }
    
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getAuctionEnrollCode() {
        return this.auctionEnrollCode;
    }

    public void setAuctionEnrollCode(String auctionEnrollCode) {
        this.auctionEnrollCode = auctionEnrollCode;
    }

	/**
	 * Returns the deposit amount exactly as set, with its scale unchanged and null when absent.
	 * BigDecimal is immutable, so sharing the reference cannot alter it.
	 */
	public BigDecimal getAuctionruleDpamount() {
		return auctionruleDpamount;
	}

	public void setAuctionruleDpamount(BigDecimal auctionruleDpamount) {
		this.auctionruleDpamount = auctionruleDpamount;
	}

	/**
	 * The weight is stored as a bare number. Its unit is held separately in partsnameWeightunit,
	 * and likewise goodsNum pairs with partsnameNumunit, so readers must combine each value with
	 * its unit string.
	 */
	public BigDecimal getGoodsWeight() {
		return goodsWeight;
	}

	public void setGoodsWeight(BigDecimal goodsWeight) {
		this.goodsWeight = goodsWeight;
	}

	public BigDecimal getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}

	public String getPartsnameNumunit() {
		return partsnameNumunit;
	}

	public void setPartsnameNumunit(String partsnameNumunit) {
		this.partsnameNumunit = partsnameNumunit;
	}

	public String getPartsnameWeightunit() {
		return partsnameWeightunit;
	}

	public void setPartsnameWeightunit(String partsnameWeightunit) {
		this.partsnameWeightunit = partsnameWeightunit;
	}

	/**
	 * Plain accessor for the unlabelled BigDecimal. No other member uses it or computes it.
	 */
	public BigDecimal getPricesetNprice() {
		return pricesetNprice;
	}

	public void setPricesetNprice(BigDecimal pricesetNprice) {
		this.pricesetNprice = pricesetNprice;
	}

	/**
	 * Not computed from goodsNum, goodsWeight or any price in this class. It returns only what
	 * setAuctionGinfoMoney last stored, or null.
	 */
	public BigDecimal getAuctionGinfoMoney() {
		return auctionGinfoMoney;
	}

	public void setAuctionGinfoMoney(BigDecimal auctionGinfoMoney) {
		this.auctionGinfoMoney = auctionGinfoMoney;
	}
}
