/*
 * Mirrors RsFlowdataDomain field for field, with the same fourteen names and types, as a separate
 * mutable bean for the history table. The two classes share no common type beyond BaseDomain, so
 * moving a record from one to the other means copying each property through its matching getter
 * and setter. Accessors only store or return values, and the numeric fields are nullable Integer
 * wrappers.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 流水数据历史记录表Domain
 * 
 */
public class RsFlowdataFinishDomain extends BaseDomain implements Serializable {

    /**
     * 流水数据ID
     */
    @ColumnName("流水数据ID")
    private Integer fdId;

    /**
     * 流水数据Code
     */
    @ColumnName("流水数据Code")
    private String fdCode;

    /**
     * 数据业务CODE
     */
    @ColumnName("数据业务CODE")
    private String fdBizcode;

    /**
     * 1.商品CODE2SKUCODE
     */
    @ColumnName("1.商品CODE2SKUCODE")
    private Integer fdBiztype;

    /**
     * 业务ID
     */
    @ColumnName("业务ID")
    private Integer fdBizid;

    /**
     * 代码
     */
    @ColumnName("代码")
    private String senddataCode;

    /**
     * apicode
     */
    @ColumnName("apicode")
    private String channelsendApiApicode;

    /**
     * 业务状态
     */
    @ColumnName("业务状态")
    private Integer fdState;

    /**
     * 销售渠道代码
     */
    @ColumnName("销售渠道代码")
    private String channelCode;

    /**
     * 卖家代码
     */
    @ColumnName("卖家代码")
    private String memberCode;

    /**
     * appcode
     */
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * es请求方式insert/update/delete
     */
    @ColumnName("es请求方式insert/update/delete")
    private String esrequestType;

    /**
     * 业务CODE(商品CODE,SKUCODE)
     */
    @ColumnName("业务CODE(商品CODE,SKUCODE)")
    private String fdBizcodestr;



    /**
     * Returns null until set; callers that unbox to int must check for null first.
     */
    public Integer getFdId() {
        return fdId;
    }

    public void setFdId(Integer fdId) {
        this.fdId = fdId;
    }

    public String getFdCode() {
        return fdCode;
    }

    public void setFdCode(String fdCode) {
        this.fdCode = fdCode;
    }

    /**
     * Unlike in RsFlowdataDomain, this field's label differs from the one on fdBizcodestr,
     * although both fields are still independent Strings.
     */
    public String getFdBizcode() {
        return fdBizcode;
    }

    public void setFdBizcode(String fdBizcode) {
        this.fdBizcode = fdBizcode;
    }

    /**
     * Integer code, so compare with equals or after a null check, not with ==.
     */
    public Integer getFdBiztype() {
        return fdBiztype;
    }

    public void setFdBiztype(Integer fdBiztype) {
        this.fdBiztype = fdBiztype;
    }

    public Integer getFdBizid() {
        return fdBizid;
    }

    public void setFdBizid(Integer fdBizid) {
        this.fdBizid = fdBizid;
    }

    public String getSenddataCode() {
        return senddataCode;
    }

    public void setSenddataCode(String senddataCode) {
        this.senddataCode = senddataCode;
    }

    public String getChannelsendApiApicode() {
        return channelsendApiApicode;
    }

    public void setChannelsendApiApicode(String channelsendApiApicode) {
        this.channelsendApiApicode = channelsendApiApicode;
    }

    /**
     * Null unless set; a copy from RsFlowdataDomain brings over whatever state value that object
     * held, including null.
     */
    public Integer getFdState() {
        return fdState;
    }

    public void setFdState(Integer fdState) {
        this.fdState = fdState;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Free-text operation name, not checked against the values in its label.
     */
    public String getEsrequestType() {
        return esrequestType;
    }

    public void setEsrequestType(String esrequestType) {
        this.esrequestType = esrequestType;
    }

    /**
     * Separate from fdBizcode; setting either one does not change the other.
     */
    public String getFdBizcodestr() {
        return fdBizcodestr;
    }

    public void setFdBizcodestr(String fdBizcodestr) {
        this.fdBizcodestr = fdBizcodestr;
    }

    /**
     * Fixed serialization id, distinct from the one in RsFlowdataDomain. Changing it breaks the
     * reading of instances that were serialized earlier.
     */
    private static final long serialVersionUID = -3628154226706816465L;
}
