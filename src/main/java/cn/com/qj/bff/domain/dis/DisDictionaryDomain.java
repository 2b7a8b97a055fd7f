/*
 * Holds one field-mapping record for a channel. It pairs a goods-side field name with the matching
 * channel-side field name, and it holds two expression strings for deriving values when data is
 * sent to the channel and when the channel sends data back. The class only stores those strings
 * and neither parses nor evaluates the expressions, so a malformed expression is stored without
 * error.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class DisDictionaryDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization identifier; keep it unchanged so that instances already serialized still
     * read back.
     */
    private static final long serialVersionUID = 5302018408356740761L;
	private Integer dictionaryId;	
	@ColumnName("代码")
	private String dictionaryCode;	
	@ColumnName("类型")
	private String dictionaryType;	
	@ColumnName("渠道代码")
	private String channelCode;	
	@ColumnName("渠道名称")
	private String channelName;	
	@ColumnName("名称")
	private String dictionaryName;	
	/**
	 * dictionaryGoods and dictionaryDisgoods form the two ends of one mapping; setting one without
	 * the other leaves the other null, since each setter touches only its own field.
	 */
	@ColumnName("原字段")
	private String dictionaryGoods;	
	@ColumnName("渠道字段")
	private String dictionaryDisgoods;	
	@ColumnName("推送渠道获取值表达式")
	private String dictionaryValue;	
	/**
	 * Kept separate from dictionaryValue so that the outbound and return directions can use
	 * different expressions.
	 */
	@ColumnName("渠道回传获取值表达式")
	private String dictionaryBvalue;	
	@ColumnName("租户ID")
	private String tenantCode;	
	public Integer getDictionaryId(){
		return dictionaryId;
	}
	public void setDictionaryId(Integer dictionaryId){
		this.dictionaryId=dictionaryId;
	}
	public String getDictionaryCode(){
		return dictionaryCode;
	}
	public void setDictionaryCode(String dictionaryCode){
		this.dictionaryCode=dictionaryCode;
	}
	public String getDictionaryType(){
		return dictionaryType;
	}
	public void setDictionaryType(String dictionaryType){
		this.dictionaryType=dictionaryType;
	}
	public String getChannelCode(){
		return channelCode;
	}
	public void setChannelCode(String channelCode){
		this.channelCode=channelCode;
	}
	public String getChannelName(){
		return channelName;
	}
	public void setChannelName(String channelName){
		this.channelName=channelName;
	}
	public String getDictionaryName(){
		return dictionaryName;
	}
	public void setDictionaryName(String dictionaryName){
		this.dictionaryName=dictionaryName;
	}
	public String getDictionaryGoods(){
		return dictionaryGoods;
	}
	public void setDictionaryGoods(String dictionaryGoods){
		this.dictionaryGoods=dictionaryGoods;
	}
	public String getDictionaryDisgoods(){
		return dictionaryDisgoods;
	}
	public void setDictionaryDisgoods(String dictionaryDisgoods){
		this.dictionaryDisgoods=dictionaryDisgoods;
	}
	public String getDictionaryValue(){
		return dictionaryValue;
	}
	public void setDictionaryValue(String dictionaryValue){
		this.dictionaryValue=dictionaryValue;
	}
	public String getDictionaryBvalue(){
		return dictionaryBvalue;
	}
	public void setDictionaryBvalue(String dictionaryBvalue){
		this.dictionaryBvalue=dictionaryBvalue;
	}
	public String getTenantCode(){
		return tenantCode;
	}
	public void setTenantCode(String tenantCode){
		this.tenantCode=tenantCode;
	}
}
