/*
 * Returns a member's points total as a BigDecimal together with a list of UpmUpointsListReDomain
 * entries, both plain fields behind unchecked accessors.
 */
package cn.com.qj.bff.domain.upm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class MemberInfoReDomain extends BaseDomain implements Serializable {

	/** 版本号 */
	private static final long serialVersionUID = -209915855831843536L;

	@ColumnName("积分")
	private BigDecimal upointsNum;

	private List<UpmUpointsListReDomain> upointsList;

	public BigDecimal getUpointsNum() {
		return upointsNum;
	}

	public void setUpointsNum(BigDecimal upointsNum) {
		this.upointsNum = upointsNum;
	}

	public List<UpmUpointsListReDomain> getUpointsList() {
		return upointsList;
	}

	/**
	 * Keeps the caller's List reference, so later changes to that list show through the getter;
	 * null is stored as given.
	 */
	public void setUpointsList(List<UpmUpointsListReDomain> upointsList) {
		this.upointsList = upointsList;
	}

}
