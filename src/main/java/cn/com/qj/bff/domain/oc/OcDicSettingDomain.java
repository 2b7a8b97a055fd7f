/*
 * Describes one dictionary setting entry: a numeric ID, a code, a type, a description, three spare
 * attribute strings and a tenant code. The class only stores and returns values through getters
 * and setters, and the ColumnName captions give each field its column name.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 字典配置
 */
public class OcDicSettingDomain extends BaseDomain implements Serializable {
    /**
     * Serialization version fixed by hand; changing it makes previously serialized instances
     * unreadable by this class.
     */
    private static final long serialVersionUID = 6308775036459318620L;

    @ColumnName("ID")
    private Integer dicSettingId;
    @ColumnName("代码")
    private String dicSettingCode;
    /**
     * The caption is joined at compile time into one string that lists the type codes CLEAR,
     * CLEARREQ, PAYPD, PAYTYPE, ACTOR and PMODE, each followed by its Chinese meaning. The setter
     * itself accepts any string, including null.
     */
    @ColumnName("类型" +
            "CLEAR清算编码" +
            "CLEARREQ清算请求类型" +
            "PAYPD支付产品" +
            "PAYTYPE支付类型" +
            "ACTOR参与方角色" +
            "PMODE支付终端类型")
    private String dicSettingType;
    @ColumnName("说明")
    private String dicSettingInfo;
    /**
     * The three attribute fields share the same caption, so only their field names tell them
     * apart.
     */
    @ColumnName("附加属性")
    private String dicSettingPro;
    @ColumnName("附加属性")
    private String dicSettingPro1;
    @ColumnName("附加属性")
    private String dicSettingPro2;
    /**
     * Tenant code is held as a String even though its caption reads as an ID.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getDicSettingId() {
        return dicSettingId;
    }

    public void setDicSettingId(Integer dicSettingId) {
        this.dicSettingId = dicSettingId;
    }

    public String getDicSettingCode() {
        return dicSettingCode;
    }

    public void setDicSettingCode(String dicSettingCode) {
        this.dicSettingCode = dicSettingCode;
    }

    public String getDicSettingType() {
        return dicSettingType;
    }

    public void setDicSettingType(String dicSettingType) {
        this.dicSettingType = dicSettingType;
    }

    public String getDicSettingInfo() {
        return dicSettingInfo;
    }

    public void setDicSettingInfo(String dicSettingInfo) {
        this.dicSettingInfo = dicSettingInfo;
    }

    public String getDicSettingPro() {
        return dicSettingPro;
    }

    public void setDicSettingPro(String dicSettingPro) {
        this.dicSettingPro = dicSettingPro;
    }

    public String getDicSettingPro1() {
        return dicSettingPro1;
    }

    public void setDicSettingPro1(String dicSettingPro1) {
        this.dicSettingPro1 = dicSettingPro1;
    }

    public String getDicSettingPro2() {
        return dicSettingPro2;
    }

    public void setDicSettingPro2(String dicSettingPro2) {
        this.dicSettingPro2 = dicSettingPro2;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
