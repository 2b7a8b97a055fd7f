/*
 * Describes one auction session: an Integer key, the session code, a bidding rule type, a contact
 * name and phone, a warehouse code and name, and a tenant code. The class only stores these
 * values. No field is derived from another, and every setter accepts null.
 */
package cn.com.qj.bff.domain.at;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class AtAuctionDomain extends BaseDomain implements java.io.Serializable {
	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = 5283683619812311640L;
	/**
	 * Integer primary key, labelled 主键; it stays null unless a caller sets it.
	 */
	@ColumnName("主键")
	private Integer auctionId;
	@ColumnName("场次代码")
	private String auctionCode;
	/**
	 * Rule type kept as free text; no set of allowed values is enforced here.
	 */
	@ColumnName("竞价规则类型")
	private String auctionruleType;
	@ColumnName("联系人")
	private String memberContact;
	/**
	 * Phone kept as a String, so leading zeros and separators are kept as entered; no format check
	 * is made.
	 */
	@ColumnName("联系电话")
	private String memberContactPhone;
	@ColumnName("仓库代码")
	private String warehouseCode;
	@ColumnName("仓库名称")
	private String warehouseName;
	@ColumnName("租户代码")
	private String tenantCode;

	public Integer getAuctionId() {
		return auctionId;
	}

	public void setAuctionId(Integer auctionId) {
		this.auctionId = auctionId;
	}

	public String getAuctionCode() {
		return auctionCode;
	}

	public void setAuctionCode(String auctionCode) {
		this.auctionCode = auctionCode;
	}

	public String getAuctionruleType() {
		return auctionruleType;
	}

	public void setAuctionruleType(String auctionruleType) {
		this.auctionruleType = auctionruleType;
	}

	public String getMemberContact() {
		return memberContact;
	}

	public void setMemberContact(String memberContact) {
		this.memberContact = memberContact;
	}

	public String getMemberContactPhone() {
		return memberContactPhone;
	}

	public void setMemberContactPhone(String memberContactPhone) {
		this.memberContactPhone = memberContactPhone;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
