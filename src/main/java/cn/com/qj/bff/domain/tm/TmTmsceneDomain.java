/*
 * Holds one tenant-scene record as a mutable bean covering scene identity and role, charging
 * terms, the active period, settlement figures, member and operator details, and a list of
 * TmTmsceneProappDomain entries. Getters and setters store and return values as given, so no
 * charging rule or date order is checked here, and unset fields read as null. Every field except
 * tmsceneId and the list carries a @ColumnName label. The list's accessors sit in the middle of
 * the field declarations, which has no effect on behaviour.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 租户场景表Domain定义
 * 
 * 
 */
public class TmTmsceneDomain extends BaseDomain implements Serializable{
	
	/**
	 * Fixes the serialization version; the list field is serialized with the rest, so the list and
	 * its elements must also be serializable, or writing an instance fails with
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 3100815418138332154L;
	
	/** 场景关系ID */
	private Integer tmsceneId;
	
    /** 代码 */
	@ColumnName("代码")
    private String tmsceneCode;
    
    /** 场景代码 */
	@ColumnName("场景代码")
    private String sceneCode;
    
    /** 主角色代码 */
	@ColumnName("主角色代码")
    private String sceneroleCode;
    
    /** 角色名称 */
	@ColumnName("角色名称")
    private String sceneroleName;
    
    /** 类型 */
	@ColumnName("类型")
    private String sceneType;
    
    /** 父代码 */
	@ColumnName("父代码")
    private String scenePcode;
    
    /** 场景名称 */
	@ColumnName("场景名称")
    private String sceneName;
    
    /** 顺序 */
	@ColumnName("顺序")
    private Integer sceneOrder;
    
    /** 收费类型0不收费1收费 */
	@ColumnName("收费类型0不收费1收费")
    private String sceneDeposit;
    
    /** 收费方式0按月1按年2按天3按次数 */
	@ColumnName("收费方式0按月1按年2按天3按次数")
    private String sceneDeposittype;
    
    /** 金额 */
	@ColumnName("金额")
    private BigDecimal sceneDepositamt;

    /**
     * Unlike the other fields, this name starts with a capital letter; the accessor names still
     * follow the getX/setX pattern.
     */
    private List<TmTmsceneProappDomain> TmTmsceneProappDomainList;

	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this bean; the
	 * value is null until set.
	 */
	public List<TmTmsceneProappDomain> getTmTmsceneProappDomainList() {
		return TmTmsceneProappDomainList;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, which is why the
	 * assignment without this reaches the field. Renaming the parameter to
	 * TmTmsceneProappDomainList would turn the line into a self-assignment and leave the field
	 * null. The list is kept as given, not copied.
	 */
	public void setTmTmsceneProappDomainList(List<TmTmsceneProappDomain> tmTmsceneProappDomainList) {
		TmTmsceneProappDomainList = tmTmsceneProappDomainList;
	}

	/** 开始时间 */
	@ColumnName("开始时间")
    private Date tmsceneStart;
    
    /** 结束时间 */
	@ColumnName("结束时间")
    private Date tmsceneEnd;
    
    /** 结算数量1 */
	@ColumnName("结算数量1")
    private BigDecimal tmsceneDepositnum1;
    
    /** 结算数量 */
	@ColumnName("结算数量")
    private BigDecimal tmsceneDepositnum;
    
    /** 结算金额 */
	@ColumnName("结算金额")
    private BigDecimal tmsceneDepositamt;
    
    /** 留言 */
	@ColumnName("留言")
    private String tmsceneRemrk;
    
    /** 目标租户 */
	@ColumnName("目标租户")
    private String tmsceneTenant;
    
    /** 会员代码 */
	@ColumnName("会员代码")
    private String memberCode;
    
    /** 会员名称 */
	@ColumnName("会员名称")
    private String memberName;
    
    /** 操作员代码 */
	@ColumnName("操作员代码")
    private String userCode;
    
    /** 操作员登录名 */
	@ColumnName("操作员登录名")
    private String userName;
    
    /** 租户ID */
	@ColumnName("租户ID")
    private String tenantCode;
    
    /** 场景描述 */
	@ColumnName("场景描述")
    private String sceneRemark;
    
    /** 扩展参数 */
	@ColumnName("扩展参数")
    private String tmsceneConf;
    
	public Integer getTmsceneId() {
		return tmsceneId;
	}
	
	public void setTmsceneId(Integer tmsceneId) {
		this.tmsceneId = tmsceneId;
	}
    public String getTmsceneCode() {
		return tmsceneCode;
	}

	public void setTmsceneCode(String tmsceneCode) {
		this.tmsceneCode = tmsceneCode;
	}

    public String getSceneCode() {
		return sceneCode;
	}

	public void setSceneCode(String sceneCode) {
		this.sceneCode = sceneCode;
	}

    public String getSceneroleCode() {
		return sceneroleCode;
	}

	public void setSceneroleCode(String sceneroleCode) {
		this.sceneroleCode = sceneroleCode;
	}

    public String getSceneroleName() {
		return sceneroleName;
	}

	public void setSceneroleName(String sceneroleName) {
		this.sceneroleName = sceneroleName;
	}

    public String getSceneType() {
		return sceneType;
	}

	public void setSceneType(String sceneType) {
		this.sceneType = sceneType;
	}

    public String getScenePcode() {
		return scenePcode;
	}

	public void setScenePcode(String scenePcode) {
		this.scenePcode = scenePcode;
	}

    public String getSceneName() {
		return sceneName;
	}

	public void setSceneName(String sceneName) {
		this.sceneName = sceneName;
	}

    public Integer getSceneOrder() {
		return sceneOrder;
	}

	public void setSceneOrder(Integer sceneOrder) {
		this.sceneOrder = sceneOrder;
	}

    /**
     * sceneDeposit is a String, so per its label test for charged with
     * "1".equals(getSceneDeposit()); calling equals with the int 1 is always false because a
     * String never equals an Integer, and null means unset.
     */
    public String getSceneDeposit() {
		return sceneDeposit;
	}

	public void setSceneDeposit(String sceneDeposit) {
		this.sceneDeposit = sceneDeposit;
	}

    /**
     * Per its label, "0" to "3" mean monthly, yearly, daily and per-use charging; as with
     * sceneDeposit, the codes are strings and no value is checked.
     */
    public String getSceneDeposittype() {
		return sceneDeposittype;
	}

	public void setSceneDeposittype(String sceneDeposittype) {
		this.sceneDeposittype = sceneDeposittype;
	}

    public BigDecimal getSceneDepositamt() {
		return sceneDepositamt;
	}

	public void setSceneDepositamt(BigDecimal sceneDepositamt) {
		this.sceneDepositamt = sceneDepositamt;
	}

    public Date getTmsceneStart() {
		return tmsceneStart;
	}

	public void setTmsceneStart(Date tmsceneStart) {
		this.tmsceneStart = tmsceneStart;
	}

    /**
     * tmsceneStart and tmsceneEnd return the stored Date objects, not copies, and nothing here
     * checks that the end follows the start; edit a copy to avoid changing this bean.
     */
    public Date getTmsceneEnd() {
		return tmsceneEnd;
	}

	public void setTmsceneEnd(Date tmsceneEnd) {
		this.tmsceneEnd = tmsceneEnd;
	}

    /**
     * tmsceneDepositnum1 and tmsceneDepositnum carry nearly the same label but are independent;
     * setting one leaves the other unchanged.
     */
    public BigDecimal getTmsceneDepositnum1() {
		return tmsceneDepositnum1;
	}

	public void setTmsceneDepositnum1(BigDecimal tmsceneDepositnum1) {
		this.tmsceneDepositnum1 = tmsceneDepositnum1;
	}

    public BigDecimal getTmsceneDepositnum() {
		return tmsceneDepositnum;
	}

	public void setTmsceneDepositnum(BigDecimal tmsceneDepositnum) {
		this.tmsceneDepositnum = tmsceneDepositnum;
	}

    public BigDecimal getTmsceneDepositamt() {
		return tmsceneDepositamt;
	}

	public void setTmsceneDepositamt(BigDecimal tmsceneDepositamt) {
		this.tmsceneDepositamt = tmsceneDepositamt;
	}

    public String getTmsceneRemrk() {
		return tmsceneRemrk;
	}

	public void setTmsceneRemrk(String tmsceneRemrk) {
		this.tmsceneRemrk = tmsceneRemrk;
	}

    public String getTmsceneTenant() {
		return tmsceneTenant;
	}

	public void setTmsceneTenant(String tmsceneTenant) {
		this.tmsceneTenant = tmsceneTenant;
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

    public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

    public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

    public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

    public String getSceneRemark() {
		return sceneRemark;
	}

	public void setSceneRemark(String sceneRemark) {
		this.sceneRemark = sceneRemark;
	}

    /**
     * tmsceneConf is kept as a plain string; this class does not parse or check it.
     */
    public String getTmsceneConf() {
		return tmsceneConf;
	}

	public void setTmsceneConf(String tmsceneConf) {
		this.tmsceneConf = tmsceneConf;
	}


    

}
