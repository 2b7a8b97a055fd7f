/*
 * Holds one business-setting row linked to a parent record through waiteruserCode, stored in
 * sixteen private fields. Each field is exposed by a getter and setter pair that neither checks
 * nor converts its value. A business type and name sit beside three value slots, three URL slots
 * and a remark, plus time, app and tenant fields. The class joins the domain layer by extending
 * BaseDomain and implementing Serializable.
 */
package cn.com.qj.bff.domain.wa;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class WaWaiteruserScDomain extends BaseDomain implements Serializable {

	/**
	 * The id is a boxed Integer labelled as the auto-increment column. It is null until set, not
	 * 0.
	 */
	@ColumnName("自增列")
	private Integer	waiteruserId;
	
	@ColumnName("代码")
	private String	waiteruserScCode;
	
	@ColumnName("代码")
	private String	waiteruserCode;
	
	/**
	 * Type, name and remark are free text. No code list for the type is defined or enforced here.
	 */
	@ColumnName("业务类型")
	private String	waiteruserScType;
	
	@ColumnName("业务名称")
	private String	waiteruserScTname;
	
	/**
	 * The three value slots share one label, so only the field names Tvalue, Tvalue1 and Tvalue2
	 * tell them apart. None of them is required, and nothing relates their contents.
	 */
	@ColumnName("业务值")
	private String	waiteruserScTvalue;
	
	@ColumnName("业务值")
	private String	waiteruserScTvalue1;
	
	@ColumnName("业务值")
	private String	waiteruserScTvalue2;
	
	/**
	 * The three URL slots are plain Strings with no format check. This first slot has its own
	 * label, while the other two share one.
	 */
	@ColumnName("有任务url")
	private String	waiteruserScTurl;
	
	@ColumnName("业务url")
	private String	waiteruserScTurl1;
	
	@ColumnName("业务url")
	private String	waiteruserScTurl2;
	
	@ColumnName("业务描述")
	private String	waiteruserScTremark;
	
	/**
	 * Both Date fields keep the caller's object rather than a copy, so mutating it afterwards
	 * changes this row too.
	 */
	@ColumnName("使用时间")
	private java.util.Date gmtUse;
	
	@ColumnName("有效时间")
	private java.util.Date gmtVaild;
	
	@ColumnName("appcode")
	private String	appmanageIcode;
	
	@ColumnName("租户ID")
	private String	tenantCode;
	
	
    /**
     * Every setter below stores its argument as is, null included, and every getter returns the
     * stored value unchanged. Any validation is left to the caller.
     */
    public void setWaiteruserId(Integer waiteruserId){
        this.waiteruserId = waiteruserId;
     }
     
    public Integer getWaiteruserId(){
        return this.waiteruserId;
     }
    public void setWaiteruserScCode(String waiteruserScCode){
        this.waiteruserScCode = waiteruserScCode;
     }
     
    public String getWaiteruserScCode(){
        return this.waiteruserScCode;
     }
    public void setWaiteruserCode(String waiteruserCode){
        this.waiteruserCode = waiteruserCode;
     }
     
    public String getWaiteruserCode(){
        return this.waiteruserCode;
     }
    public void setWaiteruserScType(String waiteruserScType){
        this.waiteruserScType = waiteruserScType;
     }
     
    public String getWaiteruserScType(){
        return this.waiteruserScType;
     }
    public void setWaiteruserScTname(String waiteruserScTname){
        this.waiteruserScTname = waiteruserScTname;
     }
     
    public String getWaiteruserScTname(){
        return this.waiteruserScTname;
     }
    public void setWaiteruserScTvalue(String waiteruserScTvalue){
        this.waiteruserScTvalue = waiteruserScTvalue;
     }
     
    public String getWaiteruserScTvalue(){
        return this.waiteruserScTvalue;
     }
    public void setWaiteruserScTvalue1(String waiteruserScTvalue1){
        this.waiteruserScTvalue1 = waiteruserScTvalue1;
     }
     
    public String getWaiteruserScTvalue1(){
        return this.waiteruserScTvalue1;
     }
    public void setWaiteruserScTvalue2(String waiteruserScTvalue2){
        this.waiteruserScTvalue2 = waiteruserScTvalue2;
     }
     
    public String getWaiteruserScTvalue2(){
        return this.waiteruserScTvalue2;
     }
    public void setWaiteruserScTurl(String waiteruserScTurl){
        this.waiteruserScTurl = waiteruserScTurl;
     }
     
    public String getWaiteruserScTurl(){
        return this.waiteruserScTurl;
     }
    public void setWaiteruserScTurl1(String waiteruserScTurl1){
        this.waiteruserScTurl1 = waiteruserScTurl1;
     }
     
    public String getWaiteruserScTurl1(){
        return this.waiteruserScTurl1;
     }
    public void setWaiteruserScTurl2(String waiteruserScTurl2){
        this.waiteruserScTurl2 = waiteruserScTurl2;
     }
     
    public String getWaiteruserScTurl2(){
        return this.waiteruserScTurl2;
     }
    public void setWaiteruserScTremark(String waiteruserScTremark){
        this.waiteruserScTremark = waiteruserScTremark;
     }
     
    public String getWaiteruserScTremark(){
        return this.waiteruserScTremark;
     }
    public void setGmtUse(java.util.Date gmtUse){
        this.gmtUse = gmtUse;
     }
     
    public java.util.Date getGmtUse(){
        return this.gmtUse;
     }
    public void setGmtVaild(java.util.Date gmtVaild){
        this.gmtVaild = gmtVaild;
     }
     
    public java.util.Date getGmtVaild(){
        return this.gmtVaild;
     }
    public void setAppmanageIcode(String appmanageIcode){
        this.appmanageIcode = appmanageIcode;
     }
     
    public String getAppmanageIcode(){
        return this.appmanageIcode;
     }
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
     }
     
    public String getTenantCode(){
        return this.tenantCode;
     }

}
