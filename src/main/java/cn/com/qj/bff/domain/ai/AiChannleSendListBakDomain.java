/*
 * Holds a backup copy of one channel send list entry as a plain mutable bean. Getters return each
 * private field, and setters store it with no checks, defaults or side effects. Apart from
 * channelsendlistbakId, every field has a field of the same name and type in
 * AiChannelSendListDomain, though the first two codes are declared in the other order. Fields do
 * not depend on one another and may be set in any order; any field left unset stays null.
 */
package cn.com.qj.bff.domain.ai;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed default id changes whenever the set of fields
 * changes.
 */
public class AiChannleSendListBakDomain extends BaseDomain implements Serializable {
    /**
     * A boxed id that is null until set; it carries no ColumnName label, unlike the remaining
     * fields.
     */
    private Integer channelsendlistbakId;
    /**代码**/
    @ColumnName("代码")
    private String channelsendlistCode;
    /**代码**/
    @ColumnName("代码")
    private String channelsendCode;
    /**API代码**/
    @ColumnName("API代码")
    private String channelsendApiApicode;
    /**渠道代码**/
    @ColumnName("渠道代码")
    private String channelCode;
    /**类型**/
    @ColumnName("类型")
    private String channelsendType;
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
    /**门店用户代码**/
    @ColumnName("门店用户代码")
    private String memberCode;
    /**操作addeditdel**/
    @ColumnName("操作addeditdel")
    private String channelsendDir;
    /**数据**/
    @ColumnName("数据")
    private String channelsendTxt;

    public Integer getChannelsendlistbakId() {
        return channelsendlistbakId;
    }

    public void setChannelsendlistbakId(Integer channelsendlistbakId) {
        this.channelsendlistbakId = channelsendlistbakId;
    }

    /**
     * channelsendlistCode and channelsendCode carry the same label, so the ColumnName value alone
     * does not say which of the two a value holds.
     */
    public String getChannelsendlistCode() {
        return channelsendlistCode;
    }

    public void setChannelsendlistCode(String channelsendlistCode) {
        this.channelsendlistCode = channelsendlistCode;
    }

    public String getChannelsendCode() {
        return channelsendCode;
    }

    public void setChannelsendCode(String channelsendCode) {
        this.channelsendCode = channelsendCode;
    }

    /**
     * channelsendApiApicode is stored as given; nothing here checks it against any set of API
     * codes.
     */
    public String getChannelsendApiApicode() {
        return channelsendApiApicode;
    }

    public void setChannelsendApiApicode(String channelsendApiApicode) {
        this.channelsendApiApicode = channelsendApiApicode;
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

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * channelsendDir accepts any String or null; the setter does not enforce the add, edit and del
     * values named in its label.
     */
    public String getChannelsendDir() {
        return channelsendDir;
    }

    public void setChannelsendDir(String channelsendDir) {
        this.channelsendDir = channelsendDir;
    }

    /**
     * The data payload is held as one unparsed String, so any structure inside it is left to
     * callers.
     */
    public String getChannelsendTxt() {
        return channelsendTxt;
    }

    public void setChannelsendTxt(String channelsendTxt) {
        this.channelsendTxt = channelsendTxt;
    }
}
