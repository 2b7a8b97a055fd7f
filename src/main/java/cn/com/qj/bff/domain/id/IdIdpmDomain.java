/*
 * Models one record as a plain mutable holder: an Integer id and a set of String fields, each
 * reached only through its own getter and setter. The accessors just copy references in and out,
 * so an instance holds exactly the last value set for each field, or null. Numbered siblings (API,
 * flag, parameter and comparison fields with suffixes 1 to 3 next to an unsuffixed one) share
 * @ColumnName labels and are not linked by any code. No call order is required.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Extends BaseDomain and declares only Integer and String fields, both serializable by Java, so
 * the Serializable marker is not undermined by anything added here.
 */
public class IdIdpmDomain extends BaseDomain implements Serializable {


	//自增列
	@ColumnName(value = "自增列")
	private Integer idpmId;
	
	
	//编码
	@ColumnName(value = "编码")
	private String idpmCode;
	
	
	//名称
	@ColumnName(value = "名称")
	private String idpmName;
	
	
	//类型
	@ColumnName(value = "类型")
	private String idpmType;
	
	
	//API
	@ColumnName(value = "API")
	private String idpmApi;
	
	
	//API
	@ColumnName(value = "API")
	private String idpmApi2;
	
	
	//API
	@ColumnName(value = "API")
	private String idpmApi3;
	
	
	//API
	@ColumnName(value = "API")
	private String idpmApi1;
	
	
	//调用成功标志
	@ColumnName(value = "调用成功标志")
	private String dataFlag1;
	
	
	//调用成功标志
	@ColumnName(value = "调用成功标志")
	private String dataFlag3;
	
	
	//调用成功标志
	@ColumnName(value = "调用成功标志")
	private String dataFlag2;
	
	
	//调用成功标志
	@ColumnName(value = "调用成功标志")
	private String dataFlag;
	
	
	//业务代码
	@ColumnName(value = "业务代码")
	private String idpmOpcode;
	
	
	//业务名称
	@ColumnName(value = "业务名称")
	private String idpmOpname;
	
	
	//会员代码
	@ColumnName(value = "会员代码")
	private String memberCode;
	
	
	//会员名称
	@ColumnName(value = "会员名称")
	private String memberName;
	
	
	//用户代码
	@ColumnName(value = "用户代码")
	private String opuserCode;
	
	
	//用户名称
	@ColumnName(value = "用户名称")
	private String opuserName;
	
	
	//租户ID
	@ColumnName(value = "租户ID")
	private String tenantCode;
	
	
	//参数
	@ColumnName(value = "参数")
	private String dataParam1;
	
	
	//数据对照
	@ColumnName(value = "数据对照")
	private String dataCom1;
	
	
	//参数
	@ColumnName(value = "参数")
	private String dataParam3;
	
	
	//数据对照
	@ColumnName(value = "数据对照")
	private String dataCom3;
	
	
	//参数
	@ColumnName(value = "参数")
	private String dataParam2;
	
	
	//数据对照
	@ColumnName(value = "数据对照")
	private String dataCom2;
	
	
	//参数
	@ColumnName(value = "参数")
	private String dataParam;
	
	
	//数据对照
	@ColumnName(value = "数据对照")
	private String dataCom;
	
	
	//业务报文
	@ColumnName(value = "业务报文")
	private String idpmOldtxt;
	
	
	//业务报文
	@ColumnName(value = "业务报文")
	private String idpmNewtxt;
	


    /**
     * Returns null for a fresh instance, because the field is a boxed Integer with no initializer
     * rather than an int that starts at 0.
     */
    public Integer getIdpmId(){
        return this.idpmId;
    } 
    /**
     * Accepts any Integer, including null, negative values or zero, and keeps it without checking.
     */
    public void setIdpmId(Integer idpmId){
        this.idpmId = idpmId;
    }

    /**
     * Code and name are stored independently; setting one never fills in or checks the other.
     */
    public String getIdpmCode(){
        return this.idpmCode;
    } 
    public void setIdpmCode(String idpmCode){
        this.idpmCode = idpmCode;
    }

    public String getIdpmName(){
        return this.idpmName;
    } 
    public void setIdpmName(String idpmName){
        this.idpmName = idpmName;
    }

    public String getIdpmType(){
        return this.idpmType;
    } 
    public void setIdpmType(String idpmType){
        this.idpmType = idpmType;
    }

    /**
     * The four idpmApi slots carry an identical "API" label, so the suffix is the only thing that
     * tells them apart; reads and writes of one leave the others untouched.
     */
    public String getIdpmApi(){
        return this.idpmApi;
    } 
    public void setIdpmApi(String idpmApi){
        this.idpmApi = idpmApi;
    }

    public String getIdpmApi2(){
        return this.idpmApi2;
    } 
    public void setIdpmApi2(String idpmApi2){
        this.idpmApi2 = idpmApi2;
    }

    public String getIdpmApi3(){
        return this.idpmApi3;
    } 
    public void setIdpmApi3(String idpmApi3){
        this.idpmApi3 = idpmApi3;
    }

    public String getIdpmApi1(){
        return this.idpmApi1;
    } 
    public void setIdpmApi1(String idpmApi1){
        this.idpmApi1 = idpmApi1;
    }

    /**
     * dataFlag, dataFlag1, dataFlag2 and dataFlag3 each hold free text under the 调用成功标志 label. No
     * getter derives one flag from another, and an unset flag comes back as null.
     */
    public String getDataFlag1(){
        return this.dataFlag1;
    } 
    public void setDataFlag1(String dataFlag1){
        this.dataFlag1 = dataFlag1;
    }

    public String getDataFlag3(){
        return this.dataFlag3;
    } 
    public void setDataFlag3(String dataFlag3){
        this.dataFlag3 = dataFlag3;
    }

    public String getDataFlag2(){
        return this.dataFlag2;
    } 
    public void setDataFlag2(String dataFlag2){
        this.dataFlag2 = dataFlag2;
    }

    public String getDataFlag(){
        return this.dataFlag;
    } 
    public void setDataFlag(String dataFlag){
        this.dataFlag = dataFlag;
    }

    /**
     * The business code and business name (业务代码, 业务名称) are independent strings, so a caller that
     * changes one must set the other itself if they need to stay consistent.
     */
    public String getIdpmOpcode(){
        return this.idpmOpcode;
    } 
    public void setIdpmOpcode(String idpmOpcode){
        this.idpmOpcode = idpmOpcode;
    }

    public String getIdpmOpname(){
        return this.idpmOpname;
    } 
    public void setIdpmOpname(String idpmOpname){
        this.idpmOpname = idpmOpname;
    }

    public String getMemberCode(){
        return this.memberCode;
    } 
    public void setMemberCode(String memberCode){
        this.memberCode = memberCode;
    }

    public String getMemberName(){
        return this.memberName;
    } 
    public void setMemberName(String memberName){
        this.memberName = memberName;
    }

    public String getOpuserCode(){
        return this.opuserCode;
    } 
    public void setOpuserCode(String opuserCode){
        this.opuserCode = opuserCode;
    }

    public String getOpuserName(){
        return this.opuserName;
    } 
    public void setOpuserName(String opuserName){
        this.opuserName = opuserName;
    }

    /**
     * tenantCode is a String despite its 租户ID label, so any text, empty or null, is returned just
     * as it was set.
     */
    public String getTenantCode(){
        return this.tenantCode;
    } 
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }

    /**
     * Suffix-matched pairs such as dataParam1 and dataCom1 are related only by their names;
     * writing a parameter never clears or updates its comparison field.
     */
    public String getDataParam1(){
        return this.dataParam1;
    } 
    public void setDataParam1(String dataParam1){
        this.dataParam1 = dataParam1;
    }

    public String getDataCom1(){
        return this.dataCom1;
    } 
    public void setDataCom1(String dataCom1){
        this.dataCom1 = dataCom1;
    }

    public String getDataParam3(){
        return this.dataParam3;
    } 
    public void setDataParam3(String dataParam3){
        this.dataParam3 = dataParam3;
    }

    public String getDataCom3(){
        return this.dataCom3;
    } 
    public void setDataCom3(String dataCom3){
        this.dataCom3 = dataCom3;
    }

    public String getDataParam2(){
        return this.dataParam2;
    } 
    public void setDataParam2(String dataParam2){
        this.dataParam2 = dataParam2;
    }

    public String getDataCom2(){
        return this.dataCom2;
    } 
    public void setDataCom2(String dataCom2){
        this.dataCom2 = dataCom2;
    }

    public String getDataParam(){
        return this.dataParam;
    } 
    public void setDataParam(String dataParam){
        this.dataParam = dataParam;
    }

    public String getDataCom(){
        return this.dataCom;
    } 
    public void setDataCom(String dataCom){
        this.dataCom = dataCom;
    }

    /**
     * idpmOldtxt and idpmNewtxt share the 业务报文 label and are held as two separate strings with no
     * diff or check between them.
     */
    public String getIdpmOldtxt(){
        return this.idpmOldtxt;
    } 
    public void setIdpmOldtxt(String idpmOldtxt){
        this.idpmOldtxt = idpmOldtxt;
    }

    public String getIdpmNewtxt(){
        return this.idpmNewtxt;
    } 
    public void setIdpmNewtxt(String idpmNewtxt){
        this.idpmNewtxt = idpmNewtxt;
    }

}
