/*
 * Holds one API call step of a scene as a mutable bean: the scene code it belongs to, its own code
 * and order, and two parallel call setups. Each setup is made of a call type, a target address, an
 * API version, a success flag, parameters and a data mapping. The second setup repeats the first
 * with a 2 suffix and the same labels, and nothing in the class ties the two together or requires
 * either to be filled. The accessors store and return values as given, so all checks fall to the
 * callers.
 */
package cn.com.qj.bff.domain.tm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class TmSceneApiDomain extends BaseDomain  implements Serializable{

	/**
	 * Fixed serialization version id; changing it breaks deserialization of instances written
	 * under the old value.
	 */
	private static final long serialVersionUID = 1393134340266301842L;

	private Integer sceneApiId;
	
	/**
	 * sceneCode and sceneApiCode carry the same label 代码, so only the field names separate the
	 * scene's code from this step's own code.
	 */
	@ColumnName("代码") 
	private String sceneCode;
	
	@ColumnName("代码") 
	private String sceneApiCode;
	
	/**
	 * Integer order that is null until set; unboxing it while null throws NullPointerException.
	 */
	@ColumnName("顺序") 
	private Integer sceneApiOrder;
	
	
	@ColumnName("回调类型") 
	private String dataCalltype;
	
	/**
	 * Per its label, the address is a Spring service id and method name joined by "!" when the
	 * call is a Spring one, such as "svc!method", and a URL otherwise; this class stores it
	 * without parsing.
	 */
	@ColumnName("地址，如是springserviceid!methodname其它就是url") 
	private String dataCallurl;
	
	@ColumnName("api版本") 
	private String dataCallver;
	
	/**
	 * Success flag kept as text; this class does not interpret it.
	 */
	@ColumnName("调用成功标志") 
	private String dataFlag;
	
	/**
	 * Second setup: each field mirrors the one without the 2 suffix and shares its label, so every
	 * label here maps to two fields.
	 */
	@ColumnName("回调类型") 
	private String dataCalltype2;
	
	@ColumnName("地址，如是springserviceid!methodname其它就是url") 
	private String dataCallurl2;
	
	@ColumnName("api版本") 
	private String dataCallver2;
	
	@ColumnName("调用成功标志") 
	private String dataFlag2;
	
	@ColumnName("租户ID") 
	private String tenantCode;

	@ColumnName("场景描述") 
	private String sceneApiRemark;


	/**
	 * Parameters and data mapping of the first setup are plain Strings; any structure inside them
	 * is not parsed here.
	 */
	@ColumnName("参数") 
	private String dataParam;

	@ColumnName("数据对照") 
	private String dataCom;


	/**
	 * Parameters and data mapping of the second setup, with the same labels and handling as
	 * dataParam and dataCom.
	 */
	@ColumnName("参数") 
	private String dataParam2;

	@ColumnName("数据对照") 
	private String dataCom2;


	public Integer getSceneApiId() {
		return sceneApiId;
	}

	public void setSceneApiId(Integer sceneApiId) {
		this.sceneApiId = sceneApiId;
	}

	public String getSceneCode() {
		return sceneCode;
	}

	public void setSceneCode(String sceneCode) {
		this.sceneCode = sceneCode;
	}

	public String getSceneApiCode() {
		return sceneApiCode;
	}

	public void setSceneApiCode(String sceneApiCode) {
		this.sceneApiCode = sceneApiCode;
	}

	public Integer getSceneApiOrder() {
		return sceneApiOrder;
	}

	public void setSceneApiOrder(Integer sceneApiOrder) {
		this.sceneApiOrder = sceneApiOrder;
	}

	public String getDataCalltype() {
		return dataCalltype;
	}

	public void setDataCalltype(String dataCalltype) {
		this.dataCalltype = dataCalltype;
	}

	public String getDataCallurl() {
		return dataCallurl;
	}

	public void setDataCallurl(String dataCallurl) {
		this.dataCallurl = dataCallurl;
	}

	public String getDataCallver() {
		return dataCallver;
	}

	public void setDataCallver(String dataCallver) {
		this.dataCallver = dataCallver;
	}

	public String getDataFlag() {
		return dataFlag;
	}

	public void setDataFlag(String dataFlag) {
		this.dataFlag = dataFlag;
	}

	public String getDataCalltype2() {
		return dataCalltype2;
	}

	public void setDataCalltype2(String dataCalltype2) {
		this.dataCalltype2 = dataCalltype2;
	}

	public String getDataCallurl2() {
		return dataCallurl2;
	}

	public void setDataCallurl2(String dataCallurl2) {
		this.dataCallurl2 = dataCallurl2;
	}

	public String getDataCallver2() {
		return dataCallver2;
	}

	public void setDataCallver2(String dataCallver2) {
		this.dataCallver2 = dataCallver2;
	}

	public String getDataFlag2() {
		return dataFlag2;
	}

	public void setDataFlag2(String dataFlag2) {
		this.dataFlag2 = dataFlag2;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getSceneApiRemark() {
		return sceneApiRemark;
	}

	public void setSceneApiRemark(String sceneApiRemark) {
		this.sceneApiRemark = sceneApiRemark;
	}

	public String getDataParam() {
		return dataParam;
	}

	public void setDataParam(String dataParam) {
		this.dataParam = dataParam;
	}

	public String getDataCom() {
		return dataCom;
	}

	public void setDataCom(String dataCom) {
		this.dataCom = dataCom;
	}

	public String getDataParam2() {
		return dataParam2;
	}

	public void setDataParam2(String dataParam2) {
		this.dataParam2 = dataParam2;
	}

	public String getDataCom2() {
		return dataCom2;
	}

	public void setDataCom2(String dataCom2) {
		this.dataCom2 = dataCom2;
	}
}
