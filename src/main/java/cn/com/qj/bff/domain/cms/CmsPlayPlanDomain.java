/*
 * Holds one play plan as a mutable bean of labelled private fields, with a plain getter and setter
 * each, extending BaseDomain and serializable by standard Java serialization; no method validates
 * or converts a value.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmsPlayPlanDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version; altering it breaks deserialization of instances serialized
	 * under the old value.
	 */
	private static final long serialVersionUID = -2338203933499599726L;
	/** 
	* id 
	*  
	*/  
	@ColumnName("ID")
	private Integer playPlanId;
	/** 
	* code 
	*  
	*/  
	@ColumnName("计划CODE")
	private String playPlanCode;
	/** 
	* 广告代码 
	*  
	*/  
	@ColumnName("广告代码")
	private String advertiseCode;
	/** 
	* 关联单号 
	*  
	*/  
	@ColumnName("关联代码")
	private String relationBillon;
	/** 
	* 关联类型 
	*  
	*/  
	@ColumnName("关联类型")
	private String relationType;
	/** 
	* 计划开始时间 
	*  
	*/  
	@ColumnName("计划开始时间")
	private String beginCycle;
	/** 
	* 计划结束时间 
	*  
	*/  
	@ColumnName("计划结束时间")
	private String endCycle;
	/** 
	* 周期类型(字典维护) 
	*  
	*/  
	@ColumnName("周期类型(字典维护)")
	private Integer cycleType;
	/** 
	* 租户ID 
	*  
	*/  
	@ColumnName("租户ID")
	private String tenantCode;
	
	public Integer getPlayPlanId(){
		return this.playPlanId;
	}
	
	public void setPlayPlanId( Integer playPlanId ){
		this.playPlanId = playPlanId;
	}
	
	public String getPlayPlanCode(){
		return this.playPlanCode;
	}
	
	public void setPlayPlanCode( String playPlanCode ){
		this.playPlanCode = playPlanCode;
	}
	
	public String getAdvertiseCode(){
		return this.advertiseCode;
	}
	
	public void setAdvertiseCode( String advertiseCode ){
		this.advertiseCode = advertiseCode;
	}
	
	/**
	 * relationBillon is paired with relationType; the two are set independently and nothing here
	 * checks that they match.
	 */
	public String getRelationBillon(){
		return this.relationBillon;
	}
	
	public void setRelationBillon( String relationBillon ){
		this.relationBillon = relationBillon;
	}
	
	public String getRelationType(){
		return this.relationType;
	}
	
	public void setRelationType( String relationType ){
		this.relationType = relationType;
	}
	
	/**
	 * beginCycle and endCycle are kept as raw strings, so no date parsing happens here and nothing
	 * checks that the start comes before the end; comparisons must parse them first.
	 */
	public String getBeginCycle(){
		return this.beginCycle;
	}
	
	public void setBeginCycle( String beginCycle ){
		this.beginCycle = beginCycle;
	}
	
	public String getEndCycle(){
		return this.endCycle;
	}
	
	public void setEndCycle( String endCycle ){
		this.endCycle = endCycle;
	}
	
	/**
	 * cycleType is a boxed Integer and may be null; unboxing it without a check throws
	 * NullPointerException.
	 */
	public Integer getCycleType(){
		return this.cycleType;
	}
	
	public void setCycleType( Integer cycleType ){
		this.cycleType = cycleType;
	}
	
	public String getTenantCode(){
		return this.tenantCode;
	}
	
	public void setTenantCode( String tenantCode ){
		this.tenantCode = tenantCode;
	}
	
}
