/*
 * Holds one channel order line for a statement: order and settlement numbers, the parties
 * involved, order type and payment settings, quantities and weights, and money figures from
 * service fees through discounts to refunds. The class has only private fields with matching
 * getters and setters, which store and return values unchanged, with no validation, defaulting or
 * cross-field checks. No amount is derived from another here, so totals such as the final sales
 * amount must be computed and kept consistent by the code that fills the record. Every field
 * starts null. It extends BaseDomain and is Serializable.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 渠道订单信息
 */
public class DisStatementContractDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed version tag for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 6047525300710798276L;

	@ColumnName("自增列")
	private Integer statementContractId;

	@ColumnName("订单单据号")
	private String statementContractCode;

	@ColumnName("单据号")
	private String statementCode;

	@ColumnName("渠道订单单据号")
	private String statementDiscode;

	/**
	 * The billing period is kept as a String, unlike statementCreate and statementOkdate, which
	 * are Date objects; no format is enforced, and any comparison on it is textual.
	 */
	@ColumnName("账期")
	private String statementDate;

	@ColumnName("账期说明")
	private String statementDatestr;

	@ColumnName("订单好")
	private String contractBillcode;

	/**
	 * Alongside statementContractCode, the line keeps a third-party order number, a linking number
	 * and a settlement number, each a free String with no format check and no uniqueness rule
	 * enforced here.
	 */
	@ColumnName("三方订单号")
	private String statementTcode;

	@ColumnName("关联号")
	private String statementOcode;

	@ColumnName("结算单号")
	private String statementScode;

	/**
	 * Labelled as the order-source tag; it is separate from channelCode below, which names the
	 * distribution channel, and the two are set independently.
	 */
	@ColumnName("频道代码（订单来源标签）")
	private String mschannelCode;

	@ColumnName("频道名称")
	private String mschannelName;

	/**
	 * Three parties are recorded per line according to their labels: memberCode and memberName for
	 * the channel operator, memberBcode and memberBname for the buyer, memberCcode and memberCname
	 * for the supplier (shop id).
	 */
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
	 * Settlement method as a String code per its label: "0" full payment, "1" deposit, "2" split
	 * payments, "3" instalments. Because it is a String, test it with "0".equals(...) rather than
	 * numerically; any other text is accepted unchecked.
	 */
	@ColumnName("结算方式0全款1订金2分次3分期")
	private String contractBlance;

	/**
	 * Payment mode as a String code per its label: "0" online, "1" offline; other values are not
	 * rejected.
	 */
	@ColumnName("付款方式：场内、场外，0即线上、1线下")
	private String contractPmode;

	/**
	 * Pick-up mode as a String code per its label: "0" delivery, "1" self-pickup; other values are
	 * not rejected.
	 */
	@ColumnName("提货方式0配送1自提")
	private String contractPumode;

	/**
	 * Quantity, weight and auxiliary weight are BigDecimal, so fractional values such as 2.5 are
	 * held exactly; none is checked for sign or range.
	 */
	@ColumnName("数量")
	private BigDecimal goodsNum;

	@ColumnName("重量")
	private BigDecimal goodsWeight;

	@ColumnName("辅助重量")
	private BigDecimal goodsAssistweight;

	@ColumnName("服务费")
	private BigDecimal statementContractSmoney;

	@ColumnName("结算辅单位")
	private BigDecimal pricesetRefrice;

	/**
	 * Activity costs are split by label into the share borne by the shop here and the share borne
	 * by the third-party platform in contractPaygmoney; the setters do not relate the two to any
	 * total.
	 */
	@ColumnName("店铺承担活动费用")
	private BigDecimal contractGmoney;

	@ColumnName("三方平台承担活动费用")
	private BigDecimal contractPaygmoney;

	/**
	 * This field and the next two carry no ColumnName label, unlike the fields around them.
	 */
	private BigDecimal contractAmoney;

	private BigDecimal contractPayamoney;

	private BigDecimal contractEarnest;

	/**
	 * Labelled as the cold-chain surcharge.
	 */
	@ColumnName("冷链加价费")
	private BigDecimal contractPaymoney;

	/**
	 * Date is mutable and the getter and setter pass the same object through, so a caller that
	 * changes the Date it passed in or got back also changes this record.
	 */
	@ColumnName("付款截止日期")
	private Date contractPaydate;

	/**
	 * Per their labels, contractInmoney is the tax-inclusive sales amount and contractMoney the
	 * final tax-inclusive amount; nothing here derives one from the other or from the discounts.
	 */
	@ColumnName("销售含税金额")
	private BigDecimal contractInmoney;

	@ColumnName("最终销售含税金额")
	private BigDecimal contractMoney;

	/**
	 * Currency code, stored as free text.
	 */
	@ColumnName("币种")
	private String ddTypeCurrency;

	/**
	 * The settlement quantity, weight and amount are kept apart from goodsNum, goodsWeight and the
	 * sales amounts; no setter ties them together, so they can differ.
	 */
	@ColumnName("结算数量")
	private BigDecimal dataBnum;

	@ColumnName("结算重量")
	private BigDecimal dataBweight;

	@ColumnName("结算金额")
	private BigDecimal dataBmoney;

	/**
	 * Discounts come in two forms, each with a text explanation: a per-unit discount here with its
	 * note in goodsPbillno, and a whole-order discount in goodsPmoney with its note in
	 * goodsPmbillno.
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
	 * Creation and completion times are mutable Date objects passed through by reference, like
	 * contractPaydate.
	 */
	@ColumnName("订单创建时间")
	private Date statementCreate;

	@ColumnName("订单完成时间")
	private Date statementOkdate;

	/**
	 * Settlement state as an Integer code; its values are not defined here, and it is null until
	 * set, so unboxing it without a null check throws NullPointerException.
	 */
	@ColumnName("结算状态")
	private Integer statementSstate;

	@ColumnName("对账说明")
	private String statementContractRemark;

	@ColumnName("地区代码")
	private String areaCode;

	@ColumnName("appcode")
	private String appmanageIcode;


    @ColumnName("租户ID")
    private String tenantCode;

	/**
	 * Refund state as an Integer code with the same null caution as statementSstate.
	 */
	@ColumnName("退单状态")
	private Integer refundFlag;

	@ColumnName("退款说明")
	private String refundRemark;

	/**
	 * Refund amount as BigDecimal; compare it with compareTo rather than equals, since equals also
	 * compares scale, so 0 and 0.00 are not equal.
	 */
	@ColumnName("退款金额")
	private BigDecimal refundMoney;

	/**
	 * Other amount information held as one String; nothing here parses it, so any structure inside
	 * it is up to the code that writes and reads it.
	 */
	@ColumnName("其它金额信息")
	private String contractMoneyinfo;


	public Integer getStatementContractId(){
		return statementContractId;
	}
	public void setStatementContractId(Integer statementContractId){
		this.statementContractId= statementContractId;
	}
	public String getStatementContractCode(){
		return statementContractCode;
	}
	public void setStatementContractCode(String statementContractCode){
		this.statementContractCode= statementContractCode;
	}
	public String getStatementCode(){
		return statementCode;
	}
	public void setStatementCode(String statementCode){
		this.statementCode= statementCode;
	}
	public String getStatementDiscode(){
		return statementDiscode;
	}
	public void setStatementDiscode(String statementDiscode){
		this.statementDiscode= statementDiscode;
	}
	public String getStatementDate(){
		return statementDate;
	}
	public void setStatementDate(String statementDate){
		this.statementDate= statementDate;
	}
	public String getStatementDatestr(){
		return statementDatestr;
	}
	public void setStatementDatestr(String statementDatestr){
		this.statementDatestr= statementDatestr;
	}
	public String getContractBillcode(){
		return contractBillcode;
	}
	public void setContractBillcode(String contractBillcode){
		this.contractBillcode= contractBillcode;
	}
	public String getStatementTcode(){
		return statementTcode;
	}
	public void setStatementTcode(String statementTcode){
		this.statementTcode= statementTcode;
	}
	public String getStatementOcode(){
		return statementOcode;
	}
	public void setStatementOcode(String statementOcode){
		this.statementOcode= statementOcode;
	}
	public String getStatementScode(){
		return statementScode;
	}
	public void setStatementScode(String statementScode){
		this.statementScode= statementScode;
	}
	public String getMschannelCode(){
		return mschannelCode;
	}
	public void setMschannelCode(String mschannelCode){
		this.mschannelCode= mschannelCode;
	}
	public String getMschannelName(){
		return mschannelName;
	}
	public void setMschannelName(String mschannelName){
		this.mschannelName= mschannelName;
	}
	public String getMemberCode(){
		return memberCode;
	}
	public void setMemberCode(String memberCode){
		this.memberCode= memberCode;
	}
	public String getMemberName(){
		return memberName;
	}
	public void setMemberName(String memberName){
		this.memberName= memberName;
	}
	public String getMemberBcode(){
		return memberBcode;
	}
	public void setMemberBcode(String memberBcode){
		this.memberBcode= memberBcode;
	}
	public String getMemberBname(){
		return memberBname;
	}
	public void setMemberBname(String memberBname){
		this.memberBname= memberBname;
	}
	public String getMemberCcode(){
		return memberCcode;
	}
	public void setMemberCcode(String memberCcode){
		this.memberCcode= memberCcode;
	}
	public String getMemberCname(){
		return memberCname;
	}
	public void setMemberCname(String memberCname){
		this.memberCname= memberCname;
	}
	public String getContractProperty(){
		return contractProperty;
	}
	public void setContractProperty(String contractProperty){
		this.contractProperty= contractProperty;
	}
	public String getChannelCode(){
		return channelCode;
	}
	public void setChannelCode(String channelCode){
		this.channelCode= channelCode;
	}
	public String getChannelName(){
		return channelName;
	}
	public void setChannelName(String channelName){
		this.channelName= channelName;
	}
	public String getContractType(){
		return contractType;
	}
	public void setContractType(String contractType){
		this.contractType= contractType;
	}
	public String getContractTypepro(){
		return contractTypepro;
	}
	public void setContractTypepro(String contractTypepro){
		this.contractTypepro= contractTypepro;
	}
	public String getContractBlance(){
		return contractBlance;
	}
	public void setContractBlance(String contractBlance){
		this.contractBlance= contractBlance;
	}
	public String getContractPmode(){
		return contractPmode;
	}
	public void setContractPmode(String contractPmode){
		this.contractPmode= contractPmode;
	}
	public String getContractPumode(){
		return contractPumode;
	}
	public void setContractPumode(String contractPumode){
		this.contractPumode= contractPumode;
	}
	public BigDecimal getGoodsNum(){
		return goodsNum;
	}
	public void setGoodsNum(BigDecimal goodsNum){
		this.goodsNum= goodsNum;
	}
	public BigDecimal getGoodsWeight(){
		return goodsWeight;
	}
	public void setGoodsWeight(BigDecimal goodsWeight){
		this.goodsWeight= goodsWeight;
	}
	public BigDecimal getGoodsAssistweight(){
		return goodsAssistweight;
	}
	public void setGoodsAssistweight(BigDecimal goodsAssistweight){
		this.goodsAssistweight= goodsAssistweight;
	}
	public BigDecimal getStatementContractSmoney(){
		return statementContractSmoney;
	}
	public void setStatementContractSmoney(BigDecimal statementContractSmoney){
		this.statementContractSmoney= statementContractSmoney;
	}
	public BigDecimal getPricesetRefrice(){
		return pricesetRefrice;
	}
	public void setPricesetRefrice(BigDecimal pricesetRefrice){
		this.pricesetRefrice= pricesetRefrice;
	}
	public BigDecimal getContractGmoney(){
		return contractGmoney;
	}
	public void setContractGmoney(BigDecimal contractGmoney){
		this.contractGmoney= contractGmoney;
	}
	public BigDecimal getContractPaygmoney(){
		return contractPaygmoney;
	}
	public void setContractPaygmoney(BigDecimal contractPaygmoney){
		this.contractPaygmoney= contractPaygmoney;
	}
	public BigDecimal getContractAmoney(){
		return contractAmoney;
	}
	public void setContractAmoney(BigDecimal contractAmoney){
		this.contractAmoney= contractAmoney;
	}
	public BigDecimal getContractPayamoney(){
		return contractPayamoney;
	}
	public void setContractPayamoney(BigDecimal contractPayamoney){
		this.contractPayamoney= contractPayamoney;
	}
	public BigDecimal getContractEarnest(){
		return contractEarnest;
	}
	public void setContractEarnest(BigDecimal contractEarnest){
		this.contractEarnest= contractEarnest;
	}
	public BigDecimal getContractPaymoney(){
		return contractPaymoney;
	}
	public void setContractPaymoney(BigDecimal contractPaymoney){
		this.contractPaymoney= contractPaymoney;
	}
	public Date getContractPaydate(){
		// Returns the stored Date itself, not a copy; calling setTime on the result changes this
		// record's payment deadline.
		return contractPaydate;
	}
	public void setContractPaydate(Date contractPaydate){
		this.contractPaydate= contractPaydate;
	}
	public BigDecimal getContractInmoney(){
		return contractInmoney;
	}
	public void setContractInmoney(BigDecimal contractInmoney){
		this.contractInmoney= contractInmoney;
	}
	public BigDecimal getContractMoney(){
		return contractMoney;
	}
	public void setContractMoney(BigDecimal contractMoney){
		this.contractMoney= contractMoney;
	}
	public String getDdTypeCurrency(){
		return ddTypeCurrency;
	}
	public void setDdTypeCurrency(String ddTypeCurrency){
		this.ddTypeCurrency= ddTypeCurrency;
	}
	public BigDecimal getDataBnum(){
		return dataBnum;
	}
	public void setDataBnum(BigDecimal dataBnum){
		this.dataBnum= dataBnum;
	}
	public BigDecimal getDataBweight(){
		return dataBweight;
	}
	public void setDataBweight(BigDecimal dataBweight){
		this.dataBweight= dataBweight;
	}
	public BigDecimal getDataBmoney(){
		return dataBmoney;
	}
	public void setDataBmoney(BigDecimal dataBmoney){
		this.dataBmoney= dataBmoney;
	}
	public BigDecimal getGoodsPinprice(){
		return goodsPinprice;
	}
	public void setGoodsPinprice(BigDecimal goodsPinprice){
		this.goodsPinprice= goodsPinprice;
	}
	public String getGoodsPbillno(){
		return goodsPbillno;
	}
	public void setGoodsPbillno(String goodsPbillno){
		this.goodsPbillno= goodsPbillno;
	}
	public BigDecimal getGoodsPmoney(){
		return goodsPmoney;
	}
	public void setGoodsPmoney(BigDecimal goodsPmoney){
		this.goodsPmoney= goodsPmoney;
	}
	public String getGoodsPmbillno(){
		return goodsPmbillno;
	}
	public void setGoodsPmbillno(String goodsPmbillno){
		this.goodsPmbillno= goodsPmbillno;
	}
	public String getAreaName(){
		return areaName;
	}
	public void setAreaName(String areaName){
		this.areaName= areaName;
	}
	public String getPackageBillno(){
		return packageBillno;
	}
	public void setPackageBillno(String packageBillno){
		this.packageBillno= packageBillno;
	}
	public String getContractRemark(){
		return contractRemark;
	}
	public void setContractRemark(String contractRemark){
		this.contractRemark= contractRemark;
	}
	public Date getStatementCreate(){
		// Returns the stored Date itself, not a copy, so mutating the result changes this record's
		// creation time.
		return statementCreate;
	}
	public void setStatementCreate(Date statementCreate){
		this.statementCreate= statementCreate;
	}
	public Date getStatementOkdate(){
		// Returns the stored Date itself, not a copy, so mutating the result changes this record's
		// completion time.
		return statementOkdate;
	}
	public void setStatementOkdate(Date statementOkdate){
		this.statementOkdate= statementOkdate;
	}
	public Integer getStatementSstate(){
		return statementSstate;
	}
	public void setStatementSstate(Integer statementSstate){
		this.statementSstate= statementSstate;
	}
	public String getStatementContractRemark(){
		return statementContractRemark;
	}
	public void setStatementContractRemark(String statementContractRemark){
		this.statementContractRemark= statementContractRemark;
	}
	public String getAreaCode(){
		return areaCode;
	}
	public void setAreaCode(String areaCode){
		this.areaCode= areaCode;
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

	public Integer getRefundFlag() {
		return refundFlag;
	}

	public void setRefundFlag(Integer refundFlag) {
		this.refundFlag = refundFlag;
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

	public String getContractMoneyinfo() {
		return contractMoneyinfo;
	}

	public void setContractMoneyinfo(String contractMoneyinfo) {
		this.contractMoneyinfo = contractMoneyinfo;
	}
}
