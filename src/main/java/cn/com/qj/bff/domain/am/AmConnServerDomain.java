/*
 * Mutable data holder for one connection channel: its key and code, a routerDire value, name,
 * protocol, the serving application's code, IP, port and URL, a JSON configuration string and a
 * tenant code. Values move only through getter and setter pairs, and no method checks or converts
 * them except the tenant setter, which trims.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AmConnServerDomain extends BaseDomain implements Serializable{

	/**
	 * Fixed serialization identity, so instances serialized before a compatible field change still
	 * deserialize; change it only when old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 2870539531538830632L;
	/**
	 * Boxed Integer, so null marks an id not yet assigned, which is distinct from 0.
	 */
	@ColumnName("主键")
    private Integer connServerId;

    @ColumnName("通道序列号，唯一定位通道")
    private String connKey;

    @ColumnName("通道代码,负载均衡时记录同值")
    private String connIcode;

    @ColumnName("连接来源")
    private Integer routerDire;

    @ColumnName("服务名称")
    private String connName;

    @ColumnName("连接协议")
    private String connProtocol;

    @ColumnName("服务所在应用编号")
    private String appmanageIcode;

    @ColumnName("提供服务的应用IP")
    private String appmanageIp;

    /**
     * Kept as text, so no numeric range is checked here; a value such as "80a" is accepted
     * unchanged.
     */
    @ColumnName("提供服务的应用端口")
    private String appmanagePort;

    @ColumnName("提供服务的URL地址")
    private String appmanageUrl;

    /**
     * Stored as a raw string; nothing here parses it, so malformed JSON is accepted without error.
     */
    @ColumnName("通道配置，json串格式")
    private String connConfig;

    private String tenantCode;

    public Integer getConnServerId() {
        return connServerId;
    }

    public void setConnServerId(Integer connServerId) {
        this.connServerId = connServerId;
    }

    public String getConnKey() {
        return connKey;
    }

    public void setConnKey(String connKey) {
        this.connKey = connKey;
    }

    public String getConnIcode() {
        return connIcode;
    }

    public void setConnIcode(String connIcode) {
        this.connIcode = connIcode;
    }

    public Integer getRouterDire() {
        return routerDire;
    }

    public void setRouterDire(Integer routerDire) {
        this.routerDire = routerDire;
    }

    public String getConnName() {
        return connName;
    }

    public void setConnName(String connName) {
        this.connName = connName;
    }

    public String getConnProtocol() {
        return connProtocol;
    }

    public void setConnProtocol(String connProtocol) {
        this.connProtocol = connProtocol;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getAppmanageIp() {
        return appmanageIp;
    }

    public void setAppmanageIp(String appmanageIp) {
        this.appmanageIp = appmanageIp;
    }

    public String getAppmanagePort() {
        return appmanagePort;
    }

    public void setAppmanagePort(String appmanagePort) {
        this.appmanagePort = appmanagePort;
    }

    public String getAppmanageUrl() {
        return appmanageUrl;
    }

    public void setAppmanageUrl(String appmanageUrl) {
        this.appmanageUrl = appmanageUrl;
    }

    public String getConnConfig() {
        return connConfig;
    }

    public void setConnConfig(String connConfig) {
        this.connConfig = connConfig;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * The only setter in this class that changes its input: null stays null, " T01 " becomes
     * "T01", and an all-blank value becomes an empty string rather than null.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
