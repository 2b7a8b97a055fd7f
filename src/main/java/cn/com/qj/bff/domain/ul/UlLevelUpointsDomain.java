/*
 * Its annotation labels describe one member's points standing within a level group, held as plain
 * data. It holds an id and code, the level group type with its data column, value and display
 * name, a level number and name, and one set of locked, balance and used amounts. Fields change
 * only through the setters, start as null and are neither validated nor tied to each other. Unlike
 * UlLevelUllistDomain, it has no before and after snapshots and no amount moved.
 */
package cn.com.qj.bff.domain.ul;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class UlLevelUpointsDomain extends BaseDomain implements Serializable{

	/**
	 * This value is checked only against this class's own serialized form; it is separate from the
	 * one in UlLevelUllistDomain and must stay fixed for stored instances to deserialize.
	 */
	private static final long serialVersionUID = 1757240723565502040L;
    /**
     * 成长ID
     */
	private Integer levelUpointsId;
	 /**
     * 代码
     */
    @ColumnName("代码")
    private String levelUpointsCode;
    
    /**
     * 等级组0平台1产品2
     */
    @ColumnName("等级组0平台1产品2")
    private String levelType;
    
	/**
     * 用户代码
     */
    @ColumnName("用户代码")
    private String memberCode;
    
	/**
     * 用户名称
     */
    @ColumnName("用户名称")
    private String memberName;
    
    /**
     * 资质
     */
    @ColumnName("资质")
    private String levelUserqua;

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
     * 积分统计维度对应名称
     */
    @ColumnName("积分统计维度对应名称")
    private String leveldataname;
    
	/**
     * 等级代码
     */
    @ColumnName("等级代码")
    private Integer levelListLevel;
    
    /**
     * 等级名称
     */
    @ColumnName("等级名称")
    private String levelListName;
    
    
    /**
     * 锁定积分
     */
    @ColumnName("锁定积分")
    private BigDecimal levelLnum;
    
    /**
     * 积分余额
     */
    @ColumnName("积分余额")
    private BigDecimal levelNum;
    
    /**
     * 已使用积分
     */
    @ColumnName("已使用积分")
    private BigDecimal levelOnum;

    /**
     * 描述
     */
    @ColumnName("描述")
    private String levelUpointsRemark;
    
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
     * 分销渠道代码
     */
    @ColumnName("分销渠道代码")
    private String channelCode;
    
    /**
     * 分销渠道名称
     */
    @ColumnName("分销渠道名称")
    private String channelName;
    
	
	public Integer getLevelUpointsId() {
		return levelUpointsId;
	}
	
	public void setLevelUpointsId(Integer levelUpointsId) {
		this.levelUpointsId = levelUpointsId;
	}
	
	public String getLevelUpointsCode() {
		return levelUpointsCode;
	}
	
	public void setLevelUpointsCode(String levelUpointsCode) {
		this.levelUpointsCode = levelUpointsCode;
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
	

	/**
	 * The lowercase "d" in the accessor names makes the bean property "leveldataname", so renaming
	 * the field or its accessors changes the property name that any bean-based copying or binding
	 * sees.
	 */
	public String getLeveldataname() {
		return leveldataname;
	}

	public void setLeveldataname(String leveldataname) {
		this.leveldataname = leveldataname;
	}

	/**
	 * The level is an Integer, unlike the String codes, and may be null, so unboxing it throws
	 * NullPointerException. Compare values with equals or intValue, not ==: Integer.valueOf(200)
	 * == Integer.valueOf(200) is false outside the cached range of -128 to 127.
	 */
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
	
	/**
	 * The locked, balance and used amounts are independent BigDecimals; nothing here keeps their
	 * sum or any relation between them. Compare them with compareTo, since equals also checks
	 * scale.
	 */
	public BigDecimal getLevelLnum() {
		return levelLnum;
	}
	
	public void setLevelLnum(BigDecimal levelLnum) {
		this.levelLnum = levelLnum;
	}
	
	public BigDecimal getLevelNum() {
		return levelNum;
	}
	
	public void setLevelNum(BigDecimal levelNum) {
		this.levelNum = levelNum;
	}
	
	public BigDecimal getLevelOnum() {
		return levelOnum;
	}
	
	public void setLevelOnum(BigDecimal levelOnum) {
		this.levelOnum = levelOnum;
	}
	
	public String getLevelUpointsRemark() {
		return levelUpointsRemark;
	}
	
	public void setLevelUpointsRemark(String levelUpointsRemark) {
		this.levelUpointsRemark = levelUpointsRemark;
	}
	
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
	 * The channel code and name are set separately, and nothing keeps them consistent with each
	 * other.
	 */
	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
	
}
