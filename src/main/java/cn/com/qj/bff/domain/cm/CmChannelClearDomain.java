/*
 * Carries one channel clearing record: an Integer id, an Integer data state, the tenant code, the
 * operating user's code and a payment order memo. The accessors are declared in a different order
 * from the fields, but each one only reads or writes its own field, and every setter accepts null.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmChannelClearDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1151438402039544026L;
    @ColumnName("ID")
    private Integer channelClearId;
    /**
     * Data state as a nullable Integer; no code values are defined or checked here.
     */
    @ColumnName("状态")
    private Integer dataState;
    @ColumnName("租户ID")
    private String tenantCode;
    @ColumnName("操作人代码")
    private String opuserCode;
    /**
     * Free-text memo for the payment order, labelled 付款单备注; no length limit is enforced here.
     */
    @ColumnName("付款单备注")
    private String paymentOrderMemo;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getOpuserCode() {
        return opuserCode;
    }

    public void setOpuserCode(String opuserCode) {
        this.opuserCode = opuserCode;
    }

    public String getPaymentOrderMemo() {
        return paymentOrderMemo;
    }

    public void setPaymentOrderMemo(String paymentOrderMemo) {
        this.paymentOrderMemo = paymentOrderMemo;
    }

    public Integer getChannelClearId() {
        return channelClearId;
    }

    public void setChannelClearId(Integer channelClearId) {
        this.channelClearId = channelClearId;
    }

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
