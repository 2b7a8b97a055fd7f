/*
 * Holds one channel user's price setting as a plain data carrier. It covers codes and names for
 * the channel, the managing member and the priced member, a weight, rounding and sync settings,
 * and a sync date window. It also carries sale and market prices with their default counterparts,
 * min and max bounds, two sets of user and audit details, and the tenant. Every private field has
 * exactly one getter and one setter, and none of them validate, convert or copy. The @ColumnName
 * annotations from the esb annotation package attach a label to each field.
 */
package cn.com.qj.bff.domain.mpr;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *渠道用户设置价格表
 */
public class MpMpricelistDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serial id, so serialized instances stay readable while the class changes; altering the
     * value makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4372065227240590378L;
    /**
     * id
     */
    @ColumnName("id")
    private Integer mpricelistId;

    /**
     * 渠道商品价格设置代码
     */
    @ColumnName("渠道商品价格设置代码")
    private String mpriceCode;

    /**
     * 渠道商品价格设置代码
     */
    @ColumnName("渠道商品价格设置代码")
    private String mpricelistCode;

    /**
     * 价格名称说明
     */
    @ColumnName("价格名称说明")
    private String mpriceName;

    /**
     * 渠道代码
     */
    @ColumnName("渠道代码")
    private String channelCode;

    /**
     * 渠道名称
     */
    @ColumnName("渠道名称")
    private String channelName;

    /**
     * 渠道类型(0线上2第三方1门店)
     */
    @ColumnName("渠道类型(0线上2第三方1门店)")
    private String channelType;

    /**
     * 渠道分类0销售1采购
     */
    @ColumnName("渠道分类0销售1采购")
    private String channelSort;

    /**
     * 渠道管理的用户代码
     */
    @ColumnName("渠道管理的用户代码")
    private String memberMcode;

    /**
     * 渠道管理的用户名称
     */
    @ColumnName("渠道管理的用户名称")
    private String memberMname;

    /**
     * 渠道用户代码
     */
    @ColumnName("渠道用户代码")
    private String memberCode;

    /**
     * 渠道用户名称
     */
    @ColumnName("渠道用户名称")
    private String memberName;

    /**
     * 权重小权重大
     */
    @ColumnName("权重小权重大")
    private Integer mpriceWeight;

    /**
     * 类型
     */
    @ColumnName("类型")
    private String mpriceType;

    /**
     * 02位四舍五入11位四舍五入2整数四舍五入
     */
    @ColumnName("02位四舍五入11位四舍五入2整数四舍五入")
    private Integer mpriceVer;

    /**
     * 同步0不1同步（是否接受上级的价格同步，新增不影响）
     */
    @ColumnName("同步0不1同步（是否接受上级的价格同步，新增不影响）")
    private String mpriceSync;

    /**
     * 同步结束时间
     */
    @ColumnName("同步结束时间")
    private Date mpriceEydate;

    /**
     * 同步开始时间
     */
    @ColumnName("同步开始时间")
    private Date mpriceSydate;

    /**
     * 价格设置方式：0幅度1折扣2价格
     */
    @ColumnName("价格设置方式：0幅度1折扣2价格")
    private String mpricePro;

    /**
     * 价格（销售价）
     */
    @ColumnName("价格（销售价）")
    private BigDecimal mpricePrice;

    /**
     * 价格(市场价)
     */
    @ColumnName("价格(市场价)")
    private BigDecimal mpriceMprice;

    /**
     * 价格（销售价）默认新增时候用到
     */
    @ColumnName("价格（销售价）默认新增时候用到")
    private BigDecimal mpricePricedef;

    /**
     * 价格(市场价)默认新增时候用到
     */
    @ColumnName("价格(市场价)默认新增时候用到")
    private BigDecimal mpriceMpricedef;

    /**
     * 最低价格价格方式
     */
    @ColumnName("最低价格价格方式")
    private BigDecimal dpriceMin;

    /**
     * 最高价格价格方式
     */
    @ColumnName("最高价格价格方式")
    private BigDecimal dpriceMax;

    /**
     * 审核代码
     */
    @ColumnName("审核代码")
    private String userCode;

    /**
     * 审核用户名称
     */
    @ColumnName("审核用户名称")
    private String userName;

    /**
     * 审核代码
     */
    @ColumnName("审核代码")
    private String mpriceAucode;

    /**
     * 审核用户名称
     */
    @ColumnName("审核用户名称")
    private String mpriceAuname;

    /**
     * 审核时间
     */
    @ColumnName("审核时间")
    private Date mpriceAudate;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Boxed Integer that stays null until set; unboxing an unset id into an int throws
     * NullPointerException.
     */
    public Integer getMpricelistId() {
        return mpricelistId;
    }

    public void setMpricelistId(Integer mpricelistId) {
        this.mpricelistId = mpricelistId;
    }

    public String getMpriceCode() {
        return mpriceCode;
    }

    public void setMpriceCode(String mpriceCode) {
        this.mpriceCode = mpriceCode;
    }

    /**
     * mpricelistCode carries the same ColumnName label as mpriceCode, so the label alone does not
     * say which of the two a value belongs to; only the field name and accessor do.
     */
    public String getMpricelistCode() {
        return mpricelistCode;
    }

    public void setMpricelistCode(String mpricelistCode) {
        this.mpricelistCode = mpricelistCode;
    }

    public String getMpriceName() {
        return mpriceName;
    }

    public void setMpriceName(String mpriceName) {
        this.mpriceName = mpriceName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelSort() {
        return channelSort;
    }

    public void setChannelSort(String channelSort) {
        this.channelSort = channelSort;
    }

    public String getMemberMcode() {
        return memberMcode;
    }

    public void setMemberMcode(String memberMcode) {
        this.memberMcode = memberMcode;
    }

    public String getMemberMname() {
        return memberMname;
    }

    public void setMemberMname(String memberMname) {
        this.memberMname = memberMname;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    /**
     * Weight is a boxed Integer with no default, so code that ranks settings by it must handle
     * null before comparing.
     */
    public Integer getMpriceWeight() {
        return mpriceWeight;
    }

    public void setMpriceWeight(Integer mpriceWeight) {
        this.mpriceWeight = mpriceWeight;
    }

    public String getMpriceType() {
        return mpriceType;
    }

    public void setMpriceType(String mpriceType) {
        this.mpriceType = mpriceType;
    }

    /**
     * mpriceVer holds its rounding choice as an Integer code, while the channel, sync and
     * pricing-method codes are Strings; compare it with Integer values such as 2, not the string
     * "2", since Integer.equals("2") is false.
     */
    public Integer getMpriceVer() {
        return mpriceVer;
    }

    public void setMpriceVer(Integer mpriceVer) {
        this.mpriceVer = mpriceVer;
    }

    /**
     * Kept as an unparsed String code, so checks against it must use String equality.
     */
    public String getMpriceSync() {
        return mpriceSync;
    }

    public void setMpriceSync(String mpriceSync) {
        this.mpriceSync = mpriceSync;
    }

    /**
     * The end and start dates together form the sync window, and nothing here orders them; the
     * setters keep the caller's Date object itself, so changing that Date later changes this
     * record.
     */
    public Date getMpriceEydate() {
        return mpriceEydate;
    }

    public void setMpriceEydate(Date mpriceEydate) {
        this.mpriceEydate = mpriceEydate;
    }

    public Date getMpriceSydate() {
        return mpriceSydate;
    }

    public void setMpriceSydate(Date mpriceSydate) {
        this.mpriceSydate = mpriceSydate;
    }

    public String getMpricePro() {
        return mpricePro;
    }

    public void setMpricePro(String mpricePro) {
        this.mpricePro = mpricePro;
    }

    /**
     * Prices are BigDecimal, whose equals also compares scale: 10.0 and 10.00 are unequal by
     * equals, but compareTo returns 0, so compare prices with compareTo.
     */
    public BigDecimal getMpricePrice() {
        return mpricePrice;
    }

    public void setMpricePrice(BigDecimal mpricePrice) {
        this.mpricePrice = mpricePrice;
    }

    public BigDecimal getMpriceMprice() {
        return mpriceMprice;
    }

    public void setMpriceMprice(BigDecimal mpriceMprice) {
        this.mpriceMprice = mpriceMprice;
    }

    /**
     * The def prices are separate fields beside mpricePrice and mpriceMprice; setting one pair
     * never changes the other.
     */
    public BigDecimal getMpricePricedef() {
        return mpricePricedef;
    }

    public void setMpricePricedef(BigDecimal mpricePricedef) {
        this.mpricePricedef = mpricePricedef;
    }

    public BigDecimal getMpriceMpricedef() {
        return mpriceMpricedef;
    }

    public void setMpriceMpricedef(BigDecimal mpriceMpricedef) {
        this.mpriceMpricedef = mpriceMpricedef;
    }

    /**
     * dpriceMin and dpriceMax are set independently, and nothing here checks that min <= max or
     * that mpricePrice falls between them.
     */
    public BigDecimal getDpriceMin() {
        return dpriceMin;
    }

    public void setDpriceMin(BigDecimal dpriceMin) {
        this.dpriceMin = dpriceMin;
    }

    public BigDecimal getDpriceMax() {
        return dpriceMax;
    }

    public void setDpriceMax(BigDecimal dpriceMax) {
        this.dpriceMax = dpriceMax;
    }

    /**
     * userCode and userName share their ColumnName labels with mpriceAucode and mpriceAuname; each
     * pair is stored separately, and setting one leaves the other untouched.
     */
    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getMpriceAucode() {
        return mpriceAucode;
    }

    public void setMpriceAucode(String mpriceAucode) {
        this.mpriceAucode = mpriceAucode;
    }

    public String getMpriceAuname() {
        return mpriceAuname;
    }

    public void setMpriceAuname(String mpriceAuname) {
        this.mpriceAuname = mpriceAuname;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it alters this record's
     * audit time.
     */
    public Date getMpriceAudate() {
        return mpriceAudate;
    }

    public void setMpriceAudate(Date mpriceAudate) {
        this.mpriceAudate = mpriceAudate;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Stores the tenant code exactly as passed, surrounding whitespace included, unlike the
     * trimming setTenantCode of the mr domain classes.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
