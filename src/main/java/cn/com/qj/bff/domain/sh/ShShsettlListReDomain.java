/*
 * Response shape of an amount line: every field of ShShsettlListDomain plus a creation time that
 * only this subclass carries.
 */
package cn.com.qj.bff.domain.sh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.util.Date;

import java.io.Serializable;

/**
 * ShShsettlListDomain as the router answers it.
 */
public class ShShsettlListReDomain extends ShShsettlListDomain implements Serializable {
    private static final long serialVersionUID = 1442836349929321550L;
	/**
	 * Labelled as creation time. The mutable Date is stored and returned by reference.
	 */
	@ColumnName("创建时间")
	private Date gmtCreate;

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
}
