/*
 * Carries a promotion code, tenant, a user amount, a count and a PmCheckBean as one bean. Unlike
 * the other domains here, no field has a @ColumnName label. The amount, count and check fields are
 * package-private, so code in the same package can read or write them without the accessors.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class PmUserBean extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 787709025077180966L;

    private String promotionCode;
    // 租户
    private String tenantCode;
    // 用户金额
    BigDecimal amonut;
    /**
     * num is a primitive int and defaults to 0, so an unset count reads as zero, while amonut
     * defaults to null.
     */
    int num;
    /**
     * Held by reference and returned as the same object by the accessor.
     */
    PmCheckBean pmCheckBean;

    public BigDecimal getAmonut() {
        return amonut;
    }

    public void setAmonut(BigDecimal amonut) {
        this.amonut = amonut;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public PmCheckBean getPmCheckBean() {
        return pmCheckBean;
    }

    public void setPmCheckBean(PmCheckBean pmCheckBean) {
        this.pmCheckBean = pmCheckBean;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }
}
