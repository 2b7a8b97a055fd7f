package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * OcContractproDomain 领域
 *
 */
public class OcContractproDomain extends BaseDomain implements Serializable {

    /**
     * Keep this value fixed. Changing it breaks deserialization of instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = -6969562407566493447L;

    
    /**  自增列 */
    @ColumnName("自增列")
    private Integer contractproId;
    
    /**  订单单据号 */
    @ColumnName("订单单据号")
    private String contractproBillcode;
    
    /**  订单单据号 */
    @ColumnName("订单单据号")
    private String contractBillcode;
    
    /**  订单批次 */
    @ColumnName("订单批次")
    private String contractBbillcode;
    
    /**  关联单据号 */
    @ColumnName("关联单据号")
    private String contractNbillcode;
    
    /**  关联订单批次 */
    @ColumnName("关联订单批次")
    private String contractNbbillcode;
    
    /**  扩展类型 */
    @ColumnName("扩展类型")
    private String contractproType;
    
    /**  扩展key */
    @ColumnName("扩展key")
    private String contractproKey;
    
    /**  扩展名称 */
    @ColumnName("扩展名称")
    private String contractproName;
    
    /**  扩展值（文本） */
    @ColumnName("扩展值（文本）")
    private String contractproValue;
    
    /**  扩展值（文本） */
    @ColumnName("扩展值（文本）")
    private String contractproValue1;
    
    /**  扩展值（数字） */
    @ColumnName("扩展值（数字）")
    private BigDecimal contractproNum;
    
    /**  扩展值（数字） */
    @ColumnName("扩展值（数字）")
    private BigDecimal contractproNum1;
    
    /**  扩展值 */
    @ColumnName("扩展值")
    private BigDecimal contractproRefrice;
    
    /**  扩展值 */
    @ColumnName("扩展值")
    private BigDecimal contractproRefrice1;
    /**  appcode */
    @ColumnName("appcode")
    private String appmanageIcode;
    
    /**  租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    
    /**
     * 获取 自增列
     *
     * @return ContractproId - 自增列
     */
    public Integer getContractproId() {
        return this.contractproId;
    }

    /**
     * 设置 自增列
     *
     * @param contractproId
     *            自增列
     */
    public void setContractproId(Integer contractproId) {
        this.contractproId = contractproId;
    }

    /**
     * 获取 订单单据号
     *
     * @return ContractproBillcode - 订单单据号
     */
    public String getContractproBillcode() {
        // This field and contractBillcode share the label 订单单据号, so the labels alone do not
        // distinguish them.
        return this.contractproBillcode;
    }

    /**
     * 设置 订单单据号
     *
     * @param contractproBillcode
     *            订单单据号
     */
    public void setContractproBillcode(String contractproBillcode) {
        this.contractproBillcode = contractproBillcode;
    }

    /**
     * 获取 订单单据号
     *
     * @return ContractBillcode - 订单单据号
     */
    public String getContractBillcode() {
        // Same label as contractproBillcode. Rely on the field names to tell them apart.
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
     * 获取 订单批次
     *
     * @return ContractBbillcode - 订单批次
     */
    public String getContractBbillcode() {
        return this.contractBbillcode;
    }

    /**
     * 设置 订单批次
     *
     * @param contractBbillcode
     *            订单批次
     */
    public void setContractBbillcode(String contractBbillcode) {
        this.contractBbillcode = contractBbillcode;
    }

    /**
     * 获取 关联单据号
     *
     * @return ContractNbillcode - 关联单据号
     */
    public String getContractNbillcode() {
        return this.contractNbillcode;
    }

    /**
     * 设置 关联单据号
     *
     * @param contractNbillcode
     *            关联单据号
     */
    public void setContractNbillcode(String contractNbillcode) {
        this.contractNbillcode = contractNbillcode;
    }

    /**
     * 获取 关联订单批次
     *
     * @return ContractNbbillcode - 关联订单批次
     */
    public String getContractNbbillcode() {
        return this.contractNbbillcode;
    }

    /**
     * 设置 关联订单批次
     *
     * @param contractNbbillcode
     *            关联订单批次
     */
    public void setContractNbbillcode(String contractNbbillcode) {
        this.contractNbbillcode = contractNbbillcode;
    }

    /**
     * 获取 扩展类型
     *
     * @return ContractproType - 扩展类型
     */
    public String getContractproType() {
        // Free text. No set of allowed extension types is enforced here.
        return this.contractproType;
    }

    /**
     * 设置 扩展类型
     *
     * @param contractproType
     *            扩展类型
     */
    public void setContractproType(String contractproType) {
        this.contractproType = contractproType;
    }

    /**
     * 获取 扩展key
     *
     * @return ContractproKey - 扩展key
     */
    public String getContractproKey() {
        // Together with the type, the key names the extension. Uniqueness is not checked in this
        // class.
        return this.contractproKey;
    }

    /**
     * 设置 扩展key
     *
     * @param contractproKey
     *            扩展key
     */
    public void setContractproKey(String contractproKey) {
        this.contractproKey = contractproKey;
    }

    /**
     * 获取 扩展名称
     *
     * @return ContractproName - 扩展名称
     */
    public String getContractproName() {
        return this.contractproName;
    }

    /**
     * 设置 扩展名称
     *
     * @param contractproName
     *            扩展名称
     */
    public void setContractproName(String contractproName) {
        this.contractproName = contractproName;
    }

    /**
     * 获取 扩展值（文本）
     *
     * @return ContractproValue - 扩展值（文本）
     */
    public String getContractproValue() {
        // Text form of the extension value. It shares its label with contractproValue1.
        return this.contractproValue;
    }

    /**
     * 设置 扩展值（文本）
     *
     * @param contractproValue
     *            扩展值（文本）
     */
    public void setContractproValue(String contractproValue) {
        this.contractproValue = contractproValue;
    }

    /**
     * 获取 扩展值（文本）
     *
     * @return ContractproValue1 - 扩展值（文本）
     */
    public String getContractproValue1() {
        // Second text value. Its label duplicates contractproValue.
        return this.contractproValue1;
    }

    /**
     * 设置 扩展值（文本）
     *
     * @param contractproValue1
     *            扩展值（文本）
     */
    public void setContractproValue1(String contractproValue1) {
        this.contractproValue1 = contractproValue1;
    }

    /**
     * 获取 扩展值（数字）
     *
     * @return ContractproNum - 扩展值（数字）
     */
    public BigDecimal getContractproNum() {
        // Numeric form of the extension value. It may be null and is independent of the text
        // value.
        return this.contractproNum;
    }

    /**
     * 设置 扩展值（数字）
     *
     * @param contractproNum
     *            扩展值（数字）
     */
    public void setContractproNum(BigDecimal contractproNum) {
        this.contractproNum = contractproNum;
    }

    /**
     * 获取 扩展值（数字）
     *
     * @return ContractproNum1 - 扩展值（数字）
     */
    public BigDecimal getContractproNum1() {
        // Second numeric value. Its label duplicates contractproNum.
        return this.contractproNum1;
    }

    /**
     * 设置 扩展值（数字）
     *
     * @param contractproNum1
     *            扩展值（数字）
     */
    public void setContractproNum1(BigDecimal contractproNum1) {
        this.contractproNum1 = contractproNum1;
    }

    /**
     * 获取 扩展值
     *
     * @return ContractproRefrice - 扩展值
     */
    public BigDecimal getContractproRefrice() {
        // BigDecimal value whose label duplicates contractproRefrice1.
        return this.contractproRefrice;
    }

    /**
     * 设置 扩展值
     *
     * @param contractproRefrice
     *            扩展值
     */
    public void setContractproRefrice(BigDecimal contractproRefrice) {
        this.contractproRefrice = contractproRefrice;
    }

    /**
     * 获取 扩展值
     *
     * @return ContractproRefrice1 - 扩展值
     */
    public BigDecimal getContractproRefrice1() {
        // Second value under the same label as contractproRefrice.
        return this.contractproRefrice1;
    }

    /**
     * 设置 扩展值
     *
     * @param contractproRefrice1
     *            扩展值
     */
    public void setContractproRefrice1(BigDecimal contractproRefrice1) {
        this.contractproRefrice1 = contractproRefrice1;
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
