/*
 * Holds one routing entry as a mutable bean: an adapter id, transport protocol text, a
 * next-level-adapter flag and a tenant code. Getters return their fields unchanged, and every
 * setter assigns directly except setTenantCode, which trims its input.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 接入路由API域模型
 *
 */

public class AmAsileDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -1199691537889865335L;

    /**
     * The Integer key is null until it is set.
     */
    @ColumnName("id,主键")
    private Integer asileId;//id,主键

    @ColumnName("适配器")
    private String routerServiceid;//适配器

    @ColumnName("传输协议")
    private String routerType;//传输协议

    /**
     * This is an Integer flag, so null, 0 and any other value stay distinct; nothing here limits
     * its range.
     */
    @ColumnName("是否有下级适配器")
    private Integer routerIsnext;//是否有下级适配器

    private String tenantCode;//租户

    /**
     *
     *
     * @return asile_id id,主键
     */
    public Integer getAsileId() {
        return asileId;
    }

    /**
     *
     * @param asileId
     *            id,主键
     */
    public void setAsileId(Integer asileId) {
        this.asileId = asileId;
    }

    /**
     *
     * @return router_serviceid 适配器
     */
    public String getRouterServiceid() {
        return routerServiceid;
    }

    /**
     *
     * @param routerServiceid
     *            适配器
     */
    public void setRouterServiceid(String routerServiceid) {
        this.routerServiceid = routerServiceid;
    }

    /**
     *
     * @return router_type 传输协议
     */
    public String getRouterType() {
        return routerType;
    }

    /**
     *
     * @param routerType
     *            传输协议
     */
    public void setRouterType(String routerType) {
        this.routerType = routerType;
    }

    /**
     *
     * @return router_isnext 是否有下级适配器
     */
    public Integer getRouterIsnext() {
        return routerIsnext;
    }

    /**
     *
     * @param routerIsnext
     *            是否有下级适配器
     */
    public void setRouterIsnext(Integer routerIsnext) {
        this.routerIsnext = routerIsnext;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     *
     * @param tenantCode
     */
    public void setTenantCode(String tenantCode) {
        // Null is checked first because calling trim on null would throw. Otherwise surrounding
        // whitespace is removed, so " t01 " becomes "t01" and "   " becomes "".
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
