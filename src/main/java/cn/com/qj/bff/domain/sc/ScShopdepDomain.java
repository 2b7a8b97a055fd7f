package cn.com.qj.bff.domain.sc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Shop deposit record; fields are stored exactly as set, with no validation or defaults.
 */
public class ScShopdepDomain extends BaseDomain implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of stored or transmitted
     * instances.
     */
    private static final long serialVersionUID = -7308976089064645468L;

    /** 主键 **/
	@ColumnName("主键")
	private Integer shopdepId;
	
	/** 代码 **/
	@ColumnName("代码")
	private String shopdepCode;
	
	/** 名称 **/
	@ColumnName("名称")
	private String shopdepName;
	
	/** 用户代码 **/
	@ColumnName("用户代码")
	private String memberCode;
	
	/** 用户名称 **/
	@ColumnName("用户名称")
	private String memberName;
	
	/** 联系方式 **/
	@ColumnName("联系方式")
	private String shopdepLink;
	
	/** 是否缴纳保证金0不需要1需要 **/
	@ColumnName("是否缴纳保证金0不需要1需要")
	private Integer shopdepDeposit;
	
	/** 保证金 **/
	@ColumnName("保证金")
	private BigDecimal shopdepAmt;
	
	/** 租户ID **/
	@ColumnName("租户ID")
	private String tenantCode;

    /**
        * 获取主键
        *
        * @return ShopdepId - 主键
        */
	public Integer getShopdepId() {
		return shopdepId;
	}

    /**
        * 设置主键
        *
        * @param shopdepId 主键
        */
	public void setShopdepId(Integer shopdepId) {
		this.shopdepId = shopdepId;
	}

    /**
        * 获取代码
        *
        * @return ShopdepCode - 代码
        */
	public String getShopdepCode() {
		return shopdepCode;
	}

    /**
        * 设置代码
        *
        * @param shopdepCode 代码
        */
	public void setShopdepCode(String shopdepCode) {
		this.shopdepCode = shopdepCode;
	}

    /**
        * 获取名称
        *
        * @return ShopdepName - 名称
        */
	public String getShopdepName() {
		return shopdepName;
	}

    /**
        * 设置名称
        *
        * @param shopdepName 名称
        */
	public void setShopdepName(String shopdepName) {
		this.shopdepName = shopdepName;
	}

    /**
        * 获取用户代码
        *
        * @return MemberCode - 用户代码
        */
	public String getMemberCode() {
		return memberCode;
	}

    /**
        * 设置用户代码
        *
        * @param memberCode 用户代码
        */
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

    /**
        * 获取用户名称
        *
        * @return MemberName - 用户名称
        */
	public String getMemberName() {
		return memberName;
	}

    /**
        * 设置用户名称
        *
        * @param memberName 用户名称
        */
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

    /**
        * 获取联系方式
        *
        * @return ShopdepLink - 联系方式
        */
	public String getShopdepLink() {
		return shopdepLink;
	}

    /**
        * 设置联系方式
        *
        * @param shopdepLink 联系方式
        */
	public void setShopdepLink(String shopdepLink) {
		this.shopdepLink = shopdepLink;
	}

    /**
        * 获取是否缴纳保证金0不需要1需要
        *
        * @return ShopdepDeposit - 是否缴纳保证金0不需要1需要
        */
	public Integer getShopdepDeposit() {
		// The label gives 0 and 1 as meanings, but any Integer, including null, is accepted and
		// returned unchanged.
		return shopdepDeposit;
	}

    /**
        * 设置是否缴纳保证金0不需要1需要
        *
        * @param shopdepDeposit 是否缴纳保证金0不需要1需要
        */
	public void setShopdepDeposit(Integer shopdepDeposit) {
		this.shopdepDeposit = shopdepDeposit;
	}

    /**
        * 获取保证金
        *
        * @return ShopdepAmt - 保证金
        */
	public BigDecimal getShopdepAmt() {
		// BigDecimal, so compare amounts with compareTo: equals treats 5.0 and 5.00 as different
		// because their scale differs.
		return shopdepAmt;
	}

    /**
        * 设置保证金
        *
        * @param shopdepAmt 保证金
        */
	public void setShopdepAmt(BigDecimal shopdepAmt) {
		this.shopdepAmt = shopdepAmt;
	}

    /**
        * 获取租户ID
        *
        * @return TenantCode - 租户ID
        */
	public String getTenantCode() {
		return tenantCode;
	}

    /**
        * 设置租户ID
        *
        * @param tenantCode 租户ID
        */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
