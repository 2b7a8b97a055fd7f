/*
 * Describes one API entry for a member: the API type and code, the callback type and version, and
 * a flag for whether the call succeeded. It also carries the parameters and a data comparison
 * text. sendgoodsApiCode is the entry's code, and SgSendgoodsApiconfDomain and
 * SgSendgoodsApimapDomain each carry a field of the same name. Every accessor only reads or
 * assigns a field, so nothing is parsed, checked or defaulted here, and any field may be null.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class SgSendgoodsApiDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization version; altering it makes instances serialized with the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1609746872789769033L;

    @ColumnName("自增列")
    private Integer sendgoodsApiId ;

    @ColumnName("代码")
    private String sendgoodsApiCode ;

    @ColumnName("类型")
    private String sendgoodsApiType ;

    @ColumnName("会员代码")
    private String memberCode ;

    @ColumnName("会员名称")
    private String memberName ;

    /**
     * The API type and API code name the target interface; both are stored as given.
     */
    @ColumnName("api类型")
    private String dataApitype ;

    @ColumnName("apicode")
    private String dataApicode ;

    /**
     * The callback type and the API version are plain strings, so no version ordering or
     * comparison exists here.
     */
    @ColumnName("回调类型")
    private String dataCalltype ;

    @ColumnName("api版本")
    private String dataCallver ;

    /**
     * The success flag is stored as a String; the bean does not fix which values mean success.
     */
    @ColumnName("调用成功标志")
    private String dataFlag ;

    @ColumnName("appcode")
    private String appmanageIcode ;

    @ColumnName("租户ID")
    private String tenantCode ;

    /**
     * The parameters and the data comparison are raw strings; any format inside them is read and
     * written by callers, not by this bean.
     */
    @ColumnName("参数")
    private String dataParam ;
    @ColumnName("数据对照")
    private String dataCom;

    public Integer getSendgoodsApiId(){
        return sendgoodsApiId;
    }

    public void setSendgoodsApiId(Integer sendgoodsApiId){
        this.sendgoodsApiId = sendgoodsApiId;
    }
    public String getSendgoodsApiCode(){
        return sendgoodsApiCode;
    }

    public void setSendgoodsApiCode(String sendgoodsApiCode){
        this.sendgoodsApiCode = sendgoodsApiCode;
    }
    public String getSendgoodsApiType(){
        return sendgoodsApiType;
    }

    public void setSendgoodsApiType(String sendgoodsApiType){
        this.sendgoodsApiType = sendgoodsApiType;
    }
    public String getMemberCode(){
        return memberCode;
    }

    public void setMemberCode(String memberCode){
        this.memberCode = memberCode;
    }
    public String getMemberName(){
        return memberName;
    }

    public void setMemberName(String memberName){
        this.memberName = memberName;
    }
    public String getDataApitype(){
        return dataApitype;
    }

    public void setDataApitype(String dataApitype){
        this.dataApitype = dataApitype;
    }
    public String getDataApicode(){
        return dataApicode;
    }

    public void setDataApicode(String dataApicode){
        this.dataApicode = dataApicode;
    }
    public String getDataCalltype(){
        return dataCalltype;
    }

    public void setDataCalltype(String dataCalltype){
        this.dataCalltype = dataCalltype;
    }
    public String getDataCallver(){
        return dataCallver;
    }

    public void setDataCallver(String dataCallver){
        this.dataCallver = dataCallver;
    }
    public String getDataFlag(){
        return dataFlag;
    }

    public void setDataFlag(String dataFlag){
        this.dataFlag = dataFlag;
    }
    public String getAppmanageIcode(){
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode){
        this.appmanageIcode = appmanageIcode;
    }
    public String getTenantCode(){
        return tenantCode;
    }

    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }

    public String getDataParam() {
        return dataParam;
    }

    public void setDataParam(String dataParam) {
        this.dataParam = dataParam;
    }

    public String getDataCom() {
        return dataCom;
    }

    public void setDataCom(String dataCom) {
        this.dataCom = dataCom;
    }
}
