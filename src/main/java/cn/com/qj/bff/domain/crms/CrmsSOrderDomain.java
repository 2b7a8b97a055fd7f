/*
 * Holds the data of one order as a mutable bean: party codes and names, settlement and payment
 * mode codes, quantities, weights and money amounts as BigDecimal, deadlines as Date, and two
 * attached lists, one of packages and one of order goods lines. No method computes, converts or
 * checks anything; every setter stores its argument as given, null included, and every getter
 * hands back the stored reference unchanged. Callers fill the object field by field and read it
 * back the same way, so no call order is needed, and a field that was never set reads as null.
 */
package cn.com.qj.bff.domain.crms;

import cn.com.qj.bff.domain.oc.PackageDomain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CrmsSOrderDomain extends BaseDomain implements Serializable{


         /**
                     * 自增列
         */
    @ColumnName("自增列")
    private Integer sorderId;
        /**
                     * 单据号
         */
    @ColumnName("单据号")
    private String sorderCode;
        /**
                     * 单据号
         */
    @ColumnName("单据号")
    private String corderCode;
        /**
                     * 订单单据号
         */
    @ColumnName("订单单据号")
    private String contractBillcode;
        /**
                     * 原合同状态
         */
    @ColumnName("原合同状态")
    private Integer sorderState;
        /**
                     * 关联订单批次
         */
    @ColumnName("关联订单批次")
    private String contractObillcode;
        /**
                     * 频道代码
         */
    @ColumnName("频道代码")
    private String mschannelCode;
        /**
                     * 频道名称
         */
    @ColumnName("频道名称")
    private String mschannelName;
        /**
                     * 资源类别
         */
    @ColumnName("资源类别")
    private String goodsClass;
        /**
                     * 物权用户代码
         */
    @ColumnName("物权用户代码")
    private String memberMcode;
        /**
                     * 物权用户名称
         */
    @ColumnName("物权用户名称")
    private String memberMname;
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
                     * 团长代码
         */
    @ColumnName("团长代码")
    private String memberGcode;
        /**
                     * 团长名称
         */
    @ColumnName("团长名称")
    private String memberGname;
        /**
                     * 供应商代码
         */
    @ColumnName("供应商代码")
    private String memberCcode;
        /**
                     * 供应商名称
         */
    @ColumnName("供应商名称")
    private String memberCname;
        /**
                     * 操作员代码
         */
    @ColumnName("操作员代码")
    private String userCode;
        /**
                     * 操作员名称
         */
    @ColumnName("操作员名称")
    private String userName;
        /**
                     * 提货码
         */
    @ColumnName("提货码")
    private String contractDelcode;
        /**
                     * 买家头像
         */
    @ColumnName("买家头像")
    private String contractUserurl;
        /**
                     * 订单性质
         */
    @ColumnName("订单性质")
    private String contractProperty;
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
                     * 订单类型流程配置
         */
    @ColumnName("订单类型流程配置")
    private String contractType;
        /**
                     * 订单类型属性(引合同、发货/中转)
         */
    @ColumnName("订单类型属性(引合同、发货/中转)")
    private String contractTypepro;
        /**
                     * 结算方式0全款1订金2分次3分期
         */
    @ColumnName("结算方式0全款1订金2分次3分期")
    private String contractBlance;
        /**
                     * 付款方式：0线上1线下2账期3余额
         */
    @ColumnName("付款方式：0线上1线下2账期3余额")
    private String contractPmode;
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
                     * 辅助重量
         */
    @ColumnName("辅助重量")
    private BigDecimal goodsAssistweight;
        /**
                     * 结算辅单位
         */
    @ColumnName("结算辅单位")
    private BigDecimal pricesetRefrice;
        /**
                     * 已结算货款含税金额
         */
    @ColumnName("已结算货款含税金额")
    private BigDecimal contractGmoney;
        /**
                     * 已付货款含税金额
         */
    @ColumnName("已付货款含税金额")
    private BigDecimal contractPaygmoney;
        /**
                     * 已结算保证金
         */
    @ColumnName("已结算保证金")
    private BigDecimal contractAmoney;
        /**
                     * 已付保证金
         */
    @ColumnName("已付保证金")
    private BigDecimal contractPayamoney;
        /**
                     * 已结算追加货款含税金额
         */
    @ColumnName("已结算追加货款含税金额")
    private BigDecimal contractEarnest;
        /**
                     * 包装费或打包费
         */
    @ColumnName("包装费或打包费")
    private BigDecimal contractPaymoney;
        /**
                     * 付款截止日期
         */
    @ColumnName("付款截止日期")
    private Date contractPaydate;
        /**
                     * 销售含税金额
         */
    @ColumnName("销售含税金额")
    private BigDecimal contractInmoney;
        /**
                     * 最终商品含税金额
         */
    @ColumnName("最终商品含税金额")
    private BigDecimal goodsMoney;
        /**
                     * 最终销售含税金额
         */
    @ColumnName("最终销售含税金额")
    private BigDecimal contractMoney;
        /**
                     * 主币种
         */
    @ColumnName("主币种")
    private String pricesetCurrency;
        /**
                     * 辅币种
         */
    @ColumnName("辅币种")
    private String pricesetCurrency1;
        /**
                     * 币种
         */
    @ColumnName("币种")
    private String ddTypeCurrency;
        /**
                     * 结算数量
         */
    @ColumnName("结算数量")
    private BigDecimal dataBnum;
        /**
                     * 结算重量
         */
    @ColumnName("结算重量")
    private BigDecimal dataBweight;
        /**
                     * 结算金额
         */
    @ColumnName("结算金额")
    private BigDecimal dataBmoney;
        /**
                     * 单价优惠额
         */
    @ColumnName("单价优惠额")
    private BigDecimal goodsPinprice;
        /**
                     * 单价优惠说明
         */
    @ColumnName("单价优惠说明")
    private String goodsPbillno;
        /**
                     * 总额优惠额
         */
    @ColumnName("总额优惠额")
    private BigDecimal goodsPmoney;
        /**
                     * 总额优惠说明
         */
    @ColumnName("总额优惠说明")
    private String goodsPmbillno;
        /**
                     * 地区名称
         */
    @ColumnName("地区名称")
    private String areaName;
        /**
                     * 合同备注
         */
    @ColumnName("合同备注")
    private String contractRemark;
        /**
                     * 最小购买量
         */
    @ColumnName("最小购买量")
    private BigDecimal goodsMinnum;
        /**
                     * 单重
         */
    @ColumnName("单重")
    private BigDecimal goodsOnenum;
        /**
                     * 生效截止日期(预计提货时间)
         */
    @ColumnName("生效截止日期(预计提货时间)")
    private Date contractEffectivedate;
        /**
                     * 定金截止日期
         */
    @ColumnName("定金截止日期")
    private Date contractDepositdate;
        /**
                     * 发票截止日期
         */
    @ColumnName("发票截止日期")
    private Date contractInvoicedate;
        /**
                     * 订单有效日期
         */
    @ColumnName("订单有效日期")
    private Date contractValidate;
        /**
                     * 地区代码
         */
    @ColumnName("地区代码")
    private String areaCode;
        /**
                     * 电子合同URL
         */
    @ColumnName("电子合同URL")
    private String contractEcurl;
        /**
                     * 电子合同0不开1可以开2已开
         */
    @ColumnName("电子合同0不开1可以开2已开")
    private Integer contractEcflag;
        /**
                     * 订单是否显示0显示1不显示
         */
    @ColumnName("订单是否显示0显示1不显示")
    private Integer contractShow;
        /**
                     * 发票状态0未开1已申请
         */
    @ColumnName("发票状态0未开1已申请")
    private Integer contractInvstate;
        /**
                     * 发票信息
         */
    @ColumnName("发票信息")
    private String contractInvoice;
        /**
                     * 物流费用
         */
    @ColumnName("物流费用")
    private BigDecimal goodsLogmoney;
        /**
                     * 收货联系方式
         */
    @ColumnName("收货联系方式")
    private String goodsReceiptPhone;
        /**
                     * 收货地址
         */
    @ColumnName("收货地址")
    private String goodsReceiptArrdess;
        /**
                     * 收货人
         */
    @ColumnName("收货人")
    private String goodsReceiptMem;
        /**
                     * 三方状态
         */
    @ColumnName("三方状态")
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
                     * 交易编号
         */
    @ColumnName("交易编号")
    private String ptradeSeqno;
        /**
                     * 配送商代码
         */
    @ColumnName("配送商代码")
    private String goodsSupplierCode;
        /**
                     * 配送商名称
         */
    @ColumnName("配送商名称")
    private String goodsSupplierName;
        /**
                     * 支付渠道代码
         */
    @ColumnName("支付渠道代码")
    private String fchannelCode;
        /**
                     * 支付渠道名称
         */
    @ColumnName("支付渠道名称")
    private String faccountName;
        /**
                     * 返现金额
         */
    @ColumnName("返现金额")
    private BigDecimal cashback;
        /**
                     * 评价状态
         */
    @ColumnName("评价状态")
    private Integer contractAppraise;
        /**
                     * 发货数量
         */
    @ColumnName("发货数量")
    private BigDecimal contractSendnum;
        /**
                     * 发货重量
         */
    @ColumnName("发货重量")
    private BigDecimal contractSendweight;
        /**
                     * 退款状态
         */
    @ColumnName("退款状态")
    private Integer refundFlag;
        /**
                     * 退款金额
         */
    @ColumnName("退款金额")
    private BigDecimal refundMoney;
        /**
                     * 原合同状态
         */
    @ColumnName("原合同状态")
    private Integer contractState;
        /**
                     * 客户代码
         */
    @ColumnName("客户代码")
    private String custrelCode;
        /**
                     * 公司代码
         */
    @ColumnName("公司代码")
    private String companyCode;
        /**
                     * 公司简称
         */
    @ColumnName("公司简称")
    private String companyShortname;
        /**
                     * 部门代码
         */
    @ColumnName("部门代码")
    private String departCode;
        /**
                     * 部门简称
         */
    @ColumnName("部门简称")
    private String departShortname;
        /**
                     * 员工代码
         */
    @ColumnName("员工代码")
    private String employeeCode;
        /**
                     * 员工名称
         */
    @ColumnName("员工名称")
    private String employeeName;
    
	/******orderPacket**/
	private List<PackageDomain> packageList;
	/**
	 * Order goods lines attached to this order. Like packageList, it starts as null rather than an
	 * empty list, so code that iterates it must check for null first.
	 */
	private List<CrmsSOrderGoodsDomain> crmsSOrderGoodsDomainList;
	/**
	 * @return the crmsSOrderGoodsDomainList
	 */
	public List<CrmsSOrderGoodsDomain> getCrmsSOrderGoodsDomainList() {
		// Returns the live list, not a copy, so adding or removing lines through the result
		// changes what this order holds.
		return crmsSOrderGoodsDomainList;
	}
	/**
	 * @param crmsSOrderGoodsDomainList the crmsSOrderGoodsDomainList to set
	 */
	public void setCrmsSOrderGoodsDomainList(List<CrmsSOrderGoodsDomain> crmsSOrderGoodsDomainList) {
		// Keeps the caller's list object itself, so later changes the caller makes to that list
		// show up here. Passing null detaches the goods lines again.
		this.crmsSOrderGoodsDomainList = crmsSOrderGoodsDomainList;
	}
	/**
	 * @return the packageList
	 */
	public List<PackageDomain> getPackageList() {
		// Returns the same package list reference that was last stored, which is null until
		// setPackageList has run.
		return packageList;
	}
	/**
	 * @param packageList the packageList to set
	 */
	public void setPackageList(List<PackageDomain> packageList) {
		// Stores the package list as passed, with no check on its elements, so null entries and
		// duplicates are kept exactly as given.
		this.packageList = packageList;
	}

    /**
     * The id is an Integer rather than an int, so it can be absent. A caller that unboxes the
     * value from getSorderId() into an int gets a NullPointerException while it is still null.
     */
    public void setSorderId(Integer sorderId){
        this.sorderId = sorderId;
    }

    public Integer getSorderId(){
        return sorderId;
    }
    /**
     * sorderCode and corderCode carry the same label but are separate strings. Setting one leaves
     * the other unchanged, so each must be written on its own.
     */
    public void setSorderCode(String sorderCode){
        this.sorderCode = sorderCode;
    }

    public String getSorderCode(){
        return sorderCode;
    }
    public void setCorderCode(String corderCode){
        this.corderCode = corderCode;
    }

    public String getCorderCode(){
        return corderCode;
    }
    /**
     * The bill code is stored verbatim. Nothing here trims it or ties it to sorderCode or
     * corderCode.
     */
    public void setContractBillcode(String contractBillcode){
        this.contractBillcode = contractBillcode;
    }

    public String getContractBillcode(){
        return contractBillcode;
    }
    /**
     * sorderState and contractState share one label yet are independent Integers, and writing one
     * never touches the other. A caller reading either must have set that specific field.
     */
    public void setSorderState(Integer sorderState){
        this.sorderState = sorderState;
    }

    public Integer getSorderState(){
        return sorderState;
    }
    /**
     * The related batch code is a plain string with no link to contractBillcode. Setting one does
     * not fill or clear the other.
     */
    public void setContractObillcode(String contractObillcode){
        this.contractObillcode = contractObillcode;
    }

    public String getContractObillcode(){
        return contractObillcode;
    }
    /**
     * The channel code and the name below are independent fields. Nothing looks the name up from
     * the code, so a caller that changes the code must also set the matching name.
     */
    public void setMschannelCode(String mschannelCode){
        this.mschannelCode = mschannelCode;
    }

    public String getMschannelCode(){
        return mschannelCode;
    }
    public void setMschannelName(String mschannelName){
        this.mschannelName = mschannelName;
    }

    public String getMschannelName(){
        return mschannelName;
    }
    public void setGoodsClass(String goodsClass){
        this.goodsClass = goodsClass;
    }

    public String getGoodsClass(){
        return goodsClass;
    }
    /**
     * The code and name pairs from here through memberCname are each stored separately. Replacing
     * a code leaves its old name in place until the paired setter is also called.
     */
    public void setMemberMcode(String memberMcode){
        this.memberMcode = memberMcode;
    }

    public String getMemberMcode(){
        return memberMcode;
    }
    public void setMemberMname(String memberMname){
        this.memberMname = memberMname;
    }

    public String getMemberMname(){
        return memberMname;
    }
    public void setMemberCode(String memberCode){
        this.memberCode = memberCode;
    }

    public String getMemberCode(){
        return memberCode;
    }
    public void setMemberName(String memberName){
        this.memberName = memberName;
    }

    public String getMemberName(){
        return memberName;
    }
    public void setMemberBcode(String memberBcode){
        this.memberBcode = memberBcode;
    }

    public String getMemberBcode(){
        return memberBcode;
    }
    public void setMemberBname(String memberBname){
        this.memberBname = memberBname;
    }

    public String getMemberBname(){
        return memberBname;
    }
    public void setMemberGcode(String memberGcode){
        this.memberGcode = memberGcode;
    }

    public String getMemberGcode(){
        return memberGcode;
    }
    public void setMemberGname(String memberGname){
        this.memberGname = memberGname;
    }

    public String getMemberGname(){
        return memberGname;
    }
    public void setMemberCcode(String memberCcode){
        this.memberCcode = memberCcode;
    }

    public String getMemberCcode(){
        return memberCcode;
    }
    public void setMemberCname(String memberCname){
        this.memberCname = memberCname;
    }

    public String getMemberCname(){
        return memberCname;
    }
    /**
     * The operator code is kept as given, with no check that it matches any member code stored on
     * the same order.
     */
    public void setUserCode(String userCode){
        this.userCode = userCode;
    }

    public String getUserCode(){
        return userCode;
    }
    public void setUserName(String userName){
        this.userName = userName;
    }

    public String getUserName(){
        return userName;
    }
    /**
     * The pickup code is held as a String, so leading zeros such as "007" survive, where a numeric
     * type would reduce them to 7.
     */
    public void setContractDelcode(String contractDelcode){
        this.contractDelcode = contractDelcode;
    }

    public String getContractDelcode(){
        return contractDelcode;
    }
    /**
     * The URL string is not parsed or validated. Any text, including an empty string, is stored
     * and returned unchanged.
     */
    public void setContractUserurl(String contractUserurl){
        this.contractUserurl = contractUserurl;
    }

    public String getContractUserurl(){
        return contractUserurl;
    }
    public void setContractProperty(String contractProperty){
        this.contractProperty = contractProperty;
    }

    public String getContractProperty(){
        return contractProperty;
    }
    public void setChannelCode(String channelCode){
        this.channelCode = channelCode;
    }

    public String getChannelCode(){
        return channelCode;
    }
    public void setChannelName(String channelName){
        this.channelName = channelName;
    }

    public String getChannelName(){
        return channelName;
    }
    /**
     * The flow type and the type attribute in setContractTypepro are separate strings. Neither
     * setter derives or validates the other.
     */
    public void setContractType(String contractType){
        this.contractType = contractType;
    }

    public String getContractType(){
        return contractType;
    }
    public void setContractTypepro(String contractTypepro){
        this.contractTypepro = contractTypepro;
    }

    public String getContractTypepro(){
        return contractTypepro;
    }
    /**
     * The settlement code is a String, not a number, so it must be compared as text, for example
     * "1".equals(getContractBlance()). A value stored as "01" or " 1" would not match "1".
     */
    public void setContractBlance(String contractBlance){
        this.contractBlance = contractBlance;
    }

    public String getContractBlance(){
        return contractBlance;
    }
    /**
     * The payment mode follows the same String convention as the settlement code. A comparison
     * such as getContractPmode() == "0" tests identity, not content, so callers should use equals.
     */
    public void setContractPmode(String contractPmode){
        this.contractPmode = contractPmode;
    }

    public String getContractPmode(){
        return contractPmode;
    }
    public void setContractPumode(String contractPumode){
        this.contractPumode = contractPumode;
    }

    public String getContractPumode(){
        return contractPumode;
    }
    /**
     * Quantities keep the scale they were given. new BigDecimal("2.0") and new BigDecimal("2.00")
     * are unequal under equals but compare as 0 under compareTo, so callers comparing amounts
     * should use compareTo.
     */
    public void setGoodsNum(BigDecimal goodsNum){
        this.goodsNum = goodsNum;
    }

    public BigDecimal getGoodsNum(){
        return goodsNum;
    }
    /**
     * The weight is stored independently of the quantity and of the unit weight. Nothing here
     * keeps the three consistent.
     */
    public void setGoodsWeight(BigDecimal goodsWeight){
        this.goodsWeight = goodsWeight;
    }

    public BigDecimal getGoodsWeight(){
        return goodsWeight;
    }
    public void setGoodsAssistweight(BigDecimal goodsAssistweight){
        this.goodsAssistweight = goodsAssistweight;
    }

    public BigDecimal getGoodsAssistweight(){
        return goodsAssistweight;
    }
    /**
     * Stored as a BigDecimal like the money fields, with no rounding or scale change applied.
     */
    public void setPricesetRefrice(BigDecimal pricesetRefrice){
        this.pricesetRefrice = pricesetRefrice;
    }

    public BigDecimal getPricesetRefrice(){
        return pricesetRefrice;
    }
    /**
     * Money values keep whatever precision the caller passes. For example, 10.005 is stored as
     * 10.005 and is not rounded to two places here.
     */
    public void setContractGmoney(BigDecimal contractGmoney){
        this.contractGmoney = contractGmoney;
    }

    public BigDecimal getContractGmoney(){
        return contractGmoney;
    }
    /**
     * The paid amount is not compared with contractGmoney. A paid value larger than the settled
     * value is accepted as is.
     */
    public void setContractPaygmoney(BigDecimal contractPaygmoney){
        this.contractPaygmoney = contractPaygmoney;
    }

    public BigDecimal getContractPaygmoney(){
        return contractPaygmoney;
    }
    /**
     * The settled and paid deposit amounts in the next setter are separate values. Neither setter
     * adjusts the other.
     */
    public void setContractAmoney(BigDecimal contractAmoney){
        this.contractAmoney = contractAmoney;
    }

    public BigDecimal getContractAmoney(){
        return contractAmoney;
    }
    public void setContractPayamoney(BigDecimal contractPayamoney){
        this.contractPayamoney = contractPayamoney;
    }

    public BigDecimal getContractPayamoney(){
        return contractPayamoney;
    }
    /**
     * Stored without being added to or checked against any other money field.
     */
    public void setContractEarnest(BigDecimal contractEarnest){
        this.contractEarnest = contractEarnest;
    }

    public BigDecimal getContractEarnest(){
        return contractEarnest;
    }
    /**
     * The packaging fee is a separate amount. It is not folded into contractMoney or goodsMoney by
     * anything in this class.
     */
    public void setContractPaymoney(BigDecimal contractPaymoney){
        this.contractPaymoney = contractPaymoney;
    }

    public BigDecimal getContractPaymoney(){
        return contractPaymoney;
    }
    /**
     * Stores the Date reference itself. Because java.util.Date is mutable, calling setTime on the
     * passed object afterwards also moves the deadline held here.
     */
    public void setContractPaydate(Date contractPaydate){
        this.contractPaydate = contractPaydate;
    }

    /**
     * Returns the stored Date object, not a copy, so changing the result changes this order's
     * deadline too.
     */
    public Date getContractPaydate(){
        return contractPaydate;
    }
    /**
     * The sales amount is set directly and never derived from quantity times price in this class.
     */
    public void setContractInmoney(BigDecimal contractInmoney){
        this.contractInmoney = contractInmoney;
    }

    public BigDecimal getContractInmoney(){
        return contractInmoney;
    }
    /**
     * goodsMoney does not react to the discount fields. Setting goodsPinprice or goodsPmoney
     * leaves this value as it was.
     */
    public void setGoodsMoney(BigDecimal goodsMoney){
        this.goodsMoney = goodsMoney;
    }

    public BigDecimal getGoodsMoney(){
        return goodsMoney;
    }
    /**
     * No total is computed from other fields. For example, setting goodsMoney to 100 and
     * goodsPmoney to 10 leaves contractMoney at whatever was last set, or null, rather than 90.
     */
    public void setContractMoney(BigDecimal contractMoney){
        this.contractMoney = contractMoney;
    }

    public BigDecimal getContractMoney(){
        return contractMoney;
    }
    /**
     * The main and secondary currency strings and ddTypeCurrency are three independent fields. No
     * conversion happens between them.
     */
    public void setPricesetCurrency(String pricesetCurrency){
        this.pricesetCurrency = pricesetCurrency;
    }

    public String getPricesetCurrency(){
        return pricesetCurrency;
    }
    public void setPricesetCurrency1(String pricesetCurrency1){
        this.pricesetCurrency1 = pricesetCurrency1;
    }

    public String getPricesetCurrency1(){
        return pricesetCurrency1;
    }
    public void setDdTypeCurrency(String ddTypeCurrency){
        this.ddTypeCurrency = ddTypeCurrency;
    }

    public String getDdTypeCurrency(){
        return ddTypeCurrency;
    }
    /**
     * The settlement quantity, weight and amount are stored as given. They are not checked against
     * goodsNum, goodsWeight or contractMoney.
     */
    public void setDataBnum(BigDecimal dataBnum){
        this.dataBnum = dataBnum;
    }

    public BigDecimal getDataBnum(){
        return dataBnum;
    }
    public void setDataBweight(BigDecimal dataBweight){
        this.dataBweight = dataBweight;
    }

    public BigDecimal getDataBweight(){
        return dataBweight;
    }
    public void setDataBmoney(BigDecimal dataBmoney){
        this.dataBmoney = dataBmoney;
    }

    public BigDecimal getDataBmoney(){
        return dataBmoney;
    }
    /**
     * The unit-price discount amount and its explanation string in setGoodsPbillno are separate
     * fields. Setting the amount does not require or fill the text.
     */
    public void setGoodsPinprice(BigDecimal goodsPinprice){
        this.goodsPinprice = goodsPinprice;
    }

    public BigDecimal getGoodsPinprice(){
        return goodsPinprice;
    }
    public void setGoodsPbillno(String goodsPbillno){
        this.goodsPbillno = goodsPbillno;
    }

    public String getGoodsPbillno(){
        return goodsPbillno;
    }
    /**
     * The total discount amount is independent of the unit-price discount. Nothing here multiplies
     * one into the other.
     */
    public void setGoodsPmoney(BigDecimal goodsPmoney){
        this.goodsPmoney = goodsPmoney;
    }

    public BigDecimal getGoodsPmoney(){
        return goodsPmoney;
    }
    public void setGoodsPmbillno(String goodsPmbillno){
        this.goodsPmbillno = goodsPmbillno;
    }

    public String getGoodsPmbillno(){
        return goodsPmbillno;
    }
    /**
     * The area name and areaCode are not linked. A caller updating one should update the other.
     */
    public void setAreaName(String areaName){
        this.areaName = areaName;
    }

    public String getAreaName(){
        return areaName;
    }
    public void setContractRemark(String contractRemark){
        this.contractRemark = contractRemark;
    }

    public String getContractRemark(){
        return contractRemark;
    }
    /**
     * There is no check that goodsNum is at least this minimum. For example, a goodsNum of 3 with
     * a goodsMinnum of 5 is held without complaint.
     */
    public void setGoodsMinnum(BigDecimal goodsMinnum){
        this.goodsMinnum = goodsMinnum;
    }

    public BigDecimal getGoodsMinnum(){
        return goodsMinnum;
    }
    /**
     * The unit weight does not feed goodsWeight. With 4 pieces at 2.5 each, the weight of 10 must
     * be set separately by the caller.
     */
    public void setGoodsOnenum(BigDecimal goodsOnenum){
        this.goodsOnenum = goodsOnenum;
    }

    public BigDecimal getGoodsOnenum(){
        return goodsOnenum;
    }
    /**
     * Each of the four deadline dates from here through contractValidate is a separate mutable
     * Date reference. There is no ordering check between them, so a deposit date later than the
     * validity date is accepted.
     */
    public void setContractEffectivedate(Date contractEffectivedate){
        this.contractEffectivedate = contractEffectivedate;
    }

    public Date getContractEffectivedate(){
        return contractEffectivedate;
    }
    public void setContractDepositdate(Date contractDepositdate){
        this.contractDepositdate = contractDepositdate;
    }

    public Date getContractDepositdate(){
        return contractDepositdate;
    }
    public void setContractInvoicedate(Date contractInvoicedate){
        this.contractInvoicedate = contractInvoicedate;
    }

    public Date getContractInvoicedate(){
        return contractInvoicedate;
    }
    public void setContractValidate(Date contractValidate){
        this.contractValidate = contractValidate;
    }

    public Date getContractValidate(){
        return contractValidate;
    }
    /**
     * Stored as free text, like areaName, with no format or length check.
     */
    public void setAreaCode(String areaCode){
        this.areaCode = areaCode;
    }

    public String getAreaCode(){
        return areaCode;
    }
    /**
     * The e-contract URL and the flag below are not kept in step. A URL can be present while the
     * flag is null, or the reverse.
     */
    public void setContractEcurl(String contractEcurl){
        this.contractEcurl = contractEcurl;
    }

    public String getContractEcurl(){
        return contractEcurl;
    }
    /**
     * The flag is a nullable Integer. Code that switches on it, or unboxes it, must handle null
     * before reading any of the flag's coded values.
     */
    public void setContractEcflag(Integer contractEcflag){
        this.contractEcflag = contractEcflag;
    }

    public Integer getContractEcflag(){
        return contractEcflag;
    }
    /**
     * Same nullable Integer convention as the other flags. An unset value is null, not 0.
     */
    public void setContractShow(Integer contractShow){
        this.contractShow = contractShow;
    }

    public Integer getContractShow(){
        return contractShow;
    }
    /**
     * The invoice state is not linked to contractInvoice or contractInvoicedate. Each is set on
     * its own.
     */
    public void setContractInvstate(Integer contractInvstate){
        this.contractInvstate = contractInvstate;
    }

    public Integer getContractInvstate(){
        return contractInvstate;
    }
    public void setContractInvoice(String contractInvoice){
        this.contractInvoice = contractInvoice;
    }

    public String getContractInvoice(){
        return contractInvoice;
    }
    /**
     * The logistics fee is stored separately and is not included in any total held here.
     */
    public void setGoodsLogmoney(BigDecimal goodsLogmoney){
        this.goodsLogmoney = goodsLogmoney;
    }

    public BigDecimal getGoodsLogmoney(){
        return goodsLogmoney;
    }
    /**
     * The phone, address and receiver strings are stored verbatim, with no format check and no
     * trimming.
     */
    public void setGoodsReceiptPhone(String goodsReceiptPhone){
        this.goodsReceiptPhone = goodsReceiptPhone;
    }

    public String getGoodsReceiptPhone(){
        return goodsReceiptPhone;
    }
    public void setGoodsReceiptArrdess(String goodsReceiptArrdess){
        this.goodsReceiptArrdess = goodsReceiptArrdess;
    }

    public String getGoodsReceiptArrdess(){
        return goodsReceiptArrdess;
    }
    public void setGoodsReceiptMem(String goodsReceiptMem){
        this.goodsReceiptMem = goodsReceiptMem;
    }

    public String getGoodsReceiptMem(){
        return goodsReceiptMem;
    }
    /**
     * The third-party state is a free string rather than a coded Integer like contractState.
     */
    public void setDataStatestr(String dataStatestr){
        this.dataStatestr = dataStatestr;
    }

    public String getDataStatestr(){
        return dataStatestr;
    }
    /**
     * Stored as given. Nothing here reads it to select behaviour.
     */
    public void setAppmanageIcode(String appmanageIcode){
        this.appmanageIcode = appmanageIcode;
    }

    public String getAppmanageIcode(){
        return appmanageIcode;
    }
    /**
     * The tenant code is kept on the order itself, so copies of this object carry it along
     * unchanged.
     */
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }

    public String getTenantCode(){
        return tenantCode;
    }
    /**
     * The trade sequence number is held as a String, so long numeric sequences are kept without
     * int or long overflow.
     */
    public void setPtradeSeqno(String ptradeSeqno){
        this.ptradeSeqno = ptradeSeqno;
    }

    public String getPtradeSeqno(){
        return ptradeSeqno;
    }
    /**
     * The delivery supplier pair is separate from memberCcode and memberCname. Setting one pair
     * does not affect the other.
     */
    public void setGoodsSupplierCode(String goodsSupplierCode){
        this.goodsSupplierCode = goodsSupplierCode;
    }

    public String getGoodsSupplierCode(){
        return goodsSupplierCode;
    }
    public void setGoodsSupplierName(String goodsSupplierName){
        this.goodsSupplierName = goodsSupplierName;
    }

    public String getGoodsSupplierName(){
        return goodsSupplierName;
    }
    /**
     * The payment channel code and the account name in setFaccountName are independent strings.
     */
    public void setFchannelCode(String fchannelCode){
        this.fchannelCode = fchannelCode;
    }

    public String getFchannelCode(){
        return fchannelCode;
    }
    public void setFaccountName(String faccountName){
        this.faccountName = faccountName;
    }

    public String getFaccountName(){
        return faccountName;
    }
    /**
     * The cashback amount is not subtracted from contractMoney or any other total by this class.
     */
    public void setCashback(BigDecimal cashback){
        this.cashback = cashback;
    }

    public BigDecimal getCashback(){
        return cashback;
    }
    /**
     * The appraisal state is a nullable Integer, so an order with no appraisal recorded reads as
     * null rather than 0.
     */
    public void setContractAppraise(Integer contractAppraise){
        this.contractAppraise = contractAppraise;
    }

    public Integer getContractAppraise(){
        return contractAppraise;
    }
    /**
     * The shipped quantity and weight are not checked against goodsNum or goodsWeight. Shipping 12
     * against an order of 10 is stored as is.
     */
    public void setContractSendnum(BigDecimal contractSendnum){
        this.contractSendnum = contractSendnum;
    }

    public BigDecimal getContractSendnum(){
        return contractSendnum;
    }
    public void setContractSendweight(BigDecimal contractSendweight){
        this.contractSendweight = contractSendweight;
    }

    public BigDecimal getContractSendweight(){
        return contractSendweight;
    }
    /**
     * The refund flag and the refund amount set below are independent. A non-null refundMoney does
     * not set this flag.
     */
    public void setRefundFlag(Integer refundFlag){
        this.refundFlag = refundFlag;
    }

    public Integer getRefundFlag(){
        return refundFlag;
    }
    /**
     * No check that the refund stays within contractMoney. A refund of 150 on an order of 100 is
     * accepted.
     */
    public void setRefundMoney(BigDecimal refundMoney){
        this.refundMoney = refundMoney;
    }

    public BigDecimal getRefundMoney(){
        return refundMoney;
    }
    /**
     * The state shares its label with sorderState but is a separate Integer. Reading it returns
     * only what was set through this setter.
     */
    public void setContractState(Integer contractState){
        this.contractState = contractState;
    }

    public Integer getContractState(){
        return contractState;
    }
    /**
     * The customer relation code is stored as given and not tied to memberBcode.
     */
    public void setCustrelCode(String custrelCode){
        this.custrelCode = custrelCode;
    }

    public String getCustrelCode(){
        return custrelCode;
    }
    /**
     * The company, department and employee code and name pairs from here to the end are each
     * stored separately. Changing a code leaves the old short name or name until its own setter
     * runs.
     */
    public void setCompanyCode(String companyCode){
        this.companyCode = companyCode;
    }

    public String getCompanyCode(){
        return companyCode;
    }
    public void setCompanyShortname(String companyShortname){
        this.companyShortname = companyShortname;
    }

    public String getCompanyShortname(){
        return companyShortname;
    }
    public void setDepartCode(String departCode){
        this.departCode = departCode;
    }

    public String getDepartCode(){
        return departCode;
    }
    public void setDepartShortname(String departShortname){
        this.departShortname = departShortname;
    }

    public String getDepartShortname(){
        return departShortname;
    }
    public void setEmployeeCode(String employeeCode){
        this.employeeCode = employeeCode;
    }

    public String getEmployeeCode(){
        return employeeCode;
    }
    public void setEmployeeName(String employeeName){
        this.employeeName = employeeName;
    }

    /**
     * The last accessor, like all the others, returns the field directly with no default, so an
     * unset employee name reads as null.
     */
    public String getEmployeeName(){
        return employeeName;
    }

}
