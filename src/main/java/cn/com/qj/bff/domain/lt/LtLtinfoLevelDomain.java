/*
 * Carries one level of an activity as a plain bean: the activity's ltinfoCode, the level's own
 * code, name and level value, two winner counts, and tenantCode and appmanageIcode scoping. Values
 * go in only through the setters and come out only through the getters, and nothing is validated
 * or derived, so each field stays null until a caller sets it.
 */
package cn.com.qj.bff.domain.lt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class LtLtinfoLevelDomain extends BaseDomain implements Serializable {
		
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -7248006082118268663L;
	
	private Integer ltinfoLevelId;
		
	/**
	 * This label and the one on ltinfoLevelCode are the same text, so only the field names tell
	 * the two codes apart.
	 */
	@ColumnName("代码")
	private String ltinfoCode;
		
	@ColumnName("代码")
	private String ltinfoLevelCode;
		
	@ColumnName("等级名称")
	private String ltinfoLevelName;
		
	/**
	 * Held as a String, so any comparison by it is by text: "10" sorts before "2".
	 */
	@ColumnName("等级")
	private String ltinfoLevelNum;
		
	/**
	 * The label gives 0 as meaning none, while an unset Integer is null rather than 0. This count
	 * and ltinfoLevelSnum are set independently, and nothing here relates them.
	 */
	@ColumnName("设置中奖人数0无")
	private Integer ltinfoLevelUnum;
		
	@ColumnName("已中奖人数0无")
	private Integer ltinfoLevelSnum;
		
	@ColumnName("租户ID")
	private String tenantCode;
		
	@ColumnName("appcode")
	private String appmanageIcode;
		
		
	public Integer getLtinfoLevelId(){
			return  ltinfoLevelId;	
	}
				
	public void setLtinfoLevelId(Integer ltinfoLevelId){
			this.ltinfoLevelId=ltinfoLevelId;
	}
		
	public String getLtinfoCode(){
			return  ltinfoCode;	
	}
				
	public void setLtinfoCode(String ltinfoCode){
			this.ltinfoCode=ltinfoCode;
	}
		
	public String getLtinfoLevelCode(){
			return  ltinfoLevelCode;	
	}
				
	public void setLtinfoLevelCode(String ltinfoLevelCode){
			this.ltinfoLevelCode=ltinfoLevelCode;
	}
		
	public String getLtinfoLevelName(){
			return  ltinfoLevelName;	
	}
				
	public void setLtinfoLevelName(String ltinfoLevelName){
			this.ltinfoLevelName=ltinfoLevelName;
	}
		
	public String getLtinfoLevelNum(){
			return  ltinfoLevelNum;	
	}
				
	public void setLtinfoLevelNum(String ltinfoLevelNum){
			this.ltinfoLevelNum=ltinfoLevelNum;
	}
		
	public Integer getLtinfoLevelUnum(){
			return  ltinfoLevelUnum;	
	}
				
	public void setLtinfoLevelUnum(Integer ltinfoLevelUnum){
			this.ltinfoLevelUnum=ltinfoLevelUnum;
	}
		
	public Integer getLtinfoLevelSnum(){
			return  ltinfoLevelSnum;	
	}
				
	public void setLtinfoLevelSnum(Integer ltinfoLevelSnum){
			this.ltinfoLevelSnum=ltinfoLevelSnum;
	}
		
	public String getTenantCode(){
			return  tenantCode;	
	}
				
	public void setTenantCode(String tenantCode){
			this.tenantCode=tenantCode;
	}
		
	public String getAppmanageIcode(){
			return  appmanageIcode;	
	}
				
	public void setAppmanageIcode(String appmanageIcode){
			this.appmanageIcode=appmanageIcode;
	}
		
}
