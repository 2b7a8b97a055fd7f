/*
 * Holds one channel API definition as a mutable bean: a numeric id plus string fields that
 * describe the API, the channel and members it belongs to, its tenant, and two free-text fields.
 * Each field is read and written only through its own getter and setter pair, with no validation,
 * defaults or derived values. As a result any mix of null and set fields is a legal state. Other
 * beans in this package carry the same channelCode, channelApiCode and tenantCode string fields.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Extends BaseDomain and implements Serializable with a fixed serialVersionUID. Because the UID
 * stays fixed, a field added later deserializes as null from older serialized forms. Changing the
 * constant makes those older forms fail with InvalidClassException.
 */
public class DisChannelApiDomain extends BaseDomain  implements Serializable {
//	渠道API定义表
	private static final long serialVersionUID = 5300592479235155125L;
	
	/**
	 * A boxed Integer that stays null until setChannelApiId runs, so unboxing it into an int
	 * before then throws NullPointerException.
	 */
	@ColumnName("id")
    private Integer channelApiId;
	
	
    /**
     *渠道API代码      
     */
    @ColumnName("渠道API代码")
    private String channelApiCode;
	/**
     *渠道代码      
     */
    @ColumnName("渠道代码")
    private String channelCode;
    
    
    /**
     * 渠道名称
     */
    @ColumnName("渠道名称")
    private String channelName;
    
    
	/**
     * 类型：SN同步、UP上架、DO下架、OR订单     
     */
    @ColumnName("类型：SN同步、UP上架、DO下架、OR订单")
    private String channelApiType;
    
    /**
     *渠道API名称      
     */
    @ColumnName("渠道API名称")
    private String channelApiName;
    
    /**
     *调用方式：1实时2异步3文件      
     */
    @ColumnName("1：实时2：异步3：文件")
    private String channelApiCtype;
	/**
     *渠道用户代码      
     */
    @ColumnName("渠道用户代码")
    private String memberCode;
	/**
     *渠道用户名称      
     */
    @ColumnName("渠道用户名称")
    private String memberName;
	/**
     *渠道管理的用户代码      
     */
    @ColumnName("渠道管理的用户代码")
    private String memberMcode;
	/**
     *渠道管理的用户名称      
     */
    @ColumnName("渠道管理的用户名称")
    private String memberMname;
	/**
     *渠道类型(1平台2第三方)      
     */
    @ColumnName("渠道类型(1平台2第三方)")
    private String channelType;
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;
    
    /**
     *结果解析      
     */
    @ColumnName("结果解析")
    private String channelApiReparse;
    /**
     *回调通知模板      
     */
    @ColumnName("回调通知模板")
    private String channelApiCallext;
    
    
    

	public Integer getChannelApiId() {
		return channelApiId;
	}
	/**
	 * Stores the id exactly as given, with no check for null, zero or negative values, and
	 * duplicate ids across instances go unnoticed here.
	 */
	public void setChannelApiId(Integer channelApiId) {
		this.channelApiId = channelApiId;
	}
	public String getChannelApiCode() {
		return channelApiCode;
	}
	public void setChannelApiCode(String channelApiCode) {
		this.channelApiCode = channelApiCode;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public String getChannelApiType() {
		return channelApiType;
	}
	/**
	 * channelApiType is a free String, so this setter accepts any text or null, including codes
	 * outside those named in the field's label.
	 */
	public void setChannelApiType(String channelApiType) {
		this.channelApiType = channelApiType;
	}
	public String getChannelApiName() {
		return channelApiName;
	}
	public void setChannelApiName(String channelApiName) {
		this.channelApiName = channelApiName;
	}
	public String getChannelApiCtype() {
		return channelApiCtype;
	}
	/**
	 * channelApiCtype is also unchecked text, so a caller testing the call mode must compare
	 * strings: "1" matches, but " 1" does not.
	 */
	public void setChannelApiCtype(String channelApiCtype) {
		this.channelApiCtype = channelApiCtype;
	}
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getMemberMcode() {
		return memberMcode;
	}
	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}
	public String getMemberMname() {
		return memberMname;
	}
	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
	}
	public String getChannelType() {
		return channelType;
	}
	/**
	 * channelType is another unchecked String, so a value other than the two codes in its label is
	 * stored without complaint.
	 */
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	/**
	 * The tenant code is the only tenant link on this row, and nothing here checks it against the
	 * tenant of any related row.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getChannelApiReparse() {
		return channelApiReparse;
	}
	/**
	 * The reparse text is stored raw, and any parsing of its contents happens outside this class.
	 */
	public void setChannelApiReparse(String channelApiReparse) {
		this.channelApiReparse = channelApiReparse;
	}
	public String getChannelApiCallext() {
		return channelApiCallext;
	}
	/**
	 * The callext text is likewise kept as an opaque string, with no checks on length or format.
	 */
	public void setChannelApiCallext(String channelApiCallext) {
		this.channelApiCallext = channelApiCallext;
	}
    
    

}
