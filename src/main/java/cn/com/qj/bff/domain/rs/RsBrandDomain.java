/*
 * Serializable brand record holding a brand name and a brand code as nullable strings with plain
 * accessors. The ColumnName labels read brand name and brand CODE.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class RsBrandDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 3756447337986769019L;
	@ColumnName("品牌名称")
	private String brandName;
	@ColumnName("品牌CODE")
	private String brandCode;

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
}
