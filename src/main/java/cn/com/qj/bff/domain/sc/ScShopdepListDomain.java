package cn.com.qj.bff.domain.sc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Deposit list entry; shopdeCode and shopdepListCode share the label 代码, so only the field names
 * separate them.
 */
public class ScShopdepListDomain extends BaseDomain implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of stored or transmitted
     * instances.
     */
    private static final long serialVersionUID = -137955293447743019L;

    /** 主键 **/
	@ColumnName("主键")
	private Integer shopdepListId;
	
	/** 代码 **/
	@ColumnName("代码")
	private String shopdepListCode;
    
    /** 代码 **/
	@ColumnName("代码")
	private String shopdeCode;
	
	/** 业务状态 **/
	@ColumnName("业务状态")
	private Integer dataOpbillstate;
    
    /** 名称 **/
	@ColumnName("名称")
	private String shopdeName;
	
	/** 保证金 **/
	@ColumnName("保证金")
	private BigDecimal shopdepAmt;
	
	/** 租户ID **/
	@ColumnName("租户ID")
	private String tenantCode;
	
	/** 用户代码 **/
	@ColumnName("用户代码")
	private String memberCode;
	
	/** 用户名称 **/
	@ColumnName("用户名称")
	private String memberName;

    /**
        * 获取主键
        *
        * @return ShopdepListId - 主键
        */
	public Integer getShopdepListId() {
		return shopdepListId;
	}

    /**
        * 设置主键
        *
        * @param shopdepListId 主键
        */
	public void setShopdepListId(Integer shopdepListId) {
		this.shopdepListId = shopdepListId;
	}

    /**
        * 获取代码
        *
        * @return ShopdepListCode - 代码
        */
	public String getShopdepListCode() {
		return shopdepListCode;
	}

    /**
        * 设置代码
        *
        * @param shopdepListCode 代码
        */
	public void setShopdepListCode(String shopdepListCode) {
		this.shopdepListCode = shopdepListCode;
	}

    /**
        * 获取代码
        *
        * @return ShopdeCode - 代码
        */
	public String getShopdeCode() {
		return shopdeCode;
	}

    /**
        * 设置代码
        *
        * @param shopdeCode 代码
        */
	public void setShopdeCode(String shopdeCode) {
		this.shopdeCode = shopdeCode;
	}

    /**
        * 获取业务状态
        *
        * @return DataOpbillstate - 业务状态
        */
	public Integer getDataOpbillstate() {
		return dataOpbillstate;
	}

    /**
        * 设置业务状态
        *
        * @param dataOpbillstate 业务状态
        */
	public void setDataOpbillstate(Integer dataOpbillstate) {
		this.dataOpbillstate = dataOpbillstate;
	}

    /**
        * 获取名称
        *
        * @return ShopdeName - 名称
        */
	public String getShopdeName() {
		return shopdeName;
	}

    /**
        * 设置名称
        *
        * @param shopdeName 名称
        */
	public void setShopdeName(String shopdeName) {
		this.shopdeName = shopdeName;
	}

    /**
        * 获取保证金
        *
        * @return ShopdepAmt - 保证金
        */
	public BigDecimal getShopdepAmt() {
		// BigDecimal amount; compare with compareTo, since equals also checks scale (2.0 differs
		// from 2.00).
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
}
