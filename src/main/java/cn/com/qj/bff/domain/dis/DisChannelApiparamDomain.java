/*
 * Holds one parameter row of a channel API as a mutable bean: an Integer id and string fields for
 * its own code, the API and channel codes, a type, a key, an Mname, a version, an Mcon text and
 * the tenant code. Values move in and out only through plain getters and setters, with nothing
 * computed, defaulted or validated, so every field may be null.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Serializable with a fixed serialVersionUID, so keep the constant unchanged if older serialized
 * instances must still load. If it changes, they fail with InvalidClassException.
 */
public class DisChannelApiparamDomain extends BaseDomain  implements Serializable {
//	渠道API参数表
	private static final long serialVersionUID = 4078901960839377406L;
	
	/**
	 * A boxed id, null until set, so it must be null-checked before unboxing to int.
	 */
	@ColumnName("ID")
    private Integer channelApiparamId;
	
	
    /**
     *编码     
     */
    @ColumnName("编码")
    private String channelApiparamCode;

    
    /**
     *api编码     
     */
    @ColumnName("api编码")
    private String channelApiCode;
    
    /**
     *渠道编码      
     */
    @ColumnName("渠道编码")
    private String channelCode;
    
    /**
     * 类型:0输入，1返回，2回调     
     */
    @ColumnName("类型0输入1返回2回调")
    private String channelApiparamType;

    /**
     *渠道提交KEY      
     */
    @ColumnName("渠道提交KEY")
    private String channelApiparamKey;
    
    /**
     *数据源的key      
     */
    @ColumnName("数据源的key")
    private String channelApiparamMname;
    
    /**
     *版本     
     */
    @ColumnName("版本")
    private String channelApiparamVersion;
    /**
     *JS格式      
     */
    @ColumnName("JS格式")
    private String channelApiparamMcon;
    
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

	public Integer getChannelApiparamId() {
		return channelApiparamId;
	}

	public void setChannelApiparamId(Integer channelApiparamId) {
		this.channelApiparamId = channelApiparamId;
	}

	public String getChannelApiparamCode() {
		return channelApiparamCode;
	}

	public void setChannelApiparamCode(String channelApiparamCode) {
		this.channelApiparamCode = channelApiparamCode;
	}

	public String getChannelApiCode() {
		return channelApiCode;
	}

	/**
	 * The channelApiCode here is a plain string copy with no reference check, so it can name an
	 * API that does not exist.
	 */
	public void setChannelApiCode(String channelApiCode) {
		this.channelApiCode = channelApiCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelApiparamType() {
		return channelApiparamType;
	}

	/**
	 * The parameter type is a String, not a number or enum, so the setter stores "0", "3" or null
	 * alike.
	 */
	public void setChannelApiparamType(String channelApiparamType) {
		this.channelApiparamType = channelApiparamType;
	}

	public String getChannelApiparamKey() {
		return channelApiparamKey;
	}

	public void setChannelApiparamKey(String channelApiparamKey) {
		this.channelApiparamKey = channelApiparamKey;
	}

	public String getChannelApiparamMname() {
		return channelApiparamMname;
	}

	/**
	 * Mname is kept as given, and an empty string and null stay distinct values.
	 */
	public void setChannelApiparamMname(String channelApiparamMname) {
		this.channelApiparamMname = channelApiparamMname;
	}

	public String getChannelApiparamVersion() {
		return channelApiparamVersion;
	}

	/**
	 * The version is text, so "10" sorts before "9" if versions are ever compared as strings.
	 */
	public void setChannelApiparamVersion(String channelApiparamVersion) {
		this.channelApiparamVersion = channelApiparamVersion;
	}

	public String getChannelApiparamMcon() {
		return channelApiparamMcon;
	}

	/**
	 * The Mcon content is stored unparsed, so a malformed value is only detected by whatever code
	 * later reads it.
	 */
	public void setChannelApiparamMcon(String channelApiparamMcon) {
		this.channelApiparamMcon = channelApiparamMcon;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Setting the tenant code changes nothing else on this bean.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
