/*
 * Holds one order as a flat bean. It carries bill codes, the parties involved, coded choices for
 * settlement, payment and pickup, quantities and money, dates, delivery contact details, status
 * values, and four lists of child records. Every field is private, and each accessor shown only
 * stores or returns the value as given, with no checks, defaults or derived values. Nothing keeps
 * one field in step with another, so setters may be called in any order, and every field stays
 * null until it is set. The class extends BaseDomain and is Serializable, so it can travel between
 * services as one object graph.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单信息Domain
 */
public class DisContractDomain extends BaseDomain implements Serializable {
    /**
     * Fixes the stream identity for Java serialization, so an instance written before a field
     * change can still be read afterwards; changing this number makes older serialized data fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -6841691624062523007L;
    /**
     * Integer rather than int, so an unsaved order holds null here; unboxing it, for example int
     * id = getContractId(), throws NullPointerException until it is set.
     */
    @ColumnName("自增列")
    private Integer contractId;
    /**
     * None of the bill code strings is checked for format, length or uniqueness here; an empty or
     * duplicate code is stored as given.
     */
    @ColumnName("订单单据号")
    private String contractBillcode;
    @ColumnName("订单批次")
    private String contractBbillcode;
    @ColumnName("关联单据号")
    private String contractNbillcode;
    @ColumnName("关联订单批次")
    private String contractNbbillcode; //关联订单批次
    /**
     * Carries the same label text as contractNbbillcode, so only the field name tells these two
     * apart when mapping columns.
     */
    @ColumnName("关联订单批次")
    private String contractObillcode;

    /**
     * The code and name pairs (channel, member, buyer, supplier) are independent fields: setting a
     * new code leaves the old name in place until its own setter is called.
     */
    @ColumnName("频道代码（订单来源标签）")
    private String mschannelCode;
    @ColumnName("频道名称")
    private String mschannelName;
    @ColumnName("会员代码(渠道运营者)")
    private String memberCode;
    @ColumnName("会员名称(渠道运营者)")
    private String memberName;
    @ColumnName("买家代码")
    private String memberBcode;
    @ColumnName("买家名称")
    private String memberBname;
    @ColumnName("供应商代码（店铺Id）")
    private String memberCcode;
    @ColumnName("供应商名称（店铺Id）")
    private String memberCname;
    /**
     * Plain string with no fixed value set enforced here; whatever code the caller supplies is
     * kept as is.
     */
    @ColumnName("订单性质订单业务类型")
    private String contractProperty;
    @ColumnName("分销渠道代码")
    private String channelCode;
    @ColumnName("分销渠道名称")
    private String channelName;
    @ColumnName("订单类型流程配置")
    private String contractType;
    @ColumnName("订单类型属性(引合同、发货/中转)")
    private String contractTypepro;
    /**
     * Held as a String, so full payment is the text "0"; comparing with Integer 0, as in
     * "0".equals(0), gives false, so callers must compare against string codes.
     */
    @ColumnName("结算方式0全款1订金2分批3分期")
    private String contractBlance;
    /**
     * Also a String code, so the offline case is the text "1" and any other text is stored without
     * complaint.
     */
    @ColumnName("付款方式：场内、场外，0即线上、1线下")
    private String contractPmode;
    /**
     * A String code like the two above; null means no pickup mode has been chosen, and nothing
     * here assumes delivery.
     */
    @ColumnName("提货方式0配送1自提")
    private String contractPumode;
    /**
     * BigDecimal equality depends on scale: new BigDecimal("1.0").equals(new BigDecimal("1.00"))
     * is false while compareTo returns 0, so quantity checks should use compareTo.
     */
    @ColumnName("数量")
    private BigDecimal goodsNum;
    @ColumnName("重量")
    private BigDecimal goodsWeight;
    @ColumnName("辅助重量")
    private BigDecimal goodsAssistweight;
    @ColumnName("结算辅单位")
    private BigDecimal pricesetRefrice;
    
    /**
     * The two activity cost fields are stored separately; no total of shop and third-party shares
     * is kept, so a caller that needs one must add the two, treating null as absent.
     */
    @ColumnName("店铺承担活动费用")
    private BigDecimal contractGmoney;
    @ColumnName("三方平台承担活动费用")
    private BigDecimal contractPaygmoney;
    private BigDecimal contractAmoney;
    private BigDecimal contractPayamoney;
    private BigDecimal contractEarnest;
    /**
     * BigDecimal is immutable, so add or subtract on the value returned here produces a new
     * object; the result only reaches this order once it is passed back through the setter.
     */
    @ColumnName("冷链加价费")
    private BigDecimal contractPaymoney;
    /**
     * The getter returns the stored Date object itself, so calling setTime on it changes this
     * order's deadline as well.
     */
    @ColumnName("付款截止日期")
    private Date contractPaydate;
    @ColumnName("销售含税金额")
    private BigDecimal contractInmoney;
    /**
     * Kept apart from contractInmoney with no link between them; updating one amount does not
     * recompute the other.
     */
    @ColumnName("最终销售含税金额")
    private BigDecimal contractMoney;
    @ColumnName("币种")
    private String ddTypeCurrency;
    /**
     * The settlement quantity, weight and money are separate from goodsNum, goodsWeight and
     * contractMoney; nothing here requires them to match.
     */
    @ColumnName("结算数量")
    private BigDecimal dataBnum;
    @ColumnName("结算重量")
    private BigDecimal dataBweight;
    @ColumnName("结算金额")
    private BigDecimal dataBmoney;

    /**
     * Each discount is an amount plus a free-text note in the field below it; the note may be set
     * without the amount and the reverse.
     */
    @ColumnName("单价优惠额")
    private BigDecimal goodsPinprice;
    @ColumnName("单价优惠说明")
    private String goodsPbillno;
    @ColumnName("总额优惠额")
    private BigDecimal goodsPmoney;
    @ColumnName("总额优惠说明")
    private String goodsPmbillno;
    @ColumnName("地区名称")
    private String areaName;
    @ColumnName("包裹运单号取货码")
    private String packageBillno;
    @ColumnName("合同备注")
    private String contractRemark;
    /**
     * No relation to goodsNum is enforced, so an order below this minimum can still be stored.
     */
    @ColumnName("最小购买量")
    private BigDecimal goodsMinnum;
    @ColumnName("单重")
    private BigDecimal goodsOnenum;
    /**
     * This and the following date fields may each be null and are not ordered against one another;
     * a deposit date later than the payment date is accepted.
     */
    @ColumnName("预计送达时间")
    private Date contractEffectivedate;
    @ColumnName("定金到期时间")
    private Date contractDepositdate;
    @ColumnName("发票截止日期")
    private Date contractInvoicedate;
    @ColumnName("订单生效时间")
    private Date contractValidate;
    @ColumnName("到店自取时间")
    private Date gmtUse;
    @ColumnName("商家确认出餐时间")
    private Date gmtVaild;
    @ColumnName("地区代码")
    private String areaCode;
    @ColumnName("电子合同URL")
    private String contractEcurl;
    /**
     * Integer code with three meanings in its label: 0, 1 or 2. Any other integer, or null, is
     * stored unchanged.
     */
    @ColumnName("电子合同0不开1可以开2已开")
    private Integer contractEcflag;
    /**
     * The sense is reversed from a typical boolean: 0 means shown and 1 means hidden, so a check
     * like contractShow == 1 selects the hidden orders.
     */
    @ColumnName("订单是否显示0显示1不显示")
    private Integer contractShow;
    /**
     * Integer code; unboxing a null value in a comparison such as getContractInvstate() == 0
     * throws NullPointerException.
     */
    @ColumnName("发票状态0未开1已申请")
    private Integer contractInvstate;
    /**
     * A second invoice string, contractInvoicestr, is declared further down; the two are
     * independent and setting one leaves the other untouched.
     */
    @ColumnName("发票信息")
    private String contractInvoice;
    @ColumnName("物流费用（配送费用")
    private BigDecimal goodsLogmoney;
    /**
     * The recipient phone, address and name are plain strings with no format check.
     */
    @ColumnName("收货联系方式")
    private String goodsReceiptPhone;
    @ColumnName("收货地址")
    private String goodsReceiptArrdess;
    @ColumnName("收货人")
    private String goodsReceiptMem;
    
    /**
     * A string status kept alongside the Integer dataState declared near the end; the class does
     * not derive one from the other.
     */
    @ColumnName("三方状态")
    private String dataStatestr;
    @ColumnName("appcode")
    private String appmanageIcode;
    /**
     * Stored like any other string; nothing in this class scopes or filters by tenant.
     */
    @ColumnName("租户ID")
    private String tenantCode;
    @ColumnName("交易编号")
    private String ptradeSeqno;
    @ColumnName("配送商代码")
    private String goodsSupplierCode;
    @ColumnName("配送商名称")
    private String goodsSupplierName;
    @ColumnName("支付渠道代码")
    private String fchannelCode;
    @ColumnName("支付渠道名称")
    private String faccountName;
    /**
     * An amount with no tie to contractMoney or refundMoney in this class.
     */
    @ColumnName("返现金额")
    private BigDecimal cashback;
    @ColumnName("评价状态")
    private Integer contractAppraise;
    @ColumnName("发货数量")
    private BigDecimal contractSendnum;
    @ColumnName("发货重量")
    private BigDecimal contractSendweight;
    @ColumnName("退款说明")
    private String refundRemark;
    @ColumnName("退款金额")
    private BigDecimal refundMoney;
    /**
     * Push state and the earlier contract state are Integers that may be null, so compare them
     * with equals or after a null check.
     */
    @ColumnName("推送状态")
    private Integer contractSendstate;
    @ColumnName("原合同状态")
    private Integer contractState;
    /**
     * These three strings carry structured text whose shape is not checked here; they are stored
     * and returned as given.
     */
    @ColumnName("其它信息")
    private String contractExtinfo;
    @ColumnName("抽佣信息")
    private String contractCommis;
    @ColumnName("活动信息")
    private String contractActives;
    @ColumnName("发票信息")
    private String contractInvoicestr;
    /**
     * Integer flag with no value range enforced; null means no refund state has been recorded.
     */
    @ColumnName("退款状态")
    private Integer refundFlag;

    /**
     * The four child lists start as null rather than empty, so callers must check for null before
     * iterating. If an order is serialized with a non-null list, each element must itself be
     * serializable, or writing fails with NotSerializableException.
     */
    private List<DisContractSettlDomain> ocContractSettlList;
    private List<DisPackageDomain> packageList;
    private List<DisContractproDomain> ocContractproDomainList;
    private List<DisContractGoodsDomain> goodsDomainList;
    /**
     * Declared after the lists but used like the other status codes; it is an Integer and may be
     * null.
     */
    @ColumnName("状态")
    private Integer dataState;
    private BigDecimal goodsMoney;

    /**
     * Returns the stored list itself, so adding to or removing from it changes this order's goods.
     */
    public List<DisContractGoodsDomain> getGoodsDomainList() {
        return goodsDomainList;
    }

    /**
     * Keeps the caller's list reference rather than a copy; later changes the caller makes to that
     * list show up here.
     */
    public void setGoodsDomainList(List<DisContractGoodsDomain> goodsDomainList) {
        this.goodsDomainList = goodsDomainList;
    }

    public List<DisContractSettlDomain> getOcContractSettlList() {
        return ocContractSettlList;
    }

    public void setOcContractSettlList(List<DisContractSettlDomain> ocContractSettlList) {
        this.ocContractSettlList = ocContractSettlList;
    }

    public List<DisPackageDomain> getPackageList() {
        return packageList;
    }

    public void setPackageList(List<DisPackageDomain> packageList) {
        this.packageList = packageList;
    }

    public List<DisContractproDomain> getOcContractproDomainList() {
        return ocContractproDomainList;
    }

    public void setOcContractproDomainList(List<DisContractproDomain> ocContractproDomainList) {
        this.ocContractproDomainList = ocContractproDomainList;
    }

    public String getContractInvoicestr() {
        return contractInvoicestr;
    }

    public void setContractInvoicestr(String contractInvoicestr) {
        this.contractInvoicestr = contractInvoicestr;
    }

    /**
     * Returns the Integer as stored, null included; unbox only after a null check.
     */
    public Integer getRefundFlag() {
        return refundFlag;
    }

    public void setRefundFlag(Integer refundFlag) {
        this.refundFlag = refundFlag;
    }

    /**
     * Null until an id is assigned, so this getter alone cannot tell a new order from one whose id
     * was never loaded.
     */
    public Integer getContractId() {
        return contractId;
    }

    public void setContractId(Integer contractId) {
        this.contractId = contractId;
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

    public String getContractNbillcode() {
        return contractNbillcode;
    }

    public void setContractNbillcode(String contractNbillcode) {
        this.contractNbillcode = contractNbillcode;
    }

    public String getContractNbbillcode() {
        return contractNbbillcode;
    }

    public void setContractNbbillcode(String contractNbbillcode) {
        this.contractNbbillcode = contractNbbillcode;
    }

    public String getMschannelCode() {
        return mschannelCode;
    }

    public void setMschannelCode(String mschannelCode) {
        this.mschannelCode = mschannelCode;
    }

    public String getMschannelName() {
        return mschannelName;
    }

    public void setMschannelName(String mschannelName) {
        this.mschannelName = mschannelName;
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

    public String getContractProperty() {
        return contractProperty;
    }

    public void setContractProperty(String contractProperty) {
        this.contractProperty = contractProperty;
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

    /**
     * Returns the stored string code unchanged; compare it with string literals such as "0", not
     * with numbers.
     */
    public String getContractBlance() {
        return contractBlance;
    }

    public void setContractBlance(String contractBlance) {
        this.contractBlance = contractBlance;
    }

    public String getContractPmode() {
        return contractPmode;
    }

    public void setContractPmode(String contractPmode) {
        this.contractPmode = contractPmode;
    }

    public String getContractPumode() {
        return contractPumode;
    }

    public void setContractPumode(String contractPumode) {
        this.contractPumode = contractPumode;
    }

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

    public BigDecimal getGoodsAssistweight() {
        return goodsAssistweight;
    }

    public void setGoodsAssistweight(BigDecimal goodsAssistweight) {
        this.goodsAssistweight = goodsAssistweight;
    }

    public BigDecimal getPricesetRefrice() {
        return pricesetRefrice;
    }

    public void setPricesetRefrice(BigDecimal pricesetRefrice) {
        this.pricesetRefrice = pricesetRefrice;
    }

    public BigDecimal getContractGmoney() {
        return contractGmoney;
    }

    public void setContractGmoney(BigDecimal contractGmoney) {
        this.contractGmoney = contractGmoney;
    }

    public BigDecimal getContractPaygmoney() {
        return contractPaygmoney;
    }

    public void setContractPaygmoney(BigDecimal contractPaygmoney) {
        this.contractPaygmoney = contractPaygmoney;
    }

    public BigDecimal getContractAmoney() {
        return contractAmoney;
    }

    public void setContractAmoney(BigDecimal contractAmoney) {
        this.contractAmoney = contractAmoney;
    }

    public BigDecimal getContractPayamoney() {
        return contractPayamoney;
    }

    public void setContractPayamoney(BigDecimal contractPayamoney) {
        this.contractPayamoney = contractPayamoney;
    }

    public BigDecimal getContractEarnest() {
        return contractEarnest;
    }

    public void setContractEarnest(BigDecimal contractEarnest) {
        this.contractEarnest = contractEarnest;
    }

    public BigDecimal getContractPaymoney() {
        return contractPaymoney;
    }

    public void setContractPaymoney(BigDecimal contractPaymoney) {
        this.contractPaymoney = contractPaymoney;
    }

    /**
     * Hands out the same Date instance that is held in the field, so the caller and this order
     * share one mutable object.
     */
    public Date getContractPaydate() {
        return contractPaydate;
    }

    public void setContractPaydate(Date contractPaydate) {
        this.contractPaydate = contractPaydate;
    }

    public BigDecimal getContractInmoney() {
        return contractInmoney;
    }

    public void setContractInmoney(BigDecimal contractInmoney) {
        this.contractInmoney = contractInmoney;
    }

    public BigDecimal getContractMoney() {
        return contractMoney;
    }

    public void setContractMoney(BigDecimal contractMoney) {
        this.contractMoney = contractMoney;
    }

    public String getDdTypeCurrency() {
        return ddTypeCurrency;
    }

    public void setDdTypeCurrency(String ddTypeCurrency) {
        this.ddTypeCurrency = ddTypeCurrency;
    }

    public BigDecimal getDataBnum() {
        return dataBnum;
    }

    public void setDataBnum(BigDecimal dataBnum) {
        this.dataBnum = dataBnum;
    }

    public BigDecimal getDataBweight() {
        return dataBweight;
    }

    public void setDataBweight(BigDecimal dataBweight) {
        this.dataBweight = dataBweight;
    }

    public BigDecimal getDataBmoney() {
        return dataBmoney;
    }

    public void setDataBmoney(BigDecimal dataBmoney) {
        this.dataBmoney = dataBmoney;
    }

    public BigDecimal getGoodsPinprice() {
        return goodsPinprice;
    }

    public void setGoodsPinprice(BigDecimal goodsPinprice) {
        this.goodsPinprice = goodsPinprice;
    }

    public String getGoodsPbillno() {
        return goodsPbillno;
    }

    public void setGoodsPbillno(String goodsPbillno) {
        this.goodsPbillno = goodsPbillno;
    }

    public BigDecimal getGoodsPmoney() {
        return goodsPmoney;
    }

    public void setGoodsPmoney(BigDecimal goodsPmoney) {
        this.goodsPmoney = goodsPmoney;
    }

    public String getGoodsPmbillno() {
        return goodsPmbillno;
    }

    public void setGoodsPmbillno(String goodsPmbillno) {
        this.goodsPmbillno = goodsPmbillno;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getPackageBillno() {
        return packageBillno;
    }

    public void setPackageBillno(String packageBillno) {
        this.packageBillno = packageBillno;
    }

    public String getContractRemark() {
        return contractRemark;
    }

    public void setContractRemark(String contractRemark) {
        this.contractRemark = contractRemark;
    }

    public BigDecimal getGoodsMinnum() {
        return goodsMinnum;
    }

    public void setGoodsMinnum(BigDecimal goodsMinnum) {
        this.goodsMinnum = goodsMinnum;
    }

    public BigDecimal getGoodsOnenum() {
        return goodsOnenum;
    }

    public void setGoodsOnenum(BigDecimal goodsOnenum) {
        this.goodsOnenum = goodsOnenum;
    }

    public Date getContractEffectivedate() {
        return contractEffectivedate;
    }

    public void setContractEffectivedate(Date contractEffectivedate) {
        this.contractEffectivedate = contractEffectivedate;
    }

    public Date getContractDepositdate() {
        return contractDepositdate;
    }

    public void setContractDepositdate(Date contractDepositdate) {
        this.contractDepositdate = contractDepositdate;
    }

    public Date getContractInvoicedate() {
        return contractInvoicedate;
    }

    public void setContractInvoicedate(Date contractInvoicedate) {
        this.contractInvoicedate = contractInvoicedate;
    }

    public Date getContractValidate() {
        return contractValidate;
    }

    public void setContractValidate(Date contractValidate) {
        this.contractValidate = contractValidate;
    }

    public Date getGmtUse() {
        return gmtUse;
    }

    public void setGmtUse(Date gmtUse) {
        this.gmtUse = gmtUse;
    }

    public Date getGmtVaild() {
        return gmtVaild;
    }

    public void setGmtVaild(Date gmtVaild) {
        this.gmtVaild = gmtVaild;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getContractEcurl() {
        return contractEcurl;
    }

    public void setContractEcurl(String contractEcurl) {
        this.contractEcurl = contractEcurl;
    }

    public Integer getContractEcflag() {
        return contractEcflag;
    }

    public void setContractEcflag(Integer contractEcflag) {
        this.contractEcflag = contractEcflag;
    }

    /**
     * Returns 0 for a shown order and 1 for a hidden one, the reverse of a typical visibility
     * flag.
     */
    public Integer getContractShow() {
        return contractShow;
    }

    public void setContractShow(Integer contractShow) {
        this.contractShow = contractShow;
    }

    public Integer getContractInvstate() {
        return contractInvstate;
    }

    public void setContractInvstate(Integer contractInvstate) {
        this.contractInvstate = contractInvstate;
    }

    public String getContractInvoice() {
        return contractInvoice;
    }

    public void setContractInvoice(String contractInvoice) {
        this.contractInvoice = contractInvoice;
    }

    public BigDecimal getGoodsLogmoney() {
        return goodsLogmoney;
    }

    public void setGoodsLogmoney(BigDecimal goodsLogmoney) {
        this.goodsLogmoney = goodsLogmoney;
    }

    public String getGoodsReceiptPhone() {
        return goodsReceiptPhone;
    }

    public void setGoodsReceiptPhone(String goodsReceiptPhone) {
        this.goodsReceiptPhone = goodsReceiptPhone;
    }

    public String getGoodsReceiptArrdess() {
        return goodsReceiptArrdess;
    }

    public void setGoodsReceiptArrdess(String goodsReceiptArrdess) {
        this.goodsReceiptArrdess = goodsReceiptArrdess;
    }

    public String getGoodsReceiptMem() {
        return goodsReceiptMem;
    }

    public void setGoodsReceiptMem(String goodsReceiptMem) {
        this.goodsReceiptMem = goodsReceiptMem;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getPtradeSeqno() {
        return ptradeSeqno;
    }

    public void setPtradeSeqno(String ptradeSeqno) {
        this.ptradeSeqno = ptradeSeqno;
    }

    public String getGoodsSupplierCode() {
        return goodsSupplierCode;
    }

    public void setGoodsSupplierCode(String goodsSupplierCode) {
        this.goodsSupplierCode = goodsSupplierCode;
    }

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    public void setGoodsSupplierName(String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName;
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

    public BigDecimal getCashback() {
        return cashback;
    }

    public void setCashback(BigDecimal cashback) {
        this.cashback = cashback;
    }

    public Integer getContractAppraise() {
        return contractAppraise;
    }

    public void setContractAppraise(Integer contractAppraise) {
        this.contractAppraise = contractAppraise;
    }

    public BigDecimal getContractSendnum() {
        return contractSendnum;
    }

    public void setContractSendnum(BigDecimal contractSendnum) {
        this.contractSendnum = contractSendnum;
    }

    public BigDecimal getContractSendweight() {
        return contractSendweight;
    }

    public void setContractSendweight(BigDecimal contractSendweight) {
        this.contractSendweight = contractSendweight;
    }

    public String getRefundRemark() {
        return refundRemark;
    }

    public void setRefundRemark(String refundRemark) {
        this.refundRemark = refundRemark;
    }

    public BigDecimal getRefundMoney() {
        return refundMoney;
    }

    public void setRefundMoney(BigDecimal refundMoney) {
        this.refundMoney = refundMoney;
    }

    /**
     * Returns the Integer as stored; nothing here checks it against dataState or
     * contractSendstate.
     */
    public Integer getContractState() {
        return contractState;
    }

    public void setContractState(Integer contractState) {
        this.contractState = contractState;
    }

    public String getContractExtinfo() {
        return contractExtinfo;
    }

    public void setContractExtinfo(String contractExtinfo) {
        this.contractExtinfo = contractExtinfo;
    }

    public String getContractCommis() {
        return contractCommis;
    }

    public void setContractCommis(String contractCommis) {
        this.contractCommis = contractCommis;
    }

    public String getContractActives() {
        return contractActives;
    }

    public void setContractActives(String contractActives) {
        this.contractActives = contractActives;
    }

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    public String getDataStatestr() {
        return dataStatestr;
    }

    public void setDataStatestr(String dataStatestr) {
        this.dataStatestr = dataStatestr;
    }

    public Integer getContractSendstate() {
        return contractSendstate;
    }

    public void setContractSendstate(Integer contractSendstate) {
        this.contractSendstate = contractSendstate;
    }

    /**
     * Returns whatever amount was last set; it is not computed from goodsDomainList.
     */
    public BigDecimal getGoodsMoney() {
        return goodsMoney;
    }

    public void setGoodsMoney(BigDecimal goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    /**
     * The accessors for contractObillcode come last in the class, apart from the other bill code
     * accessors, but they work the same way.
     */
    public String getContractObillcode() {
        return contractObillcode;
    }

    public void setContractObillcode(String contractObillcode) {
        this.contractObillcode = contractObillcode;
    }
}
