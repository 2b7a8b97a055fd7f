package cn.com.qj.bff.domain.ft;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Transfer form of an accounting subject; the parent field links subjects into a tree by code.
 */
public class FtFinanceTitileDomain extends BaseDomain implements Serializable {

    /**
     * Changing this value breaks deserialisation of previously written instances.
     */
    private static final long serialVersionUID = 3408292009983099378L;
    /**
     * id，存储会计日科目i表ID FINANCE_TITILE_ID INT
     */
    @ColumnName("id")
    private Integer financeTitileId;
    /**
     * 代码 FINANCE_TITILE_CODE VARCHAR
     */
    @ColumnName("代码")
    private String financeTitileCode;
    /**
     * 名称 FINANCE_TITILE_NAME VARCHAR
     */
    @ColumnName("名称")
    private String financeTitileName;
    /**
     * 级别 FINANCE_TITILE_LEVEL VARCHAR
     */
    @ColumnName("级别")
    private String financeTitileLevel;
    /**
     * 父科目代码 FINANCE_TITILE_PARENT VARCHAR
     */
    @ColumnName("父科目代码")
    private String financeTitileParent;

    /**
     * 类别1（资产类）；2（负债类）；3(所有者权益)；4（共同类）5(损益类)' FINANCE_TITILE_TYPE VARCHAR
     */
    @ColumnName("类别1（资产类）；2（负债类）；3(所有者权益)；4（共同类）5(损益类)',")
    private String financeTitileType;
    /**
     * 余额方向借贷双向FACCOUNT_DIRECTION VARCHAR
     */
    @ColumnName("余额方向借贷双向")
    private String faccountDirection;
    /**
     * '1.内部科目;2,外部科目
     */
    @ColumnName("'1.内部科目;2,外部科目")
    private String faccountTitileRange;
    /**
     * 租户ID TENANT_CODE VARCHAR
     */
    @ColumnName("租户ID")
    private String tenantCode;


    /**
     * 获取id，存储会计日科目i表ID FINANCE_TITILE_ID INT
     *
     * @return FINANCE_TITILE_ID
     */
    public Integer getFinanceTitileId() {
        return financeTitileId;
    }

    /**
     * 设置id，存储会计日科目i表ID FINANCE_TITILE_ID INT
     *
     * @param financeTitileId
     */
    public void setFinanceTitileId(Integer financeTitileId) {
        this.financeTitileId = financeTitileId;
    }

    /**
     * 获取代码 FINANCE_TITILE_CODE VARCHAR
     *
     * @return FINANCE_TITILE_CODE
     */
    public String getFinanceTitileCode() {
        return financeTitileCode;
    }

    /**
     * 设置代码 FINANCE_TITILE_CODE VARCHAR
     *
     * @param financeTitileCode
     */
    public void setFinanceTitileCode(String financeTitileCode) {
        this.financeTitileCode = financeTitileCode;
    }

    /**
     * 获取名称 FINANCE_TITILE_NAME VARCHAR
     *
     * @return FINANCE_TITILE_NAME
     */
    public String getFinanceTitileName() {
        return financeTitileName;
    }

    /**
     * 设置名称 FINANCE_TITILE_NAME VARCHAR
     *
     * @param financeTitileName
     */
    public void setFinanceTitileName(String financeTitileName) {
        this.financeTitileName = financeTitileName;
    }

    /**
     * 获取级别 FINANCE_TITILE_LEVEL VARCHAR
     *
     * @return FINANCE_TITILE_LEVEL
     */
    public String getFinanceTitileLevel() {
        return financeTitileLevel;
    }

    /**
     * 设置级别 FINANCE_TITILE_LEVEL VARCHAR
     *
     * @param financeTitileLevel
     */
    public void setFinanceTitileLevel(String financeTitileLevel) {
        // The level is a string, so string comparison orders "10" before "2".
        this.financeTitileLevel = financeTitileLevel;
    }

    /**
     * 获取父科目代码 FINANCE_TITILE_PARENT VARCHAR
     *
     * @return FINANCE_TITILE_PARENT
     */
    public String getFinanceTitileParent() {
        return financeTitileParent;
    }

    /**
     * 设置父科目代码 FINANCE_TITILE_PARENT VARCHAR
     *
     * @param financeTitileParent
     */
    public void setFinanceTitileParent(String financeTitileParent) {
        // Holds the parent subject's code, not its id; for a top-level subject it is null or
        // empty.
        this.financeTitileParent = financeTitileParent;
    }

    /**
     * 获取类别1（资产类）；2（负债类）；3(所有者权益)；4（共同类）5(损益类)&#39;, FINANCE_TITILE_TYPE VARCHAR
     *
     * @return FINANCE_TITILE_TYPE
     */
    public String getFinanceTitileType() {
        return financeTitileType;
    }

    /**
     * 设置类别1（资产类）；2（负债类）；3(所有者权益)；4（共同类）5(损益类)&#39;, FINANCE_TITILE_TYPE VARCHAR
     *
     * @param financeTitileType
     */
    public void setFinanceTitileType(String financeTitileType) {
        // Per the field note, 1 asset, 2 liability, 3 owner's equity, 4 common, 5 profit and loss.
        this.financeTitileType = financeTitileType;
    }

    /**
     * 获取余额方向借贷双向FACCOUNT_DIRECTION VARCHAR
     *
     * @return FACCOUNT_DIRECTION
     */
    public String getFaccountDirection() {
        return faccountDirection;
    }

    /**
     * 设置余额方向借贷双向FACCOUNT_DIRECTION VARCHAR
     *
     * @param faccountDirection
     */
    public void setFaccountDirection(String faccountDirection) {
        this.faccountDirection = faccountDirection;
    }

    /**
     * 获取&#39;1.内部科目;2,外部科目 FACCOUNT_TITILE_RANGE VARCHAR
     *
     * @return FACCOUNT_TITILE_RANGE
     */
    public String getFaccountTitileRange() {
        return faccountTitileRange;
    }

    /**
     * 设置&#39;1.内部科目;2,外部科目 FACCOUNT_TITILE_RANGE VARCHAR
     *
     * @param faccountTitileRange
     */
    public void setFaccountTitileRange(String faccountTitileRange) {
        // Per the field note, 1 means internal and 2 means external.
        this.faccountTitileRange = faccountTitileRange;
    }

    /**
     * 获取租户ID TENANT_CODE VARCHAR
     *
     * @return TENANT_CODE
     */
    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * 设置租户ID TENANT_CODE VARCHAR
     *
     * @param tenantCode
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
