/*
 * Holds a settlement header: its id, settlement code, member code and name and tenant code, each
 * labelled with @ColumnName. It also carries a list of OcSettlListDomain rows that has no column
 * label. All values pass through plain getters and setters.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * 结算信息，基础表
 **/

public class OcSettlDomain extends BaseDomain implements Serializable {

	/**
	 * Keeps the serialized form stable; changing it breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 757961490913170634L;

	/** 自增列 **/
	@ColumnName("自增列")
	private Integer settlId;

	/** 结算单CODE **/
	@ColumnName("结算单CODE")
	private String settlCode;

	/** 会员代码 **/
	@ColumnName("会员代码")
	private String memberCode;

	/** 会员名称 **/
	@ColumnName("会员名称")
	private String memberName;

	/** 租户ID **/
	@ColumnName("租户ID")
	private String tenantCode;

	private List<OcSettlListDomain> settlDomainList;

	/**
	 * Returns the stored list reference itself, so changes made through it alter this object's
	 * list.
	 */
	public List<OcSettlListDomain> getSettlDomainList() {
		return settlDomainList;
	}

	public void setSettlDomainList(List<OcSettlListDomain> settlDomainList) {
		this.settlDomainList = settlDomainList;
	}

	public Integer getSettlId() {
		return settlId;
	}

	public void setSettlId(Integer settlId) {
		this.settlId = settlId;
	}

	public String getSettlCode() {
		return settlCode;
	}

	public void setSettlCode(String settlCode) {
		this.settlCode = settlCode;
	}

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


	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
