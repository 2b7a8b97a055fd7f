/*
 * Holds one channel configuration entry as a mutable bean: an Integer id, string fields that tie
 * the entry to an API, a channel and a tenant, and fields for scope, name, a show flag, a key and
 * a key type. It also has four value slots, channelConfigValue through channelConfigValue3, and
 * four matching Auvalue slots. Every field changes only through its own setter, and no method
 * copies, compares or derives one field from another. A caller that wants a value slot and its
 * Auvalue slot to agree must set both itself.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Serializable with a fixed serialVersionUID. Editing the constant makes previously serialized
 * instances fail with InvalidClassException, while adding fields keeps them readable, with the new
 * fields set to null.
 */
public class DisChannelConfigDomain extends BaseDomain  implements Serializable {
//	渠道配置表
	private static final long serialVersionUID = -7234197668101533712L;
	
	/**
	 * A boxed id that stays null until set, so unboxing it into int before then throws
	 * NullPointerException.
	 */
	@ColumnName("ID")
    private Integer channelConfigId;
	
	
    /**
     *编码     
     */
    @ColumnName("编码")
    private String channelApiCode;

    
    /**
     *编码     
     */
    @ColumnName("编码")
    private String channelConfigCode;
    
    /**
     *渠道      
     */
    @ColumnName("渠道")
    private String channelName;
    
    /**
     * 渠道编码     
     */
    @ColumnName("渠道编码")
    private String channelCode;

    /**
     *范围生成测试等      
     */
    @ColumnName("范围生成测试等")
    private String channelConfigScope;
    
    /**
     *配置名称      
     */
    @ColumnName("配置名称")
    private String channelConfigName;
    
    /**
     * 针对用户显示：0显示1不显示     
     */
    @ColumnName("针对用户显示0显示1不显示")
    private String channelConfigShow;

	/**
     * 配置KEY    
     */
    @ColumnName("配置KEY")
    private String channelConfigKey;
    
    /**
     *KEY类型：值、文件      
     */
    @ColumnName("KEY类型：值、文件")
    private String channelConfigType;
	/**
     *值      
     */
    @ColumnName("值")
    private String channelConfigValue;
    /**
     *值      
     */
    @ColumnName("值")
    private String channelConfigValue1;
    /**
     *值      
     */
    @ColumnName("值")
    private String channelConfigValue2;
    /**
     *值      
     */
    @ColumnName("值")
    private String channelConfigValue3;
    /**
     *审核前值      
     */
    @ColumnName("审核前值")
    private String channelConfigAuvalue;
    /**
     *审核前值      
     */
    @ColumnName("审核前值")
    private String channelConfigAuvalue1;
    /**
     *审核前值      
     */
    @ColumnName("审核前值")
    private String channelConfigAuvalue2;
    /**
     *审核前值      
     */
    @ColumnName("审核前值")
    private String channelConfigAuvalue3;
    
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

	public Integer getChannelConfigId() {
		return channelConfigId;
	}

	public void setChannelConfigId(Integer channelConfigId) {
		this.channelConfigId = channelConfigId;
	}

	public String getChannelApiCode() {
		return channelApiCode;
	}

	/**
	 * channelApiCode and channelConfigCode are separate fields with separate setters, so setting
	 * one leaves the other untouched.
	 */
	public void setChannelApiCode(String channelApiCode) {
		this.channelApiCode = channelApiCode;
	}

	public String getChannelConfigCode() {
		return channelConfigCode;
	}

	public void setChannelConfigCode(String channelConfigCode) {
		this.channelConfigCode = channelConfigCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelConfigScope() {
		return channelConfigScope;
	}

	/**
	 * Scope is unchecked text, and any value, including null, is stored as is.
	 */
	public void setChannelConfigScope(String channelConfigScope) {
		this.channelConfigScope = channelConfigScope;
	}

	public String getChannelConfigName() {
		return channelConfigName;
	}

	public void setChannelConfigName(String channelConfigName) {
		this.channelConfigName = channelConfigName;
	}

	public String getChannelConfigShow() {
		return channelConfigShow;
	}

	/**
	 * The show flag is a String, so callers must compare it as text: "0" and "1" match their
	 * codes, but an int 0 never equals it.
	 */
	public void setChannelConfigShow(String channelConfigShow) {
		this.channelConfigShow = channelConfigShow;
	}

	public String getChannelConfigKey() {
		return channelConfigKey;
	}

	public void setChannelConfigKey(String channelConfigKey) {
		this.channelConfigKey = channelConfigKey;
	}

	public String getChannelConfigType() {
		return channelConfigType;
	}

	/**
	 * The key type is text, and this bean never reads it to decide how the value slots are
	 * treated.
	 */
	public void setChannelConfigType(String channelConfigType) {
		this.channelConfigType = channelConfigType;
	}

	public String getChannelConfigValue() {
		return channelConfigValue;
	}

	/**
	 * The first of four independent value slots. Writing it does not touch channelConfigValue1 to
	 * channelConfigValue3 or any Auvalue slot.
	 */
	public void setChannelConfigValue(String channelConfigValue) {
		this.channelConfigValue = channelConfigValue;
	}

	public String getChannelConfigValue1() {
		return channelConfigValue1;
	}

	/**
	 * An independent slot, so it may be set while channelConfigValue stays null.
	 */
	public void setChannelConfigValue1(String channelConfigValue1) {
		this.channelConfigValue1 = channelConfigValue1;
	}

	public String getChannelConfigValue2() {
		return channelConfigValue2;
	}

	/**
	 * Setting this slot leaves the others unchanged.
	 */
	public void setChannelConfigValue2(String channelConfigValue2) {
		this.channelConfigValue2 = channelConfigValue2;
	}

	public String getChannelConfigValue3() {
		return channelConfigValue3;
	}

	/**
	 * The last value slot, with no link to channelConfigAuvalue3 in this class.
	 */
	public void setChannelConfigValue3(String channelConfigValue3) {
		this.channelConfigValue3 = channelConfigValue3;
	}

	public String getChannelConfigAuvalue() {
		return channelConfigAuvalue;
	}

	/**
	 * The first Auvalue slot. Nothing here fills it from channelConfigValue or copies it back, so
	 * that pairing is up to the caller.
	 */
	public void setChannelConfigAuvalue(String channelConfigAuvalue) {
		this.channelConfigAuvalue = channelConfigAuvalue;
	}

	public String getChannelConfigAuvalue1() {
		return channelConfigAuvalue1;
	}

	/**
	 * An independent slot, so setting it leaves channelConfigValue1 unchanged.
	 */
	public void setChannelConfigAuvalue1(String channelConfigAuvalue1) {
		this.channelConfigAuvalue1 = channelConfigAuvalue1;
	}

	public String getChannelConfigAuvalue2() {
		return channelConfigAuvalue2;
	}

	/**
	 * Stores the value as given, with no comparison against channelConfigValue2.
	 */
	public void setChannelConfigAuvalue2(String channelConfigAuvalue2) {
		this.channelConfigAuvalue2 = channelConfigAuvalue2;
	}

	public String getChannelConfigAuvalue3() {
		return channelConfigAuvalue3;
	}

	/**
	 * The final Auvalue slot. Like the others, it is set only through this setter.
	 */
	public void setChannelConfigAuvalue3(String channelConfigAuvalue3) {
		this.channelConfigAuvalue3 = channelConfigAuvalue3;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * The tenant code is stored as text, and no other field changes when it is set.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	

}
