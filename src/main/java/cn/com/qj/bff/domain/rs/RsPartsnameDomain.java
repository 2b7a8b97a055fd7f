/*
 * Carries one record's values as mutable properties: codes and names, a link to a category,
 * pricing and splitting settings, units, and digit counts for rounding. Values pass only through
 * paired setters and getters that store and return them unchanged. Nothing here validates codes,
 * parses the JSON pricing text or applies the defaults the labels describe. All fields are
 * reference types, so a new instance starts with every value null.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class RsPartsnameDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization id; instances serialized under one value cannot be read back under a
	 * different one, so keep it stable.
	 */
	private static final long serialVersionUID = -531832800927098226L;
	/**
	 * Unlabelled, unlike every field below it.
	 */
	private Integer partsnameId;
	@ColumnName("品名代码")
	private String partsnameCode;
	@ColumnName("品名名称")
	private String partsnameName;
	/**
	 * The category code and name are set separately, so nothing keeps the name matching the code.
	 */
	@ColumnName("大类代码")
	private String pntreeCode;
	@ColumnName("品名大类")
	private String pntreeName;
	@ColumnName("理算公式")
	private String partsnameFormula;
	/**
	 * The five property fields share one identical label, so the label alone cannot tell them
	 * apart; only the field names and their accessors do.
	 */
	@ColumnName("品名属性")
	private String partsnameProperty1;
	@ColumnName("品名属性")
	private String partsnameProperty2;
	@ColumnName("品名属性")
	private String partsnameProperty3;
	@ColumnName("品名属性")
	private String partsnameProperty4;
	@ColumnName("品名属性")
	private String partsnameProperty5;
	/**
	 * Stored as raw text; this class neither parses nor checks the JSON, so malformed text is
	 * accepted and kept.
	 */
	@ColumnName("订价策略json格式m:0(材质),s:0(规格0不启用1范围2规格),a:0(产地)o:0(货权单位),w:0(仓库),sf:厚度,宽度")
	private String partsnamePrice;
	@ColumnName("数量单位")
	private String partsnameNumunit;
	@ColumnName("重量单位")
	private String partsnameWeightunit;
	/**
	 * A plain Integer with no range check: the label gives meanings only for 0 and 1, yet any
	 * other number or null is stored as well.
	 */
	@ColumnName("计价单位0：默认数量1：重量")
	private Integer partsnamePriceun;
	/**
	 * The defaults named in this label and the next (0 and 3 digits) are not applied here; if the
	 * setter is never called, the getter returns null.
	 */
	@ColumnName("数量的小数位，默认0")
	private Integer partsnameAmdi;
	@ColumnName("重量的小数位默认3")
	private Integer partsnameWedi;
	@ColumnName("备注")
	private String partsnameRemark;
	/**
	 * The label describes codes 0 through 5, but the setter accepts any Integer, so callers must
	 * keep the value within that range themselves.
	 */
	@ColumnName("拆分标志0:数量或重量都可拆分1：不可拆分2：按数量拆分3：按重量拆分(最小购买量)4：按重量拆分单重整数倍)5：按计量方式（磅计按重量其它按数量）")
	private Integer partsnameSplit;
	/**
	 * Only 0 and 1 are described; any other value, or null, is stored unchecked.
	 */
	@ColumnName("状态0：启用----1：停用")
	private Integer partsnameState;
	@ColumnName("规格的规则")
	private String partsnameRule;
	/**
	 * No scale or rounding is applied here, even though partsnameWedi holds a digit count for
	 * weights; the two fields are independent.
	 */
	@ColumnName("物资单重")
	private BigDecimal partsnameAdjustWeight;
	/**
	 * Stored as given, with no sign or scale check.
	 */
	@ColumnName("品种基准价")
	private BigDecimal partsnameSprice;
	@ColumnName("appcode")
	private String appmanageIcode;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getPartsnameId() {
		return partsnameId;
	}

	public void setPartsnameId(Integer partsnameId) {
		this.partsnameId = partsnameId;
	}

	public String getPartsnameCode() {
		return partsnameCode;
	}

	public void setPartsnameCode(String partsnameCode) {
		this.partsnameCode = partsnameCode;
	}

	public String getPartsnameName() {
		return partsnameName;
	}

	public void setPartsnameName(String partsnameName) {
		this.partsnameName = partsnameName;
	}

	public String getPntreeCode() {
		return pntreeCode;
	}

	public void setPntreeCode(String pntreeCode) {
		this.pntreeCode = pntreeCode;
	}

	public String getPntreeName() {
		return pntreeName;
	}

	public void setPntreeName(String pntreeName) {
		this.pntreeName = pntreeName;
	}

	public String getPartsnameFormula() {
		return partsnameFormula;
	}

	public void setPartsnameFormula(String partsnameFormula) {
		this.partsnameFormula = partsnameFormula;
	}

	public String getPartsnameProperty1() {
		return partsnameProperty1;
	}

	public void setPartsnameProperty1(String partsnameProperty1) {
		this.partsnameProperty1 = partsnameProperty1;
	}

	public String getPartsnameProperty2() {
		return partsnameProperty2;
	}

	public void setPartsnameProperty2(String partsnameProperty2) {
		this.partsnameProperty2 = partsnameProperty2;
	}

	public String getPartsnameProperty3() {
		return partsnameProperty3;
	}

	public void setPartsnameProperty3(String partsnameProperty3) {
		this.partsnameProperty3 = partsnameProperty3;
	}

	public String getPartsnameProperty4() {
		return partsnameProperty4;
	}

	public void setPartsnameProperty4(String partsnameProperty4) {
		this.partsnameProperty4 = partsnameProperty4;
	}

	public String getPartsnameProperty5() {
		return partsnameProperty5;
	}

	public void setPartsnameProperty5(String partsnameProperty5) {
		this.partsnameProperty5 = partsnameProperty5;
	}

	public String getPartsnamePrice() {
		return partsnamePrice;
	}

	public void setPartsnamePrice(String partsnamePrice) {
		this.partsnamePrice = partsnamePrice;
	}

	public String getPartsnameNumunit() {
		return partsnameNumunit;
	}

	public void setPartsnameNumunit(String partsnameNumunit) {
		this.partsnameNumunit = partsnameNumunit;
	}

	public String getPartsnameWeightunit() {
		return partsnameWeightunit;
	}

	public void setPartsnameWeightunit(String partsnameWeightunit) {
		this.partsnameWeightunit = partsnameWeightunit;
	}

	public Integer getPartsnamePriceun() {
		return partsnamePriceun;
	}

	public void setPartsnamePriceun(Integer partsnamePriceun) {
		this.partsnamePriceun = partsnamePriceun;
	}

	public Integer getPartsnameAmdi() {
		return partsnameAmdi;
	}

	public void setPartsnameAmdi(Integer partsnameAmdi) {
		this.partsnameAmdi = partsnameAmdi;
	}

	public Integer getPartsnameWedi() {
		return partsnameWedi;
	}

	public void setPartsnameWedi(Integer partsnameWedi) {
		this.partsnameWedi = partsnameWedi;
	}

	public String getPartsnameRemark() {
		return partsnameRemark;
	}

	public void setPartsnameRemark(String partsnameRemark) {
		this.partsnameRemark = partsnameRemark;
	}

	/**
	 * May return null; assigning the result to an int unboxes it and throws NullPointerException
	 * when the value was never set.
	 */
	public Integer getPartsnameSplit() {
		return partsnameSplit;
	}

	public void setPartsnameSplit(Integer partsnameSplit) {
		this.partsnameSplit = partsnameSplit;
	}

	/**
	 * Same null caution as getPartsnameSplit when unboxing.
	 */
	public Integer getPartsnameState() {
		return partsnameState;
	}

	public void setPartsnameState(Integer partsnameState) {
		this.partsnameState = partsnameState;
	}

	public String getPartsnameRule() {
		return partsnameRule;
	}

	public void setPartsnameRule(String partsnameRule) {
		this.partsnameRule = partsnameRule;
	}

	public BigDecimal getPartsnameAdjustWeight() {
		return partsnameAdjustWeight;
	}

	public void setPartsnameAdjustWeight(BigDecimal partsnameAdjustWeight) {
		this.partsnameAdjustWeight = partsnameAdjustWeight;
	}

	public BigDecimal getPartsnameSprice() {
		return partsnameSprice;
	}

	public void setPartsnameSprice(BigDecimal partsnameSprice) {
		this.partsnameSprice = partsnameSprice;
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

	/**
	 * Stores the tenant code unchanged, including null.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
