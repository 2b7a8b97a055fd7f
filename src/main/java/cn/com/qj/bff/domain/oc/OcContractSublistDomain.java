package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * OcContractSublistDomain 分次支付 领域
 *
 */
public class OcContractSublistDomain extends BaseDomain implements Serializable {

    /**
     * Keep this value fixed. Changing it breaks deserialization of instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = -3515474099038763082L;

    
    /**  自增列 */
    @ColumnName("自增列")
    private Integer contractSublistId;
    
    /**  单据号 */
    @ColumnName("单据号")
    private String contractSublistCode;
    
    /**  订单单据号 */
    @ColumnName("订单单据号")
    private String contractBillcode;
    
    /**  单据号 */
    @ColumnName("单据号")
    private String contractSubCode;

    /**  会员编号 */
    @ColumnName("会员代码")
    private String memberCode;

    /**  会员名称 */
    @ColumnName("会员名称")
    private String memberName;


    /**  4分次（）5分期 */
    @ColumnName("4分次（）5分期")
    private String contractSubType;

    /**  账户(VD)、现金(CAS)、支付(PAY)、积分(INT)、优惠卷(COP)、活动（PM）分次（SUB） */
    @ColumnName("账户(VD)、现金(CAS)、支付(PAY)、积分(INT)、优惠卷(COP)、活动（PM）分次（SUB）")
    private String contractSubBlance;

    /**  付款方式：0：场内、1：场外，2：即线上、3：线下 */
    @ColumnName("付款方式：0：场内、1：场外，2：即线上、3：线下")
    private String contractSubPmode;
    
    /**  应付金额 */
    @ColumnName("应付金额")
    private BigDecimal contractSublistGmoney;
    
    /**  实付金额 */
    @ColumnName("实付金额")
    private BigDecimal contractSublistPmoney;
    
    /**  相关单号 */
    @ColumnName("相关单号")
    private String contractSublistOpno;
    
    /**  相关说明 */
    @ColumnName("相关说明")
    private String contractSublistOpemo;
    /**  appcode */
    @ColumnName("appcode")
    private String appmanageIcode;
    
    /**  租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    
    /**
     * 获取 自增列
     *
     * @return contractSublistId - 自增列
     */
    public Integer getContractSublistId() {
        // Null until it is set. This class never assigns it.
        return this.contractSublistId;
    }

    /**
     * 设置 自增列
     *
     * @param contractSublistId
     *            自增列
     */
    public void setContractSublistId(Integer contractSublistId) {
        this.contractSublistId = contractSublistId;
    }

    /**
     * 获取 单据号
     *
     * @return contractSublistCode - 单据号
     */
    public String getContractSublistCode() {
        return this.contractSublistCode;
    }

    /**
     * 设置 单据号
     *
     * @param contractSublistCode
     *            单据号
     */
    public void setContractSublistCode(String contractSublistCode) {
        this.contractSublistCode = contractSublistCode;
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
     * 获取 单据号
     *
     * @return ContractSubCode - 单据号
     */
    public String getContractSubCode() {
        // The parent sub record's code. It shares the label 单据号 with contractSublistCode, so the
        // two columns cannot be told apart by label.
        return this.contractSubCode;
    }

    /**
     * 设置 单据号
     *
     * @param contractSubCode
     *            单据号
     */
    public void setContractSubCode(String contractSubCode) {
        // Stored without checking that it matches an existing sub record.
        this.contractSubCode = contractSubCode;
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
     * @return memberName - 会员名称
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
     * 获取 4分次（）5分期
     *
     * @return contractSubType - 4分次（）5分期
     */
    public String getContractSubType() {
        return this.contractSubType;
    }

    /**
     * 设置 4分次（）5分期
     *
     * @param contractSubType
     *            4分次（）5分期
     */
    public void setContractSubType(String contractSubType) {
        this.contractSubType = contractSubType;
    }

    /**
     * 获取 账户(VD)、现金(CAS)、支付(PAY)、积分(INT)、优惠卷(COP)、活动（PM）分次（SUB）
     *
     * @return contractSubBlance - 账户(VD)、现金(CAS)、支付(PAY)、积分(INT)、优惠卷(COP)、活动（PM）分次（SUB）
     */
    public String getContractSubBlance() {
        // Holds one of the codes listed in the comment, such as VD or PAY, by convention only. The
        // value is not validated.
        return this.contractSubBlance;
    }

    /**
     * 设置 账户(VD)、现金(CAS)、支付(PAY)、积分(INT)、优惠卷(COP)、活动（PM）分次（SUB）
     *
     * @param contractSubBlance
     *            账户(VD)、现金(CAS)、支付(PAY)、积分(INT)、优惠卷(COP)、活动（PM）分次（SUB）
     */
    public void setContractSubBlance(String contractSubBlance) {
        // Any string, including null or an unlisted code, is stored.
        this.contractSubBlance = contractSubBlance;
    }

    /**
     * 获取 付款方式
     *
     * @return ContractSubPmode - 付款方式
     */
    public String getContractSubPmode() {
        // The comment lists 0 to 3, but the value is not checked.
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
     * @return contractSublistGmoney - 应付金额
     */
    public BigDecimal getContractSublistGmoney() {
        // May be null. Compare amounts with compareTo rather than equals, because equals is
        // scale-sensitive.
        return this.contractSublistGmoney;
    }

    /**
     * 设置 应付金额
     *
     * @param contractSublistGmoney
     *            应付金额
     */
    public void setContractSublistGmoney(BigDecimal contractSublistGmoney) {
        this.contractSublistGmoney = contractSublistGmoney;
    }

    /**
     * 获取 实付金额
     *
     * @return contractSublistPmoney - 实付金额
     */
    public BigDecimal getContractSublistPmoney() {
        // Independent of the payable amount, with no difference derived here.
        return this.contractSublistPmoney;
    }

    /**
     * 设置 实付金额
     *
     * @param contractSublistPmoney
     *            实付金额
     */
    public void setContractSublistPmoney(BigDecimal contractSublistPmoney) {
        this.contractSublistPmoney = contractSublistPmoney;
    }

    /**
     * 获取 相关单号
     *
     * @return contractSublistOpno - 相关单号
     */
    public String getContractSublistOpno() {
        return this.contractSublistOpno;
    }

    /**
     * 设置 相关单号
     *
     * @param contractSublistOpno
     *            相关单号
     */
    public void setContractSublistOpno(String contractSublistOpno) {
        this.contractSublistOpno = contractSublistOpno;
    }

    /**
     * 获取 相关说明
     *
     * @return contractSublistOpemo - 相关说明
     */
    public String getContractSublistOpemo() {
        return this.contractSublistOpemo;
    }

    /**
     * 设置 相关说明
     *
     * @param contractSublistOpemo
     *            相关说明
     */
    public void setContractSublistOpemo(String contractSublistOpemo) {
        this.contractSublistOpemo = contractSublistOpemo;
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
