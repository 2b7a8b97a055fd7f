/*
 * A serializable BaseDomain subtype holding a boxed Integer ID plus four strings: a code, a member
 * code, a member name and a tenant code. Each field has a ColumnName label and a plain getter and
 * setter with no checks; PrbAuctionWinReDomain extends it unchanged.
 */
package cn.com.qj.bff.domain.prb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class PrbAuctionWinDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 8988913764969303836L;
	/**
	 * Boxed, so an unset ID reads as null rather than 0.
	 */
	@ColumnName("ID")
	private Integer auctionWinId;
	@ColumnName("编号")
	private String auctionWinCode;
	@ColumnName("会员代码")
	private String memberCode;
	/**
	 * The field is memberBname, not memberName, and its getter and setter keep that spelling, so
	 * callers and any name-based mapping must use it too.
	 */
	@ColumnName("会员名称")
	private String memberBname;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getAuctionWinId() {
		return auctionWinId;
	}

	public void setAuctionWinId(Integer auctionWinId) {
		this.auctionWinId = auctionWinId;
	}

	public String getAuctionWinCode() {
		return auctionWinCode;
	}

	public void setAuctionWinCode(String auctionWinCode) {
		this.auctionWinCode = auctionWinCode;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberBname() {
		return memberBname;
	}

	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
