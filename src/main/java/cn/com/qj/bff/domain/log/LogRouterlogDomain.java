/*
 * Holds one routing log record as a mutable, serializable bean. Each private field carries a
 * @ColumnName label and has a plain getter/setter pair that stores or returns the value with no
 * checks, conversion or copying. Values go in through setters and come out through getters. No
 * setter depends on any other having been called first, and inherited BaseDomain state is not
 * touched here.
 */
package cn.com.qj.bff.domain.log;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 
 * 路由日志
 * 
 */
public class LogRouterlogDomain extends BaseDomain implements  Serializable{

	/**
	 * Fixed so that serialized instances stay readable after recompiling. Changing it makes
	 * previously serialized records fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7131888686766634707L;
    /**
     * Integer rather than int, so a record can hold null until an id is assigned instead of a
     * misleading 0.
     */
    @ColumnName("自增列")
    private Integer routerlogId;

    @ColumnName("流水号")
    private String routerlogCode;

    @ColumnName("名称")
    private String routerlogName;

    @ColumnName("app内部代码")
    private String appmanageIcode;

    /**
     * This plain pair and the source (O) and target (T) pairs below are three independent field
     * pairs. No setter copies or derives one pair from another, so each must be set on its own.
     */
    @ColumnName("appKEY")
    private String appwarAppkey;
    
    @ColumnName("来源app内部代码")
    private String appmanageOicode;

    @ColumnName("来源appKEY")
    private String appwarOappkey;

    @ColumnName("目标app内部代码")
    private String appmanageTicode;

    @ColumnName("目标appKEY")
    private String appwarTappkey;

    @ColumnName("路由来源")
    private String routeDire;

    @ColumnName("api代码")
    private String appapiCode;

    @ColumnName("版本")
    private String appapiVersion;

    /**
     * Held as a free String, and nothing here limits it to the kinds its label lists. Any check on
     * its value has to happen where it is set or read.
     */
    @ColumnName("路由类型springhttpmq")
    private String routerType;

    @ColumnName("消息父ID")
    private String routerlogMesid;

    @ColumnName("消息ID")
    private String routerlogMespid;

    /**
     * The label lists codes 0 and 1, but the field is a String, so comparisons must use string
     * equality with "0" or "1", not numbers. Null is accepted as well.
     */
    @ColumnName("类型（0-闪退/1-其他）")
    private String routerlogType;

    /**
     * The state and its description are set separately, and setting one never updates the other.
     */
    @ColumnName("返回状态")
    private String routerlogReturnstate;

    @ColumnName("返回状态描述")
    private String routerlogReturnstates;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * The sent message and the returned result are stored exactly as given, with no length limit
     * or truncation applied by this class.
     */
    @ColumnName("发送信息")
    private String routerlogMessage;
    
    @ColumnName("返回结果")
    private String routerlogReturn;
    
    
    
    

	/**
	 * Like every getter here, returns the field as stored, so a field that was never set comes
	 * back as null.
	 */
	public Integer getRouterlogId() {
        return this.routerlogId;
    }

	public void setRouterlogId(Integer routerlogId) {
        this.routerlogId = routerlogId;
    }

	public String getRouterlogCode() {
        return this.routerlogCode;
    }

	public void setRouterlogCode(String routerlogCode) {
        this.routerlogCode = routerlogCode;
    }

	public String getRouterlogName() {
        return this.routerlogName;
    }

	public void setRouterlogName(String routerlogName) {
        this.routerlogName = routerlogName;
    }

	public String getAppmanageIcode() {
        return this.appmanageIcode;
    }

	public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

	public String getAppwarAppkey() {
        return this.appwarAppkey;
    }

	public void setAppwarAppkey(String appwarAppkey) {
        this.appwarAppkey = appwarAppkey;
    }
	
	public String getAppmanageOicode() {
		return appmanageOicode;
	}

	public void setAppmanageOicode(String appmanageOicode) {
		this.appmanageOicode = appmanageOicode;
	}

	public String getAppwarOappkey() {
        return this.appwarOappkey;
    }

	public void setAppwarOappkey(String appwarOappkey) {
        this.appwarOappkey = appwarOappkey;
    }

	public String getAppmanageTicode() {
        return this.appmanageTicode;
    }

	public void setAppmanageTicode(String appmanageTicode) {
        this.appmanageTicode = appmanageTicode;
    }

	public String getAppwarTappkey() {
        return this.appwarTappkey;
    }

	public void setAppwarTappkey(String appwarTappkey) {
        this.appwarTappkey = appwarTappkey;
    }

	public String getRouteDire() {
        return this.routeDire;
    }

	public void setRouteDire(String routeDire) {
        this.routeDire = routeDire;
    }

	public String getAppapiCode() {
        return this.appapiCode;
    }

	public void setAppapiCode(String appapiCode) {
        this.appapiCode = appapiCode;
    }

	public String getAppapiVersion() {
        return this.appapiVersion;
    }

	public void setAppapiVersion(String appapiVersion) {
        this.appapiVersion = appapiVersion;
    }

	public String getRouterType() {
        return this.routerType;
    }

	public void setRouterType(String routerType) {
        this.routerType = routerType;
    }

	public String getRouterlogMesid() {
        return this.routerlogMesid;
    }

	public void setRouterlogMesid(String routerlogMesid) {
        this.routerlogMesid = routerlogMesid;
    }

	public String getRouterlogMespid() {
        return this.routerlogMespid;
    }

	public void setRouterlogMespid(String routerlogMespid) {
        this.routerlogMespid = routerlogMespid;
    }

	public String getRouterlogType() {
        return this.routerlogType;
    }

	public void setRouterlogType(String routerlogType) {
        this.routerlogType = routerlogType;
    }

	public String getRouterlogReturnstate() {
        return this.routerlogReturnstate;
    }

	public void setRouterlogReturnstate(String routerlogReturnstate) {
        this.routerlogReturnstate = routerlogReturnstate;
    }

	public String getRouterlogReturnstates() {
        return this.routerlogReturnstates;
    }

	public void setRouterlogReturnstates(String routerlogReturnstates) {
        this.routerlogReturnstates = routerlogReturnstates;
    }

	public String getTenantCode() {
        return this.tenantCode;
    }

	public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

	public String getRouterlogMessage() {
		return routerlogMessage;
	}

	public void setRouterlogMessage(String routerlogMessage) {
		this.routerlogMessage = routerlogMessage;
	}

	public String getRouterlogReturn() {
		return routerlogReturn;
	}

	public void setRouterlogReturn(String routerlogReturn) {
		this.routerlogReturn = routerlogReturn;
	}

}
