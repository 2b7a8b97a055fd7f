/*
 * Holds one page-model record as a mutable bean: an id, an mmodelCode and its own modelCode, type
 * and category numbers, name, page path, picture locations, a selectable flag, application and
 * tenant codes, and five configuration or content strings. Fields are private and reach callers
 * only through direct getter/setter pairs with no checks, so unset values read as null. The class
 * extends BaseDomain, is Serializable, and labels every field except the id with @ColumnName.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmsModelDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed value; changing it stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 6508155087960866158L;
	
	
	private Integer modelId;

	/**
	 * 代码
	*/
	@ColumnName("代码")
	private String mmodelCode;

	/**
	 * 子页面代码
	*/
	@ColumnName("子页面代码")
	private String modelCode;

	/**
	 * 类别0：主模板1子模板
	*/
	@ColumnName("类别0：主模板1子模板")
	private Long modelType;

	/**
	 * 类别0：门户1：商铺
	*/
	@ColumnName("类别0：门户1：商铺")
	private Long modelModel;

	/**
	 * 名称
	*/
	@ColumnName("名称")
	private String modelName;

	/**
	 * 模板jsp对应的路径
	*/
	@ColumnName("模板jsp对应的路径")
	private String modelUrl;

	/**
	 * 图片URL
	*/
	@ColumnName("图片URL")
	private String modelPic;

	/**
	 * 图片路径
	*/
	@ColumnName("图片路径")
	private String modelPicpath;

	/**
	 * 用户是否可以选择0：可以1：不可以
	*/
	@ColumnName("用户是否可以选择0：可以1：不可以")
	private Integer modelShow;

	/**
	 * appcode
	*/
	@ColumnName("appcode")
	private String appmanageIcode;

	/**
	 * 租户ID
	*/
	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * 类别为0模板：表示模板对应的菜单设置对照json格式，name:value,name1:value1name:01（菜单编号）value:菜单名称|父菜单编号|序号|首页显示|首页模板|明细模板|参数放在备注里|action|英文名称01:首页|-1|0|1|01|0|softwareType-0;softwareType-0(解释的时候把-换成:,把;改成,),||类别为1子模板：页面变量对照json格式，name:value,name1:value1name:表示页面的变量名value:表示需要的参数resourceList:serviceMethod
	*/
	@ColumnName("类别为0模板：表示模板对应的菜单设置对照json格式，name:value,name1:value1name:01（菜单编号）value:菜单名称|父菜单编号|序号|首页显示|首页模板|明细模板|参数放在备注里|action|英文名称01:首页|-1|0|1|01|0|softwareType-0;softwareType-0(解释的时候把-换成:,把;改成,),||类别为1子模板：页面变量对照json格式，name:value,name1:value1name:表示页面的变量名value:表示需要的参数resourceList:serviceMethod")
	private String modelConf;

	/**
	 * 广告设置对照json格式，name:value,name1:value1name:01（编号）value:广告类型|广告位子编号|广告位子说明|广告路径|广告序号|菜单内部号|con1:0|0|第一排广告|ewebdocs/model/02/images/ads_position.jpg|0|01|
	*/
	@ColumnName("广告设置对照json格式，name:value,name1:value1name:01（编号）value:广告类型|广告位子编号|广告位子说明|广告路径|广告序号|菜单内部号|con1:0|0|第一排广告|ewebdocs/model/02/images/ads_position.jpg|0|01|")
	private String modelConfig;

	/**
	 * 发布内容默认的模板
	*/
	@ColumnName("发布内容默认的模板")
	private String modelConmod;

	/**
	 * 发布内容控制
	*/
	@ColumnName("发布内容控制")
	private String modelDoccon;

	/**
	 * 模板内容
	*/
	@ColumnName("模板内容")
	private String modelHtmlconf;


	public Integer getModelId(){
		return this.modelId;
	}
	public void setModelId(Integer modelId){
		this.modelId = modelId;	
	}

	/**
	 * This field has the same name and label as the code field of CmsMmodelDomain, while modelCode
	 * holds this record's own sub-page code; the two are separate values.
	 */
	public String getMmodelCode(){
		return this.mmodelCode;
	}
	public void setMmodelCode(String mmodelCode){
		this.mmodelCode = mmodelCode;	
	}

	public String getModelCode(){
		return this.modelCode;
	}
	public void setModelCode(String modelCode){
		this.modelCode = modelCode;	
	}

	/**
	 * The type is a Long, so equality tests must use long values: getModelType().equals(0) is
	 * always false because 0 autoboxes to Integer, whereas equals(0L) or longValue() == 0 works
	 * for type 0.
	 */
	public Long getModelType(){
		return this.modelType;
	}
	public void setModelType(Long modelType){
		this.modelType = modelType;	
	}

	/**
	 * This is also a Long, unlike the Integer mmodelModel of CmsMmodelDomain, so the same Long
	 * comparison rule applies here.
	 */
	public Long getModelModel(){
		return this.modelModel;
	}
	public void setModelModel(Long modelModel){
		this.modelModel = modelModel;	
	}

	public String getModelName(){
		return this.modelName;
	}
	public void setModelName(String modelName){
		this.modelName = modelName;	
	}

	public String getModelUrl(){
		return this.modelUrl;
	}
	public void setModelUrl(String modelUrl){
		this.modelUrl = modelUrl;	
	}

	public String getModelPic(){
		return this.modelPic;
	}
	public void setModelPic(String modelPic){
		this.modelPic = modelPic;	
	}

	public String getModelPicpath(){
		return this.modelPicpath;
	}
	public void setModelPicpath(String modelPicpath){
		this.modelPicpath = modelPicpath;	
	}

	public Integer getModelShow(){
		return this.modelShow;
	}
	public void setModelShow(Integer modelShow){
		this.modelShow = modelShow;	
	}

	public String getAppmanageIcode(){
		return this.appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode){
		this.appmanageIcode = appmanageIcode;	
	}

	public String getTenantCode(){
		return this.tenantCode;
	}
	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;	
	}

	/**
	 * How this string is read depends on modelType, since the field comment gives one format for
	 * type 0 and another for type 1, but no code here checks which one is stored.
	 */
	public String getModelConf(){
		return this.modelConf;
	}
	public void setModelConf(String modelConf){
		this.modelConf = modelConf;	
	}

	public String getModelConfig(){
		return this.modelConfig;
	}
	public void setModelConfig(String modelConfig){
		this.modelConfig = modelConfig;	
	}

	public String getModelConmod(){
		return this.modelConmod;
	}
	public void setModelConmod(String modelConmod){
		this.modelConmod = modelConmod;	
	}

	public String getModelDoccon(){
		return this.modelDoccon;
	}
	public void setModelDoccon(String modelDoccon){
		this.modelDoccon = modelDoccon;	
	}

	/**
	 * The template content is returned exactly as stored; no escaping or parsing happens in this
	 * class.
	 */
	public String getModelHtmlconf(){
		return this.modelHtmlconf;
	}
	public void setModelHtmlconf(String modelHtmlconf){
		this.modelHtmlconf = modelHtmlconf;	
	}

}
