/*
 * Stores one record as a mutable bean whose Integer id and String fields are each read and written
 * through a dedicated accessor pair. No accessor validates, converts or derives anything; each
 * returns exactly what its setter last stored, or null. Fields with the same @ColumnName label,
 * told apart only by a suffix, stay fully independent. Callers may set fields in any order and
 * leave any of them unset.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Declares only Integer and String fields on top of BaseDomain, so the Serializable marker gains
 * no non-serializable state from this class.
 */
public class IdIduserDomain extends BaseDomain implements Serializable {


	//自增列
	@ColumnName(value = "自增列")
	private Integer iduserId;
	
	
	//编码
	@ColumnName(value = "编码")
	private String iduserCode;
	
	
	//名称
	@ColumnName(value = "名称")
	private String iduserName;
	
	
	//类型
	@ColumnName(value = "类型")
	private String iduserType;
	
	
	//API
	@ColumnName(value = "API")
	private String iduserApi;
	
	
	//API
	@ColumnName(value = "API")
	private String iduserApi2;
	
	
	//API
	@ColumnName(value = "API")
	private String iduserApi3;
	
	
	//API
	@ColumnName(value = "API")
	private String iduserApi1;
	
	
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
	private String iduserOpcode;
	
	
	//业务名称
	@ColumnName(value = "业务名称")
	private String iduserOpname;
	
	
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
	private String iduserOldtxt;
	
	
	//业务报文
	@ColumnName(value = "业务报文")
	private String iduserNewtxt;
	


    /**
     * Yields null until an id has been set; unboxing that null into an int throws
     * NullPointerException, so callers should check before doing arithmetic with it.
     */
    public Integer getIduserId(){
        return this.iduserId;
    } 
    /**
     * Keeps whatever Integer is passed, with no check for null, sign or duplicates across
     * instances.
     */
    public void setIduserId(Integer iduserId){
        this.iduserId = iduserId;
    }

    /**
     * The code, name and type setters accept any String unchanged; empty text and null are kept
     * and read back the same way.
     */
    public String getIduserCode(){
        return this.iduserCode;
    } 
    public void setIduserCode(String iduserCode){
        this.iduserCode = iduserCode;
    }

    public String getIduserName(){
        return this.iduserName;
    } 
    public void setIduserName(String iduserName){
        this.iduserName = iduserName;
    }

    public String getIduserType(){
        return this.iduserType;
    } 
    public void setIduserType(String iduserType){
        this.iduserType = iduserType;
    }

    /**
     * iduserApi and its suffixed variants 1 to 3 carry one shared "API" label yet are separate
     * slots, so a caller must use the exact accessor for the slot it means.
     */
    public String getIduserApi(){
        return this.iduserApi;
    } 
    public void setIduserApi(String iduserApi){
        this.iduserApi = iduserApi;
    }

    public String getIduserApi2(){
        return this.iduserApi2;
    } 
    public void setIduserApi2(String iduserApi2){
        this.iduserApi2 = iduserApi2;
    }

    public String getIduserApi3(){
        return this.iduserApi3;
    } 
    public void setIduserApi3(String iduserApi3){
        this.iduserApi3 = iduserApi3;
    }

    public String getIduserApi1(){
        return this.iduserApi1;
    } 
    public void setIduserApi1(String iduserApi1){
        this.iduserApi1 = iduserApi1;
    }

    /**
     * Each of the four call-success flags (调用成功标志) is free text. The class does not interpret it
     * or tie it to the matching API slot, and an unset flag reads as null.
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
     * The opcode and opname are written by separate setters, so a stale name can remain after only
     * the code has changed.
     */
    public String getIduserOpcode(){
        return this.iduserOpcode;
    } 
    public void setIduserOpcode(String iduserOpcode){
        this.iduserOpcode = iduserOpcode;
    }

    public String getIduserOpname(){
        return this.iduserOpname;
    } 
    public void setIduserOpname(String iduserOpname){
        this.iduserOpname = iduserOpname;
    }

    /**
     * The member and operator (opuser) code and name fields follow the same rule: each pair is set
     * piece by piece, with no consistency check.
     */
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
     * Labelled 租户ID but held as a String, so any text, including empty or null, passes through
     * unchanged.
     */
    public String getTenantCode(){
        return this.tenantCode;
    } 
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }

    /**
     * Each dataParamN field is linked to its dataComN partner only by its suffix; the setters
     * touch one field each, so callers keep the pairs aligned themselves.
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
     * The old and new text fields both use the 业务报文 label; each is stored on its own and never
     * compared with the other.
     */
    public String getIduserOldtxt(){
        return this.iduserOldtxt;
    } 
    public void setIduserOldtxt(String iduserOldtxt){
        this.iduserOldtxt = iduserOldtxt;
    }

    public String getIduserNewtxt(){
        return this.iduserNewtxt;
    } 
    /**
     * Last accessor in the class; like every other setter here it replaces the stored reference
     * outright, so setting null erases the earlier value.
     */
    public void setIduserNewtxt(String iduserNewtxt){
        this.iduserNewtxt = iduserNewtxt;
    }

}
