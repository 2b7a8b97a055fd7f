/*
 * Records one line of a resource list: its own code and batch, the contract control number, bill
 * code and batch it refers to, a process code, the goods code with its weight and quantity, and
 * tenant and app codes. Every getter returns the field as stored and every setter assigns it
 * directly, so unset fields are null and no total or conversion is derived here. Weight and
 * quantity are BigDecimal, which keeps decimal amounts exact.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 对象功能:RsResourceList信息
 */
public class RsResourceListDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -3966611342446092039L;
    /**
     * 自增列
     */
    @ColumnName("自增列")
    private Integer resourceListId;
    /**
     * 单号
     */
    @ColumnName("单号")
    private String resourceListCode;
    /**
     * 批号
     */
    @ColumnName("批号")
    private String resourceListBillbatch;
    /**
     * 控制流水号
     */
    @ColumnName("订单单据号")
    private String contractCtrlSeqno;
    /**
     * 单据号
     */
    @ColumnName("订单单据号")
    private String contractBillcode;
    /**
     * 批次
     */
    @ColumnName("订单批次")
    private String contractBbillcode;
    /**
     * 工作编码
     */
    private String cflowPprocessCode;
    /**
     * 商品代码
     */
    @ColumnName("商品代码")
    private String goodsCode;
    /**
     * 重量
     */
    @ColumnName("重量")
    private BigDecimal goodsWeight;
    /**
     * 数量
     */
    @ColumnName("数量")
    private BigDecimal goodsNum;
    @ColumnName("租户ID")
    private String tenantCode;
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * Per its label an auto-increment value; this class never assigns it itself.
     */
    public Integer getResourceListId() {
        return resourceListId;
    }

    public void setResourceListId(Integer resourceListId) {
        this.resourceListId = resourceListId;
    }

    public String getResourceListCode() {
        return resourceListCode;
    }

    public void setResourceListCode(String resourceListCode) {
        this.resourceListCode = resourceListCode;
    }

    public String getResourceListBillbatch() {
        return resourceListBillbatch;
    }

    public void setResourceListBillbatch(String resourceListBillbatch) {
        this.resourceListBillbatch = resourceListBillbatch;
    }

    /**
     * The control sequence number carries the same order-bill-number label as contractBillcode yet
     * holds its own, separately set value.
     */
    public String getContractCtrlSeqno() {
        return contractCtrlSeqno;
    }

    public void setContractCtrlSeqno(String contractCtrlSeqno) {
        this.contractCtrlSeqno = contractCtrlSeqno;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getContractBbillcode() {
        return contractBbillcode;
    }

    public void setContractBbillcode(String contractBbillcode) {
        this.contractBbillcode = contractBbillcode;
    }

    /**
     * cflowPprocessCode is the one business field here without a ColumnName label.
     */
    public String getCflowPprocessCode() {
        return cflowPprocessCode;
    }

    public void setCflowPprocessCode(String cflowPprocessCode) {
        this.cflowPprocessCode = cflowPprocessCode;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * Weight and quantity are independent: neither is computed from the other or checked to be
     * positive, so zero or negative values are kept as given.
     */
    public BigDecimal getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(BigDecimal goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    /**
     * Returns null when never set; check before calling BigDecimal methods such as add on it,
     * since calling them on null throws NullPointerException.
     */
    public BigDecimal getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(BigDecimal goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }


}
