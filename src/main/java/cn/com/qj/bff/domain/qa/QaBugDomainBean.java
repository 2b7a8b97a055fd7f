/*
 * Describes one bug or question entry with its title, a two-level category, source and display
 * flags, up to three image fields, contact details, the posting user and tenant, and the text
 * body. The category is given by dictionary ids plus the category name and code. The class extends
 * BaseDomain, is Serializable with a fixed serialVersionUID, and reaches every field only through
 * a plain getter and setter pair with no validation. It can also carry a list of
 * QaBuglistReDomainBean objects, and the free-text fields one and two have no @ColumnName label.
 */
package cn.com.qj.bff.domain.qa;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class QaBugDomainBean extends BaseDomain implements Serializable{
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException, so it must stay fixed while such data exists.
	 */
	private static final long serialVersionUID = 1247464534587322440L;
	
	private Integer bugId ; //主键
	@ColumnName("标题")
	private String bugTitle ; //标题
	@ColumnName("一级分类字典id")
	private Integer bugSort ; //一级分类字典id
	/**
	 * bugsortName and bugsortCode use the same names as fields of QaBugsortDomainBean, while
	 * bugSort and bugType hold Integer dictionary ids.
	 */
	@ColumnName("分类名称")
	private String bugsortName ; //分类名称
	@ColumnName("分类代码")
	private String bugsortCode ;
	@ColumnName("二级分类字典id")
	private Integer bugType ; //二级分类字典id
	/**
	 * Source and visibility are Integer codes; the setters store any Integer or null, so values
	 * outside 0-2 or 0-1 are not rejected.
	 */
	@ColumnName("来源0前台1后台2监控")
	private Integer bugDir ; //来源0前台1后台2监控
	@ColumnName("是否显示0显示1不显示")
	private Integer bugShow ; //是否显示0显示1不显示
	@ColumnName("图片")
	private String bugUrl ; //图片
	/**
	 * All three image fields share the same label text, so the label alone does not tell bugUrl,
	 * bugUrl1 and bugUrl2 apart.
	 */
	@ColumnName("图片")
	private String bugUrl1 ; //图片
	@ColumnName("图片")
	private String bugUrl2 ; //图片
	@ColumnName("标签")
	private String bugTag ; //标签
	@ColumnName("联系电话")
	private String bugTel ; //联系电话
	@ColumnName("联系QQ")
	private String bugQq ; //联系QQ
	@ColumnName("联系EMAIL")
	private String bugEmail ; //联系EMAIL
	@ColumnName("其它联系方式")
	private String bugOther ; //其它联系方式
	@ColumnName("用户代码")
	private String userCode ;//用户代码
	@ColumnName("租户ID")
	private String tenantCode ;//租户ID
	@ColumnName("用户名称")
	private String userName ;//用户名称
	@ColumnName("内容")
	private String bugContent ; //内容
	
	private String one;    //一级分类
	private String two;    //二级分类
	
	private List<QaBuglistReDomainBean> bugList;
	
	
	
	
	
	
	public List<QaBuglistReDomainBean> getBugList() {
		return bugList;
	}
	/**
	 * The list reference is stored as given, not copied, so later changes the caller makes to that
	 * list are visible through getBugList.
	 */
	public void setBugList(List<QaBuglistReDomainBean> bugList) {
		this.bugList = bugList;
	}
	
	
	
	public String getOne() {
		return one;
	}
	public void setOne(String one) {
		this.one = one;
	}
	public String getTwo() {
		return two;
	}
	public void setTwo(String two) {
		this.two = two;
	}
	public Integer getBugId() {
		return bugId;
	}
	public void setBugId(Integer bugId) {
		this.bugId = bugId;
	}
	public String getBugTitle() {
		return bugTitle;
	}
	public void setBugTitle(String bugTitle) {
		this.bugTitle = bugTitle;
	}
	public Integer getBugSort() {
		return bugSort;
	}
	public void setBugSort(Integer bugSort) {
		this.bugSort = bugSort;
	}
	public String getBugsortName() {
		return bugsortName;
	}
	public void setBugsortName(String bugsortName) {
		this.bugsortName = bugsortName;
	}
	public String getBugsortCode() {
		return bugsortCode;
	}
	public void setBugsortCode(String bugsortCode) {
		this.bugsortCode = bugsortCode;
	}
	public Integer getBugType() {
		return bugType;
	}
	public void setBugType(Integer bugType) {
		this.bugType = bugType;
	}
	public Integer getBugDir() {
		return bugDir;
	}
	public void setBugDir(Integer bugDir) {
		this.bugDir = bugDir;
	}
	public Integer getBugShow() {
		return bugShow;
	}
	public void setBugShow(Integer bugShow) {
		this.bugShow = bugShow;
	}
	public String getBugUrl() {
		return bugUrl;
	}
	public void setBugUrl(String bugUrl) {
		this.bugUrl = bugUrl;
	}
	public String getBugUrl1() {
		return bugUrl1;
	}
	public void setBugUrl1(String bugUrl1) {
		this.bugUrl1 = bugUrl1;
	}
	public String getBugUrl2() {
		return bugUrl2;
	}
	public void setBugUrl2(String bugUrl2) {
		this.bugUrl2 = bugUrl2;
	}
	public String getBugTag() {
		return bugTag;
	}
	public void setBugTag(String bugTag) {
		this.bugTag = bugTag;
	}
	public String getBugTel() {
		return bugTel;
	}
	public void setBugTel(String bugTel) {
		this.bugTel = bugTel;
	}
	public String getBugQq() {
		return bugQq;
	}
	public void setBugQq(String bugQq) {
		this.bugQq = bugQq;
	}
	public String getBugEmail() {
		return bugEmail;
	}
	public void setBugEmail(String bugEmail) {
		this.bugEmail = bugEmail;
	}
	public String getBugOther() {
		return bugOther;
	}
	public void setBugOther(String bugOther) {
		this.bugOther = bugOther;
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
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getBugContent() {
		return bugContent;
	}
	public void setBugContent(String bugContent) {
		this.bugContent = bugContent;
	}
	
	

}
