/*
 * Describes one goods line in an auction: goods code, supplied weight, base price, final premium,
 * premium total and contract number. The amounts are BigDecimal and are kept independent of each
 * other, so sumPremium is stored as given rather than added up from finalPremium or any other
 * field.
 */
package cn.com.qj.bff.domain.at;

import java.math.BigDecimal;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

public class AtAuctionGoodsDomain extends BaseDomain implements java.io.Serializable {
	private static final long serialVersionUID = 848345142187320231L;
	@ColumnName("商品代码")
	private String goodsCode;
	/**
	 * Weight as BigDecimal; this class fixes no unit or scale for it.
	 */
	@ColumnName("供应重量")
	private BigDecimal goodsSupplyweight;
	@ColumnName("基价")
	private BigDecimal pricesetNprice;
	@ColumnName("最终升贴水")
	private BigDecimal finalPremium;
	@ColumnName("升贴水合计")
	private BigDecimal sumPremium;
	/**
	 * Contract number kept as a String; nothing here links it to a contract object.
	 */
	@ColumnName("合同单号")
	private String goodsContract;

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public BigDecimal getGoodsSupplyweight() {
		return goodsSupplyweight;
	}

	public void setGoodsSupplyweight(BigDecimal goodsSupplyweight) {
		this.goodsSupplyweight = goodsSupplyweight;
	}

	public BigDecimal getPricesetNprice() {
		return pricesetNprice;
	}

	public void setPricesetNprice(BigDecimal pricesetNprice) {
		this.pricesetNprice = pricesetNprice;
	}

	public BigDecimal getFinalPremium() {
		return finalPremium;
	}

	public void setFinalPremium(BigDecimal finalPremium) {
		this.finalPremium = finalPremium;
	}

	public BigDecimal getSumPremium() {
		return sumPremium;
	}

	public void setSumPremium(BigDecimal sumPremium) {
		this.sumPremium = sumPremium;
	}

	public String getGoodsContract() {
		return goodsContract;
	}

	public void setGoodsContract(String goodsContract) {
		this.goodsContract = goodsContract;
	}
}
