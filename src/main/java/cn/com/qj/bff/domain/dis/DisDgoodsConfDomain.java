/*
 * Carries one rule row as a plain bean. The row holds a target type, a term and value with display
 * name, description, alternate name, alternate code and picture path, and a setting mode. It also
 * holds current and default sale and market prices, a floor and ceiling, a version and a sync
 * flag, plus user and tenant codes. All accessors read or assign fields directly with no logic.
 * Evaluating the rule, applying the mode or enforcing the bounds happens wherever the object is
 * read.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述： 渠道商品分配设置-配置规则 实体  差异化商品铺货 差异化商品发布
 *
 */
public class DisDgoodsConfDomain extends BaseDomain implements Serializable {

    /**
     * Changing this fixed serialization number makes instances serialized before the change
     * unreadable.
     */
    private static final long serialVersionUID = 5994286352393802679L;

    /**
     * A nullable Integer, so it holds null until assigned, and unboxing it to int in that state
     * throws NullPointerException.
     */
    @ColumnName("id")
    private Integer dpriceConfId;

    @ColumnName("渠道商品价格设置配置代码")
    private String dpriceCode;

    @ColumnName("渠道商品价格设置代码")
    private String dpriceConfCode;

    /**
     * Nothing here increments the version when other fields change, so any version bump must be
     * done by the caller.
     */
    @ColumnName("版本号")
    private Integer dpriceConfVer;

    /**
     * Kept as a String, so checks must compare text such as "1".equals(dpriceConfSync) rather than
     * numbers.
     */
    @ColumnName("同步0没1同步")
    private String dpriceConfSync;

    /**
     * The setter does not restrict the type to the codes in the column label, and String.equals is
     * case-sensitive, so a lowercase variant would not match an uppercase code.
     */
    @ColumnName("价格设置类型：PRAND品牌、PNTTREE分类GOODS商品SPUSKU等")
    private String dpriceConfType;

    @ColumnName("条件默认=<>!=")
    private String dpriceConfTerm;

    @ColumnName("对应数值")
    private String dpriceConfValue;

    @ColumnName("对应数值显示名称")
    private String dpriceConfValuen;

    @ColumnName("对应数值描述")
    private String dpriceConfDes;

    @ColumnName("对应数值其它名称")
    private String dpriceConfValuename;

    @ColumnName("对应数值其它编码")
    private String dpriceConfValueno;

    @ColumnName("对应数值图片")
    private String dpriceConfPicurl;

    /**
     * Mode and price are set independently, and setting one never changes or checks the other.
     */
    @ColumnName("价格设置方式：0幅度1折扣2价格")
    private String dpriceConfPro;

    /**
     * Current prices are BigDecimals; compare them with compareTo, since equals treats 10.0 and
     * 10.00 as different.
     */
    @ColumnName("价格")
    private BigDecimal dpriceConfPrice;

    @ColumnName("价格(市场价)")
    private BigDecimal dpriceConfMprice;

    /**
     * The default price fields are separate from the current ones, and nothing in this class
     * copies a default into dpriceConfPrice or dpriceConfMprice.
     */
    @ColumnName("价格（销售价）默认新增时候用到")
    private BigDecimal dpriceConfPricedef;

    @ColumnName("价格(市场价)默认新增时候用到")
    private BigDecimal dpriceConfMpricedef;

    /**
     * No check keeps dpriceConfMin at or below dpriceConfMax, and either may be null.
     */
    @ColumnName("最低价格价格方式")
    private BigDecimal dpriceConfMin;

    @ColumnName("最高价格价格方式")
    private BigDecimal dpriceConfMax;

    @ColumnName("代码")
    private String userCode;

    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getDpriceConfId() {
        return dpriceConfId;
    }

    public void setDpriceConfId(Integer dpriceConfId) {
        this.dpriceConfId = dpriceConfId;
    }

    public String getDpriceCode() {
        return dpriceCode;
    }

    public void setDpriceCode(String dpriceCode) {
        this.dpriceCode = dpriceCode;
    }

    public String getDpriceConfCode() {
        return dpriceConfCode;
    }

    public void setDpriceConfCode(String dpriceConfCode) {
        this.dpriceConfCode = dpriceConfCode;
    }

    public Integer getDpriceConfVer() {
        return dpriceConfVer;
    }

    public void setDpriceConfVer(Integer dpriceConfVer) {
        this.dpriceConfVer = dpriceConfVer;
    }

    public String getDpriceConfSync() {
        return dpriceConfSync;
    }

    public void setDpriceConfSync(String dpriceConfSync) {
        this.dpriceConfSync = dpriceConfSync;
    }

    public String getDpriceConfType() {
        return dpriceConfType;
    }

    public void setDpriceConfType(String dpriceConfType) {
        this.dpriceConfType = dpriceConfType;
    }

    public String getDpriceConfTerm() {
        return dpriceConfTerm;
    }

    public void setDpriceConfTerm(String dpriceConfTerm) {
        this.dpriceConfTerm = dpriceConfTerm;
    }

    public String getDpriceConfValue() {
        return dpriceConfValue;
    }

    public void setDpriceConfValue(String dpriceConfValue) {
        this.dpriceConfValue = dpriceConfValue;
    }

    public String getDpriceConfValuen() {
        return dpriceConfValuen;
    }

    public void setDpriceConfValuen(String dpriceConfValuen) {
        this.dpriceConfValuen = dpriceConfValuen;
    }

    public String getDpriceConfDes() {
        return dpriceConfDes;
    }

    public void setDpriceConfDes(String dpriceConfDes) {
        this.dpriceConfDes = dpriceConfDes;
    }

    public String getDpriceConfValuename() {
        return dpriceConfValuename;
    }

    public void setDpriceConfValuename(String dpriceConfValuename) {
        this.dpriceConfValuename = dpriceConfValuename;
    }

    public String getDpriceConfValueno() {
        return dpriceConfValueno;
    }

    public void setDpriceConfValueno(String dpriceConfValueno) {
        this.dpriceConfValueno = dpriceConfValueno;
    }

    public String getDpriceConfPicurl() {
        return dpriceConfPicurl;
    }

    public void setDpriceConfPicurl(String dpriceConfPicurl) {
        this.dpriceConfPicurl = dpriceConfPicurl;
    }

    public String getDpriceConfPro() {
        return dpriceConfPro;
    }

    public void setDpriceConfPro(String dpriceConfPro) {
        this.dpriceConfPro = dpriceConfPro;
    }

    public BigDecimal getDpriceConfPrice() {
        return dpriceConfPrice;
    }

    public void setDpriceConfPrice(BigDecimal dpriceConfPrice) {
        this.dpriceConfPrice = dpriceConfPrice;
    }

    public BigDecimal getDpriceConfMprice() {
        return dpriceConfMprice;
    }

    public void setDpriceConfMprice(BigDecimal dpriceConfMprice) {
        this.dpriceConfMprice = dpriceConfMprice;
    }

    public BigDecimal getDpriceConfPricedef() {
        return dpriceConfPricedef;
    }

    public void setDpriceConfPricedef(BigDecimal dpriceConfPricedef) {
        this.dpriceConfPricedef = dpriceConfPricedef;
    }

    public BigDecimal getDpriceConfMpricedef() {
        return dpriceConfMpricedef;
    }

    public void setDpriceConfMpricedef(BigDecimal dpriceConfMpricedef) {
        this.dpriceConfMpricedef = dpriceConfMpricedef;
    }

    public BigDecimal getDpriceConfMin() {
        return dpriceConfMin;
    }

    public void setDpriceConfMin(BigDecimal dpriceConfMin) {
        this.dpriceConfMin = dpriceConfMin;
    }

    public BigDecimal getDpriceConfMax() {
        return dpriceConfMax;
    }

    /**
     * Accepts any BigDecimal, including a negative one or one below dpriceConfMin.
     */
    public void setDpriceConfMax(BigDecimal dpriceConfMax) {
        this.dpriceConfMax = dpriceConfMax;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Stored exactly as passed, with no trimming or null check.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
