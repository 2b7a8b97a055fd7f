/*
 * Extends CsConsultDomain with a list of CsConsultListReDomain rows and a user image URL string,
 * both exposed only through plain getters and setters.
 */
package cn.com.qj.bff.domain.cs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.util.List;

import java.io.Serializable;

/**
 * CsConsultDomain as the router answers it.
 */
public class CsConsultReDomain extends CsConsultDomain implements Serializable {
    private static final long serialVersionUID = 3395591563110364846L;
	/**
	 * The setter stores the caller's list itself rather than a copy, so later changes to that list
	 * show here; it is null until set.
	 */
	private List<CsConsultListReDomain> csConsultListReDomainList;
	@ColumnName("用户头像")
	private String userImgurl;

	public List<CsConsultListReDomain> getCsConsultListReDomainList() {
		return csConsultListReDomainList;
	}

	public void setCsConsultListReDomainList(List<CsConsultListReDomain> csConsultListReDomainList) {
		this.csConsultListReDomainList = csConsultListReDomainList;
	}

	public String getUserImgurl() {
		return userImgurl;
	}

	public void setUserImgurl(String userImgurl) {
		this.userImgurl = userImgurl;
	}
}
