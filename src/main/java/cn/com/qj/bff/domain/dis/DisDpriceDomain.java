/*
 * Holds one channel price setting for a released goods entry as a plain bean. It carries channel
 * and member codes, version, weight and sync markers, several BigDecimal prices and a list of
 * DisDpriceConfDomain entries. Each getter returns its field as stored and each setter assigns it
 * directly, with no checks, defaults or conversion, so any field stays null until set. Every
 * private field other than serialVersionUID carries a @ColumnName label; the conf list carries
 * none.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Instances are Serializable, so every field value must be serializable too; for the conf list,
 * both the runtime list class and each element must be serializable.
 */
public class DisDpriceDomain extends BaseDomain implements Serializable {
	
	/**
	 * Fixed so that serialized forms stay readable after recompiling; changing it makes earlier
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2209272768885236447L;
	 	/**
	 	 * id
	 	 */
	 	@ColumnName("id")
	    private Integer dpriceId;
	    
	    /**
	     * 渠道商品价格设置代码
	     */
	    @ColumnName("渠道商品价格设置代码")
	    private String dpriceCode;
	    
	    /**
	     * 渠道商品发布设置代码
	     */
	    @ColumnName("渠道商品发布设置代码")
	    private String dgoodsCode;

	    /**
	     * 价格名称说明
	     */
	    @ColumnName("价格名称说明")
	    private String dpriceName;
	    
	    /**
	     * 渠道名称
	     */
	    @ColumnName("渠道名称")
	    private String channelName;
	    
	    /**
	     * 渠道代码
	     */
	    @ColumnName("渠道代码")
	    private String channelCode;
	    
	    /**
	     * 渠道分类0销售1采购
	     */
	    @ColumnName("渠道分类0销售1采购")
	    private String channelSort;
	 
	    /**
	     * 渠道类型(0线上2第三方1门店)
	     */
	    @ColumnName("渠道类型(0线上2第三方1门店)")
	    private String channelType;
	    
	    /**
	     * 渠道管理的用户代码
	     */
	    @ColumnName("渠道管理的用户代码")
	    private String memberMcode;
	    
	    /**
	     * 渠道管理的用户名称
	     */
	    @ColumnName("渠道管理的用户名称")
	    private String memberMname;
	    
	    /**
	     * 渠道用户代码
	     */
	    @ColumnName("渠道用户代码")
	    private String memberCode;
	    
	    /**
	     * 渠道用户名称
	     */
	    @ColumnName("渠道用户名称")
	    private String memberName;
	    
	    /**
	     * 类型
	     */
	    @ColumnName("类型")
	    private String dpriceType;
	    
	    /**
	     * 版本号
	     */
	    @ColumnName("版本号")
	    private Integer dpriceVer;
	    
	    /**
	     * 同步0没同步1同步
	     */
	    @ColumnName("同步0没1同步")
	    private String dpriceSync;
	    
	    /**
	     * 权重小权重大
	     */
	    @ColumnName("权重小权重大")
	    private Integer dpriceWeight;
	    
	    /**
	     * 同步时间
	     */
	    @ColumnName("同步时间")
	    private Date dpriceEydate;
	    
	    /**
	     * 价格(市场价)
	     */
	    @ColumnName("价格(市场价)")
	    private BigDecimal dpriceMprice;

	    /**
	     * 价格（销售价）默认新增时候用到
	     */
	    @ColumnName("价格（销售价）默认新增时候用到")
	    private BigDecimal dpricePricedef;

	    /**
	     * 价格(市场价)默认新增时候用到
	     */
	    @ColumnName("价格(市场价)默认新增时候用到")
	    private BigDecimal dpriceMpricedef;

	    /**
	     * 版本号
	     */
	    @ColumnName("版本号")
	    private Integer channelVer;
	    
	    /**
	     * 同步时间
	     */
	    @ColumnName("同步时间")
	    private Date dpriceSydate;
	    
	    /**
	     * 价格设置方式：0幅度1折扣2价格
	     */
	    @ColumnName("价格设置方式：0幅度1折扣2价格")
	    private String dpricePro;
	    
	    /**
	     * 价格
	     */
	    @ColumnName("价格")
	    private BigDecimal dpricePrice;
	    
	    /**
	     * 最低价格价格方式
	     */
	    @ColumnName("最低价格价格方式")
	    private BigDecimal dpriceMin;
	    
	    /**
	     * 最高价格价格方式
	     */
	    @ColumnName("最高价格价格方式")
	    private BigDecimal dpriceMax;
	    
	    /**
	     * 租户ID
	     */
	    @ColumnName("租户ID")
	    private String tenantCode;
	    
	    List<DisDpriceConfDomain> disDpriceConfList;
	    
	

	public String getChannelType() {
			return channelType;
		}

		public void setChannelType(String channelType) {
			this.channelType = channelType;
		}

	public Integer getChannelVer() {
		return channelVer;
	}

	public void setChannelVer(Integer channelVer) {
		this.channelVer = channelVer;
	}

	public BigDecimal getDpriceMprice() {
			return dpriceMprice;
		}

		public void setDpriceMprice(BigDecimal dpriceMprice) {
			this.dpriceMprice = dpriceMprice;
		}

		public BigDecimal getDpricePricedef() {
			return dpricePricedef;
		}

		public void setDpricePricedef(BigDecimal dpricePricedef) {
			this.dpricePricedef = dpricePricedef;
		}

		public BigDecimal getDpriceMpricedef() {
			return dpriceMpricedef;
		}

		public void setDpriceMpricedef(BigDecimal dpriceMpricedef) {
			this.dpriceMpricedef = dpriceMpricedef;
		}

	public Integer getDpriceWeight() {
		return dpriceWeight;
	}

	public void setDpriceWeight(Integer dpriceWeight) {
		this.dpriceWeight = dpriceWeight;
	}

	/**
	 * Returns the stored Date instance itself; mutating it changes this object's value.
	 */
	public Date getDpriceEydate() {
		return dpriceEydate;
	}

	public void setDpriceEydate(Date dpriceEydate) {
		this.dpriceEydate = dpriceEydate;
	}

	public List<DisDpriceConfDomain> getDisDpriceConfList() {
			return disDpriceConfList;
		}

		/**
		 * Stores the caller's list reference, not a copy, so later changes to that list show
		 * through this object; null is kept as null.
		 */
		public void setDisDpriceConfList(List<DisDpriceConfDomain> disDpriceConfList) {
			this.disDpriceConfList = disDpriceConfList;
		}

	public Integer getDpriceId() {
		return dpriceId;
	}
	
	public void setDpriceId(Integer dpriceId) {
		this.dpriceId = dpriceId ;
	}
	
	
	public String getDpriceCode() {
		return dpriceCode;
	}
	
	public void setDpriceCode(String dpriceCode) {
		this.dpriceCode = dpriceCode ;
	}
	
	
	public String getDgoodsCode() {
		return dgoodsCode;
	}
	
	public void setDgoodsCode(String dgoodsCode) {
		this.dgoodsCode = dgoodsCode ;
	}
	
	
	public String getChannelCode() {
		return channelCode;
	}
	
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode ;
	}
	
	public String getChannelSort() {
		return channelSort;
	}
	
	public void setChannelSort(String channelSort) {
		this.channelSort = channelSort ;
	}
	
	
	public String getMemberMcode() {
		return memberMcode;
	}
	
	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode ;
	}
	
	
	public String getMemberMname() {
		return memberMname;
	}
	
	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname ;
	}
	
	
	public String getMemberCode() {
		return memberCode;
	}
	
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode ;
	}
	
	
	public String getMemberName() {
		return memberName;
	}
	
	public void setMemberName(String memberName) {
		this.memberName = memberName ;
	}
	
	
	public String getDpriceType() {
		return dpriceType;
	}
	
	public void setDpriceType(String dpriceType) {
		this.dpriceType = dpriceType ;
	}
	
	public Integer getDpriceVer() {
		return dpriceVer;
	}
	
	public void setDpriceVer(Integer dpriceVer) {
		this.dpriceVer = dpriceVer ;
	}
	
	
	public String getDpriceSync() {
		return dpriceSync;
	}
	
	public void setDpriceSync(String dpriceSync) {
		this.dpriceSync = dpriceSync ;
	}
	
	
	/**
	 * Returns the stored Date instance, so a caller that mutates it changes this object's value.
	 */
	public Date getDpriceSydate() {
		return dpriceSydate;
	}
	
	public void setDpriceSydate(Date dpriceSydate) {
		this.dpriceSydate = dpriceSydate ;
	}
	
	
	public String getDpricePro() {
		return dpricePro;
	}
	
	public void setDpricePro(String dpricePro) {
		this.dpricePro = dpricePro ;
	}
	
	
	public BigDecimal getDpricePrice() {
		return dpricePrice;
	}
	
	/**
	 * Assigns the reference as given, with no scale or rounding applied and no check against
	 * dpriceMin or dpriceMax.
	 */
	public void setDpricePrice(BigDecimal dpricePrice) {
		this.dpricePrice = dpricePrice ;
	}
	
	
	public BigDecimal getDpriceMin() {
		return dpriceMin;
	}
	
	public void setDpriceMin(BigDecimal dpriceMin) {
		this.dpriceMin = dpriceMin ;
	}
	
	
	public BigDecimal getDpriceMax() {
		return dpriceMax;
	}
	
	public void setDpriceMax(BigDecimal dpriceMax) {
		this.dpriceMax = dpriceMax ;
	}
	
	
	public String getTenantCode() {
		return tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode ;
	}

	public String getDpriceName() {
		return dpriceName;
	}

	public void setDpriceName(String dpriceName) {
		this.dpriceName = dpriceName;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

}
