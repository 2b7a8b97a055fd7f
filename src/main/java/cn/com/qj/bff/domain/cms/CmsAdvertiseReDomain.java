/*
 * Extends CmsAdvertiseDomain with one extra string, tginfoMenuName, carrying a column-name label
 * and held only through a plain getter and setter with no checks.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class CmsAdvertiseReDomain extends CmsAdvertiseDomain implements Serializable {
	private static final long serialVersionUID = 1462241302590410702L;
	@ColumnName("栏目名称")
	private String tginfoMenuName;

	public String getTginfoMenuName() {
		return tginfoMenuName;
	}

	public void setTginfoMenuName(String tginfoMenuName) {
		this.tginfoMenuName = tginfoMenuName;
	}
}
