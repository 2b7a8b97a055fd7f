/*
 * Holds one condition for an API entry, linked to it through sendgoodsApiCode. The condition names
 * a user attribute, a comparison term and the code the attribute is set against, plus a name and
 * the owning member. The accessors only read or assign fields, and the comparison itself is not
 * evaluated in this class.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class SgSendgoodsApiconfDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization version; a new value would stop previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -2173602609339767576L;

    private Integer sendgoodsApiconfId ;

    /**
     * This record's own code; sendgoodsApiCode below carries the same label, and its name matches
     * the code field of SgSendgoodsApiDomain.
     */
    @ColumnName("代码")
    private String sendgoodsApiconfCode ;

    @ColumnName("代码")
    private String sendgoodsApiCode ;

    /**
     * The user attribute to test; per its label, sendgoodsApiconfOp holds the code for that
     * attribute.
     */
    @ColumnName("用户属性")
    private String sendgoodsApiconfType ;

    /**
     * Comparison term as a String; its label gives "=" as the default and also lists "<>" and
     * "!=". Nothing here applies that default, so an unset term stays null.
     */
    @ColumnName("条件默认=<>!=")
    private String sendgoodsApiconfTerm ;

    @ColumnName("用户属性对应代码")
    private String sendgoodsApiconfOp ;

    @ColumnName("名称")
    private String sendgoodsApiconfName ;

    @ColumnName("用户代码")
    private String memberCode ;

    @ColumnName("用户名称")
    private String memberName ;

    @ColumnName("租户ID")
    private String tenantCode ;

    public Integer getSendgoodsApiconfId(){
        return sendgoodsApiconfId;
    }

    public void setSendgoodsApiconfId(Integer sendgoodsApiconfId){
        this.sendgoodsApiconfId = sendgoodsApiconfId;
    }
    public String getSendgoodsApiconfCode(){
        return sendgoodsApiconfCode;
    }

    public void setSendgoodsApiconfCode(String sendgoodsApiconfCode){
        this.sendgoodsApiconfCode = sendgoodsApiconfCode;
    }
    public String getSendgoodsApiCode(){
        return sendgoodsApiCode;
    }

    public void setSendgoodsApiCode(String sendgoodsApiCode){
        this.sendgoodsApiCode = sendgoodsApiCode;
    }
    public String getSendgoodsApiconfType(){
        return sendgoodsApiconfType;
    }

    public void setSendgoodsApiconfType(String sendgoodsApiconfType){
        this.sendgoodsApiconfType = sendgoodsApiconfType;
    }
    public String getSendgoodsApiconfTerm(){
        return sendgoodsApiconfTerm;
    }

    public void setSendgoodsApiconfTerm(String sendgoodsApiconfTerm){
        this.sendgoodsApiconfTerm = sendgoodsApiconfTerm;
    }
    public String getSendgoodsApiconfOp(){
        return sendgoodsApiconfOp;
    }

    public void setSendgoodsApiconfOp(String sendgoodsApiconfOp){
        this.sendgoodsApiconfOp = sendgoodsApiconfOp;
    }
    public String getSendgoodsApiconfName(){
        return sendgoodsApiconfName;
    }

    public void setSendgoodsApiconfName(String sendgoodsApiconfName){
        this.sendgoodsApiconfName = sendgoodsApiconfName;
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
    public String getTenantCode(){
        return tenantCode;
    }

    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }
}
