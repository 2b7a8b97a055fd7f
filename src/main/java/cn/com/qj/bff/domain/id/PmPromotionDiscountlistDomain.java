/*
 * Carries one discount list item: a row that names one discounted target and its quantities. It
 * links by ppdCode to a discount and by promotionCode to a promotion, identifies the target by
 * discountCode, and has its own type and sort codes and start/end range. It also holds channel,
 * category, goods and SKU identifiers, three op url and op code pairs with one op name, and the
 * seller, app and tenant fields. Each field has a getter and setter that read or write it
 * directly, with no validation, defaults or cross-field checks. Instances are what
 * PmPromotionDiscountDomain holds in its nested list.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 营销优惠列表信息Domain定义
 *
 *
 */
 public class PmPromotionDiscountlistDomain extends BaseDomain implements  Serializable{
       
        /**
         * Java serialization compares this number when reading objects back; changing it makes
         * streams written before the change unreadable as this class.
         */
        private static final long serialVersionUID = -7909531159730763828L;
        
        /**
        *主键
        */
        @ColumnName("主键")
        private Integer ppdlId;
                
        /**
        *营销优惠列表编号
        */
        @ColumnName("营销优惠列表编号")
        private String ppdlCode;
                
        /**
        *营销优惠编号
        */
        @ColumnName("营销优惠编号")
        private String ppdCode;
                
        /**
        *营销编号
        */
        @ColumnName("营销编号")
        private String promotionCode;
                
        /**
        *优惠内容的CODE(可能是优惠券；赠品；虚拟卡)
        */
        @ColumnName("优惠内容的CODE(可能是优惠券；赠品；虚拟卡)")
        private String discountCode;
                
        /**
        *数量
        */
        @ColumnName("数量")
        private Integer discountAmount;
                
        /**
        *数量1
        */
        @ColumnName("数量1")
        private BigDecimal discountAmount1;
                
        /**
        *数量1
        */
        @ColumnName("数量1")
        private BigDecimal discountAmount2;
                
        /**
        *数量1
        */
        @ColumnName("数量1")
        private BigDecimal discountAmount3;
                
        /**
        *数量1
        */
        @ColumnName("数量1")
        private BigDecimal discountAmount4;
                
        /**
        *优惠类型(一口价-0折扣-1返现-2减现-3包邮-4赠品-5积分-6随机返现-7优惠券-8)
        */
        @ColumnName("优惠类型(一口价-0折扣-1返现-2减现-3包邮-4赠品-5积分-6随机返现-7优惠券-8)")
        private Integer discType;
        
        /**
        *0固定1随机2等比
        */
        @ColumnName("0固定1随机2等比")
        private Integer discSort;
        
        /**
        *优惠开始区间
        */
        @ColumnName("优惠开始区间")
        private BigDecimal discStart;
                
        /**
        *优惠结束区间
        */
        @ColumnName("优惠结束区间")
        private BigDecimal discEnd;
                
        /**
        *分销渠道代码
        */
        @ColumnName("分销渠道代码")
        private String channelCode;
                
        /**
        *分销渠道名称
        */
        @ColumnName("分销渠道名称")
        private String channelName;
                
        /**
        *分类代码
        */
        @ColumnName("分类代码")
        private String classtreeCode;
                
        /**
        *商铺分类代码
        */
        @ColumnName("商铺分类代码")
        private String classtreeShopcode;
                
        /**
        *商品分类名称
        */
        @ColumnName("商品分类名称")
        private String classtreeName;
                
        /**
        *商铺分类名称
        */
        @ColumnName("商铺分类名称")
        private String classtreeShopname;
                
        /**
        *商品代码
        */
        @ColumnName("商品代码")
        private String goodsCode;
                
        /**
        *货号
        */
        @ColumnName("货号")
        private String skuNo;
                
        /**
        *显示货号
        */
        @ColumnName("显示货号")
        private String skuShowno;
                
        /**
        *显示货号/商品编码
        */
        @ColumnName("显示货号/商品编码")
        private String goodsShowno;
                
        /**
        *业务图片
        */
        @ColumnName("业务图片")
        private String ppdlOpurl;
                
        /**
        *业务图片
        */
        @ColumnName("业务图片")
        private String ppdlOpurl2;
                
        /**
        *业务图片
        */
        @ColumnName("业务图片")
        private String ppdlOpurl3;
                
        /**
        *业务代码
        */
        @ColumnName("业务代码")
        private String ppdlOpcode;
                
        /**
        *业务代码
        */
        @ColumnName("业务代码")
        private String ppdlOpcode2;
                
        /**
        *业务代码
        */
        @ColumnName("业务代码")
        private String ppdlOpcode3;
                
        /**
        *业务名称
        */
        @ColumnName("业务名称")
        private String ppdlOpname;
        
        /**
        *卖家CODE
        */
        @ColumnName("卖家CODE")
        private String memberCode;
                
        /**
        *卖家名称
        */
        @ColumnName("卖家名称")
        private String memberName;
                
        /**
        *APPCODE
        */
        @ColumnName("APPCODE")
        private String appmanageIcode;
                
        /**
        *租户CODE
        */
        @ColumnName("租户CODE")
        private String tenantCode;
	/**
	 * The code set in the label matches the parent discount's discType label, but nothing here
	 * checks that an item's type agrees with its parent's.
	 */
	public Integer getDiscType() {
		return discType;
	}

	public void setDiscType(Integer discType) {
		this.discType = discType;
	}

	/**
	 * Exposed as property "discSort", while the parent discount's same-labelled field is
	 * "discSortDiscSort". A copy that matches properties by name therefore leaves this value
	 * unset.
	 */
	public Integer getDiscSort() {
		return discSort;
	}

	public void setDiscSort(Integer discSort) {
		this.discSort = discSort;
	}

	/**
	 * Item-level range bound, stored apart from the parent discount's discStart and not compared
	 * with it.
	 */
	public BigDecimal getDiscStart() {
		return discStart;
	}

	public void setDiscStart(BigDecimal discStart) {
		this.discStart = discStart;
	}

	/**
	 * May be null; there is no check that it is at least discStart, so a range such as 20 to 5 is
	 * kept as given.
	 */
	public BigDecimal getDiscEnd() {
		return discEnd;
	}

	public void setDiscEnd(BigDecimal discEnd) {
		this.discEnd = discEnd;
	}

	/**
	 * Boxed key that reads back as null until a value is assigned.
	 */
	public Integer getPpdlId() {
                return this.ppdlId;
        }
        
        public void setPpdlId(Integer ppdlId) {
                this.ppdlId = ppdlId;
        }
        
        public String getPpdlCode() {
                return this.ppdlCode;
        }
        
        public void setPpdlCode(String ppdlCode) {
                this.ppdlCode = ppdlCode;
        }
        
        /**
         * Links the item to its parent discount by code only. Putting an item into a parent's list
         * does not set or verify this value, so the two can disagree unless the caller keeps them
         * in step.
         */
        public String getPpdCode() {
                return this.ppdCode;
        }
        
        public void setPpdCode(String ppdCode) {
                this.ppdCode = ppdCode;
        }
        
        public String getPromotionCode() {
                return this.promotionCode;
        }
        
        /**
         * Like ppdCode, it is copied from nowhere automatically, so a caller building items must
         * set it explicitly.
         */
        public void setPromotionCode(String promotionCode) {
                this.promotionCode = promotionCode;
        }
        
        /**
         * Stored verbatim with no lookup or format check, so an empty or unknown code is accepted.
         */
        public String getDiscountCode() {
                return this.discountCode;
        }
        
        public void setDiscountCode(String discountCode) {
                this.discountCode = discountCode;
        }
        
        /**
         * Integer, unlike the four BigDecimal amounts that follow, so only whole numbers fit here,
         * and null is distinct from 0.
         */
        public Integer getDiscountAmount() {
                return this.discountAmount;
        }
        
        public void setDiscountAmount(Integer discountAmount) {
                this.discountAmount = discountAmount;
        }
        
        /**
         * BigDecimal equals also compares scale, so 1.5 and 1.50 are unequal by equals but equal
         * by compareTo; use compareTo for value checks.
         */
        public BigDecimal getDiscountAmount1() {
                return this.discountAmount1;
        }
        
        /**
         * Keeps the caller's scale unchanged; no rounding happens here.
         */
        public void setDiscountAmount1(BigDecimal discountAmount1) {
                this.discountAmount1 = discountAmount1;
        }
        
        /**
         * Independent of the other amount fields; setting one never touches the others.
         */
        public BigDecimal getDiscountAmount2() {
                return this.discountAmount2;
        }
        
        public void setDiscountAmount2(BigDecimal discountAmount2) {
                this.discountAmount2 = discountAmount2;
        }
        
        /**
         * Returns null until set, like each other amount field here.
         */
        public BigDecimal getDiscountAmount3() {
                return this.discountAmount3;
        }
        
        public void setDiscountAmount3(BigDecimal discountAmount3) {
                this.discountAmount3 = discountAmount3;
        }
        
        /**
         * Same compareTo rule as discountAmount1 applies when comparing this value.
         */
        public BigDecimal getDiscountAmount4() {
                return this.discountAmount4;
        }
        
        public void setDiscountAmount4(BigDecimal discountAmount4) {
                this.discountAmount4 = discountAmount4;
        }
        
        /**
         * Code and name are separate fields; setting the code does not fill in or check the name,
         * and the reverse also holds.
         */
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
         * Shop and non-shop category codes sit in separate fields, and either can be set without
         * the other.
         */
        public String getClasstreeCode() {
                return this.classtreeCode;
        }
        
        public void setClasstreeCode(String classtreeCode) {
                this.classtreeCode = classtreeCode;
        }
        
        public String getClasstreeShopcode() {
                return this.classtreeShopcode;
        }
        
        public void setClasstreeShopcode(String classtreeShopcode) {
                this.classtreeShopcode = classtreeShopcode;
        }
        
        /**
         * Set on its own; it is not derived from classtreeCode.
         */
        public String getClasstreeName() {
                return this.classtreeName;
        }
        
        public void setClasstreeName(String classtreeName) {
                this.classtreeName = classtreeName;
        }
        
        public String getClasstreeShopname() {
                return this.classtreeShopname;
        }
        
        public void setClasstreeShopname(String classtreeShopname) {
                this.classtreeShopname = classtreeShopname;
        }
        
        /**
         * Goods and SKU identifiers are plain strings with no link checked between them.
         */
        public String getGoodsCode() {
                return this.goodsCode;
        }
        
        public void setGoodsCode(String goodsCode) {
                this.goodsCode = goodsCode;
        }
        
        public String getSkuNo() {
                return this.skuNo;
        }
        
        public void setSkuNo(String skuNo) {
                this.skuNo = skuNo;
        }
        
        /**
         * skuShowno and goodsShowno are separate from skuNo and goodsCode, so updating one
         * identifier does not update its display form.
         */
        public String getSkuShowno() {
                return this.skuShowno;
        }
        
        public void setSkuShowno(String skuShowno) {
                this.skuShowno = skuShowno;
        }
        
        public String getGoodsShowno() {
                return this.goodsShowno;
        }
        
        public void setGoodsShowno(String goodsShowno) {
                this.goodsShowno = goodsShowno;
        }
        
        /**
         * First of three op url fields; each numbered field has its own accessors and none falls
         * back to another.
         */
        public String getPpdlOpurl() {
                return this.ppdlOpurl;
        }
        
        public void setPpdlOpurl(String ppdlOpurl) {
                this.ppdlOpurl = ppdlOpurl;
        }
        
        public String getPpdlOpurl2() {
                return this.ppdlOpurl2;
        }
        
        public void setPpdlOpurl2(String ppdlOpurl2) {
                this.ppdlOpurl2 = ppdlOpurl2;
        }
        
        public String getPpdlOpurl3() {
                return this.ppdlOpurl3;
        }
        
        public void setPpdlOpurl3(String ppdlOpurl3) {
                this.ppdlOpurl3 = ppdlOpurl3;
        }
        
        /**
         * Pairs by suffix with ppdlOpurl only through naming; no code here keeps the numbered
         * codes and urls aligned.
         */
        public String getPpdlOpcode() {
                return this.ppdlOpcode;
        }
        
        public void setPpdlOpcode(String ppdlOpcode) {
                this.ppdlOpcode = ppdlOpcode;
        }
        
        public String getPpdlOpcode2() {
                return this.ppdlOpcode2;
        }
        
        public void setPpdlOpcode2(String ppdlOpcode2) {
                this.ppdlOpcode2 = ppdlOpcode2;
        }
        
        public String getPpdlOpcode3() {
                return this.ppdlOpcode3;
        }
        
        public void setPpdlOpcode3(String ppdlOpcode3) {
                this.ppdlOpcode3 = ppdlOpcode3;
        }
        
        /**
         * A single name field, although there are three op codes and three op urls.
         */
        public String getPpdlOpname() {
                return this.ppdlOpname;
        }
        
        public void setPpdlOpname(String ppdlOpname) {
                this.ppdlOpname = ppdlOpname;
        }

		/**
		 * Seller fields are independent strings; setting the code leaves memberName as it was.
		 */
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

		public String getAppmanageIcode() {
			return appmanageIcode;
		}

		public void setAppmanageIcode(String appmanageIcode) {
			this.appmanageIcode = appmanageIcode;
		}

		/**
		 * Returned as stored; this class applies no tenant filtering itself.
		 */
		public String getTenantCode() {
			return tenantCode;
		}

		public void setTenantCode(String tenantCode) {
			this.tenantCode = tenantCode;
		}

}
