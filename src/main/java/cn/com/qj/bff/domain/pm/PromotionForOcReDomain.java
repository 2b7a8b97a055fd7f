/*
 * Carries a small subset of promotion data: the id, base code and name, promotion code and name,
 * tenant, and a payment time in minutes. It is a plain Serializable bean with no base class and a
 * fixed serialVersionUID, and each accessor only reads or writes its field.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class PromotionForOcReDomain implements Serializable {

	private static final long serialVersionUID = 6192504190938982945L;

	@ColumnName("主键")
    private Integer promotionId;

    @ColumnName("营销基本编号")
    private String pbCode;

    @ColumnName("营销名称")
    private String pbName;

    @ColumnName("营销编号")
    private String promotionCode;

    @ColumnName("营销活动名字")
    private String promotionName;

    /**
     * The only field here without a ColumnName label, so anything that reads those labels finds
     * none for it.
     */
    private String tenantCode;

    /**
     * Going by its label, the value is in minutes, so 30 means thirty minutes. As an Integer it is
     * null until set.
     */
    @ColumnName("支付时间（分）")
    private Integer promotionPaytime;

    public String getPbName() {
        return pbName;
    }

    public void setPbName(String pbName) {
        this.pbName = pbName;
    }

    public Integer getPromotionPaytime() {
        return promotionPaytime;
    }

    public void setPromotionPaytime(Integer promotionPaytime) {
        this.promotionPaytime = promotionPaytime;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Integer getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Integer promotionId) {
        this.promotionId = promotionId;
    }

    public String getPbCode() {
        return pbCode;
    }

    public void setPbCode(String pbCode) {
        this.pbCode = pbCode;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }
}
