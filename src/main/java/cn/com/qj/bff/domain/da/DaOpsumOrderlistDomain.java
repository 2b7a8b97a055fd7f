/*
 * Holds one row of an order summary list: a summary code and date, an attribute code and name,
 * four slots of data-column type, name, code and value, three numeric attribute values, one
 * dimension code and name, and app and tenant identifiers. All fields are nullable objects reached
 * through plain getters and setters, which store and return exactly what they are given. There are
 * no checks, defaults or computed fields. Data-column values are Strings while the three attribute
 * values are BigDecimal, so a caller that needs arithmetic on a data-column value must parse it
 * itself. Like the list domain in this package, it extends BaseDomain and is Serializable.
 */
package cn.com.qj.bff.domain.da;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class DaOpsumOrderlistDomain  extends BaseDomain implements  Serializable {

	/**
	 * Fixed serialization id; altering it breaks deserialization of instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = -6750766570352141421L;

	/**
	 * Boxed so an unset id is null; it is the only stored field without a ColumnName label.
	 */
	private Integer opsumOrderlistId;
 
    @ColumnName("代码")
    private String opsumOrderlistCode;

    @ColumnName("代码")
    private String opsumCode;

    /**
     * A String that is not parsed here; the label's sample is a hyphenated year-month-day form,
     * which callers must produce themselves.
     */
    @ColumnName("日期2019-05-01")
    private String opsumDate;

    @ColumnName("属性code")
    private String opsetType;

    @ColumnName("属性名称")
    private String opsetName;

    /**
     * First of four data-column slots: this unsuffixed group and the groups suffixed 1, 2 and 3
     * each hold a type, name, code and value. A row can therefore carry up to four data columns
     * without a child list; the slots are independent and unused ones stay null.
     */
    @ColumnName("数据列CODE")
    private String opsetDatatype;

    @ColumnName("数据列名称")
    private String opsetDataname;

    @ColumnName("数据列CODE")
    private String opsetDatacode;

    /**
     * The value is a String, so a number stored here keeps whatever text form the caller gave it;
     * nothing converts or validates it.
     */
    @ColumnName("数据列数值")
    private String opsetDatavalue;

    /**
     * Second slot, with the same four-field layout as the unsuffixed group; adding a fifth slot
     * means repeating all four fields and their accessors.
     */
    @ColumnName("数据列CODE")
    private String opsetDatatype1;

    @ColumnName("数据列名称")
    private String opsetDataname1;

    @ColumnName("数据列CODE")
    private String opsetDatacode1;

    @ColumnName("数据列数值")
    private String opsetDatavalue1;

    @ColumnName("数据列CODE")
    private String opsetDatatype2;

    @ColumnName("数据列名称")
    private String opsetDataname2;

    @ColumnName("数据列CODE")
    private String opsetDatacode2;

    @ColumnName("数据列数值")
    private String opsetDatavalue2;

    @ColumnName("数据列CODE")
    private String opsetDatatype3;

    @ColumnName("数据列名称")
    private String opsetDataname3;

    @ColumnName("数据列CODE")
    private String opsetDatacode3;

    @ColumnName("数据列数值")
    private String opsetDatavalue3;

    /**
     * Three numeric values (unsuffixed, 1 and 2) share one label. BigDecimal keeps them exact, and
     * null means unset rather than zero, so summing callers must guard each one.
     */
    @ColumnName("属性数值")
    private BigDecimal opsumListNum;

    @ColumnName("属性数值")
    private BigDecimal opsumListNum1;

    @ColumnName("属性数值")
    private BigDecimal opsumListNum2;

    /**
     * Only one dimension pair here, whereas the list domain carries three.
     */
    @ColumnName("统计维度")
    private String opsumDimcode;

    @ColumnName("统计维度名称")
    private String opsumDimname;

    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * Tenant code stored as a plain String; nothing here ties it to appmanageIcode or checks
     * either value.
     */
    @ColumnName("租户ID")
    private String tenantCode;

	public Integer getOpsumOrderlistId() {
		return opsumOrderlistId;
	}

	public void setOpsumOrderlistId(Integer opsumOrderlistId) {
		this.opsumOrderlistId = opsumOrderlistId;
	}

	public String getOpsumOrderlistCode() {
		return opsumOrderlistCode;
	}

	public void setOpsumOrderlistCode(String opsumOrderlistCode) {
		this.opsumOrderlistCode = opsumOrderlistCode;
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

	public String getOpsetDatatype() {
		return opsetDatatype;
	}

	public void setOpsetDatatype(String opsetDatatype) {
		this.opsetDatatype = opsetDatatype;
	}

	public String getOpsetDataname() {
		return opsetDataname;
	}

	public void setOpsetDataname(String opsetDataname) {
		this.opsetDataname = opsetDataname;
	}

	public String getOpsetDatacode() {
		return opsetDatacode;
	}

	public void setOpsetDatacode(String opsetDatacode) {
		this.opsetDatacode = opsetDatacode;
	}

	public String getOpsetDatavalue() {
		return opsetDatavalue;
	}

	public void setOpsetDatavalue(String opsetDatavalue) {
		this.opsetDatavalue = opsetDatavalue;
	}

	public String getOpsetDatatype1() {
		return opsetDatatype1;
	}

	public void setOpsetDatatype1(String opsetDatatype1) {
		this.opsetDatatype1 = opsetDatatype1;
	}

	public String getOpsetDataname1() {
		return opsetDataname1;
	}

	public void setOpsetDataname1(String opsetDataname1) {
		this.opsetDataname1 = opsetDataname1;
	}

	public String getOpsetDatacode1() {
		return opsetDatacode1;
	}

	public void setOpsetDatacode1(String opsetDatacode1) {
		this.opsetDatacode1 = opsetDatacode1;
	}

	public String getOpsetDatavalue1() {
		return opsetDatavalue1;
	}

	public void setOpsetDatavalue1(String opsetDatavalue1) {
		this.opsetDatavalue1 = opsetDatavalue1;
	}

	public String getOpsetDatatype2() {
		return opsetDatatype2;
	}

	public void setOpsetDatatype2(String opsetDatatype2) {
		this.opsetDatatype2 = opsetDatatype2;
	}

	public String getOpsetDataname2() {
		return opsetDataname2;
	}

	public void setOpsetDataname2(String opsetDataname2) {
		this.opsetDataname2 = opsetDataname2;
	}

	public String getOpsetDatacode2() {
		return opsetDatacode2;
	}

	public void setOpsetDatacode2(String opsetDatacode2) {
		this.opsetDatacode2 = opsetDatacode2;
	}

	public String getOpsetDatavalue2() {
		return opsetDatavalue2;
	}

	public void setOpsetDatavalue2(String opsetDatavalue2) {
		this.opsetDatavalue2 = opsetDatavalue2;
	}

	public String getOpsetDatatype3() {
		return opsetDatatype3;
	}

	public void setOpsetDatatype3(String opsetDatatype3) {
		this.opsetDatatype3 = opsetDatatype3;
	}

	public String getOpsetDataname3() {
		return opsetDataname3;
	}

	public void setOpsetDataname3(String opsetDataname3) {
		this.opsetDataname3 = opsetDataname3;
	}

	public String getOpsetDatacode3() {
		return opsetDatacode3;
	}

	public void setOpsetDatacode3(String opsetDatacode3) {
		this.opsetDatacode3 = opsetDatacode3;
	}

	public String getOpsetDatavalue3() {
		return opsetDatavalue3;
	}

	public void setOpsetDatavalue3(String opsetDatavalue3) {
		this.opsetDatavalue3 = opsetDatavalue3;
	}

	public BigDecimal getOpsumListNum() {
		return opsumListNum;
	}

	public void setOpsumListNum(BigDecimal opsumListNum) {
		this.opsumListNum = opsumListNum;
	}

	public BigDecimal getOpsumListNum1() {
		return opsumListNum1;
	}

	public void setOpsumListNum1(BigDecimal opsumListNum1) {
		this.opsumListNum1 = opsumListNum1;
	}

	public BigDecimal getOpsumListNum2() {
		return opsumListNum2;
	}

	public void setOpsumListNum2(BigDecimal opsumListNum2) {
		this.opsumListNum2 = opsumListNum2;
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

}
