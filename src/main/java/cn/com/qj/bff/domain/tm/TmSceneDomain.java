/*
 * Carries one scene record as a plain bean. It holds identity and parent code, main role, type,
 * name, flow and icon, display order, charging settings, tenant and descriptive text, plus the
 * scene's attached application entries. Every field starts null and is read or replaced only
 * through its own getter and setter, with no checks or conversions. The charging fields hold their
 * options as string codes given in the column labels. The nested list links each scene to
 * TmSceneProappDomain objects.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class TmSceneDomain extends BaseDomain implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = -1841863285173765785L;

    /**
     * Numeric key with no column label, unlike the annotated fields below.
     */
    private Integer sceneId;
	@ColumnName("代码")
	private String sceneCode;
	/**
	 * Parent code per its label; nothing in this class checks that it names an existing scene.
	 */
	@ColumnName("父代码")
	private String scenePcode;
	@ColumnName("主角色代码")
	private String sceneroleCode;
	@ColumnName("角色名称")
	private String sceneroleName;
	@ColumnName("类型")
	private String sceneType;
	@ColumnName("场景名称")
	private String sceneName;
	@ColumnName("流程图")
	private String sceneFlow;
	@ColumnName("场景图标")
	private String sceneIconUrl;
	@ColumnName("顺序")
	private Integer sceneOrder;
	/**
	 * String code per its label: "0" means no charge and "1" means charged, so compare it as text,
	 * not as a number.
	 */
	@ColumnName("收费类型0不收费1收费")
	private String sceneDeposit;
	/**
	 * Charging period code per its label: "0" monthly, "1" yearly, "2" daily, "3" per use; this
	 * class sets no rule tying it to sceneDeposit.
	 */
	@ColumnName("收费方式0按月1按年2按天3按次数")
	private String sceneDeposittype;
	@ColumnName("金额")
	private BigDecimal sceneDepositamt;
	@ColumnName("租户ID")
	private String tenantCode;
	@ColumnName("协议")
	private String sceneConf;
	@ColumnName("场景描述")
	private String sceneRemark;

	/**
	 * Like sceneId, has no column label and is stored and returned exactly as given.
	 */
	private String sceneLast;
	//场景应用
	private List<TmSceneProappDomain>tmSceneProappDomainList;


	public String getSceneLast() {
		return sceneLast;
	}

	public void setSceneLast(String sceneLast) {
		this.sceneLast = sceneLast;
	}

	/**
	 * Returns the stored list itself, not a copy, so callers that add or remove entries change
	 * this scene's list; it stays null until the setter is called.
	 */
	public List<TmSceneProappDomain> getTmSceneProappDomainList() {
		return tmSceneProappDomainList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show
	 * through this object.
	 */
	public void setTmSceneProappDomainList(List<TmSceneProappDomain> tmSceneProappDomainList) {
		this.tmSceneProappDomainList = tmSceneProappDomainList;
	}

	public Integer getSceneId() {
		return this.sceneId;
	}
	
	public void setSceneId(Integer sceneId) {
		this.sceneId = sceneId;
	}
	public String getSceneCode() {
		return this.sceneCode;
	}
	
	public void setSceneCode(String sceneCode) {
		this.sceneCode = sceneCode;
	}
	public String getScenePcode() {
		return this.scenePcode;
	}
	
	public void setScenePcode(String scenePcode) {
		this.scenePcode = scenePcode;
	}
	public String getSceneroleCode() {
		return this.sceneroleCode;
	}

	public void setSceneroleCode(String sceneroleCode) {
		this.sceneroleCode = sceneroleCode;
	}
	public String getSceneroleName() {
		return this.sceneroleName;
	}

	public void setSceneroleName(String sceneroleName) {
		this.sceneroleName = sceneroleName;
	}
	public String getSceneType() {
		return this.sceneType;
	}
	
	public void setSceneType(String sceneType) {
		this.sceneType = sceneType;
	}
	public String getSceneName() {
		return this.sceneName;
	}
	
	public void setSceneName(String sceneName) {
		this.sceneName = sceneName;
	}
	public String getSceneFlow() {
		return this.sceneFlow;
	}
	
	public void setSceneFlow(String sceneFlow) {
		this.sceneFlow = sceneFlow;
	}
	public String getSceneIconUrl() {
		return this.sceneIconUrl;
	}
	
	public void setSceneIconUrl(String sceneIconUrl) {
		this.sceneIconUrl = sceneIconUrl;
	}
	public Integer getSceneOrder() {
		return this.sceneOrder;
	}
	
	public void setSceneOrder(Integer sceneOrder) {
		this.sceneOrder = sceneOrder;
	}
	public String getSceneDeposit() {
		return this.sceneDeposit;
	}
	
	public void setSceneDeposit(String sceneDeposit) {
		this.sceneDeposit = sceneDeposit;
	}
	public String getSceneDeposittype() {
		return this.sceneDeposittype;
	}
	
	public void setSceneDeposittype(String sceneDeposittype) {
		this.sceneDeposittype = sceneDeposittype;
	}
	/**
	 * Amount of the charge as a BigDecimal, with no scale or rounding applied here.
	 */
	public BigDecimal getSceneDepositamt() {
		return this.sceneDepositamt;
	}
	
	public void setSceneDepositamt(BigDecimal sceneDepositamt) {
		this.sceneDepositamt = sceneDepositamt;
	}
	public String getTenantCode() {
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getSceneConf() {
		return this.sceneConf;
	}
	
	public void setSceneConf(String sceneConf) {
		this.sceneConf = sceneConf;
	}
	public String getSceneRemark() {
		return this.sceneRemark;
	}
	
	public void setSceneRemark(String sceneRemark) {
		this.sceneRemark = sceneRemark;
	}
 }
