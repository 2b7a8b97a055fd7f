/*
 * Holds one item row that points to a parent record through waiteruserCode, stored in fourteen
 * private fields. Each field is exposed by a getter and setter pair with no checks. Nothing is
 * converted, so a range bound or time kept here reads back as exactly the text stored.
 */
package cn.com.qj.bff.domain.wa;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class WaWaiteruserItDomain extends BaseDomain implements Serializable {

	/**
	 * The id is a boxed Integer labelled as the auto-increment column. It stays null, not 0, until
	 * a caller sets it.
	 */
	@ColumnName("自增列")
	private Integer	waiteruserId;
	
	@ColumnName("代码")
	private String	waiteruserItCode;
	
	@ColumnName("代码")
	private String	waiteruserCode;
	
	/**
	 * The label says 0 means normal and 1 means excluded, but the field is a String and nothing
	 * here checks it. Any text, including null, is stored as given.
	 */
	@ColumnName("类型0正常1排除")
	private String	waiteruserItSort;
	
	@ColumnName("类型")
	private String	waiteruserItType;
	
	@ColumnName("类型值")
	private String	waiteruserItValue;
	
	/**
	 * The start and end values, and their time counterparts below, are all Strings with no parsing
	 * or ordering check, so a start later than its end is accepted. Unlike gmtUse and gmtVaild,
	 * they are not Date objects.
	 */
	@ColumnName("开始值")
	private String	waiteruserItStart;
	
	@ColumnName("结算值")
	private String	waiteruserItEnd;
	
	@ColumnName("开始值时间")
	private String	waiteruserItStartt;
	
	@ColumnName("结算值时间")
	private String	waiteruserItEndt;
	
	/**
	 * The Date fields keep the caller's reference, not a copy, so later changes made to that Date
	 * show up in this row.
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
     * The accessors below assign and return the fields directly, with no validation.
     */
    public void setWaiteruserId(Integer waiteruserId){
        this.waiteruserId = waiteruserId;
     }
     
    public Integer getWaiteruserId(){
        return this.waiteruserId;
     }
    public void setWaiteruserItCode(String waiteruserItCode){
        this.waiteruserItCode = waiteruserItCode;
     }
     
    public String getWaiteruserItCode(){
        return this.waiteruserItCode;
     }
    public void setWaiteruserCode(String waiteruserCode){
        this.waiteruserCode = waiteruserCode;
     }
     
    public String getWaiteruserCode(){
        return this.waiteruserCode;
     }
    public void setWaiteruserItSort(String waiteruserItSort){
        this.waiteruserItSort = waiteruserItSort;
     }
     
    public String getWaiteruserItSort(){
        return this.waiteruserItSort;
     }
    public void setWaiteruserItType(String waiteruserItType){
        this.waiteruserItType = waiteruserItType;
     }
     
    public String getWaiteruserItType(){
        return this.waiteruserItType;
     }
    public void setWaiteruserItValue(String waiteruserItValue){
        this.waiteruserItValue = waiteruserItValue;
     }
     
    public String getWaiteruserItValue(){
        return this.waiteruserItValue;
     }
    public void setWaiteruserItStart(String waiteruserItStart){
        this.waiteruserItStart = waiteruserItStart;
     }
     
    public String getWaiteruserItStart(){
        return this.waiteruserItStart;
     }
    public void setWaiteruserItEnd(String waiteruserItEnd){
        this.waiteruserItEnd = waiteruserItEnd;
     }
     
    public String getWaiteruserItEnd(){
        return this.waiteruserItEnd;
     }
    public void setWaiteruserItStartt(String waiteruserItStartt){
        this.waiteruserItStartt = waiteruserItStartt;
     }
     
    public String getWaiteruserItStartt(){
        return this.waiteruserItStartt;
     }
    public void setWaiteruserItEndt(String waiteruserItEndt){
        this.waiteruserItEndt = waiteruserItEndt;
     }
     
    public String getWaiteruserItEndt(){
        return this.waiteruserItEndt;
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
