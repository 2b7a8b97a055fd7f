/*
 * Holds one option of a question item: a display name, a memo, an image link, a labelled default
 * value and a separate unlabelled value, all as plain properties on top of BaseDomain. Every
 * setter stores its argument unchanged.
 */
package cn.com.qj.bff.domain.qt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * @Package cn.com.qj.bff.domain.qt
 */
public class QtQuestproOptionDomain extends BaseDomain implements Serializable {
    /**
     * 版本标识
     */
    private static final long serialVersionUID = 1854351059833462822L;
    private Integer questproOptionId;

    @ColumnName("代码")
    private String questproOptionCode;

    @ColumnName("栏目选项名称")
    private String questproOptionName;

    @ColumnName("栏目选项说明")
    private String questproOptionMemo;

    @ColumnName("栏目选项图片")
    private String questproOptionUrl;

    /**
     * Labelled as the option's default value; it is distinct from value below, and setting one
     * never changes the other.
     */
    @ColumnName("栏目选项默认数值")
    private String questproOptionValue;

    /**
     * Shares its field name with the row code in QtQuesttempListDomain; nothing here checks that
     * the two strings agree.
     */
    @ColumnName("模板栏目代码")
    private String questtempListCode;

    @ColumnName("appcode")
    private String appmanageIcode;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Unlabelled String with no tie to questproOptionValue; it starts null and holds whatever the
     * last setValue call stored.
     */
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getQuestproOptionId() {
        return questproOptionId;
    }

    public void setQuestproOptionId(Integer questproOptionId) {
        this.questproOptionId = questproOptionId;
    }

    public String getQuestproOptionCode() {
        return questproOptionCode;
    }

    public void setQuestproOptionCode(String questproOptionCode) {
        this.questproOptionCode = questproOptionCode;
    }

    public String getQuestproOptionName() {
        return questproOptionName;
    }

    public void setQuestproOptionName(String questproOptionName) {
        this.questproOptionName = questproOptionName;
    }

    public String getQuestproOptionMemo() {
        return questproOptionMemo;
    }

    public void setQuestproOptionMemo(String questproOptionMemo) {
        this.questproOptionMemo = questproOptionMemo;
    }

    public String getQuestproOptionUrl() {
        return questproOptionUrl;
    }

    public void setQuestproOptionUrl(String questproOptionUrl) {
        this.questproOptionUrl = questproOptionUrl;
    }

    public String getQuestproOptionValue() {
        return questproOptionValue;
    }

    public void setQuestproOptionValue(String questproOptionValue) {
        this.questproOptionValue = questproOptionValue;
    }

    public String getQuesttempListCode() {
        return questtempListCode;
    }

    public void setQuesttempListCode(String questtempListCode) {
        this.questtempListCode = questtempListCode;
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

    /**
     * No trimming here, so " t01 " keeps its spaces, unlike the qm setters.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
