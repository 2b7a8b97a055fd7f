/*
 * Extends CmsDoclistDomainBean with two extra strings, tginfoMenuName and tginfoCode, each
 * labelled for column mapping and exposed only by a plain getter and setter.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.Serializable;

public class CmsDoclistReDomainBean extends CmsDoclistDomainBean implements Serializable {
	private static final long serialVersionUID = 4376683605697450392L;
	/**
	 * Both extra fields start null and stay so until their setter runs; nothing here derives or
	 * validates them.
	 */
	@ColumnName("栏目名称")
	private String tginfoMenuName;
	@ColumnName("站点代码")
	private String tginfoCode;

	public String getTginfoMenuName() {
		return tginfoMenuName;
	}

	public void setTginfoMenuName(String tginfoMenuName) {
		this.tginfoMenuName = tginfoMenuName;
	}

	public String getTginfoCode() {
		return tginfoCode;
	}

	public void setTginfoCode(String tginfoCode) {
		this.tginfoCode = tginfoCode;
	}
}
