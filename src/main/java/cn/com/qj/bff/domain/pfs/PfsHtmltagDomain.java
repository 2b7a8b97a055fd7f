/*
 * Holds one tag record as plain mutable properties: a numeric id, a code, a name, type and display
 * flags, tenant and app scoping codes, and three text fields that carry JSON or mapping text. Each
 * property is read and written only through its own getter and setter pair, with no validation,
 * defaulting or derived value, so a getter returns exactly what was last set. The class extends
 * BaseDomain and is Serializable, and every property except the id carries a ColumnName label.
 */
package cn.com.qj.bff.domain.pfs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * PFS-标签Domain类定义 
 *
 */
public class PfsHtmltagDomain extends BaseDomain implements Serializable  {
    /**
     * Fixed serialization version; keep it unchanged while the field set stays compatible, because
     * a different value makes Java reject earlier serialized instances with InvalidClassException.
     */
    private static final long serialVersionUID = 7162854467432199848L;

    /**
    * 标签ID
    */
    private Integer htmltagId;

    /**
    * 代码禁止使用数字，用字符
    */
    @ColumnName("代码禁止使用数字，用字符")
    private String htmltagCode;

    /**
    * 标签显示效果图
    */
    @ColumnName("标签显示效果图")
    private String htmltagOpurl;

    /**
    * 标签类型
    */
    @ColumnName("标签类型")
    private String htmltagOptype;

    /**
    * 数据源代码用数据表名此标签依赖数据域数据变更，为空表示不依赖
    */
    @ColumnName("数据源代码用数据表名此标签依赖数据域数据变更，为空表示不依赖")
    private String htmldataCode;

    /**
    * 业务代码有值就必须相等为空所有
    */
    @ColumnName("业务代码有值就必须相等为空所有")
    private String htmlcontOpcode;

    /**
    * 业务tenantcode有值就必须相等为all所有
    */
    @ColumnName("业务tenantcode有值就必须相等为all所有")
    private String htmlcontTenant;

    /**
    * 名称
    */
    @ColumnName("名称")
    private String htmltagName;

    /**
    * 用户是否可以选择0：可以1：不可以
    */
    @ColumnName("用户是否可以选择0：可以1：不可以")
    private Integer htmltagShow;

    /**
    * 标签类型0：静态，1：动态
    */
    @ColumnName("标签类型0：静态，1：动态")
    private Integer htmltagType;

    /**
    * 会员代码
    */
    @ColumnName("会员代码")
    private String userCode;

    /**
    * appcode
    */
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
    * 租户ID
    */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
    * 解析标签JSON格式
    */
    @ColumnName("解析标签JSON格式")
    private String htmltagDataconf;

    /**
    * 数据源对象
    */
    @ColumnName("数据源对象")
    private String htmltagModel;

    /**
    * 字段对照JOSN
    */
    @ColumnName("字段对照JOSN")
    private String htmltagCom;

    /**
     * Unlike the other properties, the id has no ColumnName label. As an Integer it is null until
     * set, so unboxing the result to int throws NullPointerException.
     */
    public Integer getHtmltagId() {
        return htmltagId;
    }

    public void setHtmltagId(Integer htmltagId) {
        this.htmltagId = htmltagId;
    }

    public String getHtmltagCode() {
        return htmltagCode;
    }

    public void setHtmltagCode(String htmltagCode) {
        this.htmltagCode = htmltagCode;
    }

    public String getHtmltagOpurl() {
        return htmltagOpurl;
    }

    public void setHtmltagOpurl(String htmltagOpurl) {
        this.htmltagOpurl = htmltagOpurl;
    }

    public String getHtmltagOptype() {
        return htmltagOptype;
    }

    public void setHtmltagOptype(String htmltagOptype) {
        this.htmltagOptype = htmltagOptype;
    }

    public String getHtmldataCode() {
        return htmldataCode;
    }

    public void setHtmldataCode(String htmldataCode) {
        this.htmldataCode = htmldataCode;
    }

    public String getHtmlcontOpcode() {
        return htmlcontOpcode;
    }

    public void setHtmlcontOpcode(String htmlcontOpcode) {
        this.htmlcontOpcode = htmlcontOpcode;
    }

    public String getHtmlcontTenant() {
        return htmlcontTenant;
    }

    /**
     * Stores the tenant match value verbatim; the "all" wildcard described in the label is not
     * interpreted anywhere in this class.
     */
    public void setHtmlcontTenant(String htmlcontTenant) {
        this.htmlcontTenant = htmlcontTenant;
    }

    public String getHtmltagName() {
        return htmltagName;
    }

    public void setHtmltagName(String htmltagName) {
        this.htmltagName = htmltagName;
    }

    public Integer getHtmltagShow() {
        return htmltagShow;
    }

    /**
     * Accepts any Integer, null included; nothing here keeps the value to the 0 or 1 codes the
     * label lists.
     */
    public void setHtmltagShow(Integer htmltagShow) {
        this.htmltagShow = htmltagShow;
    }

    /**
     * May return null when never set, for example on a record built without a type, so compare
     * with equals or check for null rather than unboxing; null is not the same as 0.
     */
    public Integer getHtmltagType() {
        return htmltagType;
    }

    public void setHtmltagType(Integer htmltagType) {
        this.htmltagType = htmltagType;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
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

    public String getHtmltagDataconf() {
        return htmltagDataconf;
    }

    /**
     * The JSON text is kept as a plain String and is neither parsed nor checked, so malformed JSON
     * is stored as given.
     */
    public void setHtmltagDataconf(String htmltagDataconf) {
        this.htmltagDataconf = htmltagDataconf;
    }

    public String getHtmltagModel() {
        return htmltagModel;
    }

    public void setHtmltagModel(String htmltagModel) {
        this.htmltagModel = htmltagModel;
    }

    public String getHtmltagCom() {
        return htmltagCom;
    }

    /**
     * Each setter replaces its field outright, so passing null clears a previous value rather than
     * keeping it.
     */
    public void setHtmltagCom(String htmltagCom) {
        this.htmltagCom = htmltagCom;
    }
}
