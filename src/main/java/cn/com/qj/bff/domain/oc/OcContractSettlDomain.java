package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * OcContractSettlDomain 领域
 *
 */
public class OcContractSettlDomain extends BaseDomain implements Serializable {

    /**
     * Keep this value fixed. Changing it makes instances serialized with the current value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3698590507507335350L;

    
    /**  自增列 */
    @ColumnName("自增列")
    private Integer contractSettlId;
    
    /**  单据号 */
    @ColumnName("单据号")
    private String contractSettlBillcode;
    
    /**  订单单据号 */
    @ColumnName("订单单据号")
    private String contractBillcode;
    
    /**  会员编号 */
    @ColumnName("会员代码")
    private String memberCode;
    
    /**  会员名称 */
    @ColumnName("会员名称")
    private String memberName;
    
    /**  买家编号 */
    @ColumnName("买家代码")
    private String memberBcode;
    
    /**  买家名称 */
    @ColumnName("买家名称")
    private String memberBname;
    
    /**  供应商编号 */
    @ColumnName("供应商代码")
    private String memberCcode;
    
    /**  供应商名称 */
    @ColumnName("供应商名称")
    private String memberCname;
    
    /**  货款、定金、手续费 */
    @ColumnName("货款定金手续费")
    private String contractSettlType;
    
    /**  现金、支付、积分、优惠卷 */
    @ColumnName("现金、支付、积分、优惠卷")
    private String contractSettlBlance;
    
    /**  付款方式：场内、场外，即线上、线下 */
    @ColumnName("付款方式：场内、场外，即线上、线下")
    private String contractPmode;
    
    /**  应付金额 */
    @ColumnName("应付金额")
    private BigDecimal contractSettlGmoney;
    
    /**  实付金额 */
    @ColumnName("实付金额")
    private BigDecimal contractSettlPmoney;
    
    /**  相关单号 */
    @ColumnName("相关单号")
    private String contractSettlOpno;
    
    /**  相关说明 */
    @ColumnName("相关说明")
    private String contractSettlOpemo;
    /**  appcode */
    @ColumnName("appcode")
    private String appmanageIcode;
    /**  map */
    private Map<String,List<String>> pmMap;
    /**  租户ID */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * 获取 map
     *
     * @return pmMap - map
     */
    public Map<String,List<String>> getPmMap() {
        // Returns the stored map itself, not a copy, so changes made by the caller show up in this
        // object.
        return pmMap;
    }

    /**
     * 设置 map
     *
     * @param pmMap
     *            map
     */
    public void setPmMap(Map<String,List<String>> pmMap) {
        // Stores the caller's map by reference. Unlike the other fields, pmMap has no ColumnName
        // annotation.
        this.pmMap = pmMap;
    }

    /**
     * 获取 自增列
     *
     * @return ContractSettlId - 自增列
     */
    public Integer getContractSettlId() {
        // Null until it is set. Nothing in this class assigns a value.
        return this.contractSettlId;
    }

    /**
     * 设置 自增列
     *
     * @param contractSettlId
     *            自增列
     */
    public void setContractSettlId(Integer contractSettlId) {
        // Stored as given, with no range or null check.
        this.contractSettlId = contractSettlId;
    }

    /**
     * 获取 单据号
     *
     * @return ContractSettlBillcode - 单据号
     */
    public String getContractSettlBillcode() {
        return this.contractSettlBillcode;
    }

    /**
     * 设置 单据号
     *
     * @param contractSettlBillcode
     *            单据号
     */
    public void setContractSettlBillcode(String contractSettlBillcode) {
        this.contractSettlBillcode = contractSettlBillcode;
    }

    /**
     * 获取 订单单据号
     *
     * @return ContractBillcode - 订单单据号
     */
    public String getContractBillcode() {
        return this.contractBillcode;
    }

    /**
     * 设置 订单单据号
     *
     * @param contractBillcode
     *            订单单据号
     */
    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    /**
     * 获取 会员编号
     *
     * @return MemberCode - 会员编号
     */
    public String getMemberCode() {
        return this.memberCode;
    }

    /**
     * 设置 会员编号
     *
     * @param memberCode
     *            会员编号
     */
    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * 获取 会员名称
     *
     * @return MemberName - 会员名称
     */
    public String getMemberName() {
        return this.memberName;
    }

    /**
     * 设置 会员名称
     *
     * @param memberName
     *            会员名称
     */
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    /**
     * 获取 买家编号
     *
     * @return MemberBcode - 买家编号
     */
    public String getMemberBcode() {
        return this.memberBcode;
    }

    /**
     * 设置 买家编号
     *
     * @param memberBcode
     *            买家编号
     */
    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }

    /**
     * 获取 买家名称
     *
     * @return MemberBname - 买家名称
     */
    public String getMemberBname() {
        return this.memberBname;
    }

    /**
     * 设置 买家名称
     *
     * @param memberBname
     *            买家名称
     */
    public void setMemberBname(String memberBname) {
        this.memberBname = memberBname;
    }

    /**
     * 获取 供应商编号
     *
     * @return MemberCcode - 供应商编号
     */
    public String getMemberCcode() {
        return this.memberCcode;
    }

    /**
     * 设置 供应商编号
     *
     * @param memberCcode
     *            供应商编号
     */
    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }

    /**
     * 获取 供应商名称
     *
     * @return MemberCname - 供应商名称
     */
    public String getMemberCname() {
        return this.memberCname;
    }

    /**
     * 设置 供应商名称
     *
     * @param memberCname
     *            供应商名称
     */
    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }

    /**
     * 获取 货款、定金、手续费
     *
     * @return ContractSettlType - 货款、定金、手续费
     */
    public String getContractSettlType() {
        // The stored text is not checked against the fee kinds named in the field comment. Any
        // string, or null, is kept.
        return this.contractSettlType;
    }

    /**
     * 设置 货款、定金、手续费
     *
     * @param contractSettlType
     *            货款、定金、手续费
     */
    public void setContractSettlType(String contractSettlType) {
        this.contractSettlType = contractSettlType;
    }

    /**
     * 获取 现金、支付、积分、优惠卷
     *
     * @return ContractSettlBlance - 现金、支付、积分、优惠卷
     */
    public String getContractSettlBlance() {
        // Free text. The class does not enforce the cash, payment, points or coupon kinds named in
        // the comment.
        return this.contractSettlBlance;
    }

    /**
     * 设置 现金、支付、积分、优惠卷
     *
     * @param contractSettlBlance
     *            现金、支付、积分、优惠卷
     */
    public void setContractSettlBlance(String contractSettlBlance) {
        this.contractSettlBlance = contractSettlBlance;
    }

    /**
     * 获取 付款方式
     *
     * @return ContractPmode - 付款方式
     */
    public String getContractPmode() {
        // This class does not restrict the value to the on-site/off-site or online/offline modes
        // in the comment.
        return this.contractPmode;
    }

    /**
     * 设置 付款方式
     *
     * @param contractPmode
     *            付款方式
     */
    public void setContractPmode(String contractPmode) {
        this.contractPmode = contractPmode;
    }

    /**
     * 获取 应付金额
     *
     * @return ContractSettlGmoney - 应付金额
     */
    public BigDecimal getContractSettlGmoney() {
        // The payable amount may be null. Compare amounts with compareTo, since BigDecimal equals
        // also compares scale, so 1.0 and 1.00 are not equal.
        return this.contractSettlGmoney;
    }

    /**
     * 设置 应付金额
     *
     * @param contractSettlGmoney
     *            应付金额
     */
    public void setContractSettlGmoney(BigDecimal contractSettlGmoney) {
        // No check against the paid amount. Payable and paid may differ, or either may be null.
        this.contractSettlGmoney = contractSettlGmoney;
    }

    /**
     * 获取 实付金额
     *
     * @return ContractSettlPmoney - 实付金额
     */
    public BigDecimal getContractSettlPmoney() {
        // The paid amount may be null. It is kept separate from the payable amount, and no total
        // is derived here.
        return this.contractSettlPmoney;
    }

    /**
     * 设置 实付金额
     *
     * @param contractSettlPmoney
     *            实付金额
     */
    public void setContractSettlPmoney(BigDecimal contractSettlPmoney) {
        // Stored as given, so a negative or differently scaled value passes through unchanged.
        this.contractSettlPmoney = contractSettlPmoney;
    }

    /**
     * 获取 相关单号
     *
     * @return ContractSettlOpno - 相关单号
     */
    public String getContractSettlOpno() {
        return this.contractSettlOpno;
    }

    /**
     * 设置 相关单号
     *
     * @param contractSettlOpno
     *            相关单号
     */
    public void setContractSettlOpno(String contractSettlOpno) {
        this.contractSettlOpno = contractSettlOpno;
    }

    /**
     * 获取 相关说明
     *
     * @return ContractSettlOpemo - 相关说明
     */
    public String getContractSettlOpemo() {
        return this.contractSettlOpemo;
    }

    /**
     * 设置 相关说明
     *
     * @param contractSettlOpemo
     *            相关说明
     */
    public void setContractSettlOpemo(String contractSettlOpemo) {
        this.contractSettlOpemo = contractSettlOpemo;
    }

    /**
     * 获取 appcode
     *
     * @return AppmanageIcode - appcode
     */
    public String getAppmanageIcode() {
        return this.appmanageIcode;
    }

    /**
     * 设置 appcode
     *
     * @param appmanageIcode
     *            appcode
     */
    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    /**
     * 获取 租户id
     *
     * @return tenantCode - 租户id
     */
    public String getTenantCode() {
        // Returns the tenant code unchanged. It is null until set.
        return tenantCode;
    }

    /**
     * 设置 租户id
     *
     * @param tenantCode
     *            租户id
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

}
