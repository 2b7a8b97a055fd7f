/*
 * Describes one resend API entry: its id, code, type, API code and name, the member it belongs to,
 * the callback type and API version, a success flag, the tenant, and two free-form text fields for
 * parameters and data mapping. Each value has a getter and a setter that read and assign it
 * directly, with no parsing of dataParam or dataCom and no check on dataFlag.
 * RsRessendApiconfDomain has a field with the same name as ressendApiCode here.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 对象功能:RsRessendApi信息
 */
public class RsRessendApiDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 6374429745550005872L;
    /** 自增列 */

    private Integer ressendApiId;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String ressendApiCode;
    /**
     * 类型
     */
    @ColumnName("类型")
    private String ressendApiType;
    /**
     * API代码
     */
    @ColumnName("API代码")
    private String ressendApiApicode;
    /**
     * 名称
     */
    @ColumnName("名称")
    private String ressendApiName;
    /**
     * 用户代码
     */
    @ColumnName("用户代码")
    private String memberCode;
    /**
     * 用户名称
     */
    @ColumnName("用户名称")
    private String memberName;
    /**
     * 回调类型
     */
    @ColumnName("回调类型")
    private String dataCalltype;
    /**
     * api版本
     */
    @ColumnName("api版本")
    private String dataCallver;
    /**
     * 调用成功标志
     */
    @ColumnName("调用成功标志")
    private String dataFlag;
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * 参数
     */
    @ColumnName("参数")
    private String dataParam;
    /**
     * 数据对照
     */
    @ColumnName("数据对照")
    private String dataCom;

    /**
     * Described as auto-increment in its comment but carries no ColumnName annotation; this class
     * never assigns it.
     */
    public Integer getRessendApiId() {
        return ressendApiId;
    }

    public void setRessendApiId(Integer ressendApiId) {
        this.ressendApiId = ressendApiId;
    }

    public String getRessendApiCode() {
        return ressendApiCode;
    }

    public void setRessendApiCode(String ressendApiCode) {
        this.ressendApiCode = ressendApiCode;
    }

    public String getRessendApiType() {
        return ressendApiType;
    }

    public void setRessendApiType(String ressendApiType) {
        this.ressendApiType = ressendApiType;
    }

    /**
     * The API code is kept apart from ressendApiCode, so the entry's own code and the API code it
     * refers to are set independently.
     */
    public String getRessendApiApicode() {
        return ressendApiApicode;
    }

    public void setRessendApiApicode(String ressendApiApicode) {
        this.ressendApiApicode = ressendApiApicode;
    }

    public String getRessendApiName() {
        return ressendApiName;
    }

    public void setRessendApiName(String ressendApiName) {
        this.ressendApiName = ressendApiName;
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

    public String getDataCalltype() {
        return dataCalltype;
    }

    public void setDataCalltype(String dataCalltype) {
        this.dataCalltype = dataCalltype;
    }

    /**
     * The API version is held as text, so ordering versions by string comparison puts 10 before 9.
     */
    public String getDataCallver() {
        return dataCallver;
    }

    public void setDataCallver(String dataCallver) {
        this.dataCallver = dataCallver;
    }

    /**
     * The success flag is a String, so its values are compared as text; null means it was never
     * set.
     */
    public String getDataFlag() {
        return dataFlag;
    }

    public void setDataFlag(String dataFlag) {
        this.dataFlag = dataFlag;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * The parameter text is stored verbatim; any structure inside it is left to callers to parse.
     */
    public String getDataParam() {
        return dataParam;
    }

    public void setDataParam(String dataParam) {
        this.dataParam = dataParam;
    }

    /**
     * The data mapping text is likewise kept as one unparsed String.
     */
    public String getDataCom() {
        return dataCom;
    }

    public void setDataCom(String dataCom) {
        this.dataCom = dataCom;
    }
}
