/*
 * Carries one attachment category record for goods: its id, code, tree code, name, file type, edit
 * flag, ordering and minimum and maximum attachment counts. It also holds seller, app and tenant
 * codes and a list of RsGoodsFileReDomain children. Each property is a private field behind a
 * plain getter and setter, with no validation or derived values, so a reader gets back exactly
 * what a caller last set. Extending BaseDomain and implementing Serializable let instances go
 * wherever those types are expected.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class RsGoodsFilesortDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled; change it
	 * only to make old serialized forms deliberately incompatible.
	 */
	private static final long serialVersionUID = -9047852081845204290L;

	private Integer goodsFilesortId;
	@ColumnName("代码")
	private String goodsFilesortCode;
	/**
	 * Per its label the tree code grows two digits per level with the parent's digits first, so
	 * "0103" sits one level below "01"; nothing in this class checks that format.
	 */
	@ColumnName("代码(每一级由2位数字组成,前面是父代码)")
	private String pntreeCode;
	@ColumnName("分类")
	private String goodsFileSort;
	@ColumnName("分类名称")
	private String goodsFilesortName;
	/**
	 * Both the type and the edit flag are Strings, so the 0/1 codes in their labels must be
	 * compared as text, such as "0".equals(value), not as numbers.
	 */
	@ColumnName("类型0图片1视频")
	private String goodsFileType;
	@ColumnName("类型0允许1不能")
	private String goodsFileEdit;
	/**
	 * Minimum and maximum counts are separate nullable Integers; any rule that the minimum not
	 * exceed the maximum is left to callers.
	 */
	@ColumnName("附件最小数量")
	private Integer goodsFileMinnum;
	@ColumnName("排序")
	private Integer goodsFileNo;
	@ColumnName("附件最大数量")
	private Integer goodsFileMaxnum;
	@ColumnName("url")
	private String goodsFilesortUrl;
	
	/**
	 * Seller, app and tenant codes are plain strings set independently; no link between them or to
	 * the category code is enforced here.
	 */
	@ColumnName("卖家代码")
	private String memberCode;
	@ColumnName("卖家名称")
	private String memberName;
	@ColumnName("appcode")
	private String appmanageIcode;
	
	@ColumnName("租户ID")
	private String tenantCode;
	
	/**
	 * Unlabelled child records for this category; the setter stores the caller's list reference
	 * and the getter returns that same reference, so changes made through either side are shared.
	 */
	private List<RsGoodsFileReDomain> rsGoodsFileReDomainList;

	public List<RsGoodsFileReDomain> getRsGoodsFileReDomainList() {
		return rsGoodsFileReDomainList;
	}

	public void setRsGoodsFileReDomainList(List<RsGoodsFileReDomain> rsGoodsFileReDomainList) {
		this.rsGoodsFileReDomainList = rsGoodsFileReDomainList;
	}

	public Integer getGoodsFilesortId() {
		return goodsFilesortId;
	}

	public void setGoodsFilesortId(Integer goodsFilesortId) {
		this.goodsFilesortId = goodsFilesortId;
	}

	public String getGoodsFilesortCode() {
		return goodsFilesortCode;
	}

	public void setGoodsFilesortCode(String goodsFilesortCode) {
		this.goodsFilesortCode = goodsFilesortCode;
	}

	public String getPntreeCode() {
		return pntreeCode;
	}

	public void setPntreeCode(String pntreeCode) {
		this.pntreeCode = pntreeCode;
	}

	public String getGoodsFileSort() {
		return goodsFileSort;
	}

	public void setGoodsFileSort(String goodsFileSort) {
		this.goodsFileSort = goodsFileSort;
	}

	public String getGoodsFilesortName() {
		return goodsFilesortName;
	}

	public void setGoodsFilesortName(String goodsFilesortName) {
		this.goodsFilesortName = goodsFilesortName;
	}

	public String getGoodsFileType() {
		return goodsFileType;
	}

	public void setGoodsFileType(String goodsFileType) {
		this.goodsFileType = goodsFileType;
	}

	public String getGoodsFileEdit() {
		return goodsFileEdit;
	}

	public void setGoodsFileEdit(String goodsFileEdit) {
		this.goodsFileEdit = goodsFileEdit;
	}

	public Integer getGoodsFileMinnum() {
		return goodsFileMinnum;
	}

	public void setGoodsFileMinnum(Integer goodsFileMinnum) {
		this.goodsFileMinnum = goodsFileMinnum;
	}

	public Integer getGoodsFileNo() {
		return goodsFileNo;
	}

	public void setGoodsFileNo(Integer goodsFileNo) {
		this.goodsFileNo = goodsFileNo;
	}

	public Integer getGoodsFileMaxnum() {
		return goodsFileMaxnum;
	}

	public void setGoodsFileMaxnum(Integer goodsFileMaxnum) {
		this.goodsFileMaxnum = goodsFileMaxnum;
	}

	public String getGoodsFilesortUrl() {
		return goodsFilesortUrl;
	}

	public void setGoodsFilesortUrl(String goodsFilesortUrl) {
		this.goodsFilesortUrl = goodsFilesortUrl;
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
