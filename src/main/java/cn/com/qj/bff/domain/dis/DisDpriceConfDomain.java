/*
 * Carries one rule of a channel goods-price setting. The rule has a target, given as a type code
 * (brand, category, goods and similar per its label), a condition operator and a value with
 * display name, description, other name, other code and picture. It also has a price mode
 * (amplitude, discount or fixed price), the price with its minimum and maximum, a market price,
 * and default sale and market prices used on creation. Getters and setters copy references in and
 * out with no checks. Each BigDecimal field accepts null and any scale.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class DisDpriceConfDomain extends BaseDomain implements Serializable{
	/**
	 * Fixed so that serialized instances stay readable across rebuilds. Altering it causes
	 * InvalidClassException when older serialized data is read.
	 */
	private static final long serialVersionUID = -519678369569527336L;


	@ColumnName("id")
	private Integer dpriceConfId;
	
	@ColumnName("渠道商品价格设置配置代码")
	private String dpriceCode;
	
	@ColumnName("渠道商品价格设置代码")
	private String dpriceConfCode;
	
	@ColumnName("版本号")
	private Integer dpriceConfVer;
	
	/**
	 * String flag: per its label, "0" means not synced and "1" means synced.
	 */
	@ColumnName("同步0没1同步")
	private String dpriceConfSync;
	
	@ColumnName("价格设置类型：PRAND品牌、PNTTREE分类GOODS商品SPUSKU等")
	private String dpriceConfType;
	
	/**
	 * Per the label the operators are =, <, > and !=. They are stored as plain text, and nothing
	 * in this class parses or applies them.
	 */
	@ColumnName("条件默认=<>!=")
	private String dpriceConfTerm;
	
	/**
	 * Kept as a String whatever the target type, so numeric codes and text names share one field.
	 */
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
	 * The label ties this mode to how the price field is read: 0 amplitude, 1 discount, 2 direct
	 * price. The bean does not check that mode and price agree. For example, mode "1" with a price
	 * of 120 is stored as-is.
	 */
	@ColumnName("价格设置方式：0幅度1折扣2价格")
	private String dpriceConfPro;
	
	/**
	 * BigDecimal keeps exact decimal amounts. Compare with compareTo, since equals treats 1.0 and
	 * 1.00 as different because their scales differ.
	 */
	@ColumnName("价格")
	private BigDecimal dpriceConfPrice;
	
	/**
	 * Per the labels, min and max bound the price under the chosen mode. Nothing here checks that
	 * min is at most max, or that the price falls between them.
	 */
	@ColumnName("最低价格价格方式")
	private BigDecimal dpriceConfMin;
	
	@ColumnName("最高价格价格方式")
	private BigDecimal dpriceConfMax;


	@ColumnName("价格(市场价)")
	private BigDecimal dpriceConfMprice;

	/**
	 * The label says this default is used when a new record is added. The class does not fill it
	 * in itself, so it stays null until set.
	 */
	@ColumnName("价格（销售价）默认新增时候用到")
	private BigDecimal dpriceConfPricedef;

	@ColumnName("价格(市场价)默认新增时候用到")
	private BigDecimal dpriceConfMpricedef;
	
	@ColumnName("代码")
	private String userCode;
	
	@ColumnName("租户ID")
	private String tenantCode;
	
	public BigDecimal getDpriceConfMprice() {
		return dpriceConfMprice;
	}
	/**
	 * BigDecimal is immutable, so a caller cannot change the stored amount later through the
	 * reference it passed in.
	 */
	public void setDpriceConfMprice(BigDecimal dpriceConfMprice) {
		this.dpriceConfMprice = dpriceConfMprice;
	}
	public BigDecimal getDpriceConfPricedef() {
		return dpriceConfPricedef;
	}
	public void setDpriceConfPricedef(BigDecimal dpriceConfPricedef) {
		this.dpriceConfPricedef = dpriceConfPricedef;
	}
	public BigDecimal getDpriceConfMpricedef() {
		return dpriceConfMpricedef;
	}
	public void setDpriceConfMpricedef(BigDecimal dpriceConfMpricedef) {
		this.dpriceConfMpricedef = dpriceConfMpricedef;
	}
	public Integer getDpriceConfId() {
		return dpriceConfId;
	}
	public void setDpriceConfId(Integer dpriceConfId) {
		this.dpriceConfId = dpriceConfId;
	}
	public String getDpriceCode() {
		return dpriceCode;
	}
	public void setDpriceCode(String dpriceCode) {
		this.dpriceCode = dpriceCode;
	}
	public String getDpriceConfCode() {
		return dpriceConfCode;
	}
	public void setDpriceConfCode(String dpriceConfCode) {
		this.dpriceConfCode = dpriceConfCode;
	}
	/**
	 * Integer version number per the label. Nothing in this class increments or compares it.
	 */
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
	public String getDpriceConfTerm() {
		return dpriceConfTerm;
	}
	public void setDpriceConfTerm(String dpriceConfTerm) {
		this.dpriceConfTerm = dpriceConfTerm;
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
	 * Last setter. Like the rest, it stores the argument unchanged, including null.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	
}
