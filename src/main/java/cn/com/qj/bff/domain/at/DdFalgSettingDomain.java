/*
 * Holds one configurable setting entry: an id and code, a scope, a type, a description, three free
 * extra attributes and the tenant it belongs to. All fields are Strings except the Integer id, and
 * each accessor only stores or returns the value, so nothing here checks the scope or type against
 * a fixed list. It extends BaseDomain and is Serializable with a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.at;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class DdFalgSettingDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = 7354958565100927952L;
    
    @ColumnName("ID")
    private Integer flagSettingId;
    
    @ColumnName("代码")
    private String flagSettingCode;
    
    /**
     * Per its label, scope is usually a module name.
     */
    @ColumnName("范围一般按模块名pevdam")
    private String flagSettingScope;
    
    /**
     * Type is free text; the label lists codes such as CLEAR, CLEARREQ, PAYPD, ACTOR and PMODE,
     * but nothing here limits it to them.
     */
    @ColumnName("类型CLEAR清算编码CLEARREQ清算请求类型PAYPD支付产品ACTOR参与方角色PMODE支付终端类型")
    private String flagSettingType;
    
    @ColumnName("说明")
    private String flagSettingInfo;
    
    /**
     * The three extra attribute fields share one label and are untyped Strings, so their meaning
     * depends on the code that reads each setting type.
     */
    @ColumnName("附加属性")
    private String flagSettingPro;
    
    @ColumnName("附加属性")
    private String flagSettingPro1;
    
    @ColumnName("附加属性")
    private String flagSettingPro2;
    
    /**
     * Tenant code that places each setting under one tenant.
     */
    @ColumnName("租户ID")
    private String tenantCode;
    
    public Integer getFlagSettingId() {
        return flagSettingId;
    }
    
    public void setFlagSettingId(Integer flagSettingId) {
        this.flagSettingId = flagSettingId;
    }
    public String getFlagSettingCode() {
        return flagSettingCode;
    }
    
    public void setFlagSettingCode(String flagSettingCode) {
        this.flagSettingCode = flagSettingCode;
    }
    public String getFlagSettingScope() {
        return flagSettingScope;
    }
    
    public void setFlagSettingScope(String flagSettingScope) {
        this.flagSettingScope = flagSettingScope;
    }
    public String getFlagSettingType() {
        return flagSettingType;
    }
    
    public void setFlagSettingType(String flagSettingType) {
        this.flagSettingType = flagSettingType;
    }
    public String getFlagSettingInfo() {
        return flagSettingInfo;
    }
    
    public void setFlagSettingInfo(String flagSettingInfo) {
        this.flagSettingInfo = flagSettingInfo;
    }
    public String getFlagSettingPro() {
        return flagSettingPro;
    }
    
    public void setFlagSettingPro(String flagSettingPro) {
        this.flagSettingPro = flagSettingPro;
    }
    public String getFlagSettingPro1() {
        return flagSettingPro1;
    }
    
    public void setFlagSettingPro1(String flagSettingPro1) {
        this.flagSettingPro1 = flagSettingPro1;
    }
    public String getFlagSettingPro2() {
        return flagSettingPro2;
    }
    
    public void setFlagSettingPro2(String flagSettingPro2) {
        this.flagSettingPro2 = flagSettingPro2;
    }
    public String getTenantCode() {
        return tenantCode;
    }
    
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
