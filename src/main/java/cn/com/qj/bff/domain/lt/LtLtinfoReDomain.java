/*
 * Adds one nullable Integer, ltuserNum, to the inherited LtLtinfoDomain fields, set and read only
 * through its accessor pair.
 */
package cn.com.qj.bff.domain.lt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * LtLtinfoDomain as the router answers it.
 */
public class LtLtinfoReDomain extends LtLtinfoDomain implements Serializable {
    private static final long serialVersionUID = 259965552839093661L;
	/**
	 * Boxed, so an unset count is null rather than 0.
	 */
	@ColumnName("抽奖人数")
	private Integer ltuserNum;

	public Integer getLtuserNum() {
		return ltuserNum;
	}

	public void setLtuserNum(Integer ltuserNum) {
		this.ltuserNum = ltuserNum;
	}
}
