/*
 * Holds one product application environment record, extending BaseDomain and marked Serializable.
 * It carries codes, type, name, description, context, a main domain and two extra domains, layout
 * and theme, logo and icon, open type and config, order, remark and tenant code. Most fields carry
 * a @ColumnName label, but the id and the three fields proappEnvIndexr, proappEnvFoot and
 * proappEnvIndex have none. Every accessor reads or writes its field directly with no defaults or
 * checks, so unset values come back as null.
 */
package cn.com.qj.bff.controller.cp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class TmProappEnvDomain extends BaseDomain implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -301781023993007950L;
    /**  对象属性 */
    private Integer proappEnvId;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String proappEnvCode;
    /**
     * 产品代码
     */
    @ColumnName("产品代码")
    private String proappCode;
    /**
     * 类型
     */
    @ColumnName("类型")
    private String proappEnvType;
    /**
     * 应用名称
     */
    @ColumnName("应用名称")
    private String proappEnvName;
    /**
     * APP描述第三方对接时用到
     */
    @ColumnName("APP描述第三方对接时用到")
    private String proappEnvDes;
    /**
     * context
     */
    @ColumnName("context")
    private String proappEnvContext;
    /**
     * 主域名
     */
    @ColumnName("主域名")
    private String proappEnvDomain;
    /**
     * 域名1
     */
    @ColumnName("域名1")
    private String proappEnvDomain1;
    /**
     * 域名2
     */
    @ColumnName("域名2")
    private String proappEnvDomain2;
    /**
     * These three fields have no label or doc comment, but they are read and written through their
     * accessors like the rest.
     */
    private String proappEnvIndexr;
    private String proappEnvFoot;
    private String proappEnvIndex;
    /**
     * 显示样式
     */
    @ColumnName("显示样式")
    private String proappEnvLayout;
    /**
     * 主题色调
     */
    @ColumnName("主题色调")
    private String proappEnvTheme;
    /**
     * logo
     */
    @ColumnName("logo")
    private String proappEnvLogo;
    /**
     * 应用图标
     */
    @ColumnName("应用图标")
    private String proappEnvIconUrl;
    /**
     * 应用开通方式（1.直接分配,2.免费开通,3.付费）
     */
    @ColumnName("应用开通方式（1.直接分配,2.免费开通,3.付费）")
    private String proappEnvOpentype;
    /**
     * 顺序
     */
    @ColumnName("顺序")
    private Integer proappEnvOrder;
    /**
     * 应用描述
     */
    @ColumnName("应用描述")
    private String proappRemark;
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * 应用开通配置
     */
    @ColumnName("应用开通配置")
    private String proappEnvOpenconf;


    public Integer getProappEnvId() {
        return this.proappEnvId;
    }

    public void setProappEnvId(Integer proappEnvId) {
        this.proappEnvId = proappEnvId;
    }
    public String getProappEnvCode() {
        return this.proappEnvCode;
    }

    public void setProappEnvCode(String proappEnvCode) {
        this.proappEnvCode = proappEnvCode;
    }
    public String getProappCode() {
        return this.proappCode;
    }

    public void setProappCode(String proappCode) {
        this.proappCode = proappCode;
    }
    public String getProappEnvType() {
        return this.proappEnvType;
    }

    public void setProappEnvType(String proappEnvType) {
        this.proappEnvType = proappEnvType;
    }
    public String getProappEnvName() {
        return this.proappEnvName;
    }

    public void setProappEnvName(String proappEnvName) {
        this.proappEnvName = proappEnvName;
    }
    public String getProappEnvContext() {
        return this.proappEnvContext;
    }

    public void setProappEnvContext(String proappEnvContext) {
        this.proappEnvContext = proappEnvContext;
    }
    public String getProappEnvDomain() {
        return this.proappEnvDomain;
    }

    public void setProappEnvDomain(String proappEnvDomain) {
        this.proappEnvDomain = proappEnvDomain;
    }
    public String getProappEnvDomain1() {
        return this.proappEnvDomain1;
    }

    public void setProappEnvDomain1(String proappEnvDomain1) {
        this.proappEnvDomain1 = proappEnvDomain1;
    }
    public String getProappEnvDomain2() {
        return this.proappEnvDomain2;
    }

    public void setProappEnvDomain2(String proappEnvDomain2) {
        this.proappEnvDomain2 = proappEnvDomain2;
    }
    /**
     * These accessors are named after the unlabeled fields exactly as the fields are spelled.
     */
    public String getProappEnvIndexr() {
        return this.proappEnvIndexr;
    }

    public void setProappEnvIndexr(String proappEnvIndexr) {
        this.proappEnvIndexr = proappEnvIndexr;
    }
    public String getProappEnvFoot() {
        return this.proappEnvFoot;
    }

    public void setProappEnvFoot(String proappEnvFoot) {
        this.proappEnvFoot = proappEnvFoot;
    }
    public String getProappEnvIndex() {
        return this.proappEnvIndex;
    }

    public void setProappEnvIndex(String proappEnvIndex) {
        this.proappEnvIndex = proappEnvIndex;
    }
    public String getProappEnvLogo() {
        return this.proappEnvLogo;
    }

    public void setProappEnvLogo(String proappEnvLogo) {
        this.proappEnvLogo = proappEnvLogo;
    }
    public String getProappEnvIconUrl() {
        return this.proappEnvIconUrl;
    }

    public void setProappEnvIconUrl(String proappEnvIconUrl) {
        this.proappEnvIconUrl = proappEnvIconUrl;
    }
    /**
     * The getter returns the raw string, with no conversion to the numbered options named in the
     * label.
     */
    public String getProappEnvOpentype() {
        return this.proappEnvOpentype;
    }

    public void setProappEnvOpentype(String proappEnvOpentype) {
        this.proappEnvOpentype = proappEnvOpentype;
    }
    public Integer getProappEnvOrder() {
        return this.proappEnvOrder;
    }

    public void setProappEnvOrder(Integer proappEnvOrder) {
        this.proappEnvOrder = proappEnvOrder;
    }
    public String getProappRemark() {
        return this.proappRemark;
    }

    public void setProappRemark(String proappRemark) {
        this.proappRemark = proappRemark;
    }
    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    public String getProappEnvOpenconf() {
        return this.proappEnvOpenconf;
    }

    public void setProappEnvOpenconf(String proappEnvOpenconf) {
        this.proappEnvOpenconf = proappEnvOpenconf;
    }
    /**
     * The accessors for the description, layout and theme come last, after the config accessors,
     * unlike the order in which the fields are declared.
     */
    public String getProappEnvDes() {
        return this.proappEnvDes;
    }

    public void setProappEnvDes(String proappEnvDes) {
        this.proappEnvDes = proappEnvDes;
    }
    public String getProappEnvLayout() {
        return this.proappEnvLayout;
    }

    public void setProappEnvLayout(String proappEnvLayout) {
        this.proappEnvLayout = proappEnvLayout;
    }
    public String getProappEnvTheme() {
        return this.proappEnvTheme;
    }

    public void setProappEnvTheme(String proappEnvTheme) {
        this.proappEnvTheme = proappEnvTheme;
    }
}
