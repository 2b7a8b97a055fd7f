/*
 * Describes the element type of the two lists held by DisDgnumDomain. Each entry carries a type, a
 * term and a value with its display name, description, alternate name, alternate code and picture
 * path. It also holds a minimum, a maximum and a numeric value, scoped by member and tenant codes.
 * Like its parent it is a plain bean whose accessors read and write fields directly without
 * checks. Matching the term against the value and using the bounds happen in other code.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述：渠道商品发布设置 实体 差异化操作  差异化预铺货  商品铺货 商品铺货库存数值
 *
 */
public class DisDgnumListDomain extends BaseDomain implements Serializable {

    /**
     * A separate fixed serialization number from DisDgnumDomain; changing it breaks reading of
     * instances serialized before the change.
     */
    private static final long serialVersionUID = -187988771168535162L;


    /**
     * Unlike the other stored fields here this one carries no ColumnName label; as an Integer it
     * is null until assigned.
     */
    private Integer dgnumListId;
    @ColumnName("代码")
    private String dgnumListCode;
    /**
     * Shares its name with DisDgnumDomain.dgnumCode, but nothing in either class fills one from
     * the other, so callers must set it themselves to relate an entry to a setting.
     */
    @ColumnName("代码")
    private String dgnumCode;

    @ColumnName("类别goods属性名大类品牌")
    private String dgnumListType;
    /**
     * The term is stored as free text and is neither parsed nor checked here.
     */
    @ColumnName("条件默认=<>!=")
    private String dgnumListTerm;
    /**
     * The value is also a String, so any numeric comparison against it requires the caller to
     * parse it first, and a non-numeric value would fail there.
     */
    @ColumnName("值")
    private String dgnumListValue;

    @ColumnName("值显示名称")
    private String dgnumListValuen;
    @ColumnName("对应数值描述")
    private String dgnumListDes;
    @ColumnName("对应数值其它名称")
    private String dgnumListValuename;
    @ColumnName("对应数值其它编码")
    private String dgnumListValueno;
    @ColumnName("对应数值图片")
    private String dgnumListPicurl;

    /**
     * dgnumListMinx and dgnumListMax are independent BigDecimals with no ordering check between
     * them; either may be null.
     */
    @ColumnName("最小量")
    private BigDecimal dgnumListMinx;
    @ColumnName("最大量")
    private BigDecimal dgnumListMax;

    @ColumnName("渠道用户代码")
    private String memberCode;
    @ColumnName("渠道用户名称")
    private String memberName;
    @ColumnName("渠道管理的用户代码")
    private String memberMcode;
    @ColumnName("渠道管理的用户名称")
    private String memberMname;
    @ColumnName("租户ID")
    private String tenantCode;


    /**
     * Like the bounds, this BigDecimal should be compared with compareTo, since equals also
     * compares scale, so 5 and 5.00 are not equal under equals.
     */
    @ColumnName("库存值")
    private BigDecimal dgnumListPrice;


    public Integer getDgnumListId() {
        return dgnumListId;
    }

    public void setDgnumListId(Integer dgnumListId) {
        this.dgnumListId = dgnumListId;
    }

    public String getDgnumListCode() {
        return dgnumListCode;
    }

    public void setDgnumListCode(String dgnumListCode) {
        this.dgnumListCode = dgnumListCode;
    }

    public String getDgnumCode() {
        return dgnumCode;
    }

    public void setDgnumCode(String dgnumCode) {
        this.dgnumCode = dgnumCode;
    }

    public String getDgnumListType() {
        return dgnumListType;
    }

    public void setDgnumListType(String dgnumListType) {
        this.dgnumListType = dgnumListType;
    }

    public String getDgnumListTerm() {
        return dgnumListTerm;
    }

    public void setDgnumListTerm(String dgnumListTerm) {
        this.dgnumListTerm = dgnumListTerm;
    }

    public String getDgnumListValue() {
        return dgnumListValue;
    }

    public void setDgnumListValue(String dgnumListValue) {
        this.dgnumListValue = dgnumListValue;
    }

    public String getDgnumListValuen() {
        return dgnumListValuen;
    }

    public void setDgnumListValuen(String dgnumListValuen) {
        this.dgnumListValuen = dgnumListValuen;
    }

    public String getDgnumListDes() {
        return dgnumListDes;
    }

    public void setDgnumListDes(String dgnumListDes) {
        this.dgnumListDes = dgnumListDes;
    }

    public String getDgnumListValuename() {
        return dgnumListValuename;
    }

    public void setDgnumListValuename(String dgnumListValuename) {
        this.dgnumListValuename = dgnumListValuename;
    }

    public String getDgnumListValueno() {
        return dgnumListValueno;
    }

    public void setDgnumListValueno(String dgnumListValueno) {
        this.dgnumListValueno = dgnumListValueno;
    }

    public String getDgnumListPicurl() {
        return dgnumListPicurl;
    }

    public void setDgnumListPicurl(String dgnumListPicurl) {
        this.dgnumListPicurl = dgnumListPicurl;
    }

    public BigDecimal getDgnumListMinx() {
        return dgnumListMinx;
    }

    /**
     * Stored exactly as passed, with no rounding, scale change or comparison against dgnumListMax.
     */
    public void setDgnumListMinx(BigDecimal dgnumListMinx) {
        this.dgnumListMinx = dgnumListMinx;
    }

    public BigDecimal getDgnumListMax() {
        return dgnumListMax;
    }

    public void setDgnumListMax(BigDecimal dgnumListMax) {
        this.dgnumListMax = dgnumListMax;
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

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public BigDecimal getDgnumListPrice() {
        return dgnumListPrice;
    }

    /**
     * The argument is kept as-is without normalizing scale, so a value set as 5.00 is still 5.00
     * when read back.
     */
    public void setDgnumListPrice(BigDecimal dgnumListPrice) {
        this.dgnumListPrice = dgnumListPrice;
    }
}
