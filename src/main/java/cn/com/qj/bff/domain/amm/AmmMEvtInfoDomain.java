/*
 * Serializable bean for one recorded call event in a call tree. It holds root, parent and own node
 * ids with a depth level, the caller and its user, the API code and version, and routing and
 * source details. It also holds request and response message classes with their extension JSON,
 * start and end times, and the result. Most properties are plain getter and setter pairs.
 * isVisualApi and isOuter unbox the Boolean flags, getApiKey builds a key from apiCode and
 * apiVersion on each call instead of reading a field, and the tenant setter is the only one that
 * trims its input.
 */
package cn.com.qj.bff.domain.amm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import com.yqbsoft.laser.service.tool.util.TokenUtil;

import java.io.Serializable;

public class AmmMEvtInfoDomain extends BaseDomain implements Serializable {


  private static final long serialVersionUID = 1L;

    @ColumnName("ID")
    private Integer evtinfoId;
    /**
     * rootId, parentId and selfId are plain strings; no link between them, or to level, is checked
     * here.
     */
    @ColumnName("根节点")
    private String rootId;
    @ColumnName("父节点")
    private String parentId;//父节点
    
    @ColumnName("当前节点")
    private String selfId;//当前节点
    @ColumnName("调用层级")
    private Integer level;
    
    @ColumnName("调用方appId")
    private String userAppKey; /**调用方appId*/
    @ColumnName("调用方所属用户")
    private String userCode; /**调用方所属用户*/
    @ColumnName("商户号，暂不支持")
    private String merchantId; /**商户号*/
    
    /**
     * The fallback to a virtual code that the label describes is not applied in this class. The
     * setter stores whatever it receives, null included, and getApiKey then passes that value on
     * to TokenUtil.
     */
    @ColumnName("API代码,如果返回事件中该属性没有值，则取pointClass为虚拟apiCode")
    private String apiCode; /**API代码,如果返回事件中该属性没有值，则取pointClass为虚拟apiCode*/
    @ColumnName("API版本")
    private String apiVersion;/**API版本*/
    /**
     * Boolean wrapper, so it may be null. getVisualApi returns that null, while isVisualApi
     * unboxes it and throws NullPointerException when it is unset.
     */
    @ColumnName("虚拟API标志")
    private Boolean visualApi; /**是不是虚拟api*/
    
    @ColumnName("路由来源")
    private String routerDire; /**路由来源*/
    @ColumnName("来源APP")
    private String evtAppIcode;/**来源系统*/
    /**
     * Shares its column label with evtAppIcode. reqMsgClass and resMsgClass share a label too, as
     * do the two extension JSON fields, so a label alone does not tell these fields apart.
     */
    @ColumnName("来源APP")
    private String evtAppKey;
    @ColumnName("来源服务器IP")
    private String evtAppIp; /**来源服务器IP*/
    @ColumnName("外层事件(见RequestReplyExchangeSupport)")
    private Boolean outerLayer; /**外层事件 见RequestReplyExchangeSupport*/
    
    @ColumnName("发送点类名")
    private String reqMsgClass;/**发送点类名*/
    /**
     * Primitive long, so an unset start or end time reads back as 0 rather than null.
     */
    @ColumnName("开始时间")
    private long startTime; /**开始时间*/
    @ColumnName("扩展数据")
    private String reqExtJson; /**扩展数据*/
    
    @ColumnName("结束时间")
    private long endTime; /**结束时间*/
    
    @ColumnName("发送点类名")
    private String resMsgClass;/**发送点类名*/
    @ColumnName("调用结果码")
    private String resultCode; /**调用结果码*/
    @ColumnName("结果分类:异常、成功、失败")
    private String resultType; /**结果分类*/
    @ColumnName("扩展数据")
    private String resExtJson; /**扩展数据*/
    
    private String tenantCode;

    
	public Integer getEvtinfoId() {
		return evtinfoId;
	}

	public void setEvtinfoId(Integer evtinfoId) {
		this.evtinfoId = evtinfoId;
	}
	
	
	public String getRootId() {
		return rootId;
	}

	public void setRootId(String rootId) {
		this.rootId = rootId;
	}
	
	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	
	
    
	public String getSelfId() {
		return selfId;
	}

	public void setSelfId(String selfId) {
		this.selfId = selfId;
	}
	
	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}
    
	public String getUserAppKey() {
		return userAppKey;
	}

	public void setUserAppKey(String userAppKey) {
		this.userAppKey = userAppKey;
	}
	
	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
    
    
	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	
	public String getApiCode() {
		return apiCode;
	}

	public void setApiCode(String apiCode) {
		this.apiCode = apiCode;
	}
	
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}
    
	public Boolean getVisualApi() {
		return visualApi;
	}

	public void setVisualApi(Boolean visualApi) {
		this.visualApi = visualApi;
	}
	
	public String getRouterDire() {
		return routerDire;
	}

	public void setRouterDire(String routerDire) {
		this.routerDire = routerDire;
	}
    
	public String getEvtAppIcode() {
		return evtAppIcode;
	}

	public void setEvtAppIcode(String evtAppIcode) {
		this.evtAppIcode = evtAppIcode;
	}
    
	public String getEvtAppKey() {
		return evtAppKey;
	}

	public void setEvtAppKey(String evtAppKey) {
		this.evtAppKey = evtAppKey;
	}
	
	public String getEvtAppIp() {
		return evtAppIp;
	}

	public void setEvtAppIp(String evtAppIp) {
		this.evtAppIp = evtAppIp;
	}
    
	public Boolean getOuterLayer() {
		return outerLayer;
	}

	public void setOuterLayer(Boolean outerLayer) {
		this.outerLayer = outerLayer;
	}
	
	
	public String getReqMsgClass() {
		return reqMsgClass;
	}

	public void setReqMsgClass(String reqMsgClass) {
		this.reqMsgClass = reqMsgClass;
	}
    
	public String getReqExtJson() {
		return reqExtJson;
	}

	public void setReqExtJson(String reqExtJson) {
		this.reqExtJson = reqExtJson;
	}
    
	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}
    
	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}
    
	public String getResMsgClass() {
		return resMsgClass;
	}

	public void setResMsgClass(String resMsgClass) {
		this.resMsgClass = resMsgClass;
	}
    
	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
    
	public String getResultType() {
		return resultType;
	}

	public void setResultType(String resultType) {
		this.resultType = resultType;
	}
    
	public String getResExtJson() {
		return resExtJson;
	}

	public void setResExtJson(String resExtJson) {
		this.resExtJson = resExtJson;
	}
	/**
	 * Unboxes visualApi: true or false pass through, and null throws NullPointerException.
	 */
	public boolean isVisualApi() {
		return visualApi;
	}
	/**
	 * Applies the same unboxing to outerLayer: a null flag makes this throw NullPointerException,
	 * so set it before calling.
	 */
	public boolean isOuter(){
		return outerLayer;
	}
	
	/**
	 * No apiKey field exists. Each call passes apiCode and apiVersion, in that order, to
	 * TokenUtil.genToken, so the result follows the current values of those two fields.
	 */
	public String getApiKey() {
		return TokenUtil.genToken(new Object[]{apiCode, apiVersion});
		
	}
	
	public String getTenantCode() {
		return tenantCode;
	}
	
	public void setTenantCode(String tenantCode) {
		// Trims whitespace, so " T01 " is stored as "T01"; null stays null.
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
}
