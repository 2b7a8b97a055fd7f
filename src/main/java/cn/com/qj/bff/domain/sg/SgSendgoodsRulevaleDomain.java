/*
 * Holds one send-goods rule value record as a mutable bean: an Integer id, String codes, a
 * property, two value slots, an Integer sort key, a name, and app and tenant codes. Each field is
 * private and reached only through a plain getter and setter that store the given value unchanged,
 * so nulls pass through untouched.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class SgSendgoodsRulevaleDomain extends BaseDomain implements Serializable {
    /**
     * Fixed stream version id; editing it breaks deserialization of instances written with the old
     * id.
     */
    private static final long serialVersionUID = 4231665910458821000L;

    /**自增列**/
    @ColumnName("自增列")
    private Integer sendgoodsRulevaleId;

    /**代码**/
    @ColumnName("代码")
    private String sendgoodsRuleCode;

    /**代码**/
    @ColumnName("代码")
    private String sendgoodsRulevaleCode;

    /**属性**/
    @ColumnName("属性")
    private String sendgoodsRulevalePro;

    /**数值**/
    @ColumnName("数值")
    private String sendgoodsRulevaleValue;
    
    /**数值**/
    @ColumnName("数值")
    private String sendgoodsRulevaleValue1;

    /**排序**/
    @ColumnName("排序")
    private Integer sendgoodsRulevaleOr;

    /**名称**/
    @ColumnName("名称")
    private String sendgoodsRulevaleName;

    /**appcode**/
    @ColumnName("appcode")
    private String appmanageIcode;

    /**租户ID**/
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Boxed Integer id that is null until assigned, so compare it with equals or check for null
     * rather than unboxing.
     */
    public Integer getSendgoodsRulevaleId() {
        return sendgoodsRulevaleId;
    }

    public void setSendgoodsRulevaleId(Integer sendgoodsRulevaleId) {
        this.sendgoodsRulevaleId = sendgoodsRulevaleId;
    }

    /**
     * A field named sendgoodsRuleCode also appears in SgSendgoodsRuleconfDomain in this package;
     * here it sits apart from sendgoodsRulevaleCode, though both carry the label 代码.
     */
    public String getSendgoodsRuleCode() {
        return this.sendgoodsRuleCode;
    }

    public void setSendgoodsRuleCode(String sendgoodsRuleCode) {
        this.sendgoodsRuleCode = sendgoodsRuleCode;
    }

    public String getSendgoodsRulevaleCode() {
        return sendgoodsRulevaleCode;
    }

    public void setSendgoodsRulevaleCode(String sendgoodsRulevaleCode) {
        this.sendgoodsRulevaleCode = sendgoodsRulevaleCode;
    }

    public String getSendgoodsRulevalePro() {
        return sendgoodsRulevalePro;
    }

    public void setSendgoodsRulevalePro(String sendgoodsRulevalePro) {
        this.sendgoodsRulevalePro = sendgoodsRulevalePro;
    }

    public String getSendgoodsRulevaleValue() {
        return sendgoodsRulevaleValue;
    }

    public void setSendgoodsRulevaleValue(String sendgoodsRulevaleValue) {
        this.sendgoodsRulevaleValue = sendgoodsRulevaleValue;
    }

    /**
     * Second value slot with the same 数值 label as sendgoodsRulevaleValue; the two are set
     * independently, so one may be filled while the other is null.
     */
    public String getSendgoodsRulevaleValue1() {
		return sendgoodsRulevaleValue1;
	}

	public void setSendgoodsRulevaleValue1(String sendgoodsRulevaleValue1) {
		this.sendgoodsRulevaleValue1 = sendgoodsRulevaleValue1;
	}

	/**
	 * Sort key as a boxed Integer that may be null, so a sort must handle null first; for example,
	 * ordering values 2, null, 1 by unboxing throws on the null entry.
	 */
	public Integer getSendgoodsRulevaleOr() {
        return sendgoodsRulevaleOr;
    }

    public void setSendgoodsRulevaleOr(Integer sendgoodsRulevaleOr) {
        this.sendgoodsRulevaleOr = sendgoodsRulevaleOr;
    }

    public String getSendgoodsRulevaleName() {
        return sendgoodsRulevaleName;
    }

    public void setSendgoodsRulevaleName(String sendgoodsRulevaleName) {
        this.sendgoodsRulevaleName = sendgoodsRulevaleName;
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
