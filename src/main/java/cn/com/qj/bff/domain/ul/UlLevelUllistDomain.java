/*
 * Its annotation labels describe one points ledger entry, held as plain data. It holds an id and
 * code, the level group type with its data column and value, and the members and related parties.
 * It also holds rule and business references, the amount moved, and locked, balance and used
 * amounts before and after the entry. Behaviour is limited to JavaBean getters and setters: each
 * field starts as null and keeps whatever a caller last set, with no validation or cross-field
 * checks. Most fields carry a @ColumnName annotation with a Chinese label.
 */
package cn.com.qj.bff.domain.ul;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Standard Java serialization can write instances because the class implements Serializable, and
 * every field type declared here (String, Integer, BigDecimal) is itself serializable.
 */
public class UlLevelUllistDomain extends BaseDomain implements Serializable{

	/**
	 * Bytes written with a different serialVersionUID are rejected on read with
	 * InvalidClassException, so this value has to stay fixed for stored or transmitted instances
	 * to load.
	 */
	private static final long serialVersionUID = 8603639657888323469L;
	private Integer levelListId;
	 /**
     * 代码
     */
    @ColumnName("代码")
    private String levelListCode;
    
    /**
     * 等级组0平台1产品2
     */
    @ColumnName("等级组0平台1产品2")
    private String levelType;

	/**
     * 等级组column
     */
    @ColumnName("等级组column")
    private String levelDatatype;
	/**
     * 等级组column对应的值
     */
    @ColumnName("等级组column对应的值")
    private String levelDatavalue;
    
	/**
     * 积分用户代码
     */
    @ColumnName("积分用户代码")
    private String memberCode;
    
	/**
     * 积分用户名称
     */
    @ColumnName("积分用户名称")
    private String memberName;
    
    /**
     * 资质
     */
    @ColumnName("资质")
    private String levelUserqua;
    
    /**
     * 待结算代码
     */
    @ColumnName("待结算代码")
    private String levelClearCode;
    /**
     * 业务类型
     */
    @ColumnName("业务类型")
    private String levelOpType;
    
    /**
     * 规则代码
     */
    @ColumnName("规则代码")
    private String levelRuleCode;
    
    /**
     * 规则说明
     */
    @ColumnName("规则说明")
    private String levelRuleName;
    
    /**
     * 事件点API
     */
    @ColumnName("事件点API")
    private String levelRuleApi;
    
    /**
     * 流水前锁定积分
     */
    @ColumnName("流水前锁定积分")
    private BigDecimal levelBflnum;
    
    /**
     * 流水前积分余额
     */
    @ColumnName("流水前积分余额")
    private BigDecimal levelBfnum;
    
    /**
     * 流水前已使用积分
     */
    @ColumnName("流水前已使用积分")
    private BigDecimal levelBfonum;
    
    /**
     * 渠道代码
     */
    @ColumnName("渠道代码")
    private String channelCode;
    
    /**
     * 产品代码
     */
    @ColumnName("产品代码")
    private String proappCode;
    
    /**
     * 成长原始提供用户代码
     */
    @ColumnName("成长原始提供用户代码")
    private String memberCcode;
    
    /**
     * 成长原始提供用户名称
     */
    @ColumnName("成长原始提供用户名称")
    private String memberCname;
    
	/**
     * 相关用户代码
     */
    @ColumnName("相关用户代码")
    private String levelListExcode;
    
    /**
     * 相关用户名称
     */
    @ColumnName("相关用户名称")
    private String levelListExname;
    
    /**
     * 描述
     */
    @ColumnName("描述")
    private String levelListRemark;
    
    /**
     * 相关业务方
     */
    @ColumnName("相关业务方")
    private String levelListOpmem;
    
    /**
     * 业务号码
     */
    @ColumnName("业务号码")
    private String levelListOpcode;
    
    /**
     * 方向0:返现1:取消2：直接使用3：锁4：释5：释使用6：取消使用7:发放8结算
     */
    @ColumnName("方向0:返现1:取消2：直接使用3：锁4：释5：释使用6：取消使用7:发放8结算")
    private String levelListDirection;
    
    /**
     * 积分
     */
    @ColumnName("积分")
    private BigDecimal levelListNum;
    
    /**
     * 业务说明
     */
    @ColumnName("业务说明")
    private String levelListOpmark;
    /**
     * 流水后锁定积分
     */
    @ColumnName("流水后锁定积分")
    private BigDecimal levelAflnum;
    
    /**
     * 流水后积分余额
     */
    @ColumnName("流水后积分余额")
    private BigDecimal levelAfnum;
    
    /**
     * 流水后已使用积分
     */
    @ColumnName("流水后已使用积分")
    private BigDecimal levelAfonum;
    
	/**
	 * 租户ID
	 */
	@ColumnName("租户ID")
	private String tenantCode;
	
	/**
     * 资源类别
     */
    @ColumnName("资源类别")
    private String goodsClass;
    
    /**
     * 物权用户代码
     */
    @ColumnName("物权用户代码")
    private String memberMcode;
    
    /**
     * 物权用户名称
     */
    @ColumnName("物权用户名称")
    private String memberMname;
    
    /**
     * 分销渠道名称
     */
    @ColumnName("分销渠道名称")
    private String channelName;
    
	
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
	
	/**
	 * Returns the level group type as a raw String; the label lists 0, 1 and 2, but the setter
	 * stores any string, including null or empty, so code that branches on it must handle other
	 * values.
	 */
	public String getLevelType() {
		return levelType;
	}
	
	public void setLevelType(String levelType) {
		this.levelType = levelType;
	}
	
	/**
	 * Per their labels, this and levelDatavalue name a column and the value in it that the entry
	 * is grouped under; they are set independently, so one can be filled while the other stays
	 * null.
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
	
	public String getLevelClearCode() {
		return levelClearCode;
	}
	
	public void setLevelClearCode(String levelClearCode) {
		this.levelClearCode = levelClearCode;
	}
	
	public String getLevelOpType() {
		return levelOpType;
	}
	
	public void setLevelOpType(String levelOpType) {
		this.levelOpType = levelOpType;
	}
	
	public String getLevelRuleCode() {
		return levelRuleCode;
	}
	
	public void setLevelRuleCode(String levelRuleCode) {
		this.levelRuleCode = levelRuleCode;
	}
	
	public String getLevelRuleName() {
		return levelRuleName;
	}
	
	public void setLevelRuleName(String levelRuleName) {
		this.levelRuleName = levelRuleName;
	}
	
	public String getLevelRuleApi() {
		return levelRuleApi;
	}
	
	public void setLevelRuleApi(String levelRuleApi) {
		this.levelRuleApi = levelRuleApi;
	}
	
	/**
	 * The three Bf amounts (locked, balance and used, per their labels) are a snapshot taken
	 * before the entry and pair with the three Af amounts after it. Nothing here derives one from
	 * the other: with a before balance of 100 and an amount of 20, no after value is set unless a
	 * caller sets it.
	 */
	public BigDecimal getLevelBflnum() {
		return levelBflnum;
	}
	
	public void setLevelBflnum(BigDecimal levelBflnum) {
		this.levelBflnum = levelBflnum;
	}
	
	public BigDecimal getLevelBfnum() {
		return levelBfnum;
	}
	
	public void setLevelBfnum(BigDecimal levelBfnum) {
		this.levelBfnum = levelBfnum;
	}
	
	public BigDecimal getLevelBfonum() {
		return levelBfonum;
	}
	
	public void setLevelBfonum(BigDecimal levelBfonum) {
		this.levelBfonum = levelBfonum;
	}
	
	public String getChannelCode() {
		return channelCode;
	}
	
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	
	public String getProappCode() {
		return proappCode;
	}
	
	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}
	
	public String getMemberCcode() {
		return memberCcode;
	}
	
	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}
	
	public String getMemberCname() {
		return memberCname;
	}
	
	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}
	
	public String getLevelListExcode() {
		return levelListExcode;
	}
	
	public void setLevelListExcode(String levelListExcode) {
		this.levelListExcode = levelListExcode;
	}
	
	public String getLevelListExname() {
		return levelListExname;
	}
	
	public void setLevelListExname(String levelListExname) {
		this.levelListExname = levelListExname;
	}
	
	public String getLevelListRemark() {
		return levelListRemark;
	}
	
	public void setLevelListRemark(String levelListRemark) {
		this.levelListRemark = levelListRemark;
	}
	
	public String getLevelListOpmem() {
		return levelListOpmem;
	}
	
	public void setLevelListOpmem(String levelListOpmem) {
		this.levelListOpmem = levelListOpmem;
	}
	
	public String getLevelListOpcode() {
		return levelListOpcode;
	}
	
	public void setLevelListOpcode(String levelListOpcode) {
		this.levelListOpcode = levelListOpcode;
	}
	
	/**
	 * The direction code is kept as a String whose label lists codes 0 to 8; no check limits it to
	 * that range, so "9" or "" would be stored as given.
	 */
	public String getLevelListDirection() {
		return levelListDirection;
	}
	
	public void setLevelListDirection(String levelListDirection) {
		this.levelListDirection = levelListDirection;
	}
	
	/**
	 * Compare amounts with compareTo rather than equals, because BigDecimal.equals also compares
	 * scale: 20.0 and 20.00 are not equal by equals, yet compareTo returns 0.
	 */
	public BigDecimal getLevelListNum() {
		return levelListNum;
	}
	
	public void setLevelListNum(BigDecimal levelListNum) {
		this.levelListNum = levelListNum;
	}
	
	public String getLevelListOpmark() {
		return levelListOpmark;
	}
	
	public void setLevelListOpmark(String levelListOpmark) {
		this.levelListOpmark = levelListOpmark;
	}
	
	
	/**
	 * This is the after-entry counterpart of getLevelBflnum; it returns null when never set, so
	 * arithmetic on it needs a null check first.
	 */
	public BigDecimal getLevelAflnum() {
		return levelAflnum;
	}
	
	public void setLevelAflnum(BigDecimal levelAflnum) {
		this.levelAflnum = levelAflnum;
	}
	
	public BigDecimal getLevelAfnum() {
		return levelAfnum;
	}
	
	public void setLevelAfnum(BigDecimal levelAfnum) {
		this.levelAfnum = levelAfnum;
	}
	
	public BigDecimal getLevelAfonum() {
		return levelAfonum;
	}
	
	public void setLevelAfonum(BigDecimal levelAfonum) {
		this.levelAfonum = levelAfonum;
	}

	/**
	 * The tenant key is a String even though its label calls it an ID, unlike the Integer
	 * levelListId.
	 */
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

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

	/**
	 * Channel name and channelCode are separate fields with separate setters; keeping code and
	 * name in step is left to the caller.
	 */
	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	
}
