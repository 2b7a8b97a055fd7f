/*
 * Carries a time-rule record as one flat row. It holds the header fields of OcsOcsTimeDomain
 * together with one set of item fields (type, value, start, end and their timed variants) and one
 * set of scope fields (type, value, name). Unlike the domain classes it extends nothing and has no
 * child lists, and it has no buyer, operator or app code fields. It declares its own gmtCreate,
 * gmtModified and dataState, and its accessors only read or assign, so any null passes through.
 */
package cn.com.qj.bff.domain.ocs;

import java.io.Serializable;
import java.util.Date;

public class OcsOcsTimeDto implements Serializable {


    /**
     * An explicit no-argument constructor keeps a public way to build an empty instance and fill
     * it through setters, even if a constructor with parameters is added later.
     */
    public OcsOcsTimeDto() {
    }

    private  String ocstimeCode;
    private  String memberCode;
    private  String memberName;
    private  String channelCode;
    private  String channelName;
    private  String ocstimeRemark;
    /**
     * Same text flag as in OcsOcsTimeDomain, where it is labelled 0 normal, 1 exclude.
     */
    private  String channelSort;
    private  String channelStartt;
    private  String channelEndt;
    private  String ocstimeSddate;
    private  String ocstimeScope;
    /**
     * Creation and modification dates are held as given; nothing here sets them.
     */
    private  Date gmtCreate;
    private  Date gmtModified;
    /**
     * Boxed and null until set, so unboxing it before assignment throws NullPointerException.
     */
    private  Integer dataState;
    private  String tenantCode;
    /**
     * These are single item fields, so one instance holds only one item's values, and a header
     * with several items needs one instance per item.
     */
    private  String ocstimeItType;
    private  String ocstimeItValue;

    private  String ocstimeItStart;
    private  String ocstimeItEnd;
    /**
     * ocstimeItStart/End and ocstimeItStartt/Endt are distinct fields, matching the value pair and
     * the time pair in OcsOcsTimeItDomain. All four are unparsed strings.
     */
    private  String ocstimeItStartt;
    private  String ocstimeItEndt;
    /**
     * Typppe is spelled as in OcsOcsTimeScDomain. Keeping the same property names in both classes
     * keeps their getters and setters matched one to one.
     */
    private  String ocstimeScTyppe;
    private  String ocstimeScValue;
    private  String ocstimeScName;

    public String getOcstimeCode() { return ocstimeCode; }

    public void setOcstimeCode(String ocstimeCode) { this.ocstimeCode = ocstimeCode; }

    public String getMemberCode() { return memberCode; }

    public void setMemberCode(String memberCode) { this.memberCode = memberCode; }

    public String getMemberName() { return memberName; }

    public void setMemberName(String memberName) { this.memberName = memberName; }

    public String getChannelCode() { return channelCode; }

    public void setChannelCode(String channelCode) { this.channelCode = channelCode; }

    public String getChannelName() { return channelName; }

    public void setChannelName(String channelName) { this.channelName = channelName; }

    public String getOcstimeRemark() { return ocstimeRemark; }

    public void setOcstimeRemark(String ocstimeRemark) { this.ocstimeRemark = ocstimeRemark; }

    public String getChannelSort() { return channelSort; }

    public void setChannelSort(String channelSort) { this.channelSort = channelSort; }

    public String getChannelStartt() { return channelStartt; }

    public void setChannelStartt(String channelStartt) { this.channelStartt = channelStartt; }

    public String getChannelEndt() { return channelEndt; }

    public void setChannelEndt(String channelEndt) { this.channelEndt = channelEndt; }

    public String getOcstimeSddate() { return ocstimeSddate; }

    public void setOcstimeSddate(String ocstimeSddate) { this.ocstimeSddate = ocstimeSddate; }

    public String getOcstimeScope() { return ocstimeScope; }

    public void setOcstimeScope(String ocstimeScope) { this.ocstimeScope = ocstimeScope; }

    public Date getGmtCreate() { return gmtCreate; }

    public void setGmtCreate(Date gmtCreate) { this.gmtCreate = gmtCreate; }

    public Date getGmtModified() { return gmtModified; }

    public void setGmtModified(Date gmtModified) { this.gmtModified = gmtModified; }

    public Integer getDataState() { return dataState; }

    public void setDataState(Integer dataState) { this.dataState = dataState; }

    public String getTenantCode() { return tenantCode; }

    public void setTenantCode(String tenantCode) { this.tenantCode = tenantCode; }

    public String getOcstimeItType() { return ocstimeItType; }

    public void setOcstimeItType(String ocstimeItType) { this.ocstimeItType = ocstimeItType; }

    public String getOcstimeItValue() { return ocstimeItValue; }

    public void setOcstimeItValue(String ocstimeItValue) { this.ocstimeItValue = ocstimeItValue; }

    public String getOcstimeItStart() { return ocstimeItStart; }

    public void setOcstimeItStart(String ocstimeItStart) { this.ocstimeItStart = ocstimeItStart; }

    public String getOcstimeItEnd() { return ocstimeItEnd; }

    public void setOcstimeItEnd(String ocstimeItEnd) { this.ocstimeItEnd = ocstimeItEnd; }

    public String getOcstimeItStartt() { return ocstimeItStartt; }

    public void setOcstimeItStartt(String ocstimeItStartt) { this.ocstimeItStartt = ocstimeItStartt; }

    public String getOcstimeItEndt() { return ocstimeItEndt; }

    public void setOcstimeItEndt(String ocstimeItEndt) { this.ocstimeItEndt = ocstimeItEndt; }

    public String getOcstimeScTyppe() { return ocstimeScTyppe; }

    public void setOcstimeScTyppe(String ocstimeScTyppe) { this.ocstimeScTyppe = ocstimeScTyppe; }

    public String getOcstimeScValue() { return ocstimeScValue; }

    public void setOcstimeScValue(String ocstimeScValue) { this.ocstimeScValue = ocstimeScValue; }

    public String getOcstimeScName() { return ocstimeScName; }

    public void setOcstimeScName(String ocstimeScName) { this.ocstimeScName = ocstimeScName; }
}
