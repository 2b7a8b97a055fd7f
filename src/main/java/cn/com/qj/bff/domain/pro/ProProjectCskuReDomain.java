/*
 * Adds a company short name string, with a plain getter and setter, to the fields of
 * ProProjectCskuDomain and sets its own serialization version.
 */
package cn.com.qj.bff.domain.pro;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * ProProjectCskuDomain as the router answers it.
 */
public class ProProjectCskuReDomain extends ProProjectCskuDomain implements Serializable {
    /**
     * Changing this value stops instances serialized under the old one from being read back.
     */
    private static final long serialVersionUID = 5221248240172757374L;
	@ColumnName("公司简称")
	private String companyShortname;

	public String getCompanyShortname() {
		return companyShortname;
	}

	public void setCompanyShortname(String companyShortname) {
		this.companyShortname = companyShortname;
	}
}
