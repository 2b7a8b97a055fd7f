/*
 * Holds one mapping row for an API entry named by sendgoodsApiCode. For the attribute named in
 * sendgoodsApimapPro, the value in sendgoodsApimapKey maps to the counterpart in
 * sendgoodsApimapValue. The accessors only read or assign fields, so lookups and any rule on
 * duplicate keys are left to callers.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class SgSendgoodsApimapDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of rows serialized with the
     * current value.
     */
    private static final long serialVersionUID = -1958161994656872857L;

    @ColumnName("自增列")
    private Integer sendgoodsApimapId ;

    /**
     * The row's code; sendgoodsApiCode below carries the same label, and its name matches the code
     * field in SgSendgoodsApiDomain.
     */
    @ColumnName("代码")
    private String sendgoodsApimapCode ;

    @ColumnName("代码")
    private String sendgoodsApiCode ;

    /**
     * The attribute name, the source value and the mapped value are all Strings, so numbers or
     * codes are compared as text.
     */
    @ColumnName("属性名")
    private String sendgoodsApimapPro ;

    @ColumnName("值")
    private String sendgoodsApimapKey ;

    @ColumnName("对照值")
    private String sendgoodsApimapValue ;

    /**
     * Application code and tenant ID scope the mapping row.
     */
    @ColumnName("appcode")
    private String appmanageIcode ;

    @ColumnName("租户ID")
    private String tenantCode ;

    public Integer getSendgoodsApimapId(){
        return sendgoodsApimapId;
    }

    public void setSendgoodsApimapId(Integer sendgoodsApimapId){
        this.sendgoodsApimapId = sendgoodsApimapId;
    }
    public String getSendgoodsApimapCode(){
        return sendgoodsApimapCode;
    }

    public void setSendgoodsApimapCode(String sendgoodsApimapCode){
        this.sendgoodsApimapCode = sendgoodsApimapCode;
    }
    public String getSendgoodsApiCode(){
        return sendgoodsApiCode;
    }

    public void setSendgoodsApiCode(String sendgoodsApiCode){
        this.sendgoodsApiCode = sendgoodsApiCode;
    }
    public String getSendgoodsApimapPro(){
        return sendgoodsApimapPro;
    }

    public void setSendgoodsApimapPro(String sendgoodsApimapPro){
        this.sendgoodsApimapPro = sendgoodsApimapPro;
    }
    public String getSendgoodsApimapKey(){
        return sendgoodsApimapKey;
    }

    public void setSendgoodsApimapKey(String sendgoodsApimapKey){
        this.sendgoodsApimapKey = sendgoodsApimapKey;
    }
    public String getSendgoodsApimapValue(){
        return sendgoodsApimapValue;
    }

    public void setSendgoodsApimapValue(String sendgoodsApimapValue){
        this.sendgoodsApimapValue = sendgoodsApimapValue;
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
}
