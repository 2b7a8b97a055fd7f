/*
 * Records one rejected request as a serializable BaseDomain bean. It holds the router direction
 * the request came by, the API key, the calling app, that app's user, the app that owns the API
 * and the merchant. Values are set and read through plain accessors with no checks. setTenantCode
 * alone changes its input by trimming it, and it keeps null as null.
 */
package cn.com.qj.bff.domain.amm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**请求拒绝记录*/
public class AmmMIvkRejectDomain  extends BaseDomain implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 6599808848368948120L;
    @ColumnName("id")
    private Integer ivkRejectId;
    @ColumnName("路由来源")
    private String routerDire;
    /**
     * apiKey holds the API number and version together in one string, per its label, unlike the
     * point bean, which keeps apiCode and apiVersion apart.
     */
    @ColumnName("API编号-版本号")
    private String apiKey;
    @ColumnName("调用APP编号")
    private String inAppKey;
    @ColumnName("APP所属用户编号")
    private String userCode;
    @ColumnName("API所属应用编号")
    private String apiAppKey;
    @ColumnName("商户号")
    private String merchantId;
    private String tenantCode;
    

    public Integer getIvkRejectId() {
        return ivkRejectId;
    }

    public void setIvkRejectId(Integer ivkRejectId) {
        this.ivkRejectId = ivkRejectId;
    }

    public String getRouterDire() {
        return routerDire;
    }

    public void setRouterDire(String routerDire) {
        this.routerDire = routerDire;
    }



    public String getApiKey() {
        return apiKey;
    }



    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }



    public String getInAppKey() {
        return inAppKey;
    }



    public void setInAppKey(String inAppKey) {
        this.inAppKey = inAppKey;
    }



    public String getUserCode() {
        return userCode;
    }



    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }



    public String getApiAppKey() {
        return apiAppKey;
    }



    public void setApiAppKey(String apiAppKey) {
        this.apiAppKey = apiAppKey;
    }



    public String getMerchantId() {
        return merchantId;
    }



    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Leading and trailing spaces are dropped, so " T01 " and "T01" are stored the same; null
     * stays null.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
