/*
 * Records one distribution action status for a channel: the action type, a business state and a
 * business serial number, scoped by tenant. It is a plain mutable bean whose fields start null,
 * and its setters store values without checks.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 分销行为状态
 * 
 *
 */
public class DisStatusDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -3986434366785996737L;

    @ColumnName("id")
    private Integer statusId;

    @ColumnName("行为状态代码")
    private String statusCode;

    @ColumnName("分销渠道代码")
    private String channelCode;

    @ColumnName("分销渠道名称")
    private String channelName;
    
    /**
     * The label lists goods, sku, img and listing, but any string is accepted.
     */
    @ColumnName("分销行为类型(goods,sku,img,listing)")
    private String statusType;
    
    /**
     * The business state and the serial number of its operation are plain Strings with no format
     * check.
     */
    @ColumnName("业务状态")
    private String dataOpbillstate;

    @ColumnName("业务流水号")
    private String opBillno;
    
    @ColumnName("租户ID")
    private String tenantCode;

	/**
	 * Getters return the stored reference, or null until the matching setter is called.
	 */
	public Integer getStatusId() {
		return statusId;
	}

	public void setStatusId(Integer statusId) {
		this.statusId = statusId;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getStatusType() {
		return statusType;
	}

	public void setStatusType(String statusType) {
		this.statusType = statusType;
	}

	public String getDataOpbillstate() {
		return dataOpbillstate;
	}

	public void setDataOpbillstate(String dataOpbillstate) {
		this.dataOpbillstate = dataOpbillstate;
	}

	public String getOpBillno() {
		return opBillno;
	}

	public void setOpBillno(String opBillno) {
		this.opBillno = opBillno;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	
}
