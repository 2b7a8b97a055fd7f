/*
 * Carries one promotion discount record: its id and ppdCode, the promotionCode that links it to a
 * promotion, and a discLevel. It also holds a type code, an amount, two range pairs, a validity
 * window and usage counts. A nested list of PmPromotionDiscountlistDomain items travels with it;
 * that list is the only field without a ColumnName label. Every accessor reads or writes its field
 * directly. As a result, list and Date fields share references with callers, and no relation
 * between fields, such as start before end, is checked.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 营销优惠信息Domain定义
 *
 *
 */
 public class PmPromotionDiscountDomain extends BaseDomain implements  Serializable{
        /**
         * Versions the serialized form of this class independently of the other domains; altering
         * it breaks deserialization of instances written earlier.
         */
        private static final long serialVersionUID = -1067889322199915856L;
        
        /**
        *主键
        */
        @ColumnName("主键")
        private Integer ppdId;
        
        /**
        *档位
        */
        @ColumnName("档位")
        private Integer discLevel;
                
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
        *优惠类型(一口价-0折扣-1返现-2减现-3包邮-4赠品-5积分-6随机返现-7优惠券-8)
        */
        @ColumnName("优惠类型(一口价-0折扣-1返现-2减现-3包邮-4赠品-5积分-6随机返现-7优惠券-8)")
        private Integer discType;
        
        /**
        *优惠说明
        */
        @ColumnName("优惠说明")
        private String discName;
                
        /**
        *优惠数目
        */
        @ColumnName("优惠数目")
        private BigDecimal discAmount;
                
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
        *0固定1随机2等比
        */
        @ColumnName("0固定1随机2等比")
        private Integer discSortDiscSort;
                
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
        * 营销优惠列表
        */
        private List<PmPromotionDiscountlistDomain> pmPromotionDiscountlistList;
        
        /**
        *开始时间
        */
        @ColumnName("开始时间")
        private Date discBegintime;
        
        /**
        *结束时间
        */
        @ColumnName("结束时间")
        private Date discEndtime;
        
        /**
        *总的使用次数
        */
        @ColumnName("总的使用次数")
        private Integer discNums;
        
        /**
        *每个用户可以使用次数
        */
        @ColumnName("每个用户可以使用次数")
        private Integer discUsenums;
        
        /**
        *随机开始区间
        */
        @ColumnName("随机开始区间")
        private BigDecimal discSnium;
        
        /**
        *随机结束区间
        */
        @ColumnName("随机结束区间")
        private BigDecimal discEnum;
	/**
	 * Returns the held list itself, or null if it was never set, so adding or removing elements
	 * changes this record's contents.
	 */
	public List<PmPromotionDiscountlistDomain> getPmPromotionDiscountlistList() {
		return pmPromotionDiscountlistList;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list show up here.
	 */
	public void setPmPromotionDiscountlistList(
			List<PmPromotionDiscountlistDomain> pmPromotionDiscountlistList) {
		this.pmPromotionDiscountlistList = pmPromotionDiscountlistList;
	}

	/**
	 * By JavaBeans naming, the property exposed by this pair is "discSortDiscSort". It is not
	 * "discSort", which is the name the list item uses for its field with the same label. Mapping
	 * between the two classes by property name will therefore not carry this value across.
	 */
	public Integer getDiscSortDiscSort() {
		return discSortDiscSort;
	}

	public void setDiscSortDiscSort(Integer discSortDiscSort) {
		this.discSortDiscSort = discSortDiscSort;
	}

	/**
	 * Boxed key; null until assigned.
	 */
	public Integer getPpdId() {
                return this.ppdId;
        }
        
        public void setPpdId(Integer ppdId) {
                this.ppdId = ppdId;
        }
        
        public String getPpdCode() {
                return this.ppdCode;
        }
        
        public void setPpdCode(String ppdCode) {
                this.ppdCode = ppdCode;
        }
        
        public String getPromotionCode() {
                return this.promotionCode;
        }
        
        public void setPromotionCode(String promotionCode) {
                this.promotionCode = promotionCode;
        }
       
        /**
         * Any Integer is stored; the code set exists only in the label, so consumers must handle
         * values outside it and null.
         */
        public Integer getDiscType() {
                return this.discType;
        }
        
        public void setDiscType(Integer discType) {
                this.discType = discType;
        }
        
        /**
         * Compare with compareTo, not equals, since BigDecimal equals also compares scale (2.0 vs
         * 2.00 are unequal).
         */
        public BigDecimal getDiscAmount() {
                return this.discAmount;
        }
        
        public void setDiscAmount(BigDecimal discAmount) {
                this.discAmount = discAmount;
        }
        
        /**
         * discStart and discEnd are set independently. A start of 50 with an end of 10 is stored
         * as is, so range users must not assume start <= end.
         */
        public BigDecimal getDiscStart() {
                return this.discStart;
        }
        
        public void setDiscStart(BigDecimal discStart) {
                this.discStart = discStart;
        }
        
        /**
         * Returns null if no upper bound was set; a caller treating null as "no limit" must make
         * that choice itself.
         */
        public BigDecimal getDiscEnd() {
                return this.discEnd;
        }
        
        public void setDiscEnd(BigDecimal discEnd) {
                this.discEnd = discEnd;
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
        
        /**
         * Returned exactly as stored; no tenant scoping is applied by this class.
         */
        public String getTenantCode() {
                return this.tenantCode;
        }
        
        public void setTenantCode(String tenantCode) {
                this.tenantCode = tenantCode;
        }

		public String getDiscName() {
			return discName;
		}

		public void setDiscName(String discName) {
			this.discName = discName;
		}

		/**
		 * Total use count as a nullable Integer, where null and 0 are different states for any
		 * caller reading it.
		 */
		public Integer getDiscNums() {
			return discNums;
		}

		public void setDiscNums(Integer discNums) {
			this.discNums = discNums;
		}

		/**
		 * Per-user count with no check against discNums, so a per-user value larger than the total
		 * is accepted.
		 */
		public Integer getDiscUsenums() {
			return discUsenums;
		}

		public void setDiscUsenums(Integer discUsenums) {
			this.discUsenums = discUsenums;
		}

		/**
		 * Returns the held Date object itself; calling setTime on the result changes this record's
		 * begin time.
		 */
		public Date getDiscBegintime() {
			return discBegintime;
		}

		/**
		 * Stores the caller's Date reference, so mutating that Date afterwards also moves this
		 * record's begin time.
		 */
		public void setDiscBegintime(Date discBegintime) {
			this.discBegintime = discBegintime;
		}

		/**
		 * Same shared-reference behaviour as discBegintime; nothing checks that the end is after
		 * the begin.
		 */
		public Date getDiscEndtime() {
			return discEndtime;
		}

		public void setDiscEndtime(Date discEndtime) {
			this.discEndtime = discEndtime;
		}

		/**
		 * A separate bound pair from discStart/discEnd, and no accessor links or checks the two
		 * pairs against each other.
		 */
		public BigDecimal getDiscSnium() {
			return discSnium;
		}

		public void setDiscSnium(BigDecimal discSnium) {
			this.discSnium = discSnium;
		}

		public BigDecimal getDiscEnum() {
			return discEnum;
		}

		public void setDiscEnum(BigDecimal discEnum) {
			this.discEnum = discEnum;
		}

		/**
		 * Nullable Integer; this class neither orders nor validates levels.
		 */
		public Integer getDiscLevel() {
			return discLevel;
		}

		public void setDiscLevel(Integer discLevel) {
			this.discLevel = discLevel;
		}
		
}
