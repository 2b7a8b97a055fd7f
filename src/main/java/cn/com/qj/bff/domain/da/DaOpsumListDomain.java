/*
 * Holds one row of a summary list: a summary code and date, an attribute code and name with its
 * numeric value, a sum field, up to three dimension code/name pairs, and app and tenant
 * identifiers. Every field is a nullable object that is set and read through plain accessors. The
 * accessors do no validation and compute nothing, so whatever a caller stores comes back
 * unchanged. Most fields carry a label from the esb ColumnName annotation; opsumListId and
 * opsumListNumSum carry none.
 */
package cn.com.qj.bff.domain.da;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class DaOpsumListDomain extends BaseDomain implements  Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized with the old
	 * value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -4613127653067182366L;

	/**
	 * Boxed Integer, so an unset id stays null rather than 0; it has no ColumnName label.
	 */
	private Integer opsumListId;
 
    @ColumnName("代码")
    private String opsumListCode;

    @ColumnName("代码")
    private String opsumCode;

    @ColumnName("日期2019-05-01")
    private String opsumDate;

    @ColumnName("属性code")
    private String opsetType;

    @ColumnName("属性名称")
    private String opsetName;

    @ColumnName("属性数值")
    private BigDecimal opsumListNum;
    
    private BigDecimal opsumListNumSum;//和总数

    @ColumnName("appcode")
    private String appmanageIcode;

    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("统计维度名称")
    private String opsumDimcode;

    @ColumnName("统计维度")
    private String opsumDimname;
    
    /**
     * The dimension fields come in three code/name pairs (unsuffixed, 1 and 2), so a row can be
     * keyed by up to three dimensions; each pair is independent and any of them may be null.
     */
    @ColumnName("统计维度")
    private String opsumDimcode1;

    @ColumnName("统计维度名称")
    private String opsumDimname1;
    
    @ColumnName("统计维度")
    private String opsumDimcode2;

    @ColumnName("统计维度名称")
    private String opsumDimname2;


	public String getOpsumDimcode1() {
		return opsumDimcode1;
	}

	public void setOpsumDimcode1(String opsumDimcode1) {
		this.opsumDimcode1 = opsumDimcode1;
	}

	public String getOpsumDimname1() {
		return opsumDimname1;
	}

	public void setOpsumDimname1(String opsumDimname1) {
		this.opsumDimname1 = opsumDimname1;
	}

	public String getOpsumDimcode2() {
		return opsumDimcode2;
	}

	public void setOpsumDimcode2(String opsumDimcode2) {
		this.opsumDimcode2 = opsumDimcode2;
	}

	public String getOpsumDimname2() {
		return opsumDimname2;
	}

	public void setOpsumDimname2(String opsumDimname2) {
		this.opsumDimname2 = opsumDimname2;
	}

	public Integer getOpsumListId() {
		return opsumListId;
	}

	public void setOpsumListId(Integer opsumListId) {
		this.opsumListId = opsumListId;
	}
	public String getOpsumListCode() {
		return opsumListCode;
	}

	public void setOpsumListCode(String opsumListCode) {
		this.opsumListCode = opsumListCode;
	}
	public String getOpsumCode() {
		return opsumCode;
	}

	public void setOpsumCode(String opsumCode) {
		this.opsumCode = opsumCode;
	}
	public String getOpsumDate() {
		return opsumDate;
	}

	public void setOpsumDate(String opsumDate) {
		this.opsumDate = opsumDate;
	}
	public String getOpsetType() {
		return opsetType;
	}

	public void setOpsetType(String opsetType) {
		this.opsetType = opsetType;
	}
	public String getOpsetName() {
		return opsetName;
	}

	public void setOpsetName(String opsetName) {
		this.opsetName = opsetName;
	}
	public BigDecimal getOpsumListNum() {
		return opsumListNum;
	}

	public void setOpsumListNum(BigDecimal opsumListNum) {
		this.opsumListNum = opsumListNum;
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

	public String getOpsumDimcode() {
		return opsumDimcode;
	}

	public void setOpsumDimcode(String opsumDimcode) {
		this.opsumDimcode = opsumDimcode;
	}

	public String getOpsumDimname() {
		return opsumDimname;
	}

	public void setOpsumDimname(String opsumDimname) {
		this.opsumDimname = opsumDimname;
	}

	public BigDecimal getOpsumListNumSum() {
		return opsumListNumSum;
	}

	public void setOpsumListNumSum(BigDecimal opsumListNumSum) {
		this.opsumListNumSum = opsumListNumSum;
	}

}
