/*
 * Holds one CMS document record as a flat, mutable bean: identity and ownership codes, URL, title,
 * date, image and content fields, a second set of fields suffixed New, plus audit, state and
 * counter fields. The labels on the URL, content and attached-menu fields mark one of each pair as
 * the before-publish value and the other as the after-publish value. Each getter returns its field
 * as stored and each setter assigns it with no check, conversion or copy, so null stays null and
 * no field is derived from another. Fields can be set in any order, and the class inherits
 * whatever BaseDomain adds.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class CmsDoclistDomainBean extends BaseDomain implements Serializable{

	/**
	 * Fixed serialization id, so serialized instances stay readable after recompiling as long as
	 * the fields remain compatible.
	 */
	private static final long serialVersionUID = -6187690846405671333L;
	/**
	 * Numeric id with no ColumnName label; as an Integer it is null until a caller sets it.
	 */
	private Integer doclistId;
	@ColumnName("文档代码")
	private String doclistCode;
	/**
	 * The label is the literal text "appcode", not a translated name.
	 */
	@ColumnName("appcode")
	private String appmanageIcode;
	@ColumnName("代码")
	private String tginfoMenuCode;
	@ColumnName("会员代码")
	private String userCode;
	/**
	 * The label marks this as the URL before publishing, and doclistUrl below as the URL after
	 * publishing.
	 */
	@ColumnName("发布前URL")
	private String doclistOldurl;
	@ColumnName("发布后URL")
	private String doclistUrl;
	@ColumnName("标题")
	private String doclistTitle;
	/**
	 * All five title slots carry the same label (title), so only the field name tells them apart;
	 * the same holds for the five date slots below.
	 */
	@ColumnName("标题")
	private String doclistTitle1;
	@ColumnName("标题")
	private String doclistTitle2;
	@ColumnName("标题")
	private String doclistTitle3;
	@ColumnName("标题")
	private String doclistTitle4;
	@ColumnName("时间")
	private Date doclistDate;
	@ColumnName("时间")
	private Date doclistDate1;
	@ColumnName("时间")
	private Date doclistDate2;
	@ColumnName("时间")
	private Date doclistDate3;
	@ColumnName("时间")
	private Date doclistDate4;
	@ColumnName("审核时间")
	private Date doclistAuditDate;
	@ColumnName("审核人")
	private String doclistAuditUser;
	/**
	 * Per its label, -1 means voided, 0 new and 1 published; nothing here checks the value, so any
	 * Integer or null is accepted.
	 */
	@ColumnName("业务状态-1：作废0：新增1：发布")
	private Integer dataOpbillstate;
	/**
	 * View count; it stays null rather than 0 until set, and nothing in this class increments it.
	 */
	@ColumnName("查看次数")
	private Integer doclistNum;
	/**
	 * Per its label, 0 shows the document paged and 1 shows the content directly.
	 */
	@ColumnName("显示方式0：分页1：直接显示内容")
	private Integer doclistShow;
	@ColumnName("文档顺序")
	private Integer doclistOrder;
	@ColumnName("内容简介")
	private String doclistInfocon;
	@ColumnName("内容简介")
	private String doclistInfoconNew;
	/**
	 * Each image field is paired with the field after it, which the label calls the image's
	 * physical path; slots are declared in the order unsuffixed, 2, 3, 4, then 1.
	 */
	@ColumnName("图片")
	private String doclistInfopic;
	@ColumnName("图片物理路径")
	private String doclistInfopicpathe;
	@ColumnName("图片")
	private String doclistInfopic2;
	@ColumnName("图片物理路径")
	private String doclistInfopicpathe2;
	@ColumnName("图片")
	private String doclistInfopic3;
	@ColumnName("图片物理路径")
	private String doclistInfopicpathe3;
	@ColumnName("图片")
	private String doclistInfopic4;
	@ColumnName("图片物理路径")
	private String doclistInfopicpathe4;
	@ColumnName("图片")
	private String doclistInfopic1;
	@ColumnName("图片物理路径")
	private String doclistInfopicpathe1;
	/**
	 * Second image set, one New pair per slot from the first set, with the same labels as the
	 * first set.
	 */
	@ColumnName("图片")
	private String doclistInfopicNew;
	@ColumnName("图片物理路径")
	private String doclistInfopicpatheNew;
	@ColumnName("图片")
	private String doclistInfopic1New;
	@ColumnName("图片物理路径")
	private String doclistInfopicpathe1New;
	@ColumnName("图片")
	private String doclistInfopic2New;
	@ColumnName("图片物理路径")
	private String doclistInfopicpathe2New;
	@ColumnName("图片")
	private String doclistInfopic3New;
	@ColumnName("图片物理路径")
	private String doclistInfopicpathe3New;
	@ColumnName("图片")
	private String doclistInfopic4New;
	@ColumnName("图片物理路径")
	private String doclistInfopicpathe4New;


	/**
	 * New title slots mirror the five titles above one for one.
	 */
	@ColumnName("标题")
	private String doclistTitleNew;
	@ColumnName("标题")
	private String doclistTitle1New;
	@ColumnName("标题")
	private String doclistTitle2New;
	@ColumnName("标题")
	private String doclistTitle3New;
	@ColumnName("标题")
	private String doclistTitle4New;

	/**
	 * New date slots mirror the five dates above one for one.
	 */
	@ColumnName("时间")
	private Date doclistDateNew;
	@ColumnName("时间")
	private Date doclistDate1New;
	@ColumnName("时间")
	private Date doclistDate2New;
	@ColumnName("时间")
	private Date doclistDate3New;
	@ColumnName("时间")
	private Date doclistDate4New;

	@ColumnName("文档来源")
	private String doclistOrg;
	@ColumnName("文档附属菜单")
	private String doclistSubsidiarymenu;
	/**
	 * The label marks this as the attached menu after publishing, paired with
	 * doclistSubsidiarymenu above.
	 */
	@ColumnName("文档附属菜单（发布后）")
	private String doclistSubsidiarymenuNew;
	/**
	 * Labelled as the effective end date; no comparison against the current time is made here.
	 */
	@ColumnName("有效截止日期")
	private Date doclistEffectiveDate;


	/**
	 * Tenant code with no ColumnName label, unlike its counterpart in the tag bean.
	 */
	private String tenantCode;
	@ColumnName("内容")
	private String doclistContent;
	/**
	 * The label marks this as the content after publishing, paired with doclistContent.
	 */
	@ColumnName("发布后内容")
	private String doclistContentNew;
	/**
	 * Labelled as the image HTML code; held as one raw string.
	 */
	@ColumnName("图片HTML代码")
	private String doclistInfotxt;


	/**
	 * Counter with no label; share and collection below are labelled share and favourite, and
	 * share1 and share2 as spare quantities 1 and 2.
	 */
	private Integer browse;
	@ColumnName("分享")
	private Integer share;
	@ColumnName("收藏")
	private Integer collection;
	@ColumnName("备用量1")
	private Integer share1;
	@ColumnName("备用量2")
	private Integer share2;


	/**
	 * Counters are boxed Integers, so a caller must test for null before unboxing them for
	 * arithmetic.
	 */
	public Integer getBrowse() {
		return browse;
	}
	public void setBrowse(Integer browse) {
		this.browse = browse;
	}
	public Integer getShare() {
		return share;
	}
	public void setShare(Integer share) {
		this.share = share;
	}
	public Integer getCollection() {
		return collection;
	}
	public void setCollection(Integer collection) {
		this.collection = collection;
	}
	public Integer getShare1() {
		return share1;
	}
	public void setShare1(Integer share1) {
		this.share1 = share1;
	}
	public Integer getShare2() {
		return share2;
	}
	public void setShare2(Integer share2) {
		this.share2 = share2;
	}
	/**
	 * Returns null if no id has been set.
	 */
	public Integer getDoclistId() {
		return doclistId;
	}
	public void setDoclistId(Integer doclistId) {
		this.doclistId = doclistId;
	}
	public String getDoclistCode() {
		return doclistCode;
	}
	public void setDoclistCode(String doclistCode) {
		this.doclistCode = doclistCode;
	}
	public String getAppmanageIcode() {
		return appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getTginfoMenuCode() {
		return tginfoMenuCode;
	}
	public void setTginfoMenuCode(String tginfoMenuCode) {
		this.tginfoMenuCode = tginfoMenuCode;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getDoclistOldurl() {
		return doclistOldurl;
	}
	public void setDoclistOldurl(String doclistOldurl) {
		this.doclistOldurl = doclistOldurl;
	}
	public String getDoclistUrl() {
		return doclistUrl;
	}
	public void setDoclistUrl(String doclistUrl) {
		this.doclistUrl = doclistUrl;
	}
	public String getDoclistTitle() {
		return doclistTitle;
	}
	public void setDoclistTitle(String doclistTitle) {
		this.doclistTitle = doclistTitle;
	}
	public String getDoclistTitle1() {
		return doclistTitle1;
	}
	public void setDoclistTitle1(String doclistTitle1) {
		this.doclistTitle1 = doclistTitle1;
	}
	public String getDoclistTitle2() {
		return doclistTitle2;
	}
	public void setDoclistTitle2(String doclistTitle2) {
		this.doclistTitle2 = doclistTitle2;
	}
	public String getDoclistTitle3() {
		return doclistTitle3;
	}
	public void setDoclistTitle3(String doclistTitle3) {
		this.doclistTitle3 = doclistTitle3;
	}
	public String getDoclistTitle4() {
		return doclistTitle4;
	}
	public void setDoclistTitle4(String doclistTitle4) {
		this.doclistTitle4 = doclistTitle4;
	}
	/**
	 * Returns the stored Date object itself, so changing the returned Date also changes this bean;
	 * the setter likewise keeps the caller's object.
	 */
	public Date getDoclistDate() {
		return doclistDate;
	}
	public void setDoclistDate(Date doclistDate) {
		this.doclistDate = doclistDate;
	}
	public Date getDoclistDate1() {
		return doclistDate1;
	}
	public void setDoclistDate1(Date doclistDate1) {
		this.doclistDate1 = doclistDate1;
	}
	public Date getDoclistDate2() {
		return doclistDate2;
	}
	public void setDoclistDate2(Date doclistDate2) {
		this.doclistDate2 = doclistDate2;
	}
	public Date getDoclistDate3() {
		return doclistDate3;
	}
	public void setDoclistDate3(Date doclistDate3) {
		this.doclistDate3 = doclistDate3;
	}
	public Date getDoclistDate4() {
		return doclistDate4;
	}
	public void setDoclistDate4(Date doclistDate4) {
		this.doclistDate4 = doclistDate4;
	}
	/**
	 * Audit date and audit user are independent fields; setting one does not set the other.
	 */
	public Date getDoclistAuditDate() {
		return doclistAuditDate;
	}
	public void setDoclistAuditDate(Date doclistAuditDate) {
		this.doclistAuditDate = doclistAuditDate;
	}
	public String getDoclistAuditUser() {
		return doclistAuditUser;
	}
	public void setDoclistAuditUser(String doclistAuditUser) {
		this.doclistAuditUser = doclistAuditUser;
	}
	/**
	 * Returns the raw state number; mapping it to voided, new or published is left to callers.
	 */
	public Integer getDataOpbillstate() {
		return dataOpbillstate;
	}
	public void setDataOpbillstate(Integer dataOpbillstate) {
		this.dataOpbillstate = dataOpbillstate;
	}
	public Integer getDoclistNum() {
		return doclistNum;
	}
	public void setDoclistNum(Integer doclistNum) {
		this.doclistNum = doclistNum;
	}
	/**
	 * Returns the raw display-mode number (0 paged, 1 direct content) with no default when unset.
	 */
	public Integer getDoclistShow() {
		return doclistShow;
	}
	public void setDoclistShow(Integer doclistShow) {
		this.doclistShow = doclistShow;
	}
	public Integer getDoclistOrder() {
		return doclistOrder;
	}
	public void setDoclistOrder(Integer doclistOrder) {
		this.doclistOrder = doclistOrder;
	}
	public String getDoclistInfocon() {
		return doclistInfocon;
	}
	public void setDoclistInfocon(String doclistInfocon) {
		this.doclistInfocon = doclistInfocon;
	}
	public String getDoclistInfoconNew() {
		return doclistInfoconNew;
	}
	public void setDoclistInfoconNew(String doclistInfoconNew) {
		this.doclistInfoconNew = doclistInfoconNew;
	}
	public String getDoclistInfopic() {
		return doclistInfopic;
	}
	public void setDoclistInfopic(String doclistInfopic) {
		this.doclistInfopic = doclistInfopic;
	}
	public String getDoclistInfopicpathe() {
		return doclistInfopicpathe;
	}
	public void setDoclistInfopicpathe(String doclistInfopicpathe) {
		this.doclistInfopicpathe = doclistInfopicpathe;
	}
	public String getDoclistInfopic2() {
		return doclistInfopic2;
	}
	public void setDoclistInfopic2(String doclistInfopic2) {
		this.doclistInfopic2 = doclistInfopic2;
	}
	public String getDoclistInfopicpathe2() {
		return doclistInfopicpathe2;
	}
	public void setDoclistInfopicpathe2(String doclistInfopicpathe2) {
		this.doclistInfopicpathe2 = doclistInfopicpathe2;
	}
	public String getDoclistInfopic3() {
		return doclistInfopic3;
	}
	public void setDoclistInfopic3(String doclistInfopic3) {
		this.doclistInfopic3 = doclistInfopic3;
	}
	public String getDoclistInfopicpathe3() {
		return doclistInfopicpathe3;
	}
	public void setDoclistInfopicpathe3(String doclistInfopicpathe3) {
		this.doclistInfopicpathe3 = doclistInfopicpathe3;
	}
	public String getDoclistInfopic4() {
		return doclistInfopic4;
	}
	public void setDoclistInfopic4(String doclistInfopic4) {
		this.doclistInfopic4 = doclistInfopic4;
	}
	public String getDoclistInfopicpathe4() {
		return doclistInfopicpathe4;
	}
	public void setDoclistInfopicpathe4(String doclistInfopicpathe4) {
		this.doclistInfopicpathe4 = doclistInfopicpathe4;
	}
	public String getDoclistInfopic1() {
		return doclistInfopic1;
	}
	public void setDoclistInfopic1(String doclistInfopic1) {
		this.doclistInfopic1 = doclistInfopic1;
	}
	public String getDoclistInfopicpathe1() {
		return doclistInfopicpathe1;
	}
	public void setDoclistInfopicpathe1(String doclistInfopicpathe1) {
		this.doclistInfopicpathe1 = doclistInfopicpathe1;
	}

	/**
	 * The New image accessors below mirror the first set; neither set is ever filled from the
	 * other by this class.
	 */
	public String getDoclistInfopicNew() {
		return doclistInfopicNew;
	}
	public void setDoclistInfopicNew(String doclistInfopicNew) {
		this.doclistInfopicNew = doclistInfopicNew;
	}
	public String getDoclistInfopicpatheNew() {
		return doclistInfopicpatheNew;
	}
	public void setDoclistInfopicpatheNew(String doclistInfopicpatheNew) {
		this.doclistInfopicpatheNew = doclistInfopicpatheNew;
	}
	public String getDoclistInfopic1New() {
		return doclistInfopic1New;
	}
	public void setDoclistInfopic1New(String doclistInfopic1New) {
		this.doclistInfopic1New = doclistInfopic1New;
	}
	public String getDoclistInfopicpathe1New() {
		return doclistInfopicpathe1New;
	}
	public void setDoclistInfopicpathe1New(String doclistInfopicpathe1New) {
		this.doclistInfopicpathe1New = doclistInfopicpathe1New;
	}
	public String getDoclistInfopic2New() {
		return doclistInfopic2New;
	}
	public void setDoclistInfopic2New(String doclistInfopic2New) {
		this.doclistInfopic2New = doclistInfopic2New;
	}
	public String getDoclistInfopicpathe2New() {
		return doclistInfopicpathe2New;
	}
	public void setDoclistInfopicpathe2New(String doclistInfopicpathe2New) {
		this.doclistInfopicpathe2New = doclistInfopicpathe2New;
	}
	public String getDoclistInfopic3New() {
		return doclistInfopic3New;
	}
	public void setDoclistInfopic3New(String doclistInfopic3New) {
		this.doclistInfopic3New = doclistInfopic3New;
	}
	public String getDoclistInfopicpathe3New() {
		return doclistInfopicpathe3New;
	}
	public void setDoclistInfopicpathe3New(String doclistInfopicpathe3New) {
		this.doclistInfopicpathe3New = doclistInfopicpathe3New;
	}
	public String getDoclistInfopic4New() {
		return doclistInfopic4New;
	}
	public void setDoclistInfopic4New(String doclistInfopic4New) {
		this.doclistInfopic4New = doclistInfopic4New;
	}
	public String getDoclistInfopicpathe4New() {
		return doclistInfopicpathe4New;
	}
	public void setDoclistInfopicpathe4New(String doclistInfopicpathe4New) {
		this.doclistInfopicpathe4New = doclistInfopicpathe4New;
	}
	/**
	 * The New title accessors touch only the New fields, so values set through the unsuffixed
	 * setters are not visible here.
	 */
	public String getDoclistTitleNew() {
		return doclistTitleNew;
	}
	public void setDoclistTitleNew(String doclistTitleNew) {
		this.doclistTitleNew = doclistTitleNew;
	}
	public String getDoclistTitle1New() {
		return doclistTitle1New;
	}
	public void setDoclistTitle1New(String doclistTitle1New) {
		this.doclistTitle1New = doclistTitle1New;
	}
	public String getDoclistTitle2New() {
		return doclistTitle2New;
	}
	public void setDoclistTitle2New(String doclistTitle2New) {
		this.doclistTitle2New = doclistTitle2New;
	}
	public String getDoclistTitle3New() {
		return doclistTitle3New;
	}
	public void setDoclistTitle3New(String doclistTitle3New) {
		this.doclistTitle3New = doclistTitle3New;
	}
	public String getDoclistTitle4New() {
		return doclistTitle4New;
	}
	public void setDoclistTitle4New(String doclistTitle4New) {
		this.doclistTitle4New = doclistTitle4New;
	}
	/**
	 * The New date getters also return the stored Date objects themselves.
	 */
	public Date getDoclistDateNew() {
		return doclistDateNew;
	}
	public void setDoclistDateNew(Date doclistDateNew) {
		this.doclistDateNew = doclistDateNew;
	}
	public Date getDoclistDate1New() {
		return doclistDate1New;
	}
	public void setDoclistDate1New(Date doclistDate1New) {
		this.doclistDate1New = doclistDate1New;
	}
	public Date getDoclistDate2New() {
		return doclistDate2New;
	}
	public void setDoclistDate2New(Date doclistDate2New) {
		this.doclistDate2New = doclistDate2New;
	}
	public Date getDoclistDate3New() {
		return doclistDate3New;
	}
	public void setDoclistDate3New(Date doclistDate3New) {
		this.doclistDate3New = doclistDate3New;
	}
	public Date getDoclistDate4New() {
		return doclistDate4New;
	}
	public void setDoclistDate4New(Date doclistDate4New) {
		this.doclistDate4New = doclistDate4New;
	}
	public String getDoclistOrg() {
		return doclistOrg;
	}
	public void setDoclistOrg(String doclistOrg) {
		this.doclistOrg = doclistOrg;
	}
	public String getDoclistSubsidiarymenu() {
		return doclistSubsidiarymenu;
	}
	public void setDoclistSubsidiarymenu(String doclistSubsidiarymenu) {
		this.doclistSubsidiarymenu = doclistSubsidiarymenu;
	}
	public String getDoclistSubsidiarymenuNew() {
		return doclistSubsidiarymenuNew;
	}
	public void setDoclistSubsidiarymenuNew(String doclistSubsidiarymenuNew) {
		this.doclistSubsidiarymenuNew = doclistSubsidiarymenuNew;
	}
	/**
	 * Returns the stored end date object itself, or null if none was set.
	 */
	public Date getDoclistEffectiveDate() {
		return doclistEffectiveDate;
	}
	public void setDoclistEffectiveDate(Date doclistEffectiveDate) {
		this.doclistEffectiveDate = doclistEffectiveDate;
	}
	/**
	 * Tenant code is stored as given; an empty string and null are kept distinct.
	 */
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getDoclistContent() {
		return doclistContent;
	}
	public void setDoclistContent(String doclistContent) {
		this.doclistContent = doclistContent;
	}
	/**
	 * After-publish content is read and written separately from doclistContent, so publishing must
	 * set both explicitly.
	 */
	public String getDoclistContentNew() {
		return doclistContentNew;
	}
	public void setDoclistContentNew(String doclistContentNew) {
		this.doclistContentNew = doclistContentNew;
	}
	/**
	 * Returns the image HTML exactly as stored, with no escaping.
	 */
	public String getDoclistInfotxt() {
		return doclistInfotxt;
	}
	public void setDoclistInfotxt(String doclistInfotxt) {
		this.doclistInfotxt = doclistInfotxt;
	}
	
}
