/*
 * Holds one data-flow record as a mutable bean with fourteen private fields, each with a getter
 * and setter that only store or return the value, with no checks, defaults or derived values.
 * Every field carries a @ColumnName label. The class inherits whatever BaseDomain provides and is
 * Serializable with a fixed version id. The four numeric fields are Integer wrappers, so an unset
 * field reads as null rather than zero.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 数据流水表Domain
 * 
 */
public class RsFlowdataDomain extends BaseDomain implements Serializable {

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
     * 业务CODE(商品CODE,SKUCODE)
     */
    @ColumnName("业务CODE(商品CODE,SKUCODE)")
    private String fdBizcode;

    /**
     * 1.商品CODE2.SKUCODE
     */
    @ColumnName("1.商品CODE2.SKUCODE")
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
     * 获取流水数据ID
     * 
     * @return
     */
    public Integer getFdId() {
        // Returns null until setFdId has been called; unboxing the result into an int without a
        // null check throws NullPointerException.
        return fdId;
    }


    /**
     * 设置流水数据ID
     * 
     * @param 
     */
    public void setFdId(Integer fdId) {
        // Accepts null and overwrites any earlier id without any check.
        this.fdId = fdId;
    }


    /**
     * 获取流水数据Code
     * 
     * @return
     */
    public String getFdCode() {
        return fdCode;
    }


    /**
     * 设置流水数据Code
     * 
     * @param 
     */
    public void setFdCode(String fdCode) {
        this.fdCode = fdCode;
    }


    /**
     * 获取业务CODE(商品CODE,SKUCODE)
     * 
     * @return
     */
    public String getFdBizcode() {
        // fdBizcode and fdBizcodestr carry the same @ColumnName label but are separate fields, so
        // setting one leaves the other unchanged.
        return fdBizcode;
    }


    /**
     * 设置业务CODE(商品CODE,SKUCODE)
     * 
     * @param 
     */
    public void setFdBizcode(String fdBizcode) {
        this.fdBizcode = fdBizcode;
    }


    /**
     * 获取1.商品CODE2.SKUCODE
     * 
     * @return
     */
    public Integer getFdBiztype() {
        // Compare this code with equals, or unbox it after a null check, because == on two Integer
        // objects compares references and is only reliable inside the small cached range of -128
        // to 127.
        return fdBiztype;
    }


    /**
     * 设置1.商品CODE2.SKUCODE
     * 
     * @param 
     */
    public void setFdBiztype(Integer fdBiztype) {
        this.fdBiztype = fdBiztype;
    }


    /**
     * 获取业务ID
     * 
     * @return
     */
    public Integer getFdBizid() {
        // Integer wrapper, so it is null unless set; nothing ties it to fdBizcode.
        return fdBizid;
    }


    /**
     * 设置业务ID
     * 
     * @param 
     */
    public void setFdBizid(Integer fdBizid) {
        this.fdBizid = fdBizid;
    }


    /**
     * 获取代码
     * 
     * @return
     */
    public String getSenddataCode() {
        return senddataCode;
    }


    /**
     * 设置代码
     * 
     * @param 
     */
    public void setSenddataCode(String senddataCode) {
        this.senddataCode = senddataCode;
    }


    /**
     * 获取apicode
     * 
     * @return
     */
    public String getChannelsendApiApicode() {
        // Returned exactly as stored, with no trimming and no case change.
        return channelsendApiApicode;
    }


    /**
     * 设置apicode
     * 
     * @param 
     */
    public void setChannelsendApiApicode(String channelsendApiApicode) {
        this.channelsendApiApicode = channelsendApiApicode;
    }


    /**
     * 获取业务状态
     * 
     * @return
     */
    public Integer getFdState() {
        // Like the other Integer fields, this is null until set, so check for null before using it
        // in a switch or in arithmetic.
        return fdState;
    }


    /**
     * 设置业务状态
     * 
     * @param 
     */
    public void setFdState(Integer fdState) {
        this.fdState = fdState;
    }


    /**
     * 获取销售渠道代码
     * 
     * @return
     */
    public String getChannelCode() {
        return channelCode;
    }


    /**
     * 设置销售渠道代码
     * 
     * @param 
     */
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }


    /**
     * 获取卖家代码
     * 
     * @return
     */
    public String getMemberCode() {
        return memberCode;
    }


    /**
     * 设置卖家代码
     * 
     * @param 
     */
    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }


    /**
     * 获取appcode
     * 
     * @return
     */
    public String getAppmanageIcode() {
        // Stored as given; nothing here fills it from context when it is missing.
        return appmanageIcode;
    }


    /**
     * 设置appcode
     * 
     * @param 
     */
    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }


    /**
     * 获取租户ID
     * 
     * @return
     */
    public String getTenantCode() {
        // A plain String, so an empty value and a null value are both kept as they are.
        return tenantCode;
    }


    /**
     * 设置租户ID
     * 
     * @param 
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }


    /**
     * 获取es请求方式insert/update/delete
     * 
     * @return
     */
    public String getEsrequestType() {
        // Stored as free text. Nothing here limits it to the three operation names in the label,
        // so spelling and case are whatever the caller set.
        return esrequestType;
    }


    /**
     * 设置es请求方式insert/update/delete
     * 
     * @param 
     */
    public void setEsrequestType(String esrequestType) {
        this.esrequestType = esrequestType;
    }


    /**
     * 获取业务CODE(商品CODE,SKUCODE)
     * 
     * @return
     */
    public String getFdBizcodestr() {
        // Independent of fdBizcode; reading this returns only what setFdBizcodestr was given.
        return fdBizcodestr;
    }


    /**
     * 设置业务CODE(商品CODE,SKUCODE)
     * 
     * @param 
     */
    public void setFdBizcodestr(String fdBizcodestr) {
        this.fdBizcodestr = fdBizcodestr;
    }

    /**
     * The explicit id keeps the serialized form stable across changes that Java serialization
     * treats as compatible, such as adding a field. Changing the number makes instances serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2800449256448014804L;
}
