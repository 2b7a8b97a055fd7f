/*
 * Extends the base member record with the objects loaded alongside it: a related-user bean, an
 * address list, application and qualification lists, a single application, and a nested bean of
 * its own type. Each member is a plain field whose getter and setter store and return the
 * reference as given, with no copying, null check or derived value. A caller that changes a
 * returned list therefore changes the bean itself. Fields that are never set stay null.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.List;

public class UmUserinfoDomainBean extends UmUserinfoDomain implements Serializable {
	/**
	 * Kept fixed so Java serialization can still read streams written before a compatible change;
	 * altering it makes previously serialized beans fail to deserialize.
	 */
	private static final long serialVersionUID = 2204610564284554082L;
	private UmUserReDomainBean	umUserReDomainBean;
	private List<UmAddressDomain>	umAddressDomainList;
	private List<UmUserinfoapplyQuaDomain> umUserinfoapplyQuaList;
	private UmUserinfoapplyDomain umUserinfoapplyDomain;
	private List<UmUserinfoapplyDomain> umUserinfoapplyDomainList;
	/**
	 * This field has no access modifier, so classes in this package can read or replace it
	 * directly as well as through its accessors. Its elements are UmUserinfoQuaReDomain, not
	 * UmUserinfoQuaDomain, despite the accessor names.
	 */
	List<UmUserinfoQuaReDomain> umUserinfoQuaDomainList;
	/**
	 * It has the same type as the enclosing class, so beans can nest to any depth. Java
	 * serialization writes the whole nested chain along with this bean.
	 */
	@ColumnName("用户")
	private UmUserinfoDomainBean userinfoDomainBean;
	
    /**
	 * @return the umUserinfoapplyDomain
	 */
	public UmUserinfoapplyDomain getUmUserinfoapplyDomain() {
		return umUserinfoapplyDomain;
	}
	/**
	 * @param umUserinfoapplyDomain the umUserinfoapplyDomain to set
	 */
	public void setUmUserinfoapplyDomain(UmUserinfoapplyDomain umUserinfoapplyDomain) {
		this.umUserinfoapplyDomain = umUserinfoapplyDomain;
	}
        
	/**
	 * @return the umUserinfoapplyDomainList
	 */
	public List<UmUserinfoapplyDomain> getUmUserinfoapplyDomainList() {
		return umUserinfoapplyDomainList;
	}
	/**
	 * @param umUserinfoapplyDomainList the umUserinfoapplyDomainList to set
	 */
	public void setUmUserinfoapplyDomainList(List<UmUserinfoapplyDomain> umUserinfoapplyDomainList) {
		this.umUserinfoapplyDomainList = umUserinfoapplyDomainList;
	}

	/**
	 * @return the umUserinfoapplyQuaList
	 */
	public List<UmUserinfoapplyQuaDomain> getUmUserinfoapplyQuaList() {
		return umUserinfoapplyQuaList;
	}
	/**
	 * @param umUserinfoapplyQuaList the umUserinfoapplyQuaList to set
	 */
	public void setUmUserinfoapplyQuaList(List<UmUserinfoapplyQuaDomain> umUserinfoapplyQuaList) {
		this.umUserinfoapplyQuaList = umUserinfoapplyQuaList;
	}
	public UmUserReDomainBean getUmUserReDomainBean() {
		return umUserReDomainBean;
	}
	public void setUmUserReDomainBean(UmUserReDomainBean umUserReDomainBean) {
		this.umUserReDomainBean = umUserReDomainBean;
	}

	public List<UmUserinfoQuaReDomain> getUmUserinfoQuaDomainList() {
		return umUserinfoQuaDomainList;
	}
	public void setUmUserinfoQuaDomainList(List<UmUserinfoQuaReDomain> umUserinfoQuaDomainList) {
		this.umUserinfoQuaDomainList = umUserinfoQuaDomainList;
	}
	public List<UmAddressDomain> getUmAddressDomainList() {
		return umAddressDomainList;
	}
	public void setUmAddressDomainList(List<UmAddressDomain> umAddressDomainList) {
		this.umAddressDomainList = umAddressDomainList;
	}
	public UmUserinfoDomainBean getUserinfoDomainBean() {
		return userinfoDomainBean;
	}
	public void setUserinfoDomainBean(UmUserinfoDomainBean userinfoDomainBean) {
		this.userinfoDomainBean = userinfoDomainBean;
	}
}
