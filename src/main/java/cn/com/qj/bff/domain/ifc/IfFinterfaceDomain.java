/*
 * Holds the full settings of one external interface as plain mutable state. These cover identity
 * and channel; an authorization flag with its URL and parameters; a send side with call type,
 * address, parameters, field-mapping JSON, charset and success marker; a callback side with the
 * same kinds of settings plus a parser class name and a second mapping; signing settings; a cache
 * time; and a remark. Every value is kept exactly as the caller passes it, and the JSON, charset
 * and class-name fields are plain strings that this class never parses, resolves or checks. Each
 * setter writes only its own field, so fields can be set in any order, and any field never set
 * reads back as null.
 */
package cn.com.qj.bff.domain.ifc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * IfFinterface 实体
 * */
public class IfFinterfaceDomain extends BaseDomain implements Serializable {

	/**
	 * Fixes the serialized form's version; altering it makes older serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6098694954578041273L;
	
	// 主键id
    @ColumnName("id")
	private Integer finterfaceId;
	    // 对外接口代码
	@ColumnName("对外接口代码")
    private String finterfaceCode;
	    // 系统渠道（system-本系统/taobao、jingdong）
	@ColumnName("系统渠道（system-本系统/taobao、jingdong）")
    private String finterfaceChannel;
	    // 对外接口名称
	@ColumnName("对外接口名称")
    private String finterfaceName;
	    // 对外接口主动/被动
	@ColumnName("对外接口主动/被动")
    private String finterfaceType;
	    // 条件json
	@ColumnName("条件json")
    private String finterfaceCon;
	    // 是否需要授权
	@ColumnName("是否需要授权")
    private Integer finterfaceAuth;
	    // 授权地址
	@ColumnName("授权地址")
    private String finterfaceAuthurl;
	    // 调用类型（API、SPRING、HTTP、WSDL）
	@ColumnName("调用类型APISPRINGHTTPWSDL")
    private String dataCalltype;
	    // 地址，APICODE+APIVERSION或者url
	@ColumnName("地址，APICODE+APIVERSION或者url")
    private String dataCallurl;
	    // 调用类型（API、SPRING、HTTP、WSDL）
	@ColumnName("调用类型APISPRINGHTTPWSDL")
    private String dataSuctype;
	    // 地址，APICODE+APIVERSION或者url
	@ColumnName("地址，APICODE+APIVERSION或者url")
    private String dataSucurl;
	    // 回调成功标识
	@ColumnName("回调成功标识")
    private String dataSucsueccs;
	    // 回调编码
	@ColumnName("回调编码")
    private String dataSuccharset;
	    // 签名参数名称
	@ColumnName("签名参数名称")
    private String dataSignname;
	    // 发送成功标识
	@ColumnName("发送成功标识")
    private String dataSueccs;
	    // 发送编码
	@ColumnName("发送编码")
    private String dataCharset;
	    // 缓存时间(0：永久缓存)
	@ColumnName("缓存时间(0：永久缓存)")
    private Integer dataCacheTime;
	    // 租户ID
	@ColumnName("租户ID")
    private String tenantCode;
	    // 授权参数
	@ColumnName("授权参数")
    private String finterfaceAuthparam;
	    // 发送字段对照JSON
	@ColumnName("发送字段对照JSON")
    private String dataCom;
	    // 发送参数
	@ColumnName("发送参数")
    private String dataCallparam;
	    // 回调返回字符解析类
	@ColumnName("回调返回字符解析类")
    private String dataSucutil;
	    // 回调字段封装发送时对照JSON
	@ColumnName("回调字段封装发送时对照JSON")
    private String dataSuccom;
	    // 回调参数
	@ColumnName("回调参数")
    private String dataSucparam;
	    // 回调字段发送后对照JSON
	@ColumnName("回调字段发送后对照JSON")
    private String dataSuccom2;
	    // 签名参数模板
	@ColumnName("签名参数模板")
    private String dataSignparam;
	    // 签名字段对照JSON
	@ColumnName("签名字段对照JSON")
    private String dataSigncom;
	    // 备注
	@ColumnName("备注")
    private String finterfaceRemark;
            
       
    /**
     * Accepts any value, including null, with no check.
     */
    public void setFinterfaceId(Integer finterfaceId) {
        this.finterfaceId = finterfaceId;
    }
    
    /**
     * 获取 主键id
     * @return Integer
     */
    public Integer getFinterfaceId() {
        // Returns null when no id was set, and unboxing that to int throws NullPointerException.
        return this.finterfaceId;
    }
	/**
	 * The code is stored as given, and this class does not check it for uniqueness or format.
	 */
	public void setFinterfaceCode(String finterfaceCode) {
        this.finterfaceCode = finterfaceCode;
    }
    
    /**
     * 获取 对外接口代码
     * @return String
     */
    public String getFinterfaceCode() {
        return this.finterfaceCode;
    }
	/**
	 * The channel is free text, is not checked against the values listed in the field comment, and
	 * keeps its case as passed.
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
	public void setFinterfaceName(String finterfaceName) {
        this.finterfaceName = finterfaceName;
    }
    
    /**
     * 获取 对外接口名称
     * @return String
     */
    public String getFinterfaceName() {
        return this.finterfaceName;
    }
	/**
	 * Any string is accepted, so the type is not limited to two values here.
	 */
	public void setFinterfaceType(String finterfaceType) {
        this.finterfaceType = finterfaceType;
    }
    
    /**
     * 获取 对外接口主动/被动
     * @return String
     */
    public String getFinterfaceType() {
        return this.finterfaceType;
    }
	/**
	 * The condition JSON is stored as raw text and is not parsed, so malformed JSON is accepted
	 * without error.
	 */
	public void setFinterfaceCon(String finterfaceCon) {
        this.finterfaceCon = finterfaceCon;
    }
    
    /**
     * 获取 条件json
     * @return String
     */
    public String getFinterfaceCon() {
        return this.finterfaceCon;
    }
	/**
	 * The flag is a nullable Integer, not a boolean, and this class does not map any value to true
	 * or false.
	 */
	public void setFinterfaceAuth(Integer finterfaceAuth) {
        this.finterfaceAuth = finterfaceAuth;
    }
    
    /**
     * 获取 是否需要授权
     * @return Integer
     */
    public Integer getFinterfaceAuth() {
        // Returns null when the flag was never set, and unboxing that null throws
        // NullPointerException.
        return this.finterfaceAuth;
    }
	/**
	 * The URL is stored whatever the authorization flag holds, because no setter checks one field
	 * against another.
	 */
	public void setFinterfaceAuthurl(String finterfaceAuthurl) {
        this.finterfaceAuthurl = finterfaceAuthurl;
    }
    
    /**
     * 获取 授权地址
     * @return String
     */
    public String getFinterfaceAuthurl() {
        return this.finterfaceAuthurl;
    }
	/**
	 * The call type is not checked against the four types named in the field comment, and its case
	 * is kept as given.
	 */
	public void setDataCalltype(String dataCalltype) {
        this.dataCalltype = dataCalltype;
    }
    
    /**
     * 获取 调用类型（API、SPRING、HTTP、WSDL）
     * @return String
     */
    public String getDataCalltype() {
        return this.dataCalltype;
    }
	/**
	 * The address is stored as given, and nothing here checks that its form fits dataCalltype.
	 */
	public void setDataCallurl(String dataCallurl) {
        this.dataCallurl = dataCallurl;
    }
    
    /**
     * 获取 地址，APICODE+APIVERSION或者url
     * @return String
     */
    public String getDataCallurl() {
        return this.dataCallurl;
    }
	public void setDataSuctype(String dataSuctype) {
        this.dataSuctype = dataSuctype;
    }
    
    /**
     * 获取 调用类型（API、SPRING、HTTP、WSDL）
     * @return String
     */
    public String getDataSuctype() {
        return this.dataSuctype;
    }
	public void setDataSucurl(String dataSucurl) {
        this.dataSucurl = dataSucurl;
    }
    
    /**
     * 获取 地址，APICODE+APIVERSION或者url
     * @return String
     */
    public String getDataSucurl() {
        return this.dataSucurl;
    }
	/**
	 * The callback success marker is stored verbatim, with no trimming and no change of case.
	 */
	public void setDataSucsueccs(String dataSucsueccs) {
        this.dataSucsueccs = dataSucsueccs;
    }
    
    /**
     * 获取 回调成功标识
     * @return String
     */
    public String getDataSucsueccs() {
        return this.dataSucsueccs;
    }
	/**
	 * The charset name is not validated with Charset.isSupported, so an unknown name is stored
	 * without complaint.
	 */
	public void setDataSuccharset(String dataSuccharset) {
        this.dataSuccharset = dataSuccharset;
    }
    
    /**
     * 获取 回调编码
     * @return String
     */
    public String getDataSuccharset() {
        return this.dataSuccharset;
    }
	public void setDataSignname(String dataSignname) {
        this.dataSignname = dataSignname;
    }
    
    /**
     * 获取 签名参数名称
     * @return String
     */
    public String getDataSignname() {
        return this.dataSignname;
    }
	/**
	 * The send success marker is kept verbatim and is independent of the callback marker in
	 * dataSucsueccs.
	 */
	public void setDataSueccs(String dataSueccs) {
        this.dataSueccs = dataSueccs;
    }
    
    /**
     * 获取 发送成功标识
     * @return String
     */
    public String getDataSueccs() {
        return this.dataSueccs;
    }
	/**
	 * As with the callback charset, the name is stored without being resolved or checked.
	 */
	public void setDataCharset(String dataCharset) {
        this.dataCharset = dataCharset;
    }
    
    /**
     * 获取 发送编码
     * @return String
     */
    public String getDataCharset() {
        return this.dataCharset;
    }
	/**
	 * No range check is made, so negative values and null are stored as given, and 0 is kept as 0.
	 */
	public void setDataCacheTime(Integer dataCacheTime) {
        this.dataCacheTime = dataCacheTime;
    }
    
    /**
     * 获取 缓存时间(0：永久缓存)
     * @return Integer
     */
    public Integer getDataCacheTime() {
        // Returns null when no cache time was set, and unboxing that null throws
        // NullPointerException.
        return this.dataCacheTime;
    }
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
	/**
	 * The authorization parameters are plain text, stored without parsing.
	 */
	public void setFinterfaceAuthparam(String finterfaceAuthparam) {
        this.finterfaceAuthparam = finterfaceAuthparam;
    }
    
    /**
     * 获取 授权参数
     * @return String
     */
    public String getFinterfaceAuthparam() {
        return this.finterfaceAuthparam;
    }
	/**
	 * The send mapping JSON is kept as raw text, so a malformed mapping is accepted without error.
	 */
	public void setDataCom(String dataCom) {
        this.dataCom = dataCom;
    }
    
    /**
     * 获取 发送字段对照JSON
     * @return String
     */
    public String getDataCom() {
        return this.dataCom;
    }
	/**
	 * The send parameters are stored verbatim, with no parsing or encoding applied.
	 */
	public void setDataCallparam(String dataCallparam) {
        this.dataCallparam = dataCallparam;
    }
    
    /**
     * 获取 发送参数
     * @return String
     */
    public String getDataCallparam() {
        return this.dataCallparam;
    }
	/**
	 * The class name is stored only as text; it is not loaded or checked for existence here.
	 */
	public void setDataSucutil(String dataSucutil) {
        this.dataSucutil = dataSucutil;
    }
    
    /**
     * 获取 回调返回字符解析类
     * @return String
     */
    public String getDataSucutil() {
        return this.dataSucutil;
    }
	/**
	 * The two callback mappings, this one and dataSuccom2, are separate strings, and setting one
	 * leaves the other unchanged.
	 */
	public void setDataSuccom(String dataSuccom) {
        this.dataSuccom = dataSuccom;
    }
    
    /**
     * 获取 回调字段封装发送时对照JSON
     * @return String
     */
    public String getDataSuccom() {
        return this.dataSuccom;
    }
	public void setDataSucparam(String dataSucparam) {
        this.dataSucparam = dataSucparam;
    }
    
    /**
     * 获取 回调参数
     * @return String
     */
    public String getDataSucparam() {
        return this.dataSucparam;
    }
	public void setDataSuccom2(String dataSuccom2) {
        this.dataSuccom2 = dataSuccom2;
    }
    
    /**
     * 获取 回调字段发送后对照JSON
     * @return String
     */
    public String getDataSuccom2() {
        return this.dataSuccom2;
    }
	/**
	 * The signing template is stored as given, with no placeholder check.
	 */
	public void setDataSignparam(String dataSignparam) {
        this.dataSignparam = dataSignparam;
    }
    
    /**
     * 获取 签名参数模板
     * @return String
     */
    public String getDataSignparam() {
        return this.dataSignparam;
    }
	/**
	 * The signing mapping JSON is raw text that this class never parses.
	 */
	public void setDataSigncom(String dataSigncom) {
        this.dataSigncom = dataSigncom;
    }
    
    /**
     * 获取 签名字段对照JSON
     * @return String
     */
    public String getDataSigncom() {
        return this.dataSigncom;
    }
	/**
	 * The remark accepts any text, including null or empty.
	 */
	public void setFinterfaceRemark(String finterfaceRemark) {
        this.finterfaceRemark = finterfaceRemark;
    }
    
    /**
     * 获取 备注
     * @return String
     */
    public String getFinterfaceRemark() {
        return this.finterfaceRemark;
    }
	}
