/*
 * Describes one cache key entry as a mutable bean: the key text, its description, an app code, a
 * time setting and a tenant code. Getters return their fields unchanged. Every setter is a plain
 * assignment except setTenantCode, which trims its input and keeps null as null.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 应用管理API缓存KEY表域模型
 *
 */

public class AmCachekeyDomain extends BaseDomain implements Serializable {
    /**
     * A fixed serialization id keeps serialized instances readable across compatible field
     * changes.
     */
    private static final long serialVersionUID = 2632999149041105189L;

    @ColumnName("主键")
    private Integer cachekeyId;//主键

    @ColumnName("缓存KEY")
    private String cachekeyKey;//缓存KEY

    @ColumnName("缓存说明")
    private String cachekeyName;//缓存说明

    @ColumnName("app内部代码")
    private String appmanageIcode;//app内部代码

    /**
     * The time is a String, so the labelled values "-1" and "0" must be compared as text. Any
     * numeric use needs parsing, and other strings are stored unchecked.
     */
    @ColumnName("时间-1本地不存储0永不过期")
    private String cachekeyTime;//时间-1本地不存储0永不过期

    private String tenantCode;//租户

    /**
     *
     * @return Cachekey_id 主键
     */
    public Integer getCachekeyId() {
        return cachekeyId;
    }

    /**
     *
     * @param cachekeyId
     *            主键
     */
    public void setCachekeyId(Integer cachekeyId) {
        this.cachekeyId = cachekeyId;
    }

    /**
     *
     * @return Cachekey_key 缓存KEY
     */
    public String getCachekeyKey() {
        return cachekeyKey;
    }

    /**
     *
     * @param cachekeyKey
     *            缓存KEY
     */
    public void setCachekeyKey(String cachekeyKey) {
        this.cachekeyKey = cachekeyKey;
    }

    /**
     *
     * @return Cachekey_name 缓存说明
     */
    public String getCachekeyName() {
        return cachekeyName;
    }

    /**
     *
     * @param cachekeyName
     *            缓存说明
     */
    public void setCachekeyName(String cachekeyName) {
        this.cachekeyName = cachekeyName;
    }

    /**
     *
     * @return appManage_icode app内部代码
     */
    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    /**
     *
     * @param appmanageIcode
     *            app内部代码
     */
    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    /**
     *
     * @return Cachekey_time 时间-1本地不存储0永不过期
     */
    public String getCachekeyTime() {
        return cachekeyTime;
    }

    /**
     *
     * @param cachekeyTime
     *            时间-1本地不存储0永不过期
     */
    public void setCachekeyTime(String cachekeyTime) {
        this.cachekeyTime = cachekeyTime;
    }

    /**
     * Returns the value as setTenantCode left it, already trimmed, or null.
     */
    public String getTenantCode() {
        return tenantCode;
    }

    /**
     *
     * @param tenantCode
     */
    public void setTenantCode(String tenantCode) {
        // The null test comes first because trim on null would throw NullPointerException. For
        // example, "ab " is stored as "ab", and null stays null.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
