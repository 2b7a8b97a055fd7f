/*
 * Links an application war to a jar as a plain mutable bean. Per the labels, appwarIcode holds the
 * app internal code and appmanageIcode the jar internal code, and appwarJarType tells whether the
 * jar sits inside the war ("0") or serves as a route ("1"). Every setter is a plain assignment,
 * and every getter returns its field unchanged, null included.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 应用管理API依赖JAR域模型
 *
 */

public class AmAppwarJarDomain extends BaseDomain implements Serializable {
    /**
     * A fixed serialization id keeps serialized instances readable across compatible field
     * changes.
     */
    private static final long serialVersionUID = 6415719106781622678L;

    private Integer appwarJarId;

    @ColumnName("CODE")
    private String appwarJarCoe;//CODE

    @ColumnName("app内部代码")
    private String appwarIcode;//app内部代码

    @ColumnName("JAR内部代码")
    private String appmanageIcode;//JAR内部代码

    /**
     * The type code is a String, so "0" and "1" must be compared as strings; any other value is
     * stored without a check.
     */
    @ColumnName("0war里的JAR1路由")
    private String appwarJarType;//0war里的JAR1路由

    /**
     * As an Integer wrapper, an unset value reads as null rather than 0.
     */
    @ColumnName("历史状态")
    private Integer dataStateOld;//历史状态

    @ColumnName("租户ID")
    private String tenantCode;//租户ID

    /**
     *
     * @return App_War_Jar主键
     */
    public Integer getAppwarJarId() {
        return appwarJarId;
    }

    /**
     *
     * @param appwarJarId
     *            App_War_Jar主键
     */
    public void setAppwarJarId(Integer appwarJarId) {
        this.appwarJarId = appwarJarId;
    }

    /**
     *
     * @return appwarJar_coe CODE
     */
    public String getAppwarJarCoe() {
        return appwarJarCoe;
    }

    /**
     *
     * @param appwarJarCoe
     *            CODE
     */
    public void setAppwarJarCoe(String appwarJarCoe) {
        this.appwarJarCoe = appwarJarCoe;
    }

    /**
     *
     * @return appwar_icode app内部代码
     */
    public String getAppwarIcode() {
        return appwarIcode;
    }

    /**
     *
     * @param appwarIcode
     *            app内部代码
     */
    public void setAppwarIcode(String appwarIcode) {
        this.appwarIcode = appwarIcode;
    }

    /**
     *
     * @return appManage_icode JAR内部代码
     */
    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    /**
     *
     * @param appmanageIcode
     *            JAR内部代码
     */
    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    /**
     *
     * @return appwarJar_type 0war里的JAR1路由
     */
    public String getAppwarJarType() {
        return appwarJarType;
    }

    /**
     *
     * @param appwarJarType
     *            0war里的JAR1路由
     */
    public void setAppwarJarType(String appwarJarType) {
        this.appwarJarType = appwarJarType;
    }

    /**
     *
     * @return DATA_STATE_OLD 历史状态
     */
    public Integer getDataStateOld() {
        return dataStateOld;
    }

    /**
     *
     * @param dataStateOld
     *            历史状态
     */
    public void setDataStateOld(Integer dataStateOld) {
        this.dataStateOld = dataStateOld;
    }

    /**
     *
     * @return tenant_code 租户ID
     */
    public String getTenantCode() {
        return tenantCode;
    }

    /**
     *
     * @param tenantCode
     *            租户ID
     */
    public void setTenantCode(String tenantCode) {
        // Unlike the tenant setters in AmAsileDomain and AmCachekeyDomain, this one does not trim
        // its argument.
        this.tenantCode = tenantCode;
    }
}
