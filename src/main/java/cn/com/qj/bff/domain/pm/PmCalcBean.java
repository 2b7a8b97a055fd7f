/*
 * Gathers the result of a promotion calculation. It holds which promotion applied (type, base code
 * and name, promotion code and name), the order totals under different apportioning bases,
 * quantity and weight, total discount, discount type, freight, and the hint messages and gift
 * goods. A nested PmCheckBean carries the check context. PmCalcDomain extends this class to add
 * the order and goods details.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PmCalcBean extends BaseDomain implements Serializable {

    /**
     * PmCalcDomain and PmCheckBean declare the same number. Each class is versioned on its own
     * during serialization, so the shared value does not link them.
     */
    private static final long serialVersionUID = 787709025077180966L;
    /**
     * Package-private with no modifier, so other classes in this package can read it directly as
     * well as through isAve. It defaults to false.
     */
    boolean ave;
    /**
     * Kept as a String, so the label's 0 and 1 are compared as text, not as numbers.
     */
    @ColumnName("0活动1卷")
    private String promotionInType;
    @ColumnName("营销基本编号")
    private String pbCode; //基本编号
    @ColumnName("营销名称")
    private String pbName;
    @ColumnName("营销Code")
    private String promotionCode;//营销code
    private String promotionName;//营销名称
    /**
     * Four monetary totals live side by side and are not derived from one another here. Whoever
     * fills the bean must set each one, and any unset total stays null.
     */
    private BigDecimal sumAveMoney;//参考总价(订单：按品均摊)
    private BigDecimal sumMoney;//订单(实付)总价(订单：按价格均摊)
    private BigDecimal sumRefMoney;//参考总价(订单：按价均摊)
    private BigDecimal sumNum;//总数量
    private BigDecimal sumWeight;//总重量
    private BigDecimal disMoney;//总优惠
    /**
     * Integer rather than int, so an unset discount type reads as null, not 0.
     */
    private Integer discType; //优惠类型
    /**
     * Package-private like ave. PmCheckBean has its own logisMoney, and nothing here keeps it in
     * step with this class's logisMoney.
     */
    PmCheckBean pmCheckBean;
    private BigDecimal logisMoney;//总运费
    private String disMsg; //参加优惠提示说明
    private String disNextMsg; //参加优惠说明

    /**
     * The getter returns this same list reference, so changes a caller makes to it show up in the
     * bean.
     */
    private List<PmGoodsBean> giftList;//赠品

    /**
     * PmCalcDomain declares its own tenantCode and overrides both accessors, so on a PmCalcDomain
     * instance this field is never reached through getTenantCode or setTenantCode.
     */
    private String tenantCode;

    public boolean isAve() {
        return ave;
    }

    public void setAve(boolean ave) {
        this.ave = ave;
    }

    public String getPromotionInType() {
        return promotionInType;
    }

    public void setPromotionInType(String promotionInType) {
        this.promotionInType = promotionInType;
    }

    public String getPbCode() {
        return pbCode;
    }

    public void setPbCode(String pbCode) {
        this.pbCode = pbCode;
    }

    public String getPbName() {
        return pbName;
    }

    public void setPbName(String pbName) {
        this.pbName = pbName;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public BigDecimal getSumAveMoney() {
        return sumAveMoney;
    }

    public void setSumAveMoney(BigDecimal sumAveMoney) {
        this.sumAveMoney = sumAveMoney;
    }

    public List<PmGoodsBean> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<PmGoodsBean> giftList) {
        this.giftList = giftList;
    }

    public String getDisNextMsg() {
        return disNextMsg;
    }

    public void setDisNextMsg(String disNextMsg) {
        this.disNextMsg = disNextMsg;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getDisMsg() {
        return disMsg;
    }

    public void setDisMsg(String disMsg) {
        this.disMsg = disMsg;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public BigDecimal getSumMoney() {
        return sumMoney;
    }

    public void setSumMoney(BigDecimal sumMoney) {
        this.sumMoney = sumMoney;
    }

    public BigDecimal getSumRefMoney() {
        return sumRefMoney;
    }

    public void setSumRefMoney(BigDecimal sumRefMoney) {
        this.sumRefMoney = sumRefMoney;
    }

    public BigDecimal getSumNum() {
        return sumNum;
    }

    public void setSumNum(BigDecimal sumNum) {
        this.sumNum = sumNum;
    }

    public BigDecimal getSumWeight() {
        return sumWeight;
    }

    public void setSumWeight(BigDecimal sumWeight) {
        this.sumWeight = sumWeight;
    }

    public BigDecimal getDisMoney() {
        return disMoney;
    }

    public void setDisMoney(BigDecimal disMoney) {
        this.disMoney = disMoney;
    }

    public Integer getDiscType() {
        return discType;
    }

    public void setDiscType(Integer discType) {
        this.discType = discType;
    }

    public PmCheckBean getPmCheckBean() {
        return pmCheckBean;
    }

    public void setPmCheckBean(PmCheckBean pmCheckBean) {
        this.pmCheckBean = pmCheckBean;
    }

    public BigDecimal getLogisMoney() {
        return logisMoney;
    }

    public void setLogisMoney(BigDecimal logisMoney) {
        this.logisMoney = logisMoney;
    }
}
