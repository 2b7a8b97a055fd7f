/*
 * Describes the price that one message channel charges: the fee and channel it belongs to, the
 * channel type, the settlement cycle, the per-message price and the owning tenant. Fields are only
 * read and written through accessors, with no validation and no derived values.
 */
package cn.com.qj.bff.domain.mns;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class MnsMnsfeeChannelDomain extends BaseDomain implements Serializable {
    /**
     * Fixed stream version id; altering it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 7643883085706829770L;

    private Integer mnsfeeChannelId;


    /**
     * 计费代码
     */
    @ColumnName("计费代码")
    private String mnsfeeCode;

    @ColumnName("代码")
    private String mnsfeeChannelCode;

    /**
     * 通道代码
     */
    @ColumnName("通道代码")
    private String mnschannelCode;

    /**
     *0短信1EMAIL2APP3站内信
     */
    @ColumnName("0短信1EMAIL2APP3站内信")
    private Integer mnschannelType;

    /**
     * 结算周期T+1
     */
    @ColumnName("结算周期T+1")
    private String mnsfeeChannelCyc;

    /**
     *多少钱一条
     */
    @ColumnName("多少钱一条")
    private BigDecimal mnsfeeChannelPrice;


    /**
     * 描述
     */
    @ColumnName("描述")
    private String mnsfeeChannelDes;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getMnsfeeChannelId() {
        return mnsfeeChannelId;
    }

    public void setMnsfeeChannelId(Integer mnsfeeChannelId) {
        this.mnsfeeChannelId = mnsfeeChannelId;
    }

    public String getMnsfeeCode() {
        return mnsfeeCode;
    }

    public void setMnsfeeCode(String mnsfeeCode) {
        this.mnsfeeCode = mnsfeeCode;
    }

    public String getMnsfeeChannelCode() {
        return mnsfeeChannelCode;
    }

    public void setMnsfeeChannelCode(String mnsfeeChannelCode) {
        this.mnsfeeChannelCode = mnsfeeChannelCode;
    }

    public String getMnschannelCode() {
        return mnschannelCode;
    }

    public void setMnschannelCode(String mnschannelCode) {
        this.mnschannelCode = mnschannelCode;
    }

    /**
     * May be null; this type allows 3 (in-site message) in addition to the three channel types
     * listed on the config bean.
     */
    public Integer getMnschannelType() {
        return mnschannelType;
    }

    public void setMnschannelType(Integer mnschannelType) {
        this.mnschannelType = mnschannelType;
    }

    public String getMnsfeeChannelCyc() {
        return mnsfeeChannelCyc;
    }

    public void setMnsfeeChannelCyc(String mnsfeeChannelCyc) {
        this.mnsfeeChannelCyc = mnsfeeChannelCyc;
    }

    /**
     * BigDecimal keeps scale, so 0.05 and 0.050 are unequal under equals but compare as 0 with
     * compareTo; use compareTo when checking prices.
     */
    public BigDecimal getMnsfeeChannelPrice() {
        return mnsfeeChannelPrice;
    }

    public void setMnsfeeChannelPrice(BigDecimal mnsfeeChannelPrice) {
        this.mnsfeeChannelPrice = mnsfeeChannelPrice;
    }

    public String getMnsfeeChannelDes() {
        return mnsfeeChannelDes;
    }

    public void setMnsfeeChannelDes(String mnsfeeChannelDes) {
        this.mnsfeeChannelDes = mnsfeeChannelDes;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Stores the value unchanged, without the trimming done by the config bean's setter.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
