/*
 * Holds one configuration row as plain mutable state: an id, a channel, a code, a name, a key, a
 * value and a tenant. Each setter stores its argument unchanged and each getter returns it, so
 * fields can be filled in any order, and unset fields read back as null.
 */
package cn.com.qj.bff.domain.ifc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * IfConfig 实体
 * */
public class IfConfigDomain extends BaseDomain implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written under the old one, with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8009338331021301299L;
	
	// 主键id
    @ColumnName("id")
	private Integer configId;
	    // 系统渠道（system-本系统/taobao、jingdong）
	@ColumnName("系统渠道（system-本系统/taobao、jingdong）")
    private String finterfaceChannel;
	    // 对外接口代码
	@ColumnName("对外接口代码")
    private String configCode;
	    // 对外接口名称
	@ColumnName("对外接口名称")
    private String configName;
	    // 对外接口主动/被动
	@ColumnName("对外接口主动/被动")
    private String configKey;
	    // 条件json
	@ColumnName("条件json")
    private String configValue;
	    // 租户ID
	@ColumnName("租户ID")
    private String tenantCode;
            
         
    /**
     * No check is made, so null is accepted and a later unboxing of the getter's result would
     * throw NullPointerException.
     */
    public void setConfigId(Integer configId) {
        this.configId = configId;
    }
    
    /**
     * 获取 主键id
     * @return Integer
     */
    public Integer getConfigId() {
        return this.configId;
    }
	/**
	 * The channel is free text and is not checked against the channels listed in the field
	 * comment.
	 */
	public void setFinterfaceChannel(String finterfaceChannel) {
        this.finterfaceChannel = finterfaceChannel;
    }
    
    /**
     * 获取 系统渠道（system-本系统/taobao、jingdong）
     * @return String
     */
    public String getFinterfaceChannel() {
        return this.finterfaceChannel;
    }
	public void setConfigCode(String configCode) {
        this.configCode = configCode;
    }
    
    /**
     * 获取 对外接口代码
     * @return String
     */
    public String getConfigCode() {
        return this.configCode;
    }
	public void setConfigName(String configName) {
        this.configName = configName;
    }
    
    /**
     * 获取 对外接口名称
     * @return String
     */
    public String getConfigName() {
        return this.configName;
    }
	public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }
    
    /**
     * 获取 对外接口主动/被动
     * @return String
     */
    public String getConfigKey() {
        return this.configKey;
    }
	/**
	 * The value is kept as raw text and is never parsed here, so malformed JSON is accepted
	 * without error.
	 */
	public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }
    
    /**
     * 获取 条件json
     * @return String
     */
    public String getConfigValue() {
        return this.configValue;
    }
	/**
	 * Stored verbatim, with no default supplied when null is passed.
	 */
	public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    
    /**
     * 获取 租户ID
     * @return String
     */
    public String getTenantCode() {
        return this.tenantCode;
    }
	}
