/*
 * Holds one flow header record as a plain mutable bean: an integer id, plus text codes and names
 * that tie a flow code to an order product code, a tenant and a channel. Each field is reached
 * only through its getter and setter pair. Every setter stores its argument as given, so null,
 * empty or duplicate values pass through unchecked.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 流程主表
 */
public class OcCflowDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -6623771850175177577L;
    /**
     * 调用数据库字段名:ID
     */
    @ColumnName(value = "ID")
    private Integer cflowId;

    /**
     * 调用数据库字段名:流程代码
     * 调用数据库字段描述:流程代码
     */
    @ColumnName(value = "流程代码")
    private String cflowCode;

    /**
     * 调用数据库字段名:流程名称
     * 调用数据库字段描述:流程名称
     */
    @ColumnName(value = "流程名称")
    private String cflowName;

    /**
     * 调用数据库字段名:订单产品编码
     * 调用数据库字段描述:订单产品编码
     */
    @ColumnName(value = "订单产品编码")
    private String dicPaypdCode;

    /**
     * 调用数据库字段名:租户ID
     * 调用数据库字段描述:租户ID
     */
    @ColumnName(value = "租户ID")
    private String tenantCode;

    /**
     * 调用数据库字段名:渠道代码
     * 调用数据库字段描述:渠道代码
     */
    @ColumnName(value = "渠道代码")
    private String channelCode;

    /**
     * 调用数据库字段名:渠道名称
     * 调用数据库字段描述:渠道名称
     */
    @ColumnName(value = "渠道名称")
    private String channelName;
    /**
     * The id is a boxed Integer, so it reads null, not zero, until it is set; callers that unbox
     * it must handle that case.
     */
    public Integer getCflowId() {
        return cflowId;
    }

    public void setCflowId(Integer cflowId) {
        this.cflowId = cflowId;
    }

    public String getCflowCode() {
        return cflowCode;
    }

    public void setCflowCode(String cflowCode) {
        this.cflowCode = cflowCode;
    }

    public String getCflowName() {
        return cflowName;
    }

    public void setCflowName(String cflowName) {
        this.cflowName = cflowName;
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

    /**
     * Channel code and channel name are separate fields, and setting one leaves the other
     * untouched, so keeping them matched is up to whoever fills the bean.
     */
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
