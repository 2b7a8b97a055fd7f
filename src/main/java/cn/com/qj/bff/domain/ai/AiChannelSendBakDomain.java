/*
 * Holds one backup record of a channel send as a plain mutable bean: each private field has a
 * public getter that returns it and a setter that stores the argument unchanged. No method reads
 * or changes any other field, so values can be set in any order. Nothing is checked, defaulted or
 * derived here, and a field stays null until its setter is called. Apart from channelsendBakId and
 * channelsendBakCode, every field has a field of the same name and type in AiChannelSendDomain, so
 * each send value has a matching slot here.
 */
package cn.com.qj.bff.domain.ai;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Serialization uses the default mechanism, and no serialVersionUID is declared, so the stream id
 * is computed from the class structure; adding, removing or retyping a field changes it.
 */
public class AiChannelSendBakDomain extends BaseDomain implements Serializable {
    /**
     * A boxed Integer, so it is null on a new object until set; unlike the other fields it carries
     * no ColumnName label.
     */
    private Integer channelsendBakId;
    /**代码**/
    @ColumnName("代码")
    private String channelsendBakCode;
    /**代码**/
    @ColumnName("代码")
    private String channelsendCode;
    /**渠道代码**/
    @ColumnName("渠道代码")
    private String channelCode;
    /**类型**/
    @ColumnName("类型")
    private String channelsendType;
    /**操作addeditdel**/
    @ColumnName("操作addeditdel")
    private String channelsendDir;
    /**业务代码**/
    @ColumnName("业务代码")
    private String channelsendOpcode;
    /**业务代码2**/
    @ColumnName("业务代码2")
    private String channelsendOpcode2;
    /**业务代码1**/
    @ColumnName("业务代码1")
    private String channelsendOpcode1;
    /**业务描述**/
    @ColumnName("业务描述")
    private String channelsendOpremark;
    /**租户ID**/
    @ColumnName("租户ID")
    private String tenantCode;
    /**数据**/
    @ColumnName("数据")
    private String channelsendTxt;

    public Integer getChannelsendBakId() {
        return channelsendBakId;
    }

    public void setChannelsendBakId(Integer channelsendBakId) {
        this.channelsendBakId = channelsendBakId;
    }

    /**
     * channelsendBakCode and channelsendCode carry the same ColumnName label, so the label alone
     * does not show which of the two fields a value belongs to; only the field names differ.
     */
    public String getChannelsendBakCode() {
        return channelsendBakCode;
    }

    public void setChannelsendBakCode(String channelsendBakCode) {
        this.channelsendBakCode = channelsendBakCode;
    }

    public String getChannelsendCode() {
        return channelsendCode;
    }

    public void setChannelsendCode(String channelsendCode) {
        this.channelsendCode = channelsendCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelsendType() {
        return channelsendType;
    }

    public void setChannelsendType(String channelsendType) {
        this.channelsendType = channelsendType;
    }

    public String getChannelsendDir() {
        return channelsendDir;
    }

    public void setChannelsendDir(String channelsendDir) {
        this.channelsendDir = channelsendDir;
    }

    public String getChannelsendOpcode() {
        return channelsendOpcode;
    }

    public void setChannelsendOpcode(String channelsendOpcode) {
        this.channelsendOpcode = channelsendOpcode;
    }

    public String getChannelsendOpcode2() {
        return channelsendOpcode2;
    }

    public void setChannelsendOpcode2(String channelsendOpcode2) {
        this.channelsendOpcode2 = channelsendOpcode2;
    }

    public String getChannelsendOpcode1() {
        return channelsendOpcode1;
    }

    public void setChannelsendOpcode1(String channelsendOpcode1) {
        this.channelsendOpcode1 = channelsendOpcode1;
    }

    public String getChannelsendOpremark() {
        return channelsendOpremark;
    }

    public void setChannelsendOpremark(String channelsendOpremark) {
        this.channelsendOpremark = channelsendOpremark;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getChannelsendTxt() {
        return channelsendTxt;
    }

    public void setChannelsendTxt(String channelsendTxt) {
        this.channelsendTxt = channelsendTxt;
    }
}
