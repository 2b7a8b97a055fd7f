/*
 * Carries a refund request. It holds the refund code and related refund codes, the channel and the
 * refund amount. It also holds the original contract, trade and batch being refunded, the
 * receiving details and the original contract state. Lists of refunded goods and attached files go
 * with it, along with packaging details. The class extends BaseDomain and is Serializable. Every
 * accessor reads or writes its field directly with no validation, and objects and lists are kept
 * by reference. Getters and setters appear in a different order from the field declarations.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OcRefundBean extends BaseDomain  implements Serializable {

    /**
     * Fixed so that serialized refund requests stay readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 2534166768104293832L;

    @ColumnName("退货单据号")
    private String refundCode;
    private String refundType;
    /**
     * This field and refundOcode below share the same label, a related refund document number, so
     * they are told apart only by field name.
     */
    @ColumnName("关联退单单据号")
    private String refundNcode;
    @ColumnName("关联退单单据号")
    private String refundOcode;
    @ColumnName("渠道代码")
    private String channelCode;
    @ColumnName("渠道名称")
    private String channelName;
    /**
     * Sits beside the original contract and batch codes but, unlike them, carries no label.
     */
    private String contractNbbillcode;
    private String fchannelCode;
    /**
     * A BigDecimal with no scale, sign or null check. Compare amounts with compareTo, because
     * equals also compares scale: 10.0 and 10.00 are equal under compareTo but not under equals.
     */
    @ColumnName("退款金额")
    private BigDecimal refundMoney;
    /**
     * This field and the trade number and batch below identify the original order the refund is
     * raised against.
     */
    @ColumnName("原合同单据号")
    private String contractBillcode;
    @ColumnName("原订单交易编号")
    private String ptradeSeqno;
    @ColumnName("原订单批次")
    private String contractBbillcode;
    @ColumnName("租户ID")
    private String tenantCode;
    @ColumnName("收货人")
    private String goodsReceiptMem;
    /**
     * The receiving address. The field name is used as it stands by its getter and setter.
     */
    @ColumnName("收货地址")
    private String goodsReceiptArrdess;
    @ColumnName("收货人手机号")
    private String goodsReceiptPhone;
    private String refundEx;
    private String refundMeo;
    /**
     * Integer rather than int, so an absent shipment ID stays null instead of becoming 0.
     */
    private Integer sendgoodsId;
    private String addressCode;
    /**
     * Integer, so null means the original contract state was not supplied. No state values are
     * mapped or checked here.
     */
    @ColumnName("原合同状态")
    private Integer contractState;
    /**
     * Null until set, and null is distinct from an empty list. The setter keeps the caller's list
     * itself, so later changes to that list show up in this bean, and the reverse holds too.
     */
    private List<OcRefundGoodsBean> ocRefundGoodsBeanList;
    /**
     * Held by reference in the same way as the goods list, and also null until set.
     */
    private List<OcRefundFileDomain> ocRefundFileDomainList;


    /**
     * The four packaging fields travel together but are set independently. Nothing here requires
     * mode, bill number, name and code to be filled as a group.
     */
    private String packageMode;  //包装方式
    private String packageBillno; //包装流水号
    private String packageName;  //包装名称
    private String packageCode;  //包装代码

    public String getFchannelCode() {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }

    public String getContractNbbillcode() {
        return contractNbbillcode;
    }

    public void setContractNbbillcode(String contractNbbillcode) {
        this.contractNbbillcode = contractNbbillcode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getRefundNcode() {
        return refundNcode;
    }

    public void setRefundNcode(String refundNcode) {
        this.refundNcode = refundNcode;
    }

    public String getRefundOcode() {
        return refundOcode;
    }

    public void setRefundOcode(String refundOcode) {
        this.refundOcode = refundOcode;
    }

    public String getPackageMode() {
        return packageMode;
    }

    public void setPackageMode(String packageMode) {
        this.packageMode = packageMode;
    }

    public String getPackageBillno() {
        return packageBillno;
    }

    public void setPackageBillno(String packageBillno) {
        this.packageBillno = packageBillno;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getRefundCode() {
        return refundCode;
    }

    public void setRefundCode(String refundCode) {
        this.refundCode = refundCode;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public BigDecimal getRefundMoney() {
        return refundMoney;
    }

    public void setRefundMoney(BigDecimal refundMoney) {
        this.refundMoney = refundMoney;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getGoodsReceiptMem() {
        return goodsReceiptMem;
    }

    public void setGoodsReceiptMem(String goodsReceiptMem) {
        this.goodsReceiptMem = goodsReceiptMem;
    }

    public String getGoodsReceiptArrdess() {
        return goodsReceiptArrdess;
    }

    public void setGoodsReceiptArrdess(String goodsReceiptArrdess) {
        this.goodsReceiptArrdess = goodsReceiptArrdess;
    }

    public String getGoodsReceiptPhone() {
        return goodsReceiptPhone;
    }

    public void setGoodsReceiptPhone(String goodsReceiptPhone) {
        this.goodsReceiptPhone = goodsReceiptPhone;
    }

    public String getRefundEx() {
        return refundEx;
    }

    public void setRefundEx(String refundEx) {
        this.refundEx = refundEx;
    }

    public String getRefundMeo() {
        return refundMeo;
    }

    public void setRefundMeo(String refundMeo) {
        this.refundMeo = refundMeo;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public Integer getContractState() {
        return contractState;
    }

    public void setContractState(Integer contractState) {
        this.contractState = contractState;
    }

    public List<OcRefundGoodsBean> getOcRefundGoodsBeanList() {
        return ocRefundGoodsBeanList;
    }

    public void setOcRefundGoodsBeanList(List<OcRefundGoodsBean> ocRefundGoodsBeanList) {
        this.ocRefundGoodsBeanList = ocRefundGoodsBeanList;
    }

    public List<OcRefundFileDomain> getOcRefundFileDomainList() {
        return ocRefundFileDomainList;
    }

    public void setOcRefundFileDomainList(List<OcRefundFileDomain> ocRefundFileDomainList) {
        this.ocRefundFileDomainList = ocRefundFileDomainList;
    }

    public String getPtradeSeqno() {
        return ptradeSeqno;
    }

    public void setPtradeSeqno(String ptradeSeqno) {
        this.ptradeSeqno = ptradeSeqno;
    }

    public String getContractBbillcode() {
        return contractBbillcode;
    }

    public void setContractBbillcode(String contractBbillcode) {
        this.contractBbillcode = contractBbillcode;
    }

    public Integer getSendgoodsId() {
        return sendgoodsId;
    }

    public void setSendgoodsId(Integer sendgoodsId) {
        this.sendgoodsId = sendgoodsId;
    }
}
