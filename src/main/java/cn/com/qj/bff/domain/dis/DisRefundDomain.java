/*
 * Holds one refund (return) record as a plain bean. It carries the refund's own codes, links to
 * the original contract, order batch and trade, buyer and member details, amounts, contact and
 * return-shipping details, the payment channel, and two child lists for returned goods and
 * attached files. Each accessor reads or assigns its field directly, with no validation, defaults
 * or derived values, so any field may be null until a caller sets it. Field meanings come only
 * from the @ColumnName strings and the Javadoc, and several of those strings repeat across fields.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No field is marked transient, so default Java serialization writes every instance field,
 * including both child lists.
 */
public class DisRefundDomain extends BaseDomain implements Serializable {


    /**
     * Serialization version stamp; if it changes, previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3060901459327475456L;



    /**
     * Boxed Integer, so it is null until assigned; it has no Javadoc, only a label marking it as
     * the auto-increment column.
     */
    @ColumnName("自增列")
    private Integer refundId;

    /**
     * 退货单据号
     */
    @ColumnName("退货单据号")
    private String refundCode;

    /**
     * 关联退单单据号
     */
    @ColumnName("关联退单单据号")
    private String refundNcode;

    /**
     * 关联退单单据号
     */
    @ColumnName("关联退单单据号")
    private String refundOcode;

    /**
     * 退货类型
     */
    @ColumnName("退货类型")
    private String refundType;

    /**
     * 退款金额
     */
    @ColumnName("退款金额")
    private BigDecimal refundMoney;

    /**
     * 发起方0用户1平台2商家
     */
    @ColumnName("发起方0用户1平台2商家")
    private String refundUsertype;

    /**
     * 原合同单据号
     */
    @ColumnName("原合同单据号")
    private String contractBillcode;

    /**
     * 关联单据号
     */
    @ColumnName("关联单据号")
    private String contractNbillcode;


    /**
     * 关联订单批次
     */
    @ColumnName("关联订单批次")
    private String contractNbbillcode;

    /**
     * 原订单批次
     */
    @ColumnName("原订单批次")
    private String contractBbillcode;

    /**
     * 原订单交易编号
     */
    @ColumnName("原订单交易编号")
    private String ptradeSeqno;

    /**
     * 会员代码
     */
    @ColumnName("会员代码")
    private String memberCode;

    /**
     * 会员名称
     */
    @ColumnName("会员名称")
    private String memberName;

    /**
     * 买家代码
     */
    @ColumnName("买家代码")
    private String memberBcode;

    /**
     * 买家名称
     */
    @ColumnName("买家名称")
    private String memberBname;

    /**
     * 买家代码
     */
    @ColumnName("买家代码")
    private String memberCcode;

    /**
     * 买家名称
     */
    @ColumnName("买家名称")
    private String memberCname;

    /**
     * 订单类型
     */
    @ColumnName("订单类型")
    private String contractType;

    /**
     * 订单类型属性(引合同、发货/中转)
     */
    @ColumnName("订单类型属性(引合同、发货/中转)")
    private String contractTypepro;

    /**
     * 付款方式：场内、场外，即线上、线下
     */
    @ColumnName("付款方式：场内、场外，即线上、线下")
    private String contractPmode;

    /**
     * 原合同状态
     */
    @ColumnName("原合同状态")
    private Integer contractState;

    /**
     * 提货方式
     */
    @ColumnName("提货方式")
    private String contractPumode;

    /**
     * 数量
     */
    @ColumnName("数量")
    private BigDecimal goodsNum;

    /**
     * 重量
     */
    @ColumnName("重量")
    private BigDecimal goodsWeight;

    /**
     * 分销渠道代码
     */
    @ColumnName("分销渠道代码")
    private String channelCode;

    /**
     * 分销渠道名称
     */
    @ColumnName("分销渠道名称")
    private String channelName;

    /**
     * 最终销售含税金额
     */
    @ColumnName("最终销售含税金额")
    private BigDecimal contractMoney;

    /**
     * 币种
     */
    @ColumnName("币种")
    private String ddTypeCurrency;

    /**
     * 合同备注
     */
    @ColumnName("合同备注")
    private String contractRemark;

    /**
     * 物流费用
     */
    @ColumnName("物流费用")
    private BigDecimal goodsLogmoney;

    /**
     * 发起时间
     */
    @ColumnName("发起时间")
    private Date refundCreate;

    /**
     * 渠道状态
     */
    @ColumnName("渠道状态")
    private String dataStatestr;

    /**
     * appcode
     */
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 发送状态
     */
    @ColumnName("发送状态")
    private Integer refundSendstate;


    /**
     * From here down to faccountName the fields carry only labels, no Javadoc, and each is a plain
     * String or BigDecimal with no format check, so a phone or zip field can hold any text.
     */
    @ColumnName("地址代码")
    private String addressCode;

    @ColumnName("退货说明")
    private String refundMeo;

    @ColumnName("退货理由")
    private String refundEx;

    @ColumnName("包裹代码")
    private String packageCode;

    @ColumnName("包裹名称")
    private String packageName;

    @ColumnName("包裹运单号")
    private String packageBillno;

    /**
     * The label names a logistics party code, not a display name, so this holds a code value.
     */
    @ColumnName("配送方式（物流方代码）")
    private String packageMode;


    @ColumnName("联系人")
    private String refundMem;

    @ColumnName("联系地址代码/分割")
    private String refundArrdesscode;

    @ColumnName("联系地址")
    private String refundArrdess;

    @ColumnName("邮编")
    private String refundZip;

    @ColumnName("联系手机号")
    private String refundPhone;

    @ColumnName("联系电话")
    private String refundTel;

    @ColumnName("EMAIL")
    private String refundEmail;

    /**
     * Whether the item is packed is kept as a String, not a boolean, so its accepted values are
     * whatever callers agree on; refundPakedes holds the packaging description.
     */
    @ColumnName("是否包装")
    private String refundPake;

    @ColumnName("包装描述")
    private String refundPakedes;

    /**
     * The returned-item recipient block here and the goods-receiver block below are stored
     * independently; setting one does not fill the other.
     */
    @ColumnName("返件人")
    private String refundReceiptMem;

    @ColumnName("返件地址")
    private String refundReceiptArrdess;

    @ColumnName("返件人手机号")
    private String refundReceiptPhone;

    @ColumnName("收货人")
    private String goodsReceiptMem;

    @ColumnName("收货地址")
    private String goodsReceiptArrdess;

    @ColumnName("收货人手机号")
    private String goodsReceiptPhone;

    /**
     * Cashback amount is separate from refundMoney; nothing in this class adds, subtracts or
     * compares the two.
     */
    @ColumnName("返现金额")
    private BigDecimal cashback;

    @ColumnName("支付渠道")
    private String fchannelCode;

    /**
     * Labelled as the payment channel name although the field name says account; it pairs with
     * fchannelCode above.
     */
    @ColumnName("支付渠道名称")
    private String faccountName;


    private List<DisRefundGoodsDomain> disRefundGoodsDomainList;

    /**
     * Attached files for this refund, each typed by its own refundFileType; also unlabelled and
     * null by default.
     */
    private List<DisRefundFileDomain> disRefundFileDomainList;



    /**
     * Returns null when never set; unboxing that into an int throws NullPointerException.
     */
    public Integer getRefundId() {
        return refundId;
    }

    public void setRefundId(Integer refundId) {
        this.refundId = refundId;
    }

    public String getRefundCode() {
        return refundCode;
    }

    /**
     * Stored as given, with no trimming or uniqueness check; DisRefundFileDomain carries a
     * refundCode field with the same label.
     */
    public void setRefundCode(String refundCode) {
        this.refundCode = refundCode;
    }

    public String getRefundNcode() {
        return refundNcode;
    }

    public void setRefundNcode(String refundNcode) {
        this.refundNcode = refundNcode;
    }

    /**
     * refundOcode has exactly the same label as refundNcode, so only the field name tells these
     * two related refund codes apart.
     */
    public String getRefundOcode() {
        return refundOcode;
    }

    public void setRefundOcode(String refundOcode) {
        this.refundOcode = refundOcode;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    /**
     * BigDecimal equality depends on scale: 2.0 equals 2.00 is false, while compareTo returns 0,
     * so compare amounts with compareTo.
     */
    public BigDecimal getRefundMoney() {
        return refundMoney;
    }

    public void setRefundMoney(BigDecimal refundMoney) {
        this.refundMoney = refundMoney;
    }

    public String getRefundUsertype() {
        return refundUsertype;
    }

    /**
     * The label encodes the initiator as "0" user, "1" platform, "2" merchant; the value is a
     * String, so compare against "0", not the number 0.
     */
    public void setRefundUsertype(String refundUsertype) {
        this.refundUsertype = refundUsertype;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getContractNbillcode() {
        return contractNbillcode;
    }

    public void setContractNbillcode(String contractNbillcode) {
        this.contractNbillcode = contractNbillcode;
    }

    /**
     * The related order batch; it differs from contractBbillcode (original batch) by one letter,
     * so check which one is meant before changing callers.
     */
    public String getContractNbbillcode() {
        return contractNbbillcode;
    }

    public void setContractNbbillcode(String contractNbbillcode) {
        this.contractNbbillcode = contractNbbillcode;
    }

    public String getContractBbillcode() {
        return contractBbillcode;
    }

    public void setContractBbillcode(String contractBbillcode) {
        this.contractBbillcode = contractBbillcode;
    }

    public String getPtradeSeqno() {
        return ptradeSeqno;
    }

    public void setPtradeSeqno(String ptradeSeqno) {
        this.ptradeSeqno = ptradeSeqno;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }

    public String getMemberBname() {
        return memberBname;
    }

    public void setMemberBname(String memberBname) {
        this.memberBname = memberBname;
    }

    /**
     * memberCcode shares its buyer-code label with memberBcode, and memberCname below shares the
     * buyer-name label with memberBname; only the field names distinguish the two buyer pairs.
     */
    public String getMemberCcode() {
        return memberCcode;
    }

    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }

    public String getMemberCname() {
        return memberCname;
    }

    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractTypepro() {
        return contractTypepro;
    }

    public void setContractTypepro(String contractTypepro) {
        this.contractTypepro = contractTypepro;
    }

    public String getContractPmode() {
        return contractPmode;
    }

    public void setContractPmode(String contractPmode) {
        this.contractPmode = contractPmode;
    }

    /**
     * Contract state is an Integer, while dataStatestr is a String and refundSendstate is an
     * Integer; each state field must be compared in its own type.
     */
    public Integer getContractState() {
        return contractState;
    }

    public void setContractState(Integer contractState) {
        this.contractState = contractState;
    }

    public String getContractPumode() {
        return contractPumode;
    }

    public void setContractPumode(String contractPumode) {
        this.contractPumode = contractPumode;
    }

    /**
     * Quantity is a BigDecimal, so fractional counts such as 1.5 are accepted; nothing here
     * restricts it to whole numbers.
     */
    public BigDecimal getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(BigDecimal goodsNum) {
        this.goodsNum = goodsNum;
    }

    public BigDecimal getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(BigDecimal goodsWeight) {
        this.goodsWeight = goodsWeight;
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

    /**
     * The final tax-inclusive sales amount; nothing here checks it against refundMoney, so a
     * refund larger than the contract amount is stored as given.
     */
    public BigDecimal getContractMoney() {
        return contractMoney;
    }

    public void setContractMoney(BigDecimal contractMoney) {
        this.contractMoney = contractMoney;
    }

    /**
     * Currency is a separate String; the BigDecimal amounts themselves carry no currency.
     */
    public String getDdTypeCurrency() {
        return ddTypeCurrency;
    }

    public void setDdTypeCurrency(String ddTypeCurrency) {
        this.ddTypeCurrency = ddTypeCurrency;
    }

    public String getContractRemark() {
        return contractRemark;
    }

    public void setContractRemark(String contractRemark) {
        this.contractRemark = contractRemark;
    }

    public BigDecimal getGoodsLogmoney() {
        return goodsLogmoney;
    }

    public void setGoodsLogmoney(BigDecimal goodsLogmoney) {
        this.goodsLogmoney = goodsLogmoney;
    }

    /**
     * Returns the stored Date object itself, and Date is mutable, so a caller that changes it also
     * changes this record.
     */
    public Date getRefundCreate() {
        return refundCreate;
    }

    /**
     * Keeps the caller's Date reference; later changes to that Date show up here.
     */
    public void setRefundCreate(Date refundCreate) {
        this.refundCreate = refundCreate;
    }

    public String getDataStatestr() {
        return dataStatestr;
    }

    public void setDataStatestr(String dataStatestr) {
        this.dataStatestr = dataStatestr;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    /**
     * Tenant and app codes are plain Strings with no checks; DisRefundFileDomain repeats both
     * fields with the same labels.
     */
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public String getRefundMeo() {
        return refundMeo;
    }

    public void setRefundMeo(String refundMeo) {
        this.refundMeo = refundMeo;
    }

    public String getRefundEx() {
        return refundEx;
    }

    public void setRefundEx(String refundEx) {
        this.refundEx = refundEx;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageBillno() {
        return packageBillno;
    }

    public void setPackageBillno(String packageBillno) {
        this.packageBillno = packageBillno;
    }

    public String getPackageMode() {
        return packageMode;
    }

    public void setPackageMode(String packageMode) {
        this.packageMode = packageMode;
    }

    public String getRefundMem() {
        return refundMem;
    }

    public void setRefundMem(String refundMem) {
        this.refundMem = refundMem;
    }

    public String getRefundArrdesscode() {
        return refundArrdesscode;
    }

    public void setRefundArrdesscode(String refundArrdesscode) {
        this.refundArrdesscode = refundArrdesscode;
    }

    public String getRefundArrdess() {
        return refundArrdess;
    }

    public void setRefundArrdess(String refundArrdess) {
        this.refundArrdess = refundArrdess;
    }

    public String getRefundZip() {
        return refundZip;
    }

    public void setRefundZip(String refundZip) {
        this.refundZip = refundZip;
    }

    public String getRefundPhone() {
        return refundPhone;
    }

    public void setRefundPhone(String refundPhone) {
        this.refundPhone = refundPhone;
    }

    public String getRefundTel() {
        return refundTel;
    }

    public void setRefundTel(String refundTel) {
        this.refundTel = refundTel;
    }

    public String getRefundEmail() {
        return refundEmail;
    }

    public void setRefundEmail(String refundEmail) {
        this.refundEmail = refundEmail;
    }

    public String getRefundPake() {
        return refundPake;
    }

    public void setRefundPake(String refundPake) {
        this.refundPake = refundPake;
    }

    public String getRefundPakedes() {
        return refundPakedes;
    }

    public void setRefundPakedes(String refundPakedes) {
        this.refundPakedes = refundPakedes;
    }

    public String getRefundReceiptMem() {
        return refundReceiptMem;
    }

    public void setRefundReceiptMem(String refundReceiptMem) {
        this.refundReceiptMem = refundReceiptMem;
    }

    public String getRefundReceiptArrdess() {
        return refundReceiptArrdess;
    }

    public void setRefundReceiptArrdess(String refundReceiptArrdess) {
        this.refundReceiptArrdess = refundReceiptArrdess;
    }

    public String getRefundReceiptPhone() {
        return refundReceiptPhone;
    }

    public void setRefundReceiptPhone(String refundReceiptPhone) {
        this.refundReceiptPhone = refundReceiptPhone;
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

    public BigDecimal getCashback() {
        return cashback;
    }

    public void setCashback(BigDecimal cashback) {
        this.cashback = cashback;
    }

    public String getFchannelCode() {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }

    public String getFaccountName() {
        return faccountName;
    }

    public void setFaccountName(String faccountName) {
        this.faccountName = faccountName;
    }

    /**
     * Returns the stored list itself, so adding or removing lines through it changes this refund's
     * goods list.
     */
    public List<DisRefundGoodsDomain> getDisRefundGoodsDomainList() {
        return disRefundGoodsDomainList;
    }

    /**
     * Keeps the caller's list reference, not a copy; passing null clears the goods list.
     */
    public void setDisRefundGoodsDomainList(List<DisRefundGoodsDomain> disRefundGoodsDomainList) {
        this.disRefundGoodsDomainList = disRefundGoodsDomainList;
    }

    public List<DisRefundFileDomain> getDisRefundFileDomainList() {
        return disRefundFileDomainList;
    }

    /**
     * Same reference semantics as the goods list: the caller's list is kept as is, and null clears
     * it.
     */
    public void setDisRefundFileDomainList(List<DisRefundFileDomain> disRefundFileDomainList) {
        this.disRefundFileDomainList = disRefundFileDomainList;
    }


    /**
     * These accessors sit after the list accessors rather than beside their field; member order
     * has no effect on behaviour.
     */
    public Integer getRefundSendstate() {
        return refundSendstate;
    }

    public void setRefundSendstate(Integer refundSendstate) {
        this.refundSendstate = refundSendstate;
    }
}
