/*
 * Mirrors the goods-price rule fields of DisDpriceConfDomain under its own id, with an added
 * dpriceConfbakCode. It lacks the condition operator, market price and creation-default price
 * fields, so copying a DisDpriceConfDomain into this class drops those values. It is a plain
 * serializable bean with no checks in its accessors.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class DisDpriceConfbakDomain extends BaseDomain implements Serializable{
	/**
	 * Fixed identifier for Java serialization. Changing it makes previously serialized instances
	 * fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 2695256408437161659L;
	
	@ColumnName("id")
	private Integer dpriceConfbakId;
	
	/**
	 * This field and dpriceConfbakCode carry the same column label, so the label alone does not
	 * tell them apart; go by the field name when mapping values.
	 */
	@ColumnName("渠道商品价格设置配置代码")
	private String dpriceCode;
	
	@ColumnName("渠道商品价格设置配置代码")
	private String dpriceConfbakCode;
	
	@ColumnName("渠道商品价格设置代码")
	private String dpriceConfCode;
	
	@ColumnName("版本号")
	private Integer dpriceConfVer;
	
	/**
	 * String flag per its label: "0" not synced, "1" synced. Compare it as text.
	 */
	@ColumnName("同步0没1同步")
	private String dpriceConfSync;
	
	/**
	 * Type code as text, with values such as PRAND and PNTTREE per the label. The class accepts
	 * any string, including null.
	 */
	@ColumnName("价格设置类型：PRAND品牌、PNTTREE分类GOODS商品SPUSKU等")
	private String dpriceConfType;
	
	@ColumnName("对应数值")
	private String dpriceConfValue;
	
	@ColumnName("对应数值显示名称")
	private String dpriceConfValuen;
	
	@ColumnName("对应数值描述")
	private String dpriceConfDes;
	
	@ColumnName("对应数值其它名称")
	private String dpriceConfValuename;
	
	@ColumnName("对应数值其它编码")
	private String dpriceConfValueno;
	
	@ColumnName("对应数值图片")
	private String dpriceConfPicurl;
	
	/**
	 * As in DisDpriceConfDomain, the label gives 0 amplitude, 1 discount and 2 price. This bean
	 * does not check that the mode agrees with the price fields.
	 */
	@ColumnName("价格设置方式：0幅度1折扣2价格")
	private String dpriceConfPro;
	
	/**
	 * Exact decimal amounts. Use compareTo rather than equals, because 5.0 and 5.00 are not equal
	 * under equals.
	 */
	@ColumnName("价格")
	private BigDecimal dpriceConfPrice;
	
	/**
	 * Per the labels, min and max bound the price. Neither is checked against the other here.
	 */
	@ColumnName("最低价格价格方式")
	private BigDecimal dpriceConfMin;
	
	@ColumnName("最高价格价格方式")
	private BigDecimal dpriceConfMax;
	
	@ColumnName("代码")
	private String userCode;
	
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getDpriceConfbakId() {
		return dpriceConfbakId;
	}

	public void setDpriceConfbakId(Integer dpriceConfbakId) {
		this.dpriceConfbakId = dpriceConfbakId;
	}

	public String getDpriceCode() {
		return dpriceCode;
	}

	public void setDpriceCode(String dpriceCode) {
		this.dpriceCode = dpriceCode;
	}

	public String getDpriceConfbakCode() {
		return dpriceConfbakCode;
	}

	public void setDpriceConfbakCode(String dpriceConfbakCode) {
		this.dpriceConfbakCode = dpriceConfbakCode;
	}

	public String getDpriceConfCode() {
		return dpriceConfCode;
	}

	public void setDpriceConfCode(String dpriceConfCode) {
		this.dpriceConfCode = dpriceConfCode;
	}

	public Integer getDpriceConfVer() {
		return dpriceConfVer;
	}

	public void setDpriceConfVer(Integer dpriceConfVer) {
		this.dpriceConfVer = dpriceConfVer;
	}

	public String getDpriceConfSync() {
		return dpriceConfSync;
	}

	public void setDpriceConfSync(String dpriceConfSync) {
		this.dpriceConfSync = dpriceConfSync;
	}

	public String getDpriceConfType() {
		return dpriceConfType;
	}

	public void setDpriceConfType(String dpriceConfType) {
		this.dpriceConfType = dpriceConfType;
	}

	public String getDpriceConfValue() {
		return dpriceConfValue;
	}

	public void setDpriceConfValue(String dpriceConfValue) {
		this.dpriceConfValue = dpriceConfValue;
	}

	public String getDpriceConfValuen() {
		return dpriceConfValuen;
	}

	public void setDpriceConfValuen(String dpriceConfValuen) {
		this.dpriceConfValuen = dpriceConfValuen;
	}

	public String getDpriceConfDes() {
		return dpriceConfDes;
	}

	public void setDpriceConfDes(String dpriceConfDes) {
		this.dpriceConfDes = dpriceConfDes;
	}

	public String getDpriceConfValuename() {
		return dpriceConfValuename;
	}

	public void setDpriceConfValuename(String dpriceConfValuename) {
		this.dpriceConfValuename = dpriceConfValuename;
	}

	public String getDpriceConfValueno() {
		return dpriceConfValueno;
	}

	public void setDpriceConfValueno(String dpriceConfValueno) {
		this.dpriceConfValueno = dpriceConfValueno;
	}

	public String getDpriceConfPicurl() {
		return dpriceConfPicurl;
	}

	public void setDpriceConfPicurl(String dpriceConfPicurl) {
		this.dpriceConfPicurl = dpriceConfPicurl;
	}

	public String getDpriceConfPro() {
		return dpriceConfPro;
	}

	public void setDpriceConfPro(String dpriceConfPro) {
		this.dpriceConfPro = dpriceConfPro;
	}

	public BigDecimal getDpriceConfPrice() {
		return dpriceConfPrice;
	}

	public void setDpriceConfPrice(BigDecimal dpriceConfPrice) {
		this.dpriceConfPrice = dpriceConfPrice;
	}

	public BigDecimal getDpriceConfMin() {
		return dpriceConfMin;
	}

	public void setDpriceConfMin(BigDecimal dpriceConfMin) {
		this.dpriceConfMin = dpriceConfMin;
	}

	public BigDecimal getDpriceConfMax() {
		return dpriceConfMax;
	}

	public void setDpriceConfMax(BigDecimal dpriceConfMax) {
		this.dpriceConfMax = dpriceConfMax;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Last setter. Like every accessor in this class, it stores and returns the reference
	 * unchanged, with no validation.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	

	
}
