/*
 * Extends the courier organisation bean with creation and modification dates, a memo, a numeric
 * state, and three string-keyed maps. The maps hold the organisation's API, config and express
 * rows. All added members are plain fields with accessors, so whoever fills the maps also chooses
 * their keys.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**快递机构
 */
public class WlExporgReDomain extends WlExporgDomain implements Serializable {
    /**
     * Separate serialization stamp from the parent class; changing either one breaks reading
     * objects serialized before.
     */
    private static final long serialVersionUID = 5260682002355858426L;
    
    @ColumnName("创建时间")
    private Date gmtCreate;
    /**修改时间 **/
    @ColumnName("修改时间")
    private Date gmtModified;
    /**备注 **/
    @ColumnName("备注")
    private String memo;
    /**状态 **/
    @ColumnName("状态")
    private Integer dataState;

    /**
     * The three maps stay null until set, not empty; the getters hand back the same map instance,
     * so changes made through a returned map show up in this object.
     */
    private Map<String,WlExporgApiReDomain> apiMap;
	private Map<String,WlExporgConfigReDomain> configMap;
	private Map<String,WlExporgExpReDomain> expMap;
	
	public Map<String, WlExporgApiReDomain> getApiMap() {
		return apiMap;
	}
	public void setApiMap(Map<String, WlExporgApiReDomain> apiMap) {
		this.apiMap = apiMap;
	}
	public Map<String, WlExporgConfigReDomain> getConfigMap() {
		return configMap;
	}
	public void setConfigMap(Map<String, WlExporgConfigReDomain> configMap) {
		this.configMap = configMap;
	}
	public Map<String, WlExporgExpReDomain> getExpMap() {
		return expMap;
	}
	public void setExpMap(Map<String, WlExporgExpReDomain> expMap) {
		this.expMap = expMap;
	}
	public Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtModified() {
		return gmtModified;
	}
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	/**
	 * Integer state, so an unset state reads as null rather than 0.
	 */
	public Integer getDataState() {
		return dataState;
	}
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

    
}
