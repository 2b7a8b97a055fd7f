/*
 * Holds one question item, with its code, its name, a type code and a list of option objects, each
 * reachable through a getter and setter pair on top of BaseDomain.
 */
package cn.com.qj.bff.domain.qt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * @Package cn.com.qj.bff.domain.qt
 */
public class QtQuestproDomain extends BaseDomain implements Serializable {
    /**
     * 版本标识
     */
    private static final long serialVersionUID = 3227626438997349494L;
    private Integer questproId;

    @ColumnName("代码")
    private String questproCode;

    @ColumnName("栏目名称")
    private String questproName;

    /**
     * The type is a String code, labelled 0 text, 1 static dropdown, 2 single choice, 3 multiple
     * choice and 4 date, so compare it with "2", not with the int 2.
     */
    @ColumnName("栏目类型，0：文本，1：下拉（静态数据）2单选3多选4日期")
    private String questproType;

    @ColumnName("appcode")
    private String appmanageIcode;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Child options for this item, with no annotation and null until set; the getter hands back
     * the stored list itself, so edits made through it change this object.
     */
    private List<QtQuestproOptionDomain> questproOptionList;

    public Integer getQuestproId() {
        return questproId;
    }

    public void setQuestproId(Integer questproId) {
        this.questproId = questproId;
    }

    public String getQuestproCode() {
        return questproCode;
    }

    public void setQuestproCode(String questproCode) {
        this.questproCode = questproCode;
    }

    public String getQuestproName() {
        return questproName;
    }

    public void setQuestproName(String questproName) {
        this.questproName = questproName;
    }

    public String getQuestproType() {
        return questproType;
    }

    public void setQuestproType(String questproType) {
        this.questproType = questproType;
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
     * Stores the tenant code exactly as given, without the trimming the qm setters apply.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public List<QtQuestproOptionDomain> getQuestproOptionList() {
        return questproOptionList;
    }

    public void setQuestproOptionList(List<QtQuestproOptionDomain> questproOptionList) {
        this.questproOptionList = questproOptionList;
    }
}
