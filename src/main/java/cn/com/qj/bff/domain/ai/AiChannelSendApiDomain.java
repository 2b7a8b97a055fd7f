/*
 * Holds one channelsendApi record as a Serializable bean extending BaseDomain. It stores its own
 * code, a separate API code, a type, a name, callback type and version, a success flag, and
 * parameter and data-mapping text. Every getter returns its field and every setter stores the
 * given value unchanged. No field is derived from another, and there is no required call order.
 */
package cn.com.qj.bff.domain.ai;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class AiChannelSendApiDomain extends BaseDomain implements Serializable {
	private Integer channelsendApiId;
    @ColumnName("代码")
    private String channelsendApiCode;
    @ColumnName("类型")
    private String channelsendApiType;
    /**
     * channelsendApiApicode is labelled API code. It is a separate field from channelsendApiCode,
     * which is labelled code.
     */
    @ColumnName("API代码")
    private String channelsendApiApicode;
    @ColumnName("名称")
    private String channelsendApiName;
    /**
     * dataCalltype is labelled callback type, and dataCallver is labelled api version. Both are
     * free text.
     */
    @ColumnName("回调类型")
    private String dataCalltype;
    @ColumnName("api版本")
    private String dataCallver;
    /**
     * The label means call success flag. It is held as a String, and nothing in this class sets or
     * tests it.
     */
    @ColumnName("调用成功标志")
    private String dataFlag;
    @ColumnName("用户代码")
    private String memberCode;
    @ColumnName("用户名称")
    private String memberName;
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * dataParam is labelled parameters, and dataCom is labelled data mapping. Each is a single
     * String, and any structure inside them is not checked here.
     */
    @ColumnName("参数")
    private String dataParam;
    @ColumnName("数据对照")
    private String dataCom;


	public Integer getChannelsendApiId(){
		return channelsendApiId;
	}
	public void setChannelsendApiId(Integer channelsendApiId){
		this.channelsendApiId = channelsendApiId;
	}
    public String getChannelsendApiCode(){
		return channelsendApiCode;
	}
	public void setChannelsendApiCode(String channelsendApiCode){
		this.channelsendApiCode = channelsendApiCode;
	}
    public String getChannelsendApiType(){
		return channelsendApiType;
	}
	public void setChannelsendApiType(String channelsendApiType){
		this.channelsendApiType = channelsendApiType;
	}
    public String getChannelsendApiApicode(){
		return channelsendApiApicode;
	}
	public void setChannelsendApiApicode(String channelsendApiApicode){
		this.channelsendApiApicode = channelsendApiApicode;
	}
    public String getChannelsendApiName(){
		return channelsendApiName;
	}
	public void setChannelsendApiName(String channelsendApiName){
		this.channelsendApiName = channelsendApiName;
	}
    public String getDataCalltype(){
		return dataCalltype;
	}
	public void setDataCalltype(String dataCalltype){
		this.dataCalltype = dataCalltype;
	}
    public String getDataCallver(){
		return dataCallver;
	}
	public void setDataCallver(String dataCallver){
		this.dataCallver = dataCallver;
	}
    public String getDataFlag(){
		return dataFlag;
	}
	public void setDataFlag(String dataFlag){
		this.dataFlag = dataFlag;
	}
    public String getMemberCode(){
		return memberCode;
	}
	public void setMemberCode(String memberCode){
		this.memberCode = memberCode;
	}
    public String getMemberName(){
		return memberName;
	}
	public void setMemberName(String memberName){
		this.memberName = memberName;
	}
    public String getTenantCode(){
		return tenantCode;
	}
	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;
	}
    public String getDataParam(){
		return dataParam;
	}
	public void setDataParam(String dataParam){
		this.dataParam = dataParam;
	}
    public String getDataCom(){
		return dataCom;
	}
	public void setDataCom(String dataCom){
		this.dataCom = dataCom;
	}
}
