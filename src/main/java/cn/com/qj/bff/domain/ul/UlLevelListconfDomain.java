/*
 * Holds one supplementary-settings row for a level as a mutable bean with private fields and plain
 * getter and setter pairs. It shares most field names and labels with UlLevelListDomain and adds
 * its own levelListconfId and levelListconfCode, with no nested objects or lists. Setters store
 * what they are given without validation, so null, blank or out-of-order values pass through
 * unchanged.
 */
package cn.com.qj.bff.domain.ul;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UlLevelListconfDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed so that previously serialized instances still deserialize; altering it makes them fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -2716830203267657568L;

	/**
	 * Boxed and unlabelled, so it starts as null and must be checked before unboxing to int.
	 */
	private Integer levelListconfId;
	/**
	 * levelListCode, levelListconfCode and levelCode all carry the same label 代码, so only their
	 * field names distinguish them.
	 */
	@ColumnName("代码")
	private String levelListCode;
	@ColumnName("代码")
	private String levelListconfCode;
	@ColumnName("代码")
	private String levelCode;
	/**
	 * A String code; the 0 and 1 values in its label match only as exact text.
	 */
	@ColumnName("等级组0平台1产品")
	private String levelType;
	@ColumnName("用户资质")
	private String levelUserqua;
	@ColumnName("等级代码")
	private Integer levelListLevel;
	@ColumnName("等级名称")
	private String levelListName;
	@ColumnName("等级描述")
	private String levelListDes;
	/**
	 * Start and end share one range label, and nothing here requires start to be at most end or
	 * either to be non-null.
	 */
	@ColumnName("等级区间")
	private Integer levelListStart;
	@ColumnName("等级区间")
	private Integer levelListEnd;
	@ColumnName("用户代码")
	private String memberCode;
	@ColumnName("用户名称")
	private String memberName;
	/**
	 * Another text code, so "0" and "1" must be compared with equals, not ==, and are not numeric.
	 */
	@ColumnName("0成长值1积分")
	private String levelSort;
	@ColumnName("等级组column")
	private String levelDatatype;
	@ColumnName("等级组column对应的值")
	private String levelDatavalue;
	/**
	 * Plain String with no default; an unset tenant code stays null.
	 */
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getLevelListconfId() {
		return levelListconfId;
	}

	public void setLevelListconfId(Integer levelListconfId) {
		this.levelListconfId = levelListconfId;
	}

	public String getLevelListCode() {
		return levelListCode;
	}

	public void setLevelListCode(String levelListCode) {
		this.levelListCode = levelListCode;
	}

	public String getLevelListconfCode() {
		return levelListconfCode;
	}

	public void setLevelListconfCode(String levelListconfCode) {
		this.levelListconfCode = levelListconfCode;
	}

	public String getLevelCode() {
		return levelCode;
	}

	public void setLevelCode(String levelCode) {
		this.levelCode = levelCode;
	}

	public String getLevelType() {
		return levelType;
	}

	public void setLevelType(String levelType) {
		this.levelType = levelType;
	}

	public String getLevelUserqua() {
		return levelUserqua;
	}

	public void setLevelUserqua(String levelUserqua) {
		this.levelUserqua = levelUserqua;
	}

	public Integer getLevelListLevel() {
		return levelListLevel;
	}

	public void setLevelListLevel(Integer levelListLevel) {
		this.levelListLevel = levelListLevel;
	}

	public String getLevelListName() {
		return levelListName;
	}

	public void setLevelListName(String levelListName) {
		this.levelListName = levelListName;
	}

	public String getLevelListDes() {
		return levelListDes;
	}

	public void setLevelListDes(String levelListDes) {
		this.levelListDes = levelListDes;
	}

	public Integer getLevelListStart() {
		return levelListStart;
	}

	public void setLevelListStart(Integer levelListStart) {
		this.levelListStart = levelListStart;
	}

	public Integer getLevelListEnd() {
		return levelListEnd;
	}

	public void setLevelListEnd(Integer levelListEnd) {
		this.levelListEnd = levelListEnd;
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

	public String getLevelSort() {
		return levelSort;
	}

	public void setLevelSort(String levelSort) {
		this.levelSort = levelSort;
	}

	public String getLevelDatatype() {
		return levelDatatype;
	}

	public void setLevelDatatype(String levelDatatype) {
		this.levelDatatype = levelDatatype;
	}

	public String getLevelDatavalue() {
		return levelDatavalue;
	}

	public void setLevelDatavalue(String levelDatavalue) {
		this.levelDatavalue = levelDatavalue;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
