/*
 * Holds one fee record for a message channel type: the billing mode, settlement cycle, unit price,
 * total message count and total amount, three image addresses, and both the owning tenant and a
 * target tenant. Every member is a plain accessor, and no method computes or cross-checks values,
 * so totals and price agree only if callers set them to agree.
 */
package cn.com.qj.bff.domain.mns;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class MnsMnsfeeDomain extends BaseDomain implements Serializable {
    /**
     * Fixed stream version id; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 7500570616078723499L;

    private Integer mnsfeeId;

    /**
     * 代码
     */
    @ColumnName("代码")
    private String mnsfeeCode;

    /**
     *0短信1EMAIL2APP3站内信
     */
    @ColumnName("0短信1EMAIL2APP3站内信")
    private Integer mnschannelType;

    /**
     * 计费模式：0先付费1后付费
     */
    @ColumnName("计费模式：0先付费1后付费")
    private String mnsfeeType;
    /**
     * 名称
     */
    @ColumnName("名称")
    private String mnsfeeName;

    /**
     * 图片地址
     */
    @ColumnName("图片地址")
    private String mnsfeeUrl;

    /**
     * 图片地址
     */
    @ColumnName("图片地址")
    private String mnsfeeUrl1;

    /**
     * 图片地址
     */
    @ColumnName("图片地址")
    private String mnsfeeUrl2;
    /**
     * 结算周期T+1
     */
    @ColumnName("结算周期T+1")
    private String mnsfeeCyc;

    /**
     * 总条数
     */
    @ColumnName("总条数")
    private BigDecimal mnsfeeNum;
    /**
     * 总金额
     */
    @ColumnName("总金额")
    private BigDecimal mnsfeeAmt;

    /**
     *多少钱一条
     */
    @ColumnName("多少钱一条")
    private BigDecimal mnsfeePrice;

    /**
     * 描述
     */
    @ColumnName("描述")
    private String mnsfeeDes;




    /**
     * 目标租户代码
     */
    @ColumnName("目标租户代码")
    private String dataTenant;

    /**
     * 目标租户名称
     */
    @ColumnName("目标租户名称")
    private String dataTenantname;


    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;


    public Integer getMnsfeeId() {
        return mnsfeeId;
    }

    public void setMnsfeeId(Integer mnsfeeId) {
        this.mnsfeeId = mnsfeeId;
    }

    public String getMnsfeeCode() {
        return mnsfeeCode;
    }

    public void setMnsfeeCode(String mnsfeeCode) {
        this.mnsfeeCode = mnsfeeCode;
    }

    public Integer getMnschannelType() {
        return mnschannelType;
    }

    public void setMnschannelType(Integer mnschannelType) {
        this.mnschannelType = mnschannelType;
    }

    /**
     * The mode is held as a String, so the codes must be compared as the text "0" and "1"; an
     * Integer 0 will never equal it.
     */
    public String getMnsfeeType() {
        return mnsfeeType;
    }

    public void setMnsfeeType(String mnsfeeType) {
        this.mnsfeeType = mnsfeeType;
    }

    public String getMnsfeeName() {
        return mnsfeeName;
    }

    public void setMnsfeeName(String mnsfeeName) {
        this.mnsfeeName = mnsfeeName;
    }

    public String getMnsfeeUrl() {
        return mnsfeeUrl;
    }

    public void setMnsfeeUrl(String mnsfeeUrl) {
        this.mnsfeeUrl = mnsfeeUrl;
    }

    public String getMnsfeeUrl1() {
        return mnsfeeUrl1;
    }

    public void setMnsfeeUrl1(String mnsfeeUrl1) {
        this.mnsfeeUrl1 = mnsfeeUrl1;
    }

    public String getMnsfeeUrl2() {
        return mnsfeeUrl2;
    }

    public void setMnsfeeUrl2(String mnsfeeUrl2) {
        this.mnsfeeUrl2 = mnsfeeUrl2;
    }

    public String getMnsfeeCyc() {
        return mnsfeeCyc;
    }

    public void setMnsfeeCyc(String mnsfeeCyc) {
        this.mnsfeeCyc = mnsfeeCyc;
    }

    /**
     * The count is a BigDecimal rather than an integer type, so it can carry a scale such as
     * 100.00; compare it with compareTo rather than equals.
     */
    public BigDecimal getMnsfeeNum() {
        return mnsfeeNum;
    }

    public void setMnsfeeNum(BigDecimal mnsfeeNum) {
        this.mnsfeeNum = mnsfeeNum;
    }

    /**
     * Set independently of count and price: 1000 messages at 0.05 each would give 50.00, but this
     * class never multiplies them, so the stored amount changes only when this setter is called.
     */
    public BigDecimal getMnsfeeAmt() {
        return mnsfeeAmt;
    }

    public void setMnsfeeAmt(BigDecimal mnsfeeAmt) {
        this.mnsfeeAmt = mnsfeeAmt;
    }

    public BigDecimal getMnsfeePrice() {
        return mnsfeePrice;
    }

    public void setMnsfeePrice(BigDecimal mnsfeePrice) {
        this.mnsfeePrice = mnsfeePrice;
    }

    public String getMnsfeeDes() {
        return mnsfeeDes;
    }

    public void setMnsfeeDes(String mnsfeeDes) {
        this.mnsfeeDes = mnsfeeDes;
    }

    /**
     * Kept separate from tenantCode, so a record can name a target tenant other than the tenant
     * that owns it; nothing here requires the two to differ or to match.
     */
    public String getDataTenant() {
        return dataTenant;
    }

    public void setDataTenant(String dataTenant) {
        this.dataTenant = dataTenant;
    }

    public String getDataTenantname() {
        return dataTenantname;
    }

    public void setDataTenantname(String dataTenantname) {
        this.dataTenantname = dataTenantname;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
