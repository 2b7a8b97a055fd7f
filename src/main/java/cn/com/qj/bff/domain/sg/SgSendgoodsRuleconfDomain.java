/*
 * Holds one send-goods rule configuration record as a mutable bean: an Integer auto-increment id
 * plus String codes, property, value, name, app code and tenant code, each reached only through a
 * plain getter and setter that store the given value with no validation, so any field may be null.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class SgSendgoodsRuleconfDomain extends BaseDomain implements Serializable {
    /**
     * Fixed stream version id: keeping it unchanged lets serialized instances still load after
     * compatible field edits, while changing it makes older serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4821734030737209472L;

    /**自增列**/
    @ColumnName("自增列")
    private Integer sendgoodsRuleconfId;

    /**代码**/
    @ColumnName("代码")
    private String sendgoodsRuleCode;

    /**代码**/
    @ColumnName("代码")
    private String sendgoodsRuleconfCode;

    /**属性**/
    @ColumnName("属性")
    private String sendgoodsRuleconfPro;

    /**数值**/
    @ColumnName("数值")
    private String sendgoodsRuleconfValue;

    /**名称**/
    @ColumnName("名称")
    private String sendgoodsRuleconfName;

    /**appcode**/
    @ColumnName("appcode")
    private String appmanageIcode;

    /**租户ID**/
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Returns the boxed Integer, which stays null until set; unboxing it into an int before then
     * throws NullPointerException.
     */
    public Integer getSendgoodsRuleconfId() {
        return sendgoodsRuleconfId;
    }

    public void setSendgoodsRuleconfId(Integer sendgoodsRuleconfId) {
        this.sendgoodsRuleconfId = sendgoodsRuleconfId;
    }

    public String getSendgoodsRuleCode() {
        return this.sendgoodsRuleCode;
    }

    public void setSendgoodsRuleCode(String sendgoodsRuleCode) {
        this.sendgoodsRuleCode = sendgoodsRuleCode;
    }

    public String getSendgoodsRuleconfCode() {
        return sendgoodsRuleconfCode;
    }

    public void setSendgoodsRuleconfCode(String sendgoodsRuleconfCode) {
        this.sendgoodsRuleconfCode = sendgoodsRuleconfCode;
    }

    public String getSendgoodsRuleconfPro() {
        return sendgoodsRuleconfPro;
    }

    public void setSendgoodsRuleconfPro(String sendgoodsRuleconfPro) {
        this.sendgoodsRuleconfPro = sendgoodsRuleconfPro;
    }

    public String getSendgoodsRuleconfValue() {
        return sendgoodsRuleconfValue;
    }

    /**
     * The value is kept as a String whatever it stands for, so a reader that needs a number must
     * parse it and handle null or non-numeric text itself.
     */
    public void setSendgoodsRuleconfValue(String sendgoodsRuleconfValue) {
        this.sendgoodsRuleconfValue = sendgoodsRuleconfValue;
    }

    public String getSendgoodsRuleconfName() {
        return sendgoodsRuleconfName;
    }

    public void setSendgoodsRuleconfName(String sendgoodsRuleconfName) {
        this.sendgoodsRuleconfName = sendgoodsRuleconfName;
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

}
