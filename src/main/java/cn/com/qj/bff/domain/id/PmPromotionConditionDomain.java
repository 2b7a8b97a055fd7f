/*
 * Carries one promotion condition as a plain data record. It holds the condition's own id and
 * code, the promotionCode that links it to its promotion, and the threshold and result values. The
 * memberCode, appmanageIcode and tenantCode fields record the seller, app and tenant it belongs
 * to. Every field has a public getter and setter that reads or writes it directly, with no
 * validation, defaults or derived values. Unset values therefore read back as null, never as zero.
 * Each field carries a ColumnName label, and the class is Serializable with a fixed
 * serialVersionUID.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 营销优惠条件信息Domain定义
 *
 *
 */
 public class PmPromotionConditionDomain extends BaseDomain implements  Serializable{
        /**
         * Java deserialization checks this value against the stored stream, so changing it makes
         * previously serialized instances fail with InvalidClassException.
         */
        private static final long serialVersionUID = 4194807942829827064L;
        
        /**
        *主键
        */
        @ColumnName("主键")
        private Integer ppcId;
                
        /**
        *营销条件编号
        */
        @ColumnName("营销条件编号")
        private String ppcCode;
                
        /**
        *营销编号
        */
        @ColumnName("营销编号")
        private String promotionCode;
                
        /**
        *条件类型(满-0第-1最高-2最低-3)
        */
        @ColumnName("条件类型(满-0第-1最高-2最低-3)")
        private Integer condType;
                
        /**
        *条件约束(金额-0件数-1人数-2点击-3价格-4)
        */
        @ColumnName("条件约束(金额-0件数-1人数-2点击-3价格-4)")
        private Integer condConstraint;
                
        /**
        *条件附加(仅第几件-0第几件起每件-1)
        */
        @ColumnName("条件附加(仅第几件-0第几件起每件-1)")
        private Integer condAdditional;
                
        /**
        *条件数目(根据条件约束)
        */
        @ColumnName("条件数目(根据条件约束)")
        private BigDecimal condAmount;
                
        /**
        *结果数目类型(金额-0 折扣-1)
        */
        @ColumnName("结果数目类型(金额-0 折扣-1)")
        private Integer condResultAmountType;
                
        /**
        *结果数目
        */
        @ColumnName("结果数目")
        private BigDecimal condResultAmount;
                
        /**
        *上不封顶(封顶-0不封顶-1)
        */
        @ColumnName("上不封顶(封顶-0不封顶-1)")
        private Integer condLimit;
                
        /**
        *单次总张数
        */
        @ColumnName("单次总张数")
        private Integer condOnceNums;
                
        /**
        *单次可使用总张数(不封顶-1)
        */
        @ColumnName("单次可使用总张数(不封顶-1)")
        private Integer condOnceUsenums;
                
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
	 * Boxed Integer: returns null until set, so unboxing the result straight into an int throws
	 * NullPointerException.
	 */
	public Integer getCondOnceNums() {
		return condOnceNums;
	}

	/**
	 * Stored as given with no range check, so null, zero or negative counts are all accepted.
	 */
	public void setCondOnceNums(Integer condOnceNums) {
		this.condOnceNums = condOnceNums;
	}

	/**
	 * Like condOnceNums, it is a separate nullable field, and neither accessor reads or limits the
	 * other.
	 */
	public Integer getCondOnceUsenums() {
		return condOnceUsenums;
	}

	/**
	 * Nothing ties this count to condOnceNums; for example a usable count of 5 with a total of 3
	 * is stored unchanged.
	 */
	public void setCondOnceUsenums(Integer condOnceUsenums) {
		this.condOnceUsenums = condOnceUsenums;
	}

	/**
	 * Boxed key that reads back as null until a value is set.
	 */
	public Integer getPpcId() {
                return this.ppcId;
        }
        
        public void setPpcId(Integer ppcId) {
                this.ppcId = ppcId;
        }
        
        public String getPpcCode() {
                return this.ppcCode;
        }
        
        public void setPpcCode(String ppcCode) {
                this.ppcCode = ppcCode;
        }
        
        public String getPromotionCode() {
                return this.promotionCode;
        }
        
        public void setPromotionCode(String promotionCode) {
                this.promotionCode = promotionCode;
        }
        
        /**
         * The allowed codes appear only in the field's label, and nothing here rejects other
         * values, so code that switches on this result must handle unknown codes and null.
         */
        public Integer getCondType() {
                return this.condType;
        }
        
        /**
         * Any Integer is accepted, including codes outside the labelled set.
         */
        public void setCondType(Integer condType) {
                this.condType = condType;
        }
        
        /**
         * Interpreted together with condAmount, which holds the threshold in the unit this code
         * selects; this getter does not read condAmount.
         */
        public Integer getCondConstraint() {
                return this.condConstraint;
        }
        
        public void setCondConstraint(Integer condConstraint) {
                this.condConstraint = condConstraint;
        }
        
        /**
         * Returns null when no additional rule was set, which is distinct from code 0.
         */
        public Integer getCondAdditional() {
                return this.condAdditional;
        }
        
        public void setCondAdditional(Integer condAdditional) {
                this.condAdditional = condAdditional;
        }
        
        /**
         * BigDecimal equality depends on scale: new BigDecimal("100").equals(new
         * BigDecimal("100.00")) is false, while compareTo returns 0. Compare thresholds with
         * compareTo.
         */
        public BigDecimal getCondAmount() {
                return this.condAmount;
        }
        
        /**
         * Keeps the scale of the value passed in; no rounding or normalising happens here.
         */
        public void setCondAmount(BigDecimal condAmount) {
                this.condAmount = condAmount;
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
         * Returned as stored; this class does no tenant filtering of its own.
         */
        public String getTenantCode() {
                return this.tenantCode;
        }
        
        public void setTenantCode(String tenantCode) {
                this.tenantCode = tenantCode;
        }

		/**
		 * Selects how condResultAmount is to be read, but the two are independent fields, so
		 * callers must set them together.
		 */
		public Integer getCondResultAmountType() {
			return condResultAmountType;
		}

		public void setCondResultAmountType(Integer condResultAmountType) {
			this.condResultAmountType = condResultAmountType;
		}

		/**
		 * Same BigDecimal scale caveat as condAmount: use compareTo rather than equals when
		 * checking the result value.
		 */
		public BigDecimal getCondResultAmount() {
			return condResultAmount;
		}

		public void setCondResultAmount(BigDecimal condResultAmount) {
			this.condResultAmount = condResultAmount;
		}

		/**
		 * Nullable flag code; a null here is neither of the labelled values, so callers need an
		 * explicit null branch.
		 */
		public Integer getCondLimit() {
			return condLimit;
		}

		public void setCondLimit(Integer condLimit) {
			this.condLimit = condLimit;
		}
}
