/*
 * Carries one entry belonging to a consult as plain private fields with paired getters and setters
 * and no other logic. Every field but consultListId has a @ColumnName label. Values, null
 * included, are stored and returned unchanged, so no call order is needed.
 */
package cn.com.qj.bff.domain.cs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CsConsultListDomain extends BaseDomain implements Serializable {
  /**
   * Fixed serialization version. Keep it when fields change, or data serialized under the old
   * value will not deserialize.
   */
  private static final long serialVersionUID = 181437809314341332L;

	private Integer consultListId;
	/**代码*/
	@ColumnName("代码")
	private String consultListCode;
	/**代码*/
	@ColumnName("代码")
	private String consultCode;
	/**内容*/
	@ColumnName("内容")
	private String consultListCont;
	/**附件地址*/
	@ColumnName("附件地址")
	private String consultListFileurl;
	/**0显示1不显示*/
	@ColumnName("0显示1不显示")
	private Integer consultListShow;
	/**用户代码*/
	@ColumnName("用户代码")
	private String memberCode;
	/**用户名称*/
	@ColumnName("用户名称")
	private String memberName;
	/**对应操作员代码*/
	@ColumnName("对应操作员代码")
	private String userCode;
	/**appcode*/
	@ColumnName("appcode")
	private String appmanageIcode;
	/**租户ID*/
	@ColumnName("租户ID")
	private String tenantCode;
    
	public Integer getConsultListId() {
		return consultListId;
	}

	public void setConsultListId(Integer consultListId) {
		this.consultListId = consultListId;
	}
	public String getConsultListCode() {
		return consultListCode;
	}

	public void setConsultListCode(String consultListCode) {
		this.consultListCode = consultListCode;
	}
	/**
	 * consultCode has the same name, type and label as the field in CsConsultDomain. Its label
	 * also matches consultListCode's, so only the field name tells the two codes apart here.
	 */
	public String getConsultCode() {
		return consultCode;
	}

	public void setConsultCode(String consultCode) {
		this.consultCode = consultCode;
	}
	public String getConsultListCont() {
		return consultListCont;
	}

	public void setConsultListCont(String consultListCont) {
		this.consultListCont = consultListCont;
	}
	public String getConsultListFileurl() {
		return consultListFileurl;
	}

	public void setConsultListFileurl(String consultListFileurl) {
		this.consultListFileurl = consultListFileurl;
	}
	/**
	 * Boxed Integer that is null until set. The label gives 0 as shown and 1 as hidden, and
	 * unboxing null into an int throws NullPointerException.
	 */
	public Integer getConsultListShow() {
		return consultListShow;
	}

	public void setConsultListShow(Integer consultListShow) {
		this.consultListShow = consultListShow;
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
	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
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
