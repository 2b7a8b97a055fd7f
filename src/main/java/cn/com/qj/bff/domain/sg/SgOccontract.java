/*
 * Holds one contract record as a flat set of private fields, each read and written through its own
 * getter and setter, with no logic that links one field to another. Most string setters trim
 * surrounding whitespace and let null through, while the numeric, date and integer setters store
 * the argument exactly as given. No method calls another, so calls can come in any order. A new
 * instance starts with every field null, and callers fill in only the fields they need.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no constructor, so the implicit public no-argument one is the only way to create it. It
 * overrides none of equals, hashCode or toString, so two instances holding identical values are
 * still unequal under equals and cannot serve as value keys in a HashMap or HashSet.
 */
public class SgOccontract {
    /**
     * Boxed Integer, so it is null until setContractId runs. A caller that unboxes it to int
     * before then gets a NullPointerException.
     */
    private Integer contractId;

    /**
     * Each plain string field from here on is normalised by its setter. For example, "  C100 " is
     * stored as "C100", null stays null, and an all-blank "   " becomes the empty string rather
     * than null. The exceptions are sendgoodsRuleCode and the pricesetCurrency pair.
     */
    private String contractBillcode;

    private String contractBbillcode;

    private String contractNbillcode;

    private String contractNbbillcode;

    private String contractObillcode;
    
    @ColumnName("规则代码")
    private String sendgoodsRuleCode;

    private String mschannelCode;

    private String mschannelName;

    private String memberCode;

    private String memberName;

    private String memberBcode;

    private String memberBname;

    private String memberCcode;

    private String memberCname;

    private String memberGname;

    private String memberGcode;

    private String userCode;

    private String userName;

    private String contractDelcode;

    private String contractUserurl;

    private String contractProperty;

    private String channelCode;

    private String channelName;

    private String contractType;

    private String contractTypepro;

    private String contractBlance;

    private String contractPmode;

    private String contractPumode;

    /**
     * BigDecimal keeps exact decimal digits and is immutable, so storing the caller's instance
     * means a read returns exactly what was set, scale included. For example, 2.5 and 2.50 stay
     * distinct under equals even though compareTo reports them equal.
     */
    private BigDecimal goodsNum;

    private BigDecimal goodsWeight;

    private BigDecimal goodsAssistweight;

    private BigDecimal pricesetRefrice;

    private BigDecimal contractGmoney;

    private BigDecimal contractPaygmoney;

    private BigDecimal contractAmoney;

    private BigDecimal contractPayamoney;

    private BigDecimal contractEarnest;

    private BigDecimal contractPaymoney;

    /**
     * java.util.Date is mutable, and the setter keeps the caller's object rather than a copy.
     * Calling setTime on that object later changes what the getter returns. The getter also hands
     * out the same object, so a reader's changes land in this record too.
     */
    private Date contractPaydate;

    private BigDecimal contractInmoney;

    private BigDecimal goodsMoney;

    private BigDecimal contractMoney;

    /**
     * A string field placed among the amounts. Its setter trims like the other ordinary string
     * setters, unlike pricesetCurrency and pricesetCurrency1 further down.
     */
    private String ddTypeCurrency;

    private BigDecimal dataBnum;

    private BigDecimal dataBweight;

    private BigDecimal dataBmoney;

    private BigDecimal goodsPinprice;

    private String goodsPbillno;

    private BigDecimal goodsPmoney;

    private String goodsPmbillno;

    private String areaName;

    private String contractRemark;

    private BigDecimal goodsMinnum;

    private BigDecimal goodsOnenum;

    private Date contractEffectivedate;

    private Date contractDepositdate;

    private Date contractInvoicedate;

    private Date contractValidate;

    private String areaCode;

    private String contractEcurl;

    /**
     * This Integer and the others below (contractShow, contractInvstate, contractAppraise,
     * refundFlag, contractState) have no range check. Negative values, zero and null are all
     * accepted and returned unchanged.
     */
    private Integer contractEcflag;

    private Integer contractShow;

    private Integer contractInvstate;

    private String contractInvoice;

    private BigDecimal goodsLogmoney;

    private String goodsReceiptPhone;

    private String goodsReceiptArrdess;

    private String goodsReceiptMem;

    /**
     * Nothing in the class fills gmtCreate or gmtModified. Both stay null unless a caller sets
     * them, and setting one never touches the other.
     */
    private Date gmtCreate;

    private Date gmtModified;

    private String memo;

    /**
     * dataStatestr and dataState are stored independently. Setting the integer leaves the string
     * as it was, so a caller that needs the two to agree must set both.
     */
    private String dataStatestr;

    private Integer dataState;

    private String appmanageIcode;

    private String tenantCode;

    private String ptradeSeqno;

    private String goodsSupplierCode;

    private String goodsSupplierName;

    private String fchannelCode;

    private String faccountName;

    /**
     * Plain BigDecimal with no sign or scale rule. A negative or zero value is kept as is.
     */
    private BigDecimal cashback;

    private Integer contractAppraise;

    private BigDecimal contractSendnum;

    private BigDecimal contractSendweight;

    private String custrelCode;

    private String companyCode;

    private String companyShortname;

    private String departCode;

    private String departShortname;

    private String employeeCode;

    private String employeeName;

    private Integer refundFlag;

    private BigDecimal refundMoney;

    /**
     * Last plain field. Like the other Integer fields it starts null, so callers comparing it with
     * == against an int literal must handle null first.
     */
    private Integer contractState;
    
    @ColumnName("主币种")
    private String pricesetCurrency;
    @ColumnName("辅币种")
    private String pricesetCurrency1;
    

	/**
	 * Accessors for the three labelled fields come first and keep their arguments as given, with
	 * no trim and no null mapping.
	 */
	public String getSendgoodsRuleCode() {
		return sendgoodsRuleCode;
	}

	/**
	 * Stores the argument untrimmed. For example, " R1 " round-trips with its spaces and then
	 * fails an equals check against "R1" unless the caller trims it first.
	 */
	public void setSendgoodsRuleCode(String sendgoodsRuleCode) {
		this.sendgoodsRuleCode = sendgoodsRuleCode;
	}

	public String getPricesetCurrency() {
		return pricesetCurrency;
	}

	/**
	 * Stores the argument untouched. Comparing it with ddTypeCurrency, which is trimmed on set,
	 * may differ only by surrounding whitespace.
	 */
	public void setPricesetCurrency(String pricesetCurrency) {
		this.pricesetCurrency = pricesetCurrency;
	}

	public String getPricesetCurrency1() {
		return pricesetCurrency1;
	}

	/**
	 * Untrimmed, same as setPricesetCurrency. The two currency fields are independent, and setting
	 * one leaves the other as it was.
	 */
	public void setPricesetCurrency1(String pricesetCurrency1) {
		this.pricesetCurrency1 = pricesetCurrency1;
	}

	/**
	 * Returns the stored Integer, or null if the id was never set.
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

    /**
     * Null is checked before trim so that a null argument is stored as null instead of throwing.
     * String.trim removes only characters up to U+0020, so a leading non-breaking space survives.
     * For example, "\tB-01\n" is stored as "B-01".
     */
    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode == null ? null : contractBillcode.trim();
    }

    public String getContractBbillcode() {
        return contractBbillcode;
    }

    public void setContractBbillcode(String contractBbillcode) {
        this.contractBbillcode = contractBbillcode == null ? null : contractBbillcode.trim();
    }

    public String getContractNbillcode() {
        return contractNbillcode;
    }

    public void setContractNbillcode(String contractNbillcode) {
        this.contractNbillcode = contractNbillcode == null ? null : contractNbillcode.trim();
    }

    public String getContractNbbillcode() {
        return contractNbbillcode;
    }

    public void setContractNbbillcode(String contractNbbillcode) {
        this.contractNbbillcode = contractNbbillcode == null ? null : contractNbbillcode.trim();
    }

    public String getContractObillcode() {
        return contractObillcode;
    }

    public void setContractObillcode(String contractObillcode) {
        this.contractObillcode = contractObillcode == null ? null : contractObillcode.trim();
    }

    public String getMschannelCode() {
        return mschannelCode;
    }

    /**
     * Trims with the same null guard. A value that is only whitespace ends up as "", which differs
     * from null for any caller that checks for a missing code.
     */
    public void setMschannelCode(String mschannelCode) {
        this.mschannelCode = mschannelCode == null ? null : mschannelCode.trim();
    }

    public String getMschannelName() {
        return mschannelName;
    }

    public void setMschannelName(String mschannelName) {
        this.mschannelName = mschannelName == null ? null : mschannelName.trim();
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode == null ? null : memberCode.trim();
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName == null ? null : memberName.trim();
    }

    public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode == null ? null : memberBcode.trim();
    }

    public String getMemberBname() {
        return memberBname;
    }

    public void setMemberBname(String memberBname) {
        this.memberBname = memberBname == null ? null : memberBname.trim();
    }

    public String getMemberCcode() {
        return memberCcode;
    }

    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode == null ? null : memberCcode.trim();
    }

    public String getMemberCname() {
        return memberCname;
    }

    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname == null ? null : memberCname.trim();
    }

    public String getMemberGname() {
        return memberGname;
    }

    public void setMemberGname(String memberGname) {
        this.memberGname = memberGname == null ? null : memberGname.trim();
    }

    public String getMemberGcode() {
        return memberGcode;
    }

    public void setMemberGcode(String memberGcode) {
        this.memberGcode = memberGcode == null ? null : memberGcode.trim();
    }

    public String getUserCode() {
        return userCode;
    }

    /**
     * Trimmed on set, so a lookup using the stored value should use the trimmed form. For example,
     * " U7" is kept as "U7".
     */
    public void setUserCode(String userCode) {
        this.userCode = userCode == null ? null : userCode.trim();
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName == null ? null : userName.trim();
    }

    public String getContractDelcode() {
        return contractDelcode;
    }

    public void setContractDelcode(String contractDelcode) {
        this.contractDelcode = contractDelcode == null ? null : contractDelcode.trim();
    }

    public String getContractUserurl() {
        return contractUserurl;
    }

    public void setContractUserurl(String contractUserurl) {
        this.contractUserurl = contractUserurl == null ? null : contractUserurl.trim();
    }

    public String getContractProperty() {
        return contractProperty;
    }

    public void setContractProperty(String contractProperty) {
        this.contractProperty = contractProperty == null ? null : contractProperty.trim();
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode == null ? null : channelCode.trim();
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName == null ? null : channelName.trim();
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType == null ? null : contractType.trim();
    }

    public String getContractTypepro() {
        return contractTypepro;
    }

    public void setContractTypepro(String contractTypepro) {
        this.contractTypepro = contractTypepro == null ? null : contractTypepro.trim();
    }

    public String getContractBlance() {
        return contractBlance;
    }

    public void setContractBlance(String contractBlance) {
        this.contractBlance = contractBlance == null ? null : contractBlance.trim();
    }

    public String getContractPmode() {
        return contractPmode;
    }

    public void setContractPmode(String contractPmode) {
        this.contractPmode = contractPmode == null ? null : contractPmode.trim();
    }

    public String getContractPumode() {
        return contractPumode;
    }

    public void setContractPumode(String contractPumode) {
        this.contractPumode = contractPumode == null ? null : contractPumode.trim();
    }

    public BigDecimal getGoodsNum() {
        return goodsNum;
    }

    /**
     * Stores the reference directly, with no check. Null, zero and negative quantities are all
     * accepted.
     */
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

    public Date getContractPaydate() {
        return contractPaydate;
    }

    /**
     * Keeps the caller's Date instance. Reusing one Date object across several records makes all
     * of them share the same moment, and a later change to it shows up in each one.
     */
    public void setContractPaydate(Date contractPaydate) {
        this.contractPaydate = contractPaydate;
    }

    public BigDecimal getContractInmoney() {
        return contractInmoney;
    }

    public void setContractInmoney(BigDecimal contractInmoney) {
        this.contractInmoney = contractInmoney;
    }

    public BigDecimal getGoodsMoney() {
        return goodsMoney;
    }

    public void setGoodsMoney(BigDecimal goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public BigDecimal getContractMoney() {
        return contractMoney;
    }

    /**
     * No relation to goodsMoney, contractGmoney or any other amount is enforced. Each total holds
     * only what its own setter was given.
     */
    public void setContractMoney(BigDecimal contractMoney) {
        this.contractMoney = contractMoney;
    }

    public String getDdTypeCurrency() {
        return ddTypeCurrency;
    }

    /**
     * Trimmed with a null guard, so " CNY " becomes "CNY" here, while the same input to
     * setPricesetCurrency keeps its spaces.
     */
    public void setDdTypeCurrency(String ddTypeCurrency) {
        this.ddTypeCurrency = ddTypeCurrency == null ? null : ddTypeCurrency.trim();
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
        this.goodsPbillno = goodsPbillno == null ? null : goodsPbillno.trim();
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
        this.goodsPmbillno = goodsPmbillno == null ? null : goodsPmbillno.trim();
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName == null ? null : areaName.trim();
    }

    public String getContractRemark() {
        return contractRemark;
    }

    public void setContractRemark(String contractRemark) {
        this.contractRemark = contractRemark == null ? null : contractRemark.trim();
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

    /**
     * Stores the Date as given. Nothing checks it against contractValidate or the other dates, so
     * an effective date after the validity date is accepted.
     */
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

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode == null ? null : areaCode.trim();
    }

    public String getContractEcurl() {
        return contractEcurl;
    }

    public void setContractEcurl(String contractEcurl) {
        this.contractEcurl = contractEcurl == null ? null : contractEcurl.trim();
    }

    public Integer getContractEcflag() {
        return contractEcflag;
    }

    /**
     * Accepts any Integer, including null. Callers that treat this as a flag must decide for
     * themselves what null and values other than the ones they expect mean.
     */
    public void setContractEcflag(Integer contractEcflag) {
        this.contractEcflag = contractEcflag;
    }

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
        this.contractInvoice = contractInvoice == null ? null : contractInvoice.trim();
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
        this.goodsReceiptPhone = goodsReceiptPhone == null ? null : goodsReceiptPhone.trim();
    }

    public String getGoodsReceiptArrdess() {
        return goodsReceiptArrdess;
    }

    /**
     * Trims only the ends of the string. Whitespace and line breaks inside an address are kept, so
     * "  Line1\nLine2 " is stored as "Line1\nLine2".
     */
    public void setGoodsReceiptArrdess(String goodsReceiptArrdess) {
        this.goodsReceiptArrdess = goodsReceiptArrdess == null ? null : goodsReceiptArrdess.trim();
    }

    public String getGoodsReceiptMem() {
        return goodsReceiptMem;
    }

    public void setGoodsReceiptMem(String goodsReceiptMem) {
        this.goodsReceiptMem = goodsReceiptMem == null ? null : goodsReceiptMem.trim();
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Sets only gmtCreate. gmtModified is not updated alongside it.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * Trimmed like the other free-text fields, so a memo made only of spaces is stored as "".
     */
    public void setMemo(String memo) {
        this.memo = memo == null ? null : memo.trim();
    }

    public String getDataStatestr() {
        return dataStatestr;
    }

    public void setDataStatestr(String dataStatestr) {
        this.dataStatestr = dataStatestr == null ? null : dataStatestr.trim();
    }

    public Integer getDataState() {
        return dataState;
    }

    /**
     * Sets only the integer state. dataStatestr keeps whatever it held before.
     */
    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode == null ? null : appmanageIcode.trim();
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Trimmed on set. Code that compares tenant codes across records relies on this, since " T1"
     * and "T1" become equal only after trimming.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }

    public String getPtradeSeqno() {
        return ptradeSeqno;
    }

    public void setPtradeSeqno(String ptradeSeqno) {
        this.ptradeSeqno = ptradeSeqno == null ? null : ptradeSeqno.trim();
    }

    public String getGoodsSupplierCode() {
        return goodsSupplierCode;
    }

    public void setGoodsSupplierCode(String goodsSupplierCode) {
        this.goodsSupplierCode = goodsSupplierCode == null ? null : goodsSupplierCode.trim();
    }

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    public void setGoodsSupplierName(String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName == null ? null : goodsSupplierName.trim();
    }

    public String getFchannelCode() {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode == null ? null : fchannelCode.trim();
    }

    public String getFaccountName() {
        return faccountName;
    }

    public void setFaccountName(String faccountName) {
        this.faccountName = faccountName == null ? null : faccountName.trim();
    }

    public BigDecimal getCashback() {
        return cashback;
    }

    /**
     * Stored as given, with no rounding or scale change. A value set as 10.005 is read back as
     * 10.005.
     */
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

    /**
     * Stored independently of goodsNum. No check stops the sent quantity from exceeding the
     * ordered quantity.
     */
    public void setContractSendnum(BigDecimal contractSendnum) {
        this.contractSendnum = contractSendnum;
    }

    public BigDecimal getContractSendweight() {
        return contractSendweight;
    }

    public void setContractSendweight(BigDecimal contractSendweight) {
        this.contractSendweight = contractSendweight;
    }

    public String getCustrelCode() {
        return custrelCode;
    }

    public void setCustrelCode(String custrelCode) {
        this.custrelCode = custrelCode == null ? null : custrelCode.trim();
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode == null ? null : companyCode.trim();
    }

    public String getCompanyShortname() {
        return companyShortname;
    }

    public void setCompanyShortname(String companyShortname) {
        this.companyShortname = companyShortname == null ? null : companyShortname.trim();
    }

    public String getDepartCode() {
        return departCode;
    }

    public void setDepartCode(String departCode) {
        this.departCode = departCode == null ? null : departCode.trim();
    }

    public String getDepartShortname() {
        return departShortname;
    }

    public void setDepartShortname(String departShortname) {
        this.departShortname = departShortname == null ? null : departShortname.trim();
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode == null ? null : employeeCode.trim();
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName == null ? null : employeeName.trim();
    }

    public Integer getRefundFlag() {
        return refundFlag;
    }

    /**
     * Stored without validation. refundFlag and refundMoney are not kept in step, so a flag can be
     * set while refundMoney is null.
     */
    public void setRefundFlag(Integer refundFlag) {
        this.refundFlag = refundFlag;
    }

    public BigDecimal getRefundMoney() {
        return refundMoney;
    }

    /**
     * Keeps the BigDecimal instance as passed, including a null or negative value.
     */
    public void setRefundMoney(BigDecimal refundMoney) {
        this.refundMoney = refundMoney;
    }

    public Integer getContractState() {
        return contractState;
    }

    /**
     * Accepts any Integer, including null. Unlike the string setters there is no normalisation, so
     * the stored value is exactly the argument.
     */
    public void setContractState(Integer contractState) {
        this.contractState = contractState;
    }
}
