/*
 * Describes one payment flow entry: a numeric ID, a flow code and name, an order product code, and
 * tenant and channel identifiers. It is a plain bean whose getters and setters store and return
 * values unchanged, with each field captioned through ColumnName.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 支付所属流程
 */
public class OcRecflowDomain extends BaseDomain implements Serializable {
    /**
     * Serialization version fixed by hand; changing it breaks reading of previously serialized
     * flows.
     */
    private static final long serialVersionUID = -6623771850175177577L;

    @ColumnName("ID")
    private Integer recflowId;
    @ColumnName("流程代码")
    private String recflowCode;
    @ColumnName("流程名称")
    private String recflowName;
    /**
     * Order product code. Its name echoes the PAYPD type listed in OcDicSettingDomain's type
     * caption, but no code here links the two.
     */
    @ColumnName("订单产品编码")
    private String dicPaypdCode;

    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * Channel code and name are set separately, so nothing keeps them consistent.
     */
    @ColumnName("渠道代码")
    private String channelCode;
    @ColumnName("渠道名称")
    private String channelName;

    public Integer getRecflowId() {
        return recflowId;
    }

    public void setRecflowId(Integer recflowId) {
        this.recflowId = recflowId;
    }

    public String getRecflowCode() {
        return recflowCode;
    }

    public void setRecflowCode(String recflowCode) {
        this.recflowCode = recflowCode;
    }

    public String getRecflowName() {
        return recflowName;
    }

    public void setRecflowName(String recflowName) {
        this.recflowName = recflowName;
    }

    public String getDicPaypdCode() {
        return dicPaypdCode;
    }

    public void setDicPaypdCode(String dicPaypdCode) {
        this.dicPaypdCode = dicPaypdCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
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
}
