/*
 * Holds one level setting for a member: group type, member, sort, switches for earning and using,
 * a use ratio, an upper limit, a column/value pair, tenant, goods-owner and channel details, and a
 * list of detail entries. It is a plain bean whose getters and setters store or return each value
 * unchanged, with no validation, so any field left unset stays null. The detail list is kept by
 * reference, so the caller's list, the stored field and the getter's result are one and the same
 * object.
 */
package cn.com.qj.bff.domain.ul;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 成长积分设置-修改对象
 *
 */
public class UlLevelDomain extends BaseDomain implements Serializable{
	/**
	 * A fixed serialVersionUID keeps instances serialized earlier readable as fields are added;
	 * changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = -1196622898549275757L;
	
	private Integer levelId;
    /**代码*/
	@ColumnName("代码")
	private String levelCode;
    /**等级组0平台1产品2*/
	@ColumnName("等级组0平台1产品2")
	private String levelType;
    /**用户代码*/
	@ColumnName("用户代码")
	private String memberCode;
    /**用户名称*/
	@ColumnName("用户名称")
	private String memberName;
    /**资质*/
	@ColumnName("资质")
	private String levelUserqua;
    /**0成长值1积分*/
	@ColumnName("0成长值1积分")
	private String levelSort;
    /**获取是否开启0开启1关闭*/
	@ColumnName("获取是否开启0开启1关闭")
	private String levelStart;
    /**使用是否开启0开启1关闭*/
	@ColumnName("使用是否开启0开启1关闭")
	private String levelUstart;
    /**使用比例*/
	@ColumnName("使用比例")
	private BigDecimal levelRatio;
    /**上限*/
	@ColumnName("上限")
	private BigDecimal levelLimit;
    /**描述*/
	@ColumnName("描述")
	private String levelRemark;
    /**等级组column*/
	@ColumnName("等级组column")
	private String levelDatatype;
    /**等级组column对应的值*/
	@ColumnName("等级组column对应的值")
	private String levelDatavalue;
    /**租户ID*/
	@ColumnName("租户ID")
	private String tenantCode;
    /**等级设置明细*/
	@ColumnName("等级设置明细")
	private List<UlLevelListReDomain> ulLevelListReDomainList;

	/**资源类别*/
	@ColumnName("资源类别")
	private String goodsClass;
	/**物权用户代码*/
	@ColumnName("物权用户代码")
	private String memberMcode;
	/**物权用户名称*/
	@ColumnName("物权用户名称")
	private String memberMname;
	/**分销渠道代码*/
	@ColumnName("分销渠道代码")
	private String channelCode;
	/**分销渠道名称*/
	@ColumnName("分销渠道名称")
	private String channelName;

	public String getGoodsClass() {
		return goodsClass;
	}
	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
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



	public Integer getLevelId() {
		return levelId;
	}
	public void setLevelId(Integer levelId) {
		this.levelId = levelId;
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
	/**
	 * The label gives "0" for growth value and "1" for points. The field is a String, so compare
	 * it as text.
	 */
	public String getLevelSort() {
		return levelSort;
	}
	public void setLevelSort(String levelSort) {
		this.levelSort = levelSort;
	}
	/**
	 * Earning and using are switched separately, and the labels give "0" for on and "1" for off.
	 * That is the reverse of reading 1 as true, so "0" here means enabled.
	 */
	public String getLevelStart() {
		return levelStart;
	}
	public void setLevelStart(String levelStart) {
		this.levelStart = levelStart;
	}
	public String getLevelUstart() {
		return levelUstart;
	}
	public void setLevelUstart(String levelUstart) {
		this.levelUstart = levelUstart;
	}
	/**
	 * The ratio and the limit are BigDecimal with no range check and are null until set. Compare
	 * them with compareTo, since equals also weighs scale and treats 10.0 and 10 as different.
	 */
	public BigDecimal getLevelRatio() {
		return levelRatio;
	}
	public void setLevelRatio(BigDecimal levelRatio) {
		this.levelRatio = levelRatio;
	}
	public BigDecimal getLevelLimit() {
		return levelLimit;
	}
	public void setLevelLimit(BigDecimal levelLimit) {
		this.levelLimit = levelLimit;
	}
	public String getLevelRemark() {
		return levelRemark;
	}
	public void setLevelRemark(String levelRemark) {
		this.levelRemark = levelRemark;
	}
	/**
	 * The column name is kept here and its value in levelDatavalue. The two setters act
	 * independently, so set both together to keep the pair consistent.
	 */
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
	/**
	 * Returns the stored list itself, not a copy, or null if it was never set, so changes made
	 * through the result also change this object.
	 */
	public List<UlLevelListReDomain> getUlLevelListReDomainList() {
		return ulLevelListReDomainList;
	}
	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * through the getter.
	 */
	public void setUlLevelListReDomainList(List<UlLevelListReDomain> ulLevelListReDomainList) {
		this.ulLevelListReDomainList = ulLevelListReDomainList;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	/**
	 * The channel name is held apart from channelCode and is never derived from it; set both when
	 * filling in a channel.
	 */
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
}
