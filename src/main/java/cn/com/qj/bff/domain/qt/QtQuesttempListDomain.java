/*
 * Holds one template row, which carries a template code, its own row code and a question item code
 * as Strings. It can also hold a QtQuestproDomain object and a list of option objects. All members
 * are plain fields with getters and setters on top of BaseDomain, and the setters store their
 * arguments unchanged.
 */
package cn.com.qj.bff.domain.qt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * @Package cn.com.qj.bff.domain.qt
 */
public class QtQuesttempListDomain extends BaseDomain implements Serializable {
    /**
     * 版本标识
     */
    private static final long serialVersionUID = -8627655175906854362L;
    private Integer questtempListId;

    /**
     * Three code fields share this same column label, so only the field names questtempCode,
     * questtempListCode and questproCode tell them apart.
     */
    @ColumnName("代码")
    private String questtempCode;

    @ColumnName("代码")
    private String questtempListCode;

    @ColumnName("代码")
    private String questproCode;

    @ColumnName("名称")
    private String questtempListName;

    @ColumnName("描述")
    private String questtempListRemark;

    /**
     * String flag labelled "0" for may be empty and "1" for must not be empty; nothing in this
     * class enforces it.
     */
    @ColumnName("0可以为空1不允许为空")
    private String questtempListCheck;

    @ColumnName("appcode")
    private String appmanageIcode;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Option list held directly on the row, apart from any list inside qtQuestpro; both can be
     * set, and neither is filled from the other.
     */
    private List<QtQuestproOptionDomain> qtQuestproOptionDomainList;

    /**
     * Nested question item; questproCode above is a separate String that is neither read from nor
     * written to this object.
     */
    private QtQuestproDomain qtQuestpro;

    public List<QtQuestproOptionDomain> getQtQuestproOptionDomainList() {
        return qtQuestproOptionDomainList;
    }

    public void setQtQuestproOptionDomainList(List<QtQuestproOptionDomain> qtQuestproOptionDomainList) {
        this.qtQuestproOptionDomainList = qtQuestproOptionDomainList;
    }

    public Integer getQuesttempListId() {
        return questtempListId;
    }

    public void setQuesttempListId(Integer questtempListId) {
        this.questtempListId = questtempListId;
    }

    public String getQuesttempCode() {
        return questtempCode;
    }

    public void setQuesttempCode(String questtempCode) {
        this.questtempCode = questtempCode;
    }

    public String getQuesttempListCode() {
        return questtempListCode;
    }

    public void setQuesttempListCode(String questtempListCode) {
        this.questtempListCode = questtempListCode;
    }

    public String getQuestproCode() {
        return questproCode;
    }

    public void setQuestproCode(String questproCode) {
        this.questproCode = questproCode;
    }

    public String getQuesttempListName() {
        return questtempListName;
    }

    public void setQuesttempListName(String questtempListName) {
        this.questtempListName = questtempListName;
    }

    public String getQuesttempListRemark() {
        return questtempListRemark;
    }

    public void setQuesttempListRemark(String questtempListRemark) {
        this.questtempListRemark = questtempListRemark;
    }

    public String getQuesttempListCheck() {
        return questtempListCheck;
    }

    public void setQuesttempListCheck(String questtempListCheck) {
        this.questtempListCheck = questtempListCheck;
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
     * Stored as given, without trimming, so a padded code keeps its spaces.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public QtQuestproDomain getQtQuestpro() {
        return qtQuestpro;
    }

    public void setQtQuestpro(QtQuestproDomain qtQuestpro) {
        this.qtQuestpro = qtQuestpro;
    }
}
