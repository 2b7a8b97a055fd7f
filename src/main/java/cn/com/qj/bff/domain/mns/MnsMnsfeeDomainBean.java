/*
 * Carries the core fields of a fee plan: code, channel type, billing mode, name, settlement cycle,
 * per-message price, description and tenant. All nine fields appear with the same names and labels
 * in MnsMnsfeeDomain, which adds image addresses, totals and a target tenant, so moving data from
 * that type into this one keeps only these nine.
 */
package cn.com.qj.bff.domain.mns;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class MnsMnsfeeDomainBean extends BaseDomain implements Serializable {
    /**
     * Fixed stream version id; changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -3123600466982130196L;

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
     * 结算周期T+1
     */
    @ColumnName("结算周期T+1")
    private String mnsfeeCyc;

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
     * The billing mode is a String, so compare it against "0" or "1" as text.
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

    public String getMnsfeeCyc() {
        return mnsfeeCyc;
    }

    public void setMnsfeeCyc(String mnsfeeCyc) {
        this.mnsfeeCyc = mnsfeeCyc;
    }

    /**
     * The price keeps whatever scale the caller supplies, so 0.1 and 0.10 differ under equals; use
     * compareTo.
     */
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

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Stored unchanged; unlike the config bean's setter it does not trim, so " t01" keeps its
     * leading space.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
