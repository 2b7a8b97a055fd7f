/*
 * Describes one batch message request as a bean. It holds an id and serial code, the channel type,
 * subject, scheduled send date, source, business type and name, the tenant and target-tenant codes
 * and names, and the member code and name. It also holds the content and a phone-list string.
 * Every field but the id has a ColumnName label. Setters store their arguments unchanged and
 * getters return the stored references, with no checks.
 */
package cn.com.qj.bff.domain.mns;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class MnsBatchmnsDomain extends BaseDomain implements Serializable{
	/**
	 * Serial version constant; altering it breaks deserialization of batches written with the
	 * earlier value.
	 */
	private static final long serialVersionUID = -8588762032309697438L;

	/**
	 * No ColumnName label; null until assigned, so unboxing it early throws NullPointerException.
	 */
	private Integer batchmnsId;

    @ColumnName("流水")
    private String batchmnsCode;

    /**
     * The label lists channel codes 0 to 3, but the field is a plain Integer, so null and
     * out-of-range numbers pass through unchecked.
     */
    @ColumnName("0短信1EMAIL2APP3站内信")
    private Integer mnschannelType;

    @ColumnName("主题")
    private String mnslistSubject;

    /**
     * The Date is kept by reference in both directions. A caller that mutates the Date it passed
     * in, or the one it got back, also changes this bean's send time.
     */
    @ColumnName("定时发送时间")
    private Date mnslistSenddate;

    /**
     * Per its label, 0 marks a system source and 1 a manual one. No other value is rejected.
     */
    @ColumnName("来源0-系统1-人工")
    private Integer mnslistSource;

    @ColumnName("业务类型")
    private String mnslistBustype;

    @ColumnName("业务名称")
    private String mnslistBusname;

    @ColumnName("租户ID")
    private String tenantCode;

    @ColumnName("用户代码")
    private String memberCode;

    @ColumnName("用户名称")
    private String memberName;

    /**
     * Target tenant, kept separate from tenantCode, so the two may differ. dataTenantname is not
     * derived from it and must be set on its own.
     */
    @ColumnName("目标租户代码")
    private String dataTenant;

    @ColumnName("目标租户名称")
    private String dataTenantname;

    @ColumnName("内容")
    private String mnslistContent;

    /**
     * Holds several numbers in one string, which the label says are comma-separated. This class
     * does not split, count or validate them.
     */
    @ColumnName("手机号码,分割")
    private String mnslistPhone;

    public Integer getBatchmnsId() {
        return batchmnsId;
    }

    public void setBatchmnsId(Integer batchmnsId) {
        this.batchmnsId = batchmnsId;
    }

    public String getBatchmnsCode() {
        return batchmnsCode;
    }

    public void setBatchmnsCode(String batchmnsCode) {
        this.batchmnsCode = batchmnsCode;
    }

    public Integer getMnschannelType() {
        return mnschannelType;
    }

    public void setMnschannelType(Integer mnschannelType) {
        this.mnschannelType = mnschannelType;
    }

    public String getMnslistSubject() {
        return mnslistSubject;
    }

    public void setMnslistSubject(String mnslistSubject) {
        this.mnslistSubject = mnslistSubject;
    }

    public Date getMnslistSenddate() {
        return mnslistSenddate;
    }

    public void setMnslistSenddate(Date mnslistSenddate) {
        this.mnslistSenddate = mnslistSenddate;
    }

    public Integer getMnslistSource() {
        return mnslistSource;
    }

    public void setMnslistSource(Integer mnslistSource) {
        this.mnslistSource = mnslistSource;
    }

    public String getMnslistBustype() {
        return mnslistBustype;
    }

    public void setMnslistBustype(String mnslistBustype) {
        this.mnslistBustype = mnslistBustype;
    }

    public String getMnslistBusname() {
        return mnslistBusname;
    }

    public void setMnslistBusname(String mnslistBusname) {
        this.mnslistBusname = mnslistBusname;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getDataTenant() {
        return dataTenant;
    }

    public void setDataTenant(String dataTenant) {
        this.dataTenant = dataTenant;
    }

    public String getDataTenantname() {
        return dataTenantname;
    }

    public void setDataTenantname(String dataTenantname) {
        this.dataTenantname = dataTenantname;
    }

    public String getMnslistContent() {
        return mnslistContent;
    }

    public void setMnslistContent(String mnslistContent) {
        this.mnslistContent = mnslistContent;
    }

    public String getMnslistPhone() {
        return mnslistPhone;
    }

    public void setMnslistPhone(String mnslistPhone) {
        this.mnslistPhone = mnslistPhone;
    }

    
}
