/*
 * Holds one record's values as a mutable bean: an Integer identifier plus String fields, each read
 * and written through a plain getter and setter with no validation, defaults or cross-field logic.
 * Each field carries a @ColumnName label, and several labels repeat across fields that differ only
 * by a numeric suffix, so a label alone does not pick out one field. Callers may fill the fields
 * in any order, because no method depends on another having run first. All state sits in instance
 * fields, and nothing declared here is static.
 */
package cn.com.qj.bff.domain.id;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Adds Serializable on top of BaseDomain; every field declared here is an Integer or a String, and
 * Java can serialize both, so this class adds no field that would block serialization.
 */
public class IdIdorderDomain extends BaseDomain implements Serializable {


	//自增列
	@ColumnName(value = "自增列")
	private Integer idorderId;
	
	
	//编码
	@ColumnName(value = "编码")
	private String idorderCode;
	
	
	//名称
	@ColumnName(value = "名称")
	private String idorderName;
	
	
	//类型
	@ColumnName(value = "类型")
	private String idorderType;
	
	
	//API
	@ColumnName(value = "API")
	private String idorderApi;
	
	
	//API
	@ColumnName(value = "API")
	private String idorderApi2;
	
	
	//API
	@ColumnName(value = "API")
	private String idorderApi3;
	
	
	//API
	@ColumnName(value = "API")
	private String idorderApi1;
	
	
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
	private String idorderOpcode;
	
	
	//业务名称
	@ColumnName(value = "业务名称")
	private String idorderOpname;
	
	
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
	private String idorderOldtxt;
	
	
	//业务报文
	@ColumnName(value = "业务报文")
	private String idorderNewtxt;
	


    /**
     * Returns the boxed id, which stays null until setIdorderId is called; a caller that unboxes
     * it to int before then gets a NullPointerException.
     */
    public Integer getIdorderId(){
        return this.idorderId;
    } 
    /**
     * Stores the argument as given, null included; there is no range or uniqueness check, so two
     * instances can hold the same id.
     */
    public void setIdorderId(Integer idorderId){
        this.idorderId = idorderId;
    }

    /**
     * Code, name and type are free-form: whatever the setters receive, including null or empty
     * text, is returned unchanged.
     */
    public String getIdorderCode(){
        return this.idorderCode;
    } 
    public void setIdorderCode(String idorderCode){
        this.idorderCode = idorderCode;
    }

    public String getIdorderName(){
        return this.idorderName;
    } 
    public void setIdorderName(String idorderName){
        this.idorderName = idorderName;
    }

    public String getIdorderType(){
        return this.idorderType;
    } 
    public void setIdorderType(String idorderType){
        this.idorderType = idorderType;
    }

    /**
     * idorderApi and idorderApi1 to idorderApi3 all carry the same "API" label but are independent
     * slots. Setting one never changes another, and their declaration order (Api, Api2, Api3,
     * Api1) has no effect on behaviour.
     */
    public String getIdorderApi(){
        return this.idorderApi;
    } 
    public void setIdorderApi(String idorderApi){
        this.idorderApi = idorderApi;
    }

    public String getIdorderApi2(){
        return this.idorderApi2;
    } 
    public void setIdorderApi2(String idorderApi2){
        this.idorderApi2 = idorderApi2;
    }

    public String getIdorderApi3(){
        return this.idorderApi3;
    } 
    public void setIdorderApi3(String idorderApi3){
        this.idorderApi3 = idorderApi3;
    }

    public String getIdorderApi1(){
        return this.idorderApi1;
    } 
    public void setIdorderApi1(String idorderApi1){
        this.idorderApi1 = idorderApi1;
    }

    /**
     * The four dataFlag fields share the 调用成功标志 (call success flag) label but are plain Strings,
     * so nothing here limits them to a success or failure value. A flag that was never set reads
     * as null.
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
     * The opcode and opname are set separately, so nothing keeps a code matched to its name; the
     * member and operator code and name pairs below work the same way.
     */
    public String getIdorderOpcode(){
        return this.idorderOpcode;
    } 
    public void setIdorderOpcode(String idorderOpcode){
        this.idorderOpcode = idorderOpcode;
    }

    public String getIdorderOpname(){
        return this.idorderOpname;
    } 
    public void setIdorderOpname(String idorderOpname){
        this.idorderOpname = idorderOpname;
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
     * Although labelled 租户ID (tenant ID), the value is kept as a String, so non-numeric text is
     * accepted as is.
     */
    public String getTenantCode(){
        return this.tenantCode;
    } 
    public void setTenantCode(String tenantCode){
        this.tenantCode = tenantCode;
    }

    /**
     * The parameter (参数) and data-comparison (数据对照) fields pair up only by suffix, for example
     * dataParam1 with dataCom1. Each setter writes its own field alone.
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
     * The old and new text both carry the 业务报文 label; they are stored side by side and never
     * compared, so equal, different or null values are all kept as set.
     */
    public String getIdorderOldtxt(){
        return this.idorderOldtxt;
    } 
    public void setIdorderOldtxt(String idorderOldtxt){
        this.idorderOldtxt = idorderOldtxt;
    }

    public String getIdorderNewtxt(){
        return this.idorderNewtxt;
    } 
    public void setIdorderNewtxt(String idorderNewtxt){
        this.idorderNewtxt = idorderNewtxt;
    }

}
