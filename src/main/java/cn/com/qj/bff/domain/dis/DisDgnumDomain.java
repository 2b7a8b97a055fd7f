/*
 * Holds one setting record as a flat bean. It carries identifying codes, the channel and member
 * codes it is scoped to, several flag strings, a mode with a numeric value and a lower and upper
 * bound, a start and end date, a weight, a rounding-related code and two lists of
 * DisDgnumListDomain entries. Every getter returns the field as stored and every setter assigns
 * its argument directly, with no validation, defaulting or derived values. Any rule tying these
 * fields together has to be kept by the code that fills and reads the object.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 描述：渠道商品发布设置 实体 差异化操作  差异化预铺货  商品铺货库存数值
 *
 */
public class DisDgnumDomain extends BaseDomain implements Serializable {

    /**
     * Java serialization compares this fixed number when reading a stream, so changing it makes
     * instances written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 9046813645364186819L;



    /**
     * Integer rather than int, so a record that has no id yet holds null, and unboxing that null
     * into an int throws NullPointerException.
     */
    @ColumnName("id")
    private Integer dgnumId;

    @ColumnName("渠道商品发布设置代码")
    private String dgnumCode;
    @ColumnName("名称说明")
    private String dgnumName;
    @ColumnName("渠道代码")
    private String channelCode;
    @ColumnName("渠道名称")
    private String channelName;
    /**
     * Flag-like values are kept as Strings, so a check must compare text, as in
     * "0".equals(channelSort); a number or a null field never matches that way.
     */
    @ColumnName("渠道分类0销售1采购")
    private String channelSort;


    @ColumnName("渠道管理的用户代码")
    private String memberMcode;
    @ColumnName("渠道管理的用户名称")
    private String memberMname;


    @ColumnName("渠道用户代码")
    private String memberCode;
    @ColumnName("渠道用户名称")
    private String memberName;

    @ColumnName("同步时间规则")
    private String dgnumSydate;
    @ColumnName("类型")
    private String dgnumType;


    @ColumnName("商品自动同步0不1自动同步")
    private String dgnumSync;
    @ColumnName("商品自动上架0不1自动上架")
    private String dgnumPut;
    /**
     * The setter accepts any string here, including values outside the codes listed in the column
     * label, and nothing in this class reads the mode to interpret dgnumPrice.
     */
    @ColumnName("设置方式：0幅度1折扣2库存")
    private String dgnumPro;
    /**
     * Compare these BigDecimal fields with compareTo, not equals: new BigDecimal("1.0").equals(new
     * BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0.
     */
    @ColumnName("库存值")
    private BigDecimal dgnumPrice;
    /**
     * Neither setter checks that dgnumMin is not above dgnumMax or that dgnumPrice lies between
     * them, and any of the three may be null.
     */
    @ColumnName("最底库存")
    private BigDecimal dgnumMin;
    @ColumnName("最高库存")
    private BigDecimal dgnumMax;



    @ColumnName("租户ID")
    private String tenantCode;

    //渠道类型
    @ColumnName("渠道类型(0线上2第三方1门店)")
    private String channelType;


    //权重
    @ColumnName("权重小权重大")
    private Integer dgnumWeight;

    /**
     * Two separate lists of the same element type; nothing here copies between them or keeps them
     * in step, and both stay null until their setter is called.
     */
    private List<DisDgnumListDomain> disDgnumListDomainList ;

    private List<DisDgnumListDomain> disDgnumListList ;

    /**
     * java.util.Date is mutable and the setters keep the caller's instance, so changing that Date
     * object later also changes this record's start or end time.
     */
    @ColumnName("开始时间")
    private Date dgnumStydate;

    @ColumnName("结束时间")
    private Date dgnumEydate;

    /**
     * Only the column label gives this code a meaning; nothing in this class applies any rounding,
     * and the field may be null.
     */
    @ColumnName("02位四舍五入11位四舍五入2整数四舍五入")
    private Integer dgnumVer;


    /**
     * The weight is a nullable Integer, so code that sorts records by it must handle null before
     * unboxing.
     */
    public Integer getDgnumWeight() {
        return dgnumWeight;
    }

    public void setDgnumWeight(Integer dgnumWeight) {
        this.dgnumWeight = dgnumWeight;
    }

    public Integer getDgnumId() {
        return dgnumId;
    }

    public void setDgnumId(Integer dgnumId) {
        this.dgnumId = dgnumId;
    }

    public String getDgnumCode() {
        return dgnumCode;
    }

    public void setDgnumCode(String dgnumCode) {
        this.dgnumCode = dgnumCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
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

    public String getDgnumSydate() {
        return dgnumSydate;
    }

    public void setDgnumSydate(String dgnumSydate) {
        this.dgnumSydate = dgnumSydate;
    }

    public String getDgnumType() {
        return dgnumType;
    }

    public void setDgnumType(String dgnumType) {
        this.dgnumType = dgnumType;
    }

    public String getDgnumSync() {
        return dgnumSync;
    }

    public void setDgnumSync(String dgnumSync) {
        this.dgnumSync = dgnumSync;
    }

    public String getDgnumPut() {
        return dgnumPut;
    }

    public void setDgnumPut(String dgnumPut) {
        this.dgnumPut = dgnumPut;
    }

    public String getDgnumPro() {
        return dgnumPro;
    }

    public void setDgnumPro(String dgnumPro) {
        this.dgnumPro = dgnumPro;
    }

    public BigDecimal getDgnumPrice() {
        return dgnumPrice;
    }

    public void setDgnumPrice(BigDecimal dgnumPrice) {
        this.dgnumPrice = dgnumPrice;
    }

    public BigDecimal getDgnumMin() {
        return dgnumMin;
    }

    public void setDgnumMin(BigDecimal dgnumMin) {
        this.dgnumMin = dgnumMin;
    }

    public BigDecimal getDgnumMax() {
        return dgnumMax;
    }

    public void setDgnumMax(BigDecimal dgnumMax) {
        this.dgnumMax = dgnumMax;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public List<DisDgnumListDomain> getDisDgnumListDomainList() {
        return disDgnumListDomainList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so adding or removing elements through
     * either reference is seen by both; passing null clears the field.
     */
    public void setDisDgnumListDomainList(List<DisDgnumListDomain> disDgnumListDomainList) {
        this.disDgnumListDomainList = disDgnumListDomainList;
    }

    public List<DisDgnumListDomain> getDisDgnumListList() {
        return disDgnumListList;
    }

    public void setDisDgnumListList(List<DisDgnumListDomain> disDgnumListList) {
        this.disDgnumListList = disDgnumListList;
    }

    public String getDgnumName() {
        return dgnumName;
    }

    public void setDgnumName(String dgnumName) {
        this.dgnumName = dgnumName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public Date getDgnumStydate() {
        return dgnumStydate;
    }

    public void setDgnumStydate(Date dgnumStydate) {
        this.dgnumStydate = dgnumStydate;
    }

    public Date getDgnumEydate() {
        return dgnumEydate;
    }

    public void setDgnumEydate(Date dgnumEydate) {
        this.dgnumEydate = dgnumEydate;
    }

    public Integer getDgnumVer() {
        return dgnumVer;
    }

    /**
     * Stores the value as given with no range check, so codes outside those named in the column
     * label are kept unchanged.
     */
    public void setDgnumVer(Integer dgnumVer) {
        this.dgnumVer = dgnumVer;
    }
}
