/*
 * Holds the header of one opstore record as a serializable bean: member, supplier, channel, area,
 * warehouse and contract codes and names, picture fields, a tenant code and four BigDecimal
 * totals, plus two child lists of WhOpstoreSkuDomain and WhOpstoreGoodsDomain entries. Each getter
 * returns its field unchanged and each setter assigns its argument directly, so nothing is
 * validated, defaulted or copied. Every field stays null until its setter runs, and the accessors
 * can be called in any order.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class WhOpstoreDomain extends BaseDomain implements Serializable {
	/**
	 * Keep this value fixed while the field layout stays compatible, because changing it makes
	 * Java serialization reject instances written under the old value.
	 */
	private static final long serialVersionUID = 39792742166445129L;
	/**
	 * This is the only scalar field without a ColumnName label.
	 */
	private Integer opstoreId;
	@ColumnName("代码")
    private String opstoreCode;
	@ColumnName("商家代码")
    private String memberBcode;
	@ColumnName("商家名称")
    private String memberBname;
	@ColumnName("卖家代码")
    private String memberCode;
	@ColumnName("卖家名称")
    private String memberName;
	@ColumnName("供应商代码")
    private String memberCcode;
	@ColumnName("供应商名称")
    private String memberCname;
	@ColumnName("备注")
    private String opstoreRemark;
	/**
	 * The label gives the allowed values as 0 for goods stock and 1 for warehouse stock, but the
	 * field is a String, so callers must compare it with "0" or "1" and not with numbers; the
	 * setter does not enforce either value.
	 */
	@ColumnName("0商品库存1仓库库存")
    private String storeGoodsType;
	@ColumnName("出入库类型")
    private String storeGoodsBtype;
	@ColumnName("操作员代码")
    private String operatorCode;
	@ColumnName("销售渠道代码")
    private String channelCode;
	@ColumnName("销售渠道名称")
    private String channelName;
	@ColumnName("地区代码")
    private String areaCode;
	@ColumnName("地区名称")
    private String areaName;
	@ColumnName("仓库代码")
    private String warehouseCode;
	@ColumnName("仓库名称")
    private String warehouseName;
	@ColumnName("采购合同号")
    private String goodsContract;
	@ColumnName("图片地址URL")
    private String dataPic;
	@ColumnName("图片物理地址")
    private String dataPicpath;
	/**
	 * The tenant code is stored as text like every other code field, and no default is assigned.
	 */
	@ColumnName("租户ID")
    private String tenantCode;
	/**
	 * Both child lists have no access modifier, so code in the same package can read or replace
	 * them without going through the accessors below.
	 */
	List<WhOpstoreSkuDomain> whOpstoreSkuDomainList;
	List< WhOpstoreGoodsDomain> whOpstoreGoodsDomainList;
	@ColumnName("外系统代码")
    private String opstoreOcode;
	@ColumnName("关联代码")
    private String opstoreNcode;
	/**
	 * These four totals are BigDecimal, so compare them with compareTo and not equals, because
	 * equals also checks scale: 1.0 and 1.00 are not equal under equals but compare as 0.
	 */
	@ColumnName("商品数量")
    private BigDecimal goodsNum;
	@ColumnName("商品重量")
    private BigDecimal goodsWeight;
	@ColumnName("金额")
    private BigDecimal goodsAmt;
	@ColumnName("费用")
    private BigDecimal opstoreFee;
	
	
	/**
	 * The stored list itself is returned, so adding or removing entries through it changes this
	 * record.
	 */
	public List<WhOpstoreSkuDomain> getWhOpstoreSkuDomainList() {
		return whOpstoreSkuDomainList;
	}
	/**
	 * The caller's list is kept by reference, and null is accepted.
	 */
	public void setWhOpstoreSkuDomainList(List<WhOpstoreSkuDomain> whOpstoreSkuDomainList) {
		this.whOpstoreSkuDomainList = whOpstoreSkuDomainList;
	}
	public List<WhOpstoreGoodsDomain> getWhOpstoreGoodsDomainList() {
		return whOpstoreGoodsDomainList;
	}
	public void setWhOpstoreGoodsDomainList(List<WhOpstoreGoodsDomain> whOpstoreGoodsDomainList) {
		this.whOpstoreGoodsDomainList = whOpstoreGoodsDomainList;
	}
	/**
	 * The result may be null, so unboxing it to an int throws NullPointerException before
	 * setOpstoreId has been called.
	 */
	public Integer getOpstoreId() {
		return opstoreId;
	}
	public void setOpstoreId(Integer opstoreId) {
		this.opstoreId = opstoreId;
	}
	public String getOpstoreCode() {
		return opstoreCode;
	}
	public void setOpstoreCode(String opstoreCode) {
		this.opstoreCode = opstoreCode;
	}
	public String getMemberBcode() {
		return memberBcode;
	}
	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}
	public String getMemberBname() {
		return memberBname;
	}
	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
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
	public String getMemberCcode() {
		return memberCcode;
	}
	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}
	public String getMemberCname() {
		return memberCname;
	}
	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}
	public String getOpstoreRemark() {
		return opstoreRemark;
	}
	public void setOpstoreRemark(String opstoreRemark) {
		this.opstoreRemark = opstoreRemark;
	}
	public String getStoreGoodsType() {
		return storeGoodsType;
	}
	/**
	 * Any string, null or empty is stored here without checking it against the 0 and 1 values in
	 * the label.
	 */
	public void setStoreGoodsType(String storeGoodsType) {
		this.storeGoodsType = storeGoodsType;
	}
	public String getStoreGoodsBtype() {
		return storeGoodsBtype;
	}
	public void setStoreGoodsBtype(String storeGoodsBtype) {
		this.storeGoodsBtype = storeGoodsBtype;
	}
	public String getOperatorCode() {
		return operatorCode;
	}
	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getAreaName() {
		return areaName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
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
	public String getGoodsContract() {
		return goodsContract;
	}
	public void setGoodsContract(String goodsContract) {
		this.goodsContract = goodsContract;
	}
	public String getDataPic() {
		return dataPic;
	}
	public void setDataPic(String dataPic) {
		this.dataPic = dataPic;
	}
	public String getDataPicpath() {
		return dataPicpath;
	}
	public void setDataPicpath(String dataPicpath) {
		this.dataPicpath = dataPicpath;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getOpstoreOcode() {
		return opstoreOcode;
	}
	public void setOpstoreOcode(String opstoreOcode) {
		this.opstoreOcode = opstoreOcode;
	}
	public String getOpstoreNcode() {
		return opstoreNcode;
	}
	public void setOpstoreNcode(String opstoreNcode) {
		this.opstoreNcode = opstoreNcode;
	}
	/**
	 * The quantity is a BigDecimal rather than an integer count, so fractional amounts such as 2.5
	 * can be stored.
	 */
	public BigDecimal getGoodsNum() {
		return goodsNum;
	}
	/**
	 * The argument is stored as given, with no rounding or scale change, so 3 and 3.000 remain
	 * different under equals.
	 */
	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}
	public BigDecimal getGoodsWeight() {
		return goodsWeight;
	}
	public void setGoodsWeight(BigDecimal goodsWeight) {
		this.goodsWeight = goodsWeight;
	}
	public BigDecimal getGoodsAmt() {
		return goodsAmt;
	}
	public void setGoodsAmt(BigDecimal goodsAmt) {
		this.goodsAmt = goodsAmt;
	}
	public BigDecimal getOpstoreFee() {
		return opstoreFee;
	}
	/**
	 * The fee is stored separately from goodsAmt, and no setter here derives one total from
	 * another.
	 */
	public void setOpstoreFee(BigDecimal opstoreFee) {
		this.opstoreFee = opstoreFee;
	}
	
}
