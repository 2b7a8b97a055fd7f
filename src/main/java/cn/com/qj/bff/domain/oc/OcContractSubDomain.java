package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * OcContractSubDomain 分次支付 领域
 *
 */
public class OcContractSubDomain extends BaseDomain implements Serializable {

    /**
     * Keep this value fixed. Changing it breaks deserialization of instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = -2925900215235811915L;

    
    /**  自增列 */
    @ColumnName("自增列")
    private Integer contractSubId;
    
    /**  单据号 */
    @ColumnName("单据号")
    private String contractSubCode;
    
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

    /**  4分次（）5分期 */
    @ColumnName("4分次（）5分期")
    private String contractSubType;
    
    /**  付款方式：0：场内、1：场外，2：即线上、3：线下 */
    @ColumnName("付款方式：0：场内、1：场外，2：即线上、3：线下")
    private String contractSubPmode;
    
    /**  应付金额 */
    @ColumnName("应付金额")
    private BigDecimal contractSubGmoney;
    
    /**  实付金额 */
    @ColumnName("实付金额")
    private BigDecimal contractSubPmoney;
    /**  appcode */
    @ColumnName("appcode")
    private String appmanageIcode;
    
    /**  租户ID */
    @ColumnName("租户ID")
    private String tenantCode;

    /**  支付交易编码 */
    @ColumnName("支付交易编码")
    private String ptradeSeqno;

    /**
     * Payment trade number. It is declared after the other fields but carries its own ColumnName
     * label.
     */
    public String getPtradeSeqno() {
        return ptradeSeqno;
    }

    public void setPtradeSeqno(String ptradeSeqno) {
        // Stored without validation. Null means no trade number is recorded.
        this.ptradeSeqno = ptradeSeqno;
    }
    /**
     * 获取 自增列
     *
     * @return ContractSubId - 自增列
     */
    public Integer getContractSubId() {
        return this.contractSubId;
    }

    /**
     * 设置 自增列
     *
     * @param contractSubId
     *            自增列
     */
    public void setContractSubId(Integer contractSubId) {
        this.contractSubId = contractSubId;
    }

    /**
     * 获取 单据号
     *
     * @return ContractSubCode - 单据号
     */
    public String getContractSubCode() {
        return this.contractSubCode;
    }

    /**
     * 设置 单据号
     *
     * @param contractSubCode
     *            单据号
     */
    public void setContractSubCode(String contractSubCode) {
        this.contractSubCode = contractSubCode;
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
     * 获取 4分次（）5分期
     *
     * @return ContractSubType - 4分次（）5分期
     */
    public String getContractSubType() {
        // The comment lists 4 and 5 as values, but any string is accepted.
        return this.contractSubType;
    }

    /**
     * 设置 4分次（）5分期
     *
     * @param contractSubType
     *            4分次（）5分期
     */
    public void setContractSubType(String contractSubType) {
        // No check limits the value to the 4 or 5 codes in the comment.
        this.contractSubType = contractSubType;
    }


    /**
     * 获取 付款方式
     *
     * @return ContractSubPmode - 付款方式
     */
    public String getContractSubPmode() {
        // The comment lists codes 0 to 3, but the field is a String and is not validated here.
        return this.contractSubPmode;
    }

    /**
     * 设置 付款方式
     *
     * @param contractSubPmode
     *            付款方式
     */
    public void setContractSubPmode(String contractSubPmode) {
        this.contractSubPmode = contractSubPmode;
    }

    /**
     * 获取 应付金额
     *
     * @return ContractSubGmoney - 应付金额
     */
    public BigDecimal getContractSubGmoney() {
        // The payable amount may be null. Use compareTo for equality, because BigDecimal equals is
        // scale-sensitive.
        return this.contractSubGmoney;
    }

    /**
     * 设置 应付金额
     *
     * @param contractSubGmoney
     *            应付金额
     */
    public void setContractSubGmoney(BigDecimal contractSubGmoney) {
        this.contractSubGmoney = contractSubGmoney;
    }

    /**
     * 获取 实付金额
     *
     * @return ContractSubPmoney - 实付金额
     */
    public BigDecimal getContractSubPmoney() {
        // The paid amount is stored independently of the payable amount, and no balance is
        // computed.
        return this.contractSubPmoney;
    }

    /**
     * 设置 实付金额
     *
     * @param contractSubPmoney
     *            实付金额
     */
    public void setContractSubPmoney(BigDecimal contractSubPmoney) {
        // Stored as given, so negative or rescaled values are kept unchanged.
        this.contractSubPmoney = contractSubPmoney;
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
