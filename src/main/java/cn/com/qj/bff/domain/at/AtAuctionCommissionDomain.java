/*
 * Plain serializable data holder that pairs an auction session's code and name with its tenant and
 * its deposit settings, read and written only through its getters and setters. Every field is an
 * object or wrapper type, so each starts null, and null stays distinct from zero.
 */
package cn.com.qj.bff.domain.at;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class AtAuctionCommissionDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serial id; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -969498314473787491L;
	private String auctionCode;
    private String auctionName;
    /**
     * Same name and Integer type as the deposit mode in AtAuctionEnrollDomain, whose annotation
     * gives 0 and 1 as its codes.
     */
    private Integer auctionruleDptype;
    private Long auctionruleDpnum;
    
    private String tenantCode;
    private Integer auctionruleBuydp;

    /**
     * BigDecimal, unlike the Long deposit amount above, so this value can keep a fractional part
     * exactly.
     */
    private BigDecimal auctionruleBuydpnum;
    
    public String getAuctionCode() {
        return auctionCode;
    }

    public void setAuctionCode(String auctionCode) {
        this.auctionCode = auctionCode;
    }

    public String getAuctionName() {
        return auctionName;
    }

    public void setAuctionName(String auctionName) {
        this.auctionName = auctionName;
    }

    public Integer getAuctionruleDptype() {
        return auctionruleDptype;
    }

    public void setAuctionruleDptype(Integer auctionruleDptype) {
        this.auctionruleDptype = auctionruleDptype;
    }

    public Long getAuctionruleDpnum() {
        return auctionruleDpnum;
    }

    public void setAuctionruleDpnum(Long auctionruleDpnum) {
        this.auctionruleDpnum = auctionruleDpnum;
    }

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}


	public Integer getAuctionruleBuydp() {
		return auctionruleBuydp;
	}

	public void setAuctionruleBuydp(Integer auctionruleBuydp) {
		this.auctionruleBuydp = auctionruleBuydp;
	}

	public BigDecimal getAuctionruleBuydpnum() {
		return auctionruleBuydpnum;
	}

	public void setAuctionruleBuydpnum(BigDecimal auctionruleBuydpnum) {
		this.auctionruleBuydpnum = auctionruleBuydpnum;
	}


}
