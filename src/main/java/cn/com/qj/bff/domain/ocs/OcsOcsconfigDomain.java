/*
 * Holds one configuration record as a mutable bean with code, name, type, member, product,
 * channel, tenant and app fields. Each field is read and written through a plain getter and setter
 * with no checks, so any field may be null until a caller sets it. It can also carry a nested
 * OcsOcserviceDomain and two lists, one of OcsOcserviceConfDomain and one of
 * OcsOcserviceConfReDomain. The setters store these objects by reference exactly as given, without
 * building or copying them. The class extends BaseDomain and is Serializable, and it has no custom
 * serialization hooks, so the nested objects and lists are written out along with the scalar
 * fields.
 */
package cn.com.qj.bff.domain.ocs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class OcsOcsconfigDomain extends BaseDomain implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -1412060195133990886L;
    /**
     * Integer rather than int, so null stands for an identifier not yet assigned; unlike most of
     * the fields below it carries no ColumnName label.
     */
    private Integer ocsconfigId;

    @ColumnName("代码")
    private String ocsconfigCode;

    @ColumnName("标题")
    private String ocsconfigName;

    @ColumnName("0")
    private String ocsconfigType;

    @ColumnName("服务代码")
    private String ocserviceCode;

    @ColumnName("标题")
    private String ocserviceName;

    @ColumnName("代码")
    private String tginfoCode;

    @ColumnName("用户代码")
    private String memberCode;

    @ColumnName("用户名称")
    private String memberName;

    @ColumnName("产品代码（类型==0）")
    private String proappCode;

    @ColumnName("产品名称")
    private String proappName;

    @ColumnName("名称")
    private String tginfoName;

    @ColumnName(value = "appcode")
    private String appmanageIcode;

    @ColumnName(value = "分销渠道代码")
    private String channelCode;

    @ColumnName(value = "分销渠道名称")
    private String channelName;

    @ColumnName(value = "租户ID")
    private String tenantCode;
    /**
     * Held apart from ocserviceCode and ocserviceName above: setting one does not update the
     * other, so a caller that fills both must keep them consistent.
     */
    private OcsOcserviceDomain ocsOcservice;
    private List<OcsOcserviceConfDomain> ocsOcserviceConfDomainList;
    /**
     * This field has the same simple name as its element type, and Java resolves such an ambiguous
     * simple name to the field, so inside this class a static reference to that type needs its
     * qualified name.
     */
    private List<OcsOcserviceConfReDomain> OcsOcserviceConfReDomain;

    public String getMemberCode() {
        return this.memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return this.memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getProappName() {
        return this.proappName;
    }

    public void setProappName(String proappName) {
        this.proappName = proappName;
    }

    public OcsOcserviceDomain getOcsOcservice() {
        return this.ocsOcservice;
    }

    public void setOcsOcservice(OcsOcserviceDomain ocsOcservice) {
        this.ocsOcservice = ocsOcservice;
    }

    /**
     * The property name is ocsOcserviceConfReDomain, without the List suffix that
     * OcsOcserviceDomain uses for its list of the same element type, so copying properties by
     * matching names between the two classes would not carry this list over.
     */
    public List<OcsOcserviceConfReDomain> getOcsOcserviceConfReDomain() {
        return this.OcsOcserviceConfReDomain;
    }

    public void setOcsOcserviceConfReDomain(List<OcsOcserviceConfReDomain> ocsOcserviceConfReDomain) {
        this.OcsOcserviceConfReDomain = ocsOcserviceConfReDomain;
    }

    public List<OcsOcserviceConfDomain> getOcsOcserviceConfDomainList() {
        return this.ocsOcserviceConfDomainList;
    }

    public void setOcsOcserviceConfDomainList(List<OcsOcserviceConfDomain> ocsOcserviceConfDomainList) {
        this.ocsOcserviceConfDomainList = ocsOcserviceConfDomainList;
    }

    public Integer getOcsconfigId() {
        return this.ocsconfigId;
    }

    public void setOcsconfigId(Integer ocsconfigId) {
        this.ocsconfigId = ocsconfigId;
    }

    public String getOcsconfigCode() {
        return this.ocsconfigCode;
    }

    public void setOcsconfigCode(String ocsconfigCode) {
        this.ocsconfigCode = ocsconfigCode;
    }

    public String getOcsconfigName() {
        return this.ocsconfigName;
    }

    public void setOcsconfigName(String ocsconfigName) {
        this.ocsconfigName = ocsconfigName;
    }

    public String getOcsconfigType() {
        return this.ocsconfigType;
    }

    public void setOcsconfigType(String ocsconfigType) {
        this.ocsconfigType = ocsconfigType;
    }

    public String getOcserviceCode() {
        return this.ocserviceCode;
    }

    public void setOcserviceCode(String ocserviceCode) {
        this.ocserviceCode = ocserviceCode;
    }

    public String getOcserviceName() {
        return this.ocserviceName;
    }

    public void setOcserviceName(String ocserviceName) {
        this.ocserviceName = ocserviceName;
    }

    public String getTginfoCode() {
        return this.tginfoCode;
    }

    public void setTginfoCode(String tginfoCode) {
        this.tginfoCode = tginfoCode;
    }

    public String getProappCode() {
        return this.proappCode;
    }

    public void setProappCode(String proappCode) {
        this.proappCode = proappCode;
    }

    public String getTginfoName() {
        return this.tginfoName;
    }

    public void setTginfoName(String tginfoName) {
        this.tginfoName = tginfoName;
    }

    public String getAppmanageIcode() {
        return this.appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
