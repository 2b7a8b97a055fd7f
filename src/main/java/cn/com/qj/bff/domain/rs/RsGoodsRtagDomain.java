/*
 * Holds one tag assignment for goods: the tag's code, name, font and background, plus goods,
 * seller, tenant and app codes. Fields are read and written only through plain getters and
 * setters, with no checks.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RsGoodsRtagDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed so that serialized instances remain compatible after recompiling; changing it makes
	 * older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 2008433760414330881L;
	@ColumnName("自增列")
	private Integer goodsRtagId;
	/**
	 * goodsRtagCode carries the goods-code label while goodsCode at the end has none; the class
	 * treats them as two independent values and never copies one into the other.
	 */
	@ColumnName("商品代码")
	private String goodsRtagCode;
	@ColumnName("商品名称")
	private String goodsName;
	@ColumnName("标签代码")
	private String rtagCode;
	@ColumnName("标签名称")
	private String rtagName;
	/**
	 * Font and background are free-form strings; no colour or font format is imposed here.
	 */
	@ColumnName("标签字体")
	private String rtagFont;
	@ColumnName("标签背景")
	private String rtagBack;
	@ColumnName("卖家代码")
	private String memberCode;
	@ColumnName("卖家名称")
	private String memberName;
	@ColumnName("租户ID")
	private String tenantCode;
	@ColumnName("appcode")
    private String appmanageIcode;
	private String goodsCode;
	
	
	
	public Integer getGoodsRtagId() {
		return goodsRtagId;
	}
	public void setGoodsRtagId(Integer goodsRtagId) {
		this.goodsRtagId = goodsRtagId;
	}
	public String getGoodsRtagCode() {
		return goodsRtagCode;
	}
	public void setGoodsRtagCode(String goodsRtagCode) {
		this.goodsRtagCode = goodsRtagCode;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getRtagCode() {
		return rtagCode;
	}
	public void setRtagCode(String rtagCode) {
		this.rtagCode = rtagCode;
	}
	public String getRtagName() {
		return rtagName;
	}
	public void setRtagName(String rtagName) {
		this.rtagName = rtagName;
	}
	public String getRtagFont() {
		return rtagFont;
	}
	public void setRtagFont(String rtagFont) {
		this.rtagFont = rtagFont;
	}
	public String getRtagBack() {
		return rtagBack;
	}
	public void setRtagBack(String rtagBack) {
		this.rtagBack = rtagBack;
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
	public String getAppmanageIcode() {
		return appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getGoodsCode() {
		return goodsCode;
	}
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	
}
