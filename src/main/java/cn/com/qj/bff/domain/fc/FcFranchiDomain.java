/*
 * Describes one franchise offer as a record: code and name, an amount with minimum and maximum
 * bounds, a quality code, the creator, five URL slots, two code-string flags, start and end dates,
 * an app code, tenant and introduction text. @ColumnName attaches a Chinese label to each field
 * except the id. The setters store values as given, so no range, date order or flag value is
 * enforced here. FcFranchiNodeDomain repeats franchiCode and franchiName under the same names.
 */
package cn.com.qj.bff.domain.fc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FcFranchiDomain extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 8709007190659048532L;

	private Integer franchiId;

	@ColumnName("代码")
	private String franchiCode;

	@ColumnName("名称")
	private String franchiName;

	/**
	 * The amounts are BigDecimal, so values such as 1000.50 keep exact scale. Nothing here checks
	 * that franchiMinamt <= franchiAmt <= franchiMaxamt. Callers comparing the bounds need
	 * compareTo, since equals also compares scale: 1000.5 and 1000.50 are not equal.
	 */
	@ColumnName("加盟金额")
	private BigDecimal franchiAmt;

	@ColumnName("最小加盟金额")
	private BigDecimal franchiMinamt;

	@ColumnName("最大加盟金额")
	private BigDecimal franchiMaxamt;

	@ColumnName("资质代码英文编码")
	private String qualityCode;

	@ColumnName("创建用户代码")
	private String memberCode;

	@ColumnName("创建用户名称")
	private String memberName;

	/**
	 * Five separate URL slots rather than a list; each is independent and any may be null.
	 */
	@ColumnName("URL1")
	private String franchiUrl1;

	@ColumnName("URL1")
	private String franchiUrl2;

	@ColumnName("URL1")
	private String franchiUrl3;

	@ColumnName("URL1")
	private String franchiUrl4;

	@ColumnName("URL1")
	private String franchiUrl5;

	/**
	 * Its label names "0" for unordered and "1" for ordered nodes. The field is a String and the
	 * setter accepts any value, so other values pass through unchanged.
	 */
	@ColumnName("节点顺序0无序1按序")
	private String franchiNode;

	/**
	 * Per its label, "0" refunds an amount over the limit and "1" deducts it from later charges.
	 * As with franchiNode, the setter takes any string.
	 */
	@ColumnName("超过金额处理方式0退，1减免后续")
	private String franchiCtype;

	/**
	 * java.util.Date is mutable, and the getters return the stored object itself, so changing a
	 * returned date changes this record. No check keeps franchiStart before franchiEnd.
	 */
	@ColumnName("开始时间")
	private Date franchiStart;

	@ColumnName("结束时间")
	private Date  franchiEnd;

	@ColumnName("appcode")
	private String  appmanageIcode;

	@ColumnName("租户ID")
	private String  tenantCode;

	@ColumnName("介绍")
	private String  franchiInfo;

    public Integer getFranchiId() {
        return franchiId;
    }

    public void setFranchiId(Integer franchiId) {
        this.franchiId = franchiId;
    }

    public String getFranchiCode() {
        return franchiCode;
    }

    public void setFranchiCode(String franchiCode) {
        this.franchiCode = franchiCode;
    }

    public String getFranchiName() {
        return franchiName;
    }

    public void setFranchiName(String franchiName) {
        this.franchiName = franchiName;
    }

    public BigDecimal getFranchiAmt() {
        return franchiAmt;
    }

    public void setFranchiAmt(BigDecimal franchiAmt) {
        this.franchiAmt = franchiAmt;
    }

    public BigDecimal getFranchiMinamt() {
        return franchiMinamt;
    }

    public void setFranchiMinamt(BigDecimal franchiMinamt) {
        this.franchiMinamt = franchiMinamt;
    }

    public BigDecimal getFranchiMaxamt() {
        return franchiMaxamt;
    }

    public void setFranchiMaxamt(BigDecimal franchiMaxamt) {
        this.franchiMaxamt = franchiMaxamt;
    }

    public String getQualityCode() {
        return qualityCode;
    }

    public void setQualityCode(String qualityCode) {
        this.qualityCode = qualityCode;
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

    public String getFranchiUrl1() {
        return franchiUrl1;
    }

    public void setFranchiUrl1(String franchiUrl1) {
        this.franchiUrl1 = franchiUrl1;
    }

    public String getFranchiUrl2() {
        return franchiUrl2;
    }

    public void setFranchiUrl2(String franchiUrl2) {
        this.franchiUrl2 = franchiUrl2;
    }

    public String getFranchiUrl3() {
        return franchiUrl3;
    }

    public void setFranchiUrl3(String franchiUrl3) {
        this.franchiUrl3 = franchiUrl3;
    }

    public String getFranchiUrl4() {
        return franchiUrl4;
    }

    public void setFranchiUrl4(String franchiUrl4) {
        this.franchiUrl4 = franchiUrl4;
    }

    public String getFranchiUrl5() {
        return franchiUrl5;
    }

    public void setFranchiUrl5(String franchiUrl5) {
        this.franchiUrl5 = franchiUrl5;
    }

    public String getFranchiNode() {
        return franchiNode;
    }

    public void setFranchiNode(String franchiNode) {
        this.franchiNode = franchiNode;
    }

    public String getFranchiCtype() {
        return franchiCtype;
    }

    public void setFranchiCtype(String franchiCtype) {
        this.franchiCtype = franchiCtype;
    }

    public Date getFranchiStart() {
        return franchiStart;
    }

    public void setFranchiStart(Date franchiStart) {
        this.franchiStart = franchiStart;
    }

    public Date getFranchiEnd() {
        return franchiEnd;
    }

    public void setFranchiEnd(Date franchiEnd) {
        this.franchiEnd = franchiEnd;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getFranchiInfo() {
        return franchiInfo;
    }

    public void setFranchiInfo(String franchiInfo) {
        this.franchiInfo = franchiInfo;
    }
}
