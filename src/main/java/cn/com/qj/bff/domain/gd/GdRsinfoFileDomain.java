/*
 * Holds one media file row tied to a SKU code and a goods code, as plain fields with getters and
 * setters that do no checks, so any field may be null and any string is accepted. Every field
 * except the id carries a ColumnName label giving its meaning. No serialVersionUID is declared, so
 * Java derives one from the class shape, and adding, removing or retyping a field changes it.
 */
package cn.com.qj.bff.domain.gd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class GdRsinfoFileDomain extends BaseDomain implements Serializable
{
	/**
	 * The only field with no ColumnName label; an Integer rather than an int, so it stays null
	 * until set.
	 */
	private Integer rsinfoFileId;
	
	@ColumnName("代码")
	private String rsinfoFileCode;
	@ColumnName("SKU代码")
	private String rsinfoCode;
	@ColumnName("商品代码")
	private String goodsCode;
	@ColumnName("分类")
	private String rsinfoFileSort ;
	/**
	 * Paired with rsinfoFileSort; its lower-case s in Filesort carries into getRsinfoFilesortName
	 * and setRsinfoFilesortName, so bean-style property lookups must use that exact spelling.
	 */
	@ColumnName("分类名称")
	private String rsinfoFilesortName;
	/**
	 * Stored as a String: per its label "0" marks an image and "1" a video, so compare with
	 * "0".equals(value), since an int 0 never equals this field.
	 */
	@ColumnName("类型0图片1视频")
	private String rsinfoFileType;
	@ColumnName("名称")
	private String  rsinfoFileName;
	@ColumnName("url")
	private String rsinfoFileUrl ;
	@ColumnName("卖家代码")
	private String memberCode;
	@ColumnName("卖家名称")
	private String memberName;
	@ColumnName("appcode")
	private String appmanageIcode;
	@ColumnName("租户ID")
	private String tenantCode;
	
	public Integer getRsinfoFileId() {
		return rsinfoFileId;
	}
	public void setRsinfoFileId(Integer rsinfoFileId) {
		this.rsinfoFileId = rsinfoFileId;
	}
	public String getRsinfoFileCode() {
		return rsinfoFileCode;
	}
	public void setRsinfoFileCode(String rsinfoFileCode) {
		this.rsinfoFileCode = rsinfoFileCode;
	}
	public String getRsinfoCode() {
		return rsinfoCode;
	}
	public void setRsinfoCode(String rsinfoCode) {
		this.rsinfoCode = rsinfoCode;
	}
	public String getGoodsCode() {
		return goodsCode;
	}
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	public String getRsinfoFileSort() {
		return rsinfoFileSort;
	}
	public void setRsinfoFileSort(String rsinfoFileSort) {
		this.rsinfoFileSort = rsinfoFileSort;
	}
	public String getRsinfoFilesortName() {
		return rsinfoFilesortName;
	}
	public void setRsinfoFilesortName(String rsinfoFilesortName) {
		this.rsinfoFilesortName = rsinfoFilesortName;
	}
	public String getRsinfoFileType() {
		return rsinfoFileType;
	}
	public void setRsinfoFileType(String rsinfoFileType) {
		this.rsinfoFileType = rsinfoFileType;
	}
	public String getRsinfoFileName() {
		return rsinfoFileName;
	}
	public void setRsinfoFileName(String rsinfoFileName) {
		this.rsinfoFileName = rsinfoFileName;
	}
	public String getRsinfoFileUrl() {
		return rsinfoFileUrl;
	}
	public void setRsinfoFileUrl(String rsinfoFileUrl) {
		this.rsinfoFileUrl = rsinfoFileUrl;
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
	public String getAppmanageIcode() {
		return appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	


	
}
