/*
 * Carries one level entry as a mutable bean: scalar columns for its codes, type, number, name,
 * description, range bounds, owner and a data type/value pair, plus nested lists and objects for
 * supplementary settings and user rules. Each private field has a matching getter and setter that
 * store and return the value as given, with no validation, defaulting or copying. Most fields
 * carry a ColumnName label; the id and the three ur-package fields have none. It extends
 * BaseDomain and is Serializable, so the field set and serialVersionUID together fix its Java
 * serialized form.
 */
package cn.com.qj.bff.domain.ul;

import cn.com.qj.bff.domain.ur.UrUserrightsReDomain;
import cn.com.qj.bff.domain.ur.UrUserruleDomain;
import cn.com.qj.bff.domain.ur.UrUserruleReDomain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class UlLevelListDomain extends BaseDomain implements Serializable {
	/**
	 * Kept fixed so that bytes written under this value can still be read back; changing it makes
	 * older serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1967260240916949125L;

	/**
	 * Boxed and unlabelled, so it is null until set, and unboxing a null value into an int throws
	 * NullPointerException.
	 */
	private Integer levelListId;
	@ColumnName("代码")
	private String levelListCode;
	/**
	 * Shares the label 代码 with levelListCode above, so only the field name, not the label, tells
	 * the two codes apart.
	 */
	@ColumnName("代码")
	private String levelCode;
	/**
	 * Held as a String, so the 0 and 1 codes in its label match only as exact text: "0" is not
	 * equal to "00" or " 0".
	 */
	@ColumnName("等级组0平台1产品")
	private String levelType;
	@ColumnName("等级代码")
	private Integer levelListLevel;
	@ColumnName("等级名称")
	private String levelListName;
	@ColumnName("等级描述")
	private String levelListDes;
	/**
	 * levelListStart and levelListEnd share one range label; the setters accept null and do not
	 * check that start is at most end.
	 */
	@ColumnName("等级区间")
	private Integer levelListStart;
	@ColumnName("等级区间")
	private Integer levelListEnd;
	@ColumnName("用户代码")
	private String memberCode;
	@ColumnName("用户名称")
	private String memberName;
	@ColumnName("资质")
	private String levelUserqua;
	/**
	 * Also a String code, so the 0 and 1 values in its label are compared as text, not as numbers.
	 */
	@ColumnName("0成长值1积分")
	private String levelSort;
	@ColumnName("等级组column")
	private String levelDatatype;
	@ColumnName("等级组column对应的值")
	private String levelDatavalue;
	/**
	 * Has the same label as levelDatavalue but holds a whole object by reference, so changes made
	 * to it through another reference show up here.
	 */
	@ColumnName("等级组column对应的值")
	private ShShsettlUrateconReDomain shShsettlUrateconReDomain;
	
	@ColumnName("租户ID")
	private String tenantCode;
	
	/**
	 * The setter keeps the caller's list instance and the getter hands back that same instance, so
	 * adding to or clearing the returned list changes this domain; it is null if never set.
	 */
	@ColumnName("等级设置明细补充表")
	private List<UlLevelListconfReDomain> ulLevelListconfReDomainList;
	/**
	 * These three fields carry no ColumnName label and hold user-rule data as one list and two
	 * single objects from the ur package, each null until set.
	 */
	private List<UrUserruleDomain> urUserruleDomainList;
	private UrUserruleReDomain urUserruleReDomain;
	private UrUserrightsReDomain urUserrightsReDomain;
	
	
	public List<UlLevelListconfReDomain> getUlLevelListconfReDomainList() {
		return ulLevelListconfReDomainList;
	}

	public void setUlLevelListconfReDomainList(List<UlLevelListconfReDomain> ulLevelListconfReDomainList) {
		this.ulLevelListconfReDomainList = ulLevelListconfReDomainList;
	}

	public Integer getLevelListId() {
		return levelListId;
	}

	public void setLevelListId(Integer levelListId) {
		this.levelListId = levelListId;
	}

	public String getLevelListCode() {
		return levelListCode;
	}

	public void setLevelListCode(String levelListCode) {
		this.levelListCode = levelListCode;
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

	public String getLevelUserqua() {
		return levelUserqua;
	}

	public void setLevelUserqua(String levelUserqua) {
		this.levelUserqua = levelUserqua;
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

	public ShShsettlUrateconReDomain getShShsettlUrateconReDomain() {
		return shShsettlUrateconReDomain;
	}

	public void setShShsettlUrateconReDomain(ShShsettlUrateconReDomain shShsettlUrateconReDomain) {
		this.shShsettlUrateconReDomain = shShsettlUrateconReDomain;
	}

	public List<UrUserruleDomain> getUrUserruleDomainList() {
		return urUserruleDomainList;
	}
	public void setUrUserruleDomainList(List<UrUserruleDomain> urUserruleDomainList) {
		this.urUserruleDomainList = urUserruleDomainList;
	}
	public UrUserruleReDomain getUrUserruleReDomain() {
		return urUserruleReDomain;
	}
	public void setUrUserruleReDomain(UrUserruleReDomain urUserruleReDomain) {
		this.urUserruleReDomain = urUserruleReDomain;
	}
	public UrUserrightsReDomain getUrUserrightsReDomain() {
		return urUserrightsReDomain;
	}
	public void setUrUserrightsReDomain(UrUserrightsReDomain urUserrightsReDomain) {
		this.urUserrightsReDomain = urUserrightsReDomain;
	}
	
	
}
