/*
 * Carries one operation-attribute record as a bean that extends BaseDomain and implements
 * Serializable. It holds an integer id, code, name, type, menu code, action and parameter strings,
 * a value expression, a dimension string, a logo, an app code and a tenant code. Every method only
 * reads or writes a field, so the value expression and dimension string are kept as raw text and
 * never parsed here.
 */
package cn.com.qj.bff.domain.da;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 运营商品属性表
 */
public class DaOpsetDomain extends BaseDomain implements Serializable{

    /**
     * A fixed serialVersionUID keeps streams written by earlier builds readable after compatible
     * field changes; changing the number makes those earlier instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6659098101000267137L;

    private Integer opsetId;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String opsetCode;
    /**
     * 名称
     */
    @ColumnName("名称")
    private String opsetName;
    /**
     * 属性code
     */
    @ColumnName("属性code")
    private String opsetType;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String menuCode;
    /**
     * 跳转路径
     */
    @ColumnName("跳转路径")
    private String opsetAction;

    /**
     * 跳转参数
     */
    @ColumnName("跳转参数")
    private String opsetParam;

    /**
     * 获取数值属性方式（根据数据源配置解析获取汇总数值）contract.goodsNumcontract.num==contract记录数+1
     */
    @ColumnName("获取数值属性方式根据数据源配置解析获取汇总数值contract.goodsNumcontract.num==contract记录数+1")
    private String opsetValue;

    /**
     * 统计维度channelCode-memberCode
     */
    @ColumnName("统计维度channelCode-memberCode")
    private String opsetDim;

    /**
     * 图片
     */
    @ColumnName("图片")
    private String opsetLogo;


    /**
     * appcode
     */
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * tenantCode has a label but no doc comment. opsetCode and menuCode share the same label text,
     * so anything keyed on that label alone cannot tell the two fields apart.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getOpsetId() {
        return opsetId;
    }

    public void setOpsetId(Integer opsetId) {
        this.opsetId = opsetId;
    }

    public String getOpsetCode() {
        return opsetCode;
    }

    public void setOpsetCode(String opsetCode) {
        this.opsetCode = opsetCode;
    }

    public String getOpsetName() {
        return opsetName;
    }

    public void setOpsetName(String opsetName) {
        this.opsetName = opsetName;
    }

    public String getOpsetType() {
        return opsetType;
    }

    public void setOpsetType(String opsetType) {
        this.opsetType = opsetType;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public String getOpsetAction() {
        return opsetAction;
    }

    public void setOpsetAction(String opsetAction) {
        this.opsetAction = opsetAction;
    }

    public String getOpsetParam() {
        return opsetParam;
    }

    public void setOpsetParam(String opsetParam) {
        this.opsetParam = opsetParam;
    }

    public String getOpsetValue() {
        return opsetValue;
    }

    /**
     * The expression is stored as given; this setter neither parses nor validates it, so a
     * malformed value is only noticed by whatever reads it later.
     */
    public void setOpsetValue(String opsetValue) {
        this.opsetValue = opsetValue;
    }

    public String getOpsetDim() {
        return opsetDim;
    }

    public void setOpsetDim(String opsetDim) {
        this.opsetDim = opsetDim;
    }

    public String getOpsetLogo() {
        return opsetLogo;
    }

    public void setOpsetLogo(String opsetLogo) {
        this.opsetLogo = opsetLogo;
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
