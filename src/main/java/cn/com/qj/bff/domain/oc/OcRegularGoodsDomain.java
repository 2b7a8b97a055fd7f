/*
 * Goods entry holding its own boxed Integer id and code plus tenant, member and SKU codes over
 * BaseDomain's inherited state. Each has a plain getter and setter that store and return the value
 * unchanged.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class OcRegularGoodsDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 6250685879013211789L;
    /**
     * Unlabelled, unlike the three code fields below; it stays null until set, and unboxing null
     * throws NullPointerException.
     */
    private Integer regularGoodsId;
    private String regularGoodsCode;

    @ColumnName("租户ID")
    private String tenantCode;
    @ColumnName("用户代码")
    private String memberCode;
    /**
     * Same field name and label as skuCode in OcContractGoodsDomain.
     */
    @ColumnName("SKU代码")
    private String skuCode;

    public Integer getRegularGoodsId() {
        return regularGoodsId;
    }

    public void setRegularGoodsId(Integer regularGoodsId) {
        this.regularGoodsId = regularGoodsId;
    }

    public String getRegularGoodsCode() {
        return regularGoodsCode;
    }

    public void setRegularGoodsCode(String regularGoodsCode) {
        this.regularGoodsCode = regularGoodsCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }
}
