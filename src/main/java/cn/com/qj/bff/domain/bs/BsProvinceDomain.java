/*
 * Mutable record of one province row, extending BaseDomain and Serializable. It holds a province
 * code and name, plus the code and name of its larger region, and each is labelled through
 * ColumnName. The accessors read and write the fields directly, with no validation.
 */
package cn.com.qj.bff.domain.bs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 省份
 *
 */
public class BsProvinceDomain extends BaseDomain  implements Serializable{
	/**
	 * Plays the same role as in the other domains: a fixed serial version keeps stored instances
	 * readable while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 8422004484624935059L;	
	// columns START
	/**
	 * 自增列
	 */	
	@ColumnName("自增列")
	private Integer provinceId;
	/**
	 * 省份代码
	 */	
	@ColumnName("省份代码")
	private String provinceCode;
	/**
	 * 省份名称
	 */	
	@ColumnName("省份名称")
	private String provincName;
	/**
	 * 备注
	 */	
	@ColumnName("备注")
	private String provincRemark;
	/**
	 * 大区代码
	 */	
	@ColumnName("大区代码")
	private String perganaCode;
	/**
	 * 大区名称
	 */	
	@ColumnName("大区名称")
	private String perganaName;
	/**
	 * appcode
	 */	
	@ColumnName("appcode")
	private String appmanageIcode;
	/**
	 * 租户ID
	 */	
	@ColumnName("租户ID")
	private String tenantCode;

	// columns END
	public Integer getProvinceId(){
		// A boxed Integer, so it is null on a fresh instance until setProvinceId runs.
		return this.provinceId;
	}
	
	public void setProvinceId(Integer provinceId){
		this.provinceId = provinceId;
	}
	
	public String getProvinceCode(){
		return this.provinceCode;
	}
	
	public void setProvinceCode(String provinceCode){
		this.provinceCode = provinceCode;
	}
	
	public String getProvincName(){
		return this.provincName;
	}
	
	public void setProvincName(String provincName){
		this.provincName = provincName;
	}
	
	public String getProvincRemark(){
		return this.provincRemark;
	}
	
	public void setProvincRemark(String provincRemark){
		this.provincRemark = provincRemark;
	}
	
	public String getPerganaCode(){
		return this.perganaCode;
	}
	
	/**
	 * perganaCode and perganaName are set independently; nothing here keeps the region name in
	 * step with its code.
	 */
	public void setPerganaCode(String perganaCode){
		this.perganaCode = perganaCode;
	}
	
	public String getPerganaName(){
		return this.perganaName;
	}
	
	public void setPerganaName(String perganaName){
		this.perganaName = perganaName;
	}
	
	public String getAppmanageIcode(){
		return this.appmanageIcode;
	}
	
	public void setAppmanageIcode(String appmanageIcode){
		this.appmanageIcode = appmanageIcode;
	}
	
	public String getTenantCode(){
		return this.tenantCode;
	}
	
	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;
	}

}
