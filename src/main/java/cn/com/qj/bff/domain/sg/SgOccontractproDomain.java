/*
 * Holds one extension entry attached to an order, identified by a type, a key and a name. Its
 * text, numeric and further numeric values each come as a pair, a base slot and a "1" slot. It
 * also records the order's batch and a linked bill with its batch, so one entry can point from one
 * order batch to another. Every accessor only reads or assigns its field, so nothing is validated
 * or derived and any field may be null. The @ColumnName labels give each field's meaning, and
 * callers decide which slot of each pair to fill.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class SgOccontractproDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 7443556958323843101L;

    @ColumnName("自增列")
    private Integer contractproId ;

    /**
     * This field and contractBillcode both carry the order bill number label, and the code gives
     * them no link, so each must be set on its own.
     */
    @ColumnName("订单单据号")
    private String contractproBillcode ;

    @ColumnName("订单单据号")
    private String contractBillcode ;

    /**
     * Order batch; the two fields below hold the linked bill number and that bill's batch,
     * labelled as the associated document and the associated order batch.
     */
    @ColumnName("订单批次")
    private String contractBbillcode ;

    @ColumnName("关联单据号")
    private String contractNbillcode ;

    @ColumnName("关联订单批次")
    private String contractNbbillcode ;

    /**
     * Type, key and name together tell what the entry holds; none of them is constrained here, so
     * the bean itself does not prevent repeated keys.
     */
    @ColumnName("扩展类型")
    private String contractproType ;

    @ColumnName("扩展key")
    private String contractproKey ;

    @ColumnName("扩展名称")
    private String contractproName ;

    /**
     * Text value pair: contractproValue and contractproValue1 carry the same text-value label.
     */
    @ColumnName("扩展值（文本）")
    private String contractproValue ;

    @ColumnName("扩展值（文本）")
    private String contractproValue1 ;

    /**
     * Numeric value pair, kept as BigDecimal so exact decimal amounts are not rounded;
     * contractproNum1 is the second slot.
     */
    @ColumnName("扩展值（数字）")
    private BigDecimal contractproNum ;

    @ColumnName("扩展值（数字）")
    private BigDecimal contractproNum1 ;

    /**
     * A further numeric pair labelled only as an extension value, with contractproRefrice1 as its
     * second slot.
     */
    @ColumnName("扩展值")
    private BigDecimal contractproRefrice ;

    @ColumnName("扩展值")
    private BigDecimal contractproRefrice1 ;

    /**
     * Application code and tenant ID scope the entry.
     */
    @ColumnName("appcode")
    private String appmanageIcode ;

    @ColumnName("租户ID")
    private String tenantCode ;

    public Integer getContractproId(){
        return contractproId;
    }

    public void setContractproId(Integer contractproId){
        this.contractproId = contractproId;
    }
    public String getContractproBillcode(){
        return contractproBillcode;
    }

    public void setContractproBillcode(String contractproBillcode){
        this.contractproBillcode = contractproBillcode;
    }
    public String getContractBillcode(){
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode){
        this.contractBillcode = contractBillcode;
    }
    public String getContractBbillcode(){
        return contractBbillcode;
    }

    public void setContractBbillcode(String contractBbillcode){
        this.contractBbillcode = contractBbillcode;
    }
    public String getContractNbillcode(){
        return contractNbillcode;
    }

    public void setContractNbillcode(String contractNbillcode){
        this.contractNbillcode = contractNbillcode;
    }
    public String getContractNbbillcode(){
        return contractNbbillcode;
    }

    public void setContractNbbillcode(String contractNbbillcode){
        this.contractNbbillcode = contractNbbillcode;
    }
    public String getContractproType(){
        return contractproType;
    }

    public void setContractproType(String contractproType){
        this.contractproType = contractproType;
    }
    public String getContractproKey(){
        return contractproKey;
    }

    public void setContractproKey(String contractproKey){
        this.contractproKey = contractproKey;
    }
    public String getContractproName(){
        return contractproName;
    }

    public void setContractproName(String contractproName){
        this.contractproName = contractproName;
    }
    public String getContractproValue(){
        return contractproValue;
    }

    public void setContractproValue(String contractproValue){
        this.contractproValue = contractproValue;
    }
    public String getContractproValue1(){
        return contractproValue1;
    }

    public void setContractproValue1(String contractproValue1){
        this.contractproValue1 = contractproValue1;
    }
    public BigDecimal getContractproNum(){
        return contractproNum;
    }

    public void setContractproNum(BigDecimal contractproNum){
        this.contractproNum = contractproNum;
    }
    public BigDecimal getContractproNum1(){
        return contractproNum1;
    }

    public void setContractproNum1(BigDecimal contractproNum1){
        this.contractproNum1 = contractproNum1;
    }
    public BigDecimal getContractproRefrice(){
        return contractproRefrice;
    }

    public void setContractproRefrice(BigDecimal contractproRefrice){
        this.contractproRefrice = contractproRefrice;
    }
    public BigDecimal getContractproRefrice1(){
        return contractproRefrice1;
    }

    public void setContractproRefrice1(BigDecimal contractproRefrice1){
        this.contractproRefrice1 = contractproRefrice1;
    }
    public String getAppmanageIcode(){
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode){
        this.appmanageIcode = appmanageIcode;
    }
    public String getTenantCode(){
        return tenantCode;
    }

    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }
}
