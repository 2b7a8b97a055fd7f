/*
 * Adds one field, a parent menu code, on top of HtmlQueryBean, read and written unchanged.
 */
package cn.com.qj.bff.domain.mindex;

import cn.com.qj.bff.core.bean.HtmlQueryBean;

public class MenuQueryBean extends HtmlQueryBean {
	private String menuParentCode;

	public String getMenuParentCode() {
		return menuParentCode;
	}

	public void setMenuParentCode(String menuParentCode) {
		this.menuParentCode = menuParentCode;
	}
}
