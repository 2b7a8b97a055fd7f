/*
 * Holds one row that links a tenant scene to an API call, carrying the scene's codes and name, the
 * call's order, and the callback's state and result. It is a mutable bean with plain getters and
 * setters. tmsceneApiId is the only instance field without a @ColumnName label, and nothing here
 * validates values or relates them to one another.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 场景和接口关系表Domain定义
 * 
 * 
 */
public class TmTmsceneApiDomain extends BaseDomain implements Serializable{
	
	/**
	 * Fixes the serialization version so compatible edits keep older serialized instances
	 * readable.
	 */
	private static final long serialVersionUID = 6172717125019497009L;
	
	/** 场景接口ID */
	private Integer tmsceneApiId;
	
    /** 代码 */
	@ColumnName("代码")
    private String tmsceneApiCode;
    
    /** 代码 */
	@ColumnName("代码")
    private String tmsceneCode;
    
    /** 代码 */
	@ColumnName("代码")
    private String sceneCode;
    
    /** 父代码 */
	@ColumnName("父代码")
    private String scenePcode;
    
    /** 场景名称 */
	@ColumnName("场景名称")
    private String sceneName;
    
    /** 代码 */
	@ColumnName("代码")
    private String sceneApiCode;
    
    /** 顺序 */
	@ColumnName("顺序")
    private Integer sceneApiOrder;
    
    /** 回调状态0成功1失败 */
	@ColumnName("回调状态0成功1失败")
    private Integer tmsceneState;
    
    /** 租户ID */
	@ColumnName("租户ID")
    private String tenantCode;
    
    /** 回调结果 */
	@ColumnName("回调结果")
    private String tmsceneResult;
    
	public Integer getTmsceneApiId() {
		return tmsceneApiId;
	}
	
	public void setTmsceneApiId(Integer tmsceneApiId) {
		this.tmsceneApiId = tmsceneApiId;
	}
    public String getTmsceneApiCode() {
		return tmsceneApiCode;
	}

	public void setTmsceneApiCode(String tmsceneApiCode) {
		this.tmsceneApiCode = tmsceneApiCode;
	}

    /**
     * tmsceneApiCode, tmsceneCode, sceneCode and sceneApiCode all share the label 代码, so the
     * labels alone do not tell these four fields apart.
     */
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

    public String getSceneApiCode() {
		return sceneApiCode;
	}

	public void setSceneApiCode(String sceneApiCode) {
		this.sceneApiCode = sceneApiCode;
	}

    /**
     * sceneApiOrder is boxed and may be null; sorting with
     * Comparator.comparing(TmTmsceneApiDomain::getSceneApiOrder) throws NullPointerException on
     * such a row unless nulls are handled, for example with Comparator.nullsLast.
     */
    public Integer getSceneApiOrder() {
		return sceneApiOrder;
	}

	public void setSceneApiOrder(Integer sceneApiOrder) {
		this.sceneApiOrder = sceneApiOrder;
	}

    /**
     * Per its label, 0 means success and 1 failure; other values are stored as given, and null
     * means no state has been set.
     */
    public Integer getTmsceneState() {
		return tmsceneState;
	}

	public void setTmsceneState(Integer tmsceneState) {
		this.tmsceneState = tmsceneState;
	}

    public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

    public String getTmsceneResult() {
		return tmsceneResult;
	}

	public void setTmsceneResult(String tmsceneResult) {
		this.tmsceneResult = tmsceneResult;
	}
    

}
