/*
 * Serializable resource goods record that bundles goods identity, descriptive text, coded type
 * strings, owner and buyer member codes, tenant and state with a list of SKU records. Every field
 * is a plain nullable value set and read through its accessor pair with no validation, so the
 * coded fields accept any string.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.util.List;
import java.io.Serializable;

public class RsResourceGoodsDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 4832774942629720126L;
	@ColumnName("商品代码")
	private String goodsCode;
	@ColumnName("货号/商品编码")
	private String goodsNo;
	/**
	 * SKU records of this goods entry, typed as this package's RsSkuDomain and held by reference;
	 * unlike most fields here it has no ColumnName label.
	 */
	private List<RsSkuDomain> rsSkuDomainList;
	@ColumnName("商品名称")
	private String goodsName;
	@ColumnName("资源描述")
	private String goodsRemark;
	/**
	 * Origin code kept as text; the label lists 0 Excel import, 1 warehouse (consignment), 2 ERP
	 * and 3 warehouse (supervised).
	 */
	@ColumnName("资源来源：0Excel导入1仓库(寄售)2ERP3仓库（监管）")
	private String goodsOrigin;
	/**
	 * Property code kept as text; the label gives 0 for ordinary and 1 for virtual.
	 */
	@ColumnName("资源属性0普通1虚拟")
	private String goodsPro;
	/**
	 * Type code kept as text; the label lists 0 listed, 3 bidding, 4 market info and 5 group buy,
	 * and names no 1 or 2.
	 */
	@ColumnName("资源类型0挂牌3竞价4商情5团购")
	private String goodsType;
	@ColumnName("用户代码")
	private String memberCode;
	/**
	 * Buyer member code, held apart from memberCode, which is labelled as the user code.
	 */
	@ColumnName("买家代码")
	private String memberBcode;
	@ColumnName("租户ID")
	private String tenantCode;
	@ColumnName("状态")
	private Integer dataState;

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public List<RsSkuDomain> getRsSkuDomainList() {
		return rsSkuDomainList;
	}

	public void setRsSkuDomainList(List<RsSkuDomain> rsSkuDomainList) {
		this.rsSkuDomainList = rsSkuDomainList;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsRemark() {
		return goodsRemark;
	}

	public void setGoodsRemark(String goodsRemark) {
		this.goodsRemark = goodsRemark;
	}

	public String getGoodsOrigin() {
		return goodsOrigin;
	}

	public void setGoodsOrigin(String goodsOrigin) {
		this.goodsOrigin = goodsOrigin;
	}

	public String getGoodsPro() {
		return goodsPro;
	}

	public void setGoodsPro(String goodsPro) {
		this.goodsPro = goodsPro;
	}

	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
