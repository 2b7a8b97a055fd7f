/*
 * Maps one parameter of a channel API call. Under a given API code and channel code, it pairs the
 * key submitted to the channel with the key in the data source whose value fills it. It also
 * carries a version and a text labelled JS format. A type code tells input, returned and callback
 * parameters apart. The bean only carries data: getters and setters pass values straight through.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmFchannelApiparamDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 4744842681942049764L;

	@ColumnName("ID")
	private Integer fchannelApiparamId;

	@ColumnName("编码")
	private String fchannelApiCode;

	@ColumnName("编码")
	private String fchannelApiparamCode;

	@ColumnName("api编码")
	private String channelApiCode;

	@ColumnName("渠道编码")
	private String fchannelCode;

	/**
	 * Type code stored as a String; per its label, 0 is input, 1 is return and 3 is callback. No
	 * check ties the stored value to those codes.
	 */
	@ColumnName("类型0输入1返回3回调")
	private String fchannelApiparamType;

	/**
	 * This key is the name sent to the channel; fchannelApiparamMname below names the source-data
	 * key it is taken from, so the two form one mapping pair.
	 */
	@ColumnName("渠道提交KEY")
	private String fchannelApiparamKey;

	@ColumnName("数据源的key")
	private String fchannelApiparamMname;

	@ColumnName("版本")
	private String fchannelApiparamVersion;

	/**
	 * Text labelled as JS format, stored and returned unchanged.
	 */
	@ColumnName("JS格式")
	private String fchannelApiparamMcon;

	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getFchannelApiparamId() {
		return fchannelApiparamId;
	}

	public void setFchannelApiparamId(Integer fchannelApiparamId) {
		this.fchannelApiparamId = fchannelApiparamId;
	}

	public String getFchannelApiCode() {
		return fchannelApiCode;
	}

	public void setFchannelApiCode(String fchannelApiCode) {
		this.fchannelApiCode = fchannelApiCode;
	}

	public String getFchannelApiparamCode() {
		return fchannelApiparamCode;
	}

	public void setFchannelApiparamCode(String fchannelApiparamCode) {
		this.fchannelApiparamCode = fchannelApiparamCode;
	}

	public String getChannelApiCode() {
		return channelApiCode;
	}

	public void setChannelApiCode(String channelApiCode) {
		this.channelApiCode = channelApiCode;
	}

	public String getFchannelCode() {
		return fchannelCode;
	}

	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}

	public String getFchannelApiparamType() {
		return fchannelApiparamType;
	}

	public void setFchannelApiparamType(String fchannelApiparamType) {
		this.fchannelApiparamType = fchannelApiparamType;
	}

	public String getFchannelApiparamKey() {
		return fchannelApiparamKey;
	}

	public void setFchannelApiparamKey(String fchannelApiparamKey) {
		this.fchannelApiparamKey = fchannelApiparamKey;
	}

	public String getFchannelApiparamMname() {
		return fchannelApiparamMname;
	}

	public void setFchannelApiparamMname(String fchannelApiparamMname) {
		this.fchannelApiparamMname = fchannelApiparamMname;
	}

	public String getFchannelApiparamVersion() {
		return fchannelApiparamVersion;
	}

	public void setFchannelApiparamVersion(String fchannelApiparamVersion) {
		this.fchannelApiparamVersion = fchannelApiparamVersion;
	}

	public String getFchannelApiparamMcon() {
		return fchannelApiparamMcon;
	}

	public void setFchannelApiparamMcon(String fchannelApiparamMcon) {
		this.fchannelApiparamMcon = fchannelApiparamMcon;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

}
