/*
 * Holds one template record as a mutable bean: each field is private, with a getter and setter
 * pair that reads or replaces it directly, with no validation, defaulting or conversion. The class
 * extends BaseDomain and is Serializable. Its mmodelCode and modelCode fields also appear, with
 * the same names and types, on PfsModelTagDomain and PfsModelTagvalueDomain. Every field is an
 * object type, so any of them may be null until set, and all but the id carry a @ColumnName label
 * matching their Chinese comment.
 */
package cn.com.qj.bff.domain.pfs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PfsModelDomain extends BaseDomain implements Serializable{
    /**
     * Fixed so that instances written by Java serialization stay readable; changing it makes
     * reading previously serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5488709259264004667L;
	/** 编号 */
    private Integer modelId;
    
    /** 代码 */
    @ColumnName(value = "代码")
    private String mmodelCode;
    
    /** 子页面代码 */
    @ColumnName(value = "子页面代码")
    private String modelCode;
    
    /** 类别：0：主模板，1：子模板 */
    @ColumnName(value = "类别0：主模板1子模板")
    private Long modelType;
    
    /** 类别：0：门户，1：商铺 */
    @ColumnName(value = "类别0：门户1：商铺")
    private Long modelModel;
    
    /** 名称 */
    @ColumnName(value = "名称")
    private String modelName;
    
    /** 模板jsp对应的路径 */
    @ColumnName(value = "模板jsp对应的路径")
    private String modelUrl;
    
    /** 图片URL */
    @ColumnName(value = "图片URL")
    private String modelPic;
    
    /** 图片路径 */
    @ColumnName(value = "图片路径")
    private String modelPicpath;
    
    /** 用户是否可以选择：0：可以，1：不可以 */
    @ColumnName(value = "用户是否可以选择0：可以1：不可以")
    private Integer modelShow;
    
    /** appcode */
    @ColumnName(value = "appcode")
    private String appmanageIcode;
    
    /** 租户ID */
    @ColumnName(value = "租户ID")
    private String tenantCode;
    
    /** 类别为0模板：表示模板对应的菜单设置 */
    @ColumnName(value = "类别为0模板：表示模板对应的菜单设置")
    private String modelConf;
    
    /** 广告设置对照json格式 */
    @ColumnName(value = "广告设置对照json格式")
    private String modelConfig;
    
    /** 发布内容默认的模板 */
    @ColumnName(value = "发布内容默认的模板")
    private String modelConmod;
    
    /** 发布内容控制 */
    @ColumnName(value = "发布内容控制")
    private String modelDoccon;
    
    /** 模板内容 */
    @ColumnName(value = "模板内容")
    private String modelHtmlconf;
    
    public Integer getModelId() {
        return modelId;
    }

    public void setModelId(Integer modelId) {
        this.modelId = modelId;
    }

    public String getMmodelCode() {
        return mmodelCode;
    }

    public void setMmodelCode(String mmodelCode) {
        this.mmodelCode = mmodelCode;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public Long getModelType() {
        return modelType;
    }

    /**
     * Stores the value as given with no range check, so null or a value other than 0 and 1 is
     * kept. Because the type is Long, a caller testing it must compare against a long, as
     * Long.valueOf(0L).equals(getModelType()), since an Integer 0 never equals a Long.
     */
    public void setModelType(Long modelType) {
        this.modelType = modelType;
    }

    public Long getModelModel() {
        return modelModel;
    }

    public void setModelModel(Long modelModel) {
        this.modelModel = modelModel;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelUrl() {
        return modelUrl;
    }

    public void setModelUrl(String modelUrl) {
        this.modelUrl = modelUrl;
    }

    public String getModelPic() {
        return modelPic;
    }

    public void setModelPic(String modelPic) {
        this.modelPic = modelPic;
    }

    public String getModelPicpath() {
        return modelPicpath;
    }

    public void setModelPicpath(String modelPicpath) {
        this.modelPicpath = modelPicpath;
    }

    public Integer getModelShow() {
        return modelShow;
    }

    /**
     * Takes an Integer while modelType and modelModel take Long, so a 0 stored here and a 0 stored
     * there do not compare equal through equals. Nothing limits the value to 0 or 1.
     */
    public void setModelShow(Integer modelShow) {
        this.modelShow = modelShow;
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

    public String getModelConf() {
        return modelConf;
    }

    public void setModelConf(String modelConf) {
        this.modelConf = modelConf;
    }

    public String getModelConfig() {
        return modelConfig;
    }

    /**
     * Stores the string unparsed, so text that is not valid JSON is accepted here without error.
     */
    public void setModelConfig(String modelConfig) {
        this.modelConfig = modelConfig;
    }

    public String getModelConmod() {
        return modelConmod;
    }

    public void setModelConmod(String modelConmod) {
        this.modelConmod = modelConmod;
    }

    public String getModelDoccon() {
        return modelDoccon;
    }

    public void setModelDoccon(String modelDoccon) {
        this.modelDoccon = modelDoccon;
    }

    public String getModelHtmlconf() {
        return modelHtmlconf;
    }

    /**
     * Replaces the stored template content by reference; passing null sets it back to null.
     */
    public void setModelHtmlconf(String modelHtmlconf) {
        this.modelHtmlconf = modelHtmlconf;
    }

}
