/*
 * Describes a callable service that flow nodes and process steps refer to by service code. It
 * holds a description and a condition, and how to call the service: call type, address, API
 * version, success flag, parameters and a data mapping, all under a tenant. It is a plain bean
 * whose accessors read or write their field directly, with no parsing or validation.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 服务
 */
public class OcRecflowPserviceDomain extends BaseDomain implements Serializable{


    /**
     * Fixed so that serialized service records stay readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -4564860966030363520L;
    @ColumnName("ID")
    private Integer recflowPserviceId;
    /**
     * The code that the node's next-step and service-code fields point at.
     */
    @ColumnName("服务代码")
    private String recflowPserviceCode;
    @ColumnName("服务描述")
    private String recflowPserviceDesc;
    /**
     * Free-form condition text, stored as given and not evaluated here.
     */
    @ColumnName("条件")
    private String recflowPserviceItemCn;
    @ColumnName("租户ID")
    private String tenantCode;
    @ColumnName("回调类型")
    private String dataCalltype;
    /**
     * Per its label, this holds either a springserviceid!methodname pair or a URL. The bean stores
     * the text unparsed and does not record which form it is, so whoever calls the service must
     * tell the two apart.
     */
    @ColumnName("地址，如是springserviceid!methodname其它就是url")
    private String dataCallurl;
    /**
     * API version of the call target, stored as free text.
     */
    @ColumnName("api版本")
    private String dataCallver;
    /**
     * Which value counts as success is not defined in this bean.
     */
    @ColumnName("调用成功标志")
    private String dataFlag;
    @ColumnName("参数")
    private String dataParam;
    /**
     * A data mapping held as a single string; its format is not checked here.
     */
    @ColumnName("数据对照")
    private String dataCom;


    public Integer getRecflowPserviceId() {
        return recflowPserviceId;
    }

    public void setRecflowPserviceId(Integer recflowPserviceId) {
        this.recflowPserviceId = recflowPserviceId;
    }

    public String getRecflowPserviceCode() {
        return recflowPserviceCode;
    }

    public void setRecflowPserviceCode(String recflowPserviceCode) {
        this.recflowPserviceCode = recflowPserviceCode;
    }

    public String getRecflowPserviceDesc() {
        return recflowPserviceDesc;
    }

    public void setRecflowPserviceDesc(String recflowPserviceDesc) {
        this.recflowPserviceDesc = recflowPserviceDesc;
    }

    public String getRecflowPserviceItemCn() {
        return recflowPserviceItemCn;
    }

    public void setRecflowPserviceItemCn(String recflowPserviceItemCn) {
        this.recflowPserviceItemCn = recflowPserviceItemCn;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getDataCalltype() {
        return dataCalltype;
    }

    public void setDataCalltype(String dataCalltype) {
        this.dataCalltype = dataCalltype;
    }

    public String getDataCallurl() {
        return dataCallurl;
    }

    public void setDataCallurl(String dataCallurl) {
        this.dataCallurl = dataCallurl;
    }

    public String getDataCallver() {
        return dataCallver;
    }

    public void setDataCallver(String dataCallver) {
        this.dataCallver = dataCallver;
    }

    public String getDataFlag() {
        return dataFlag;
    }

    public void setDataFlag(String dataFlag) {
        this.dataFlag = dataFlag;
    }

    public String getDataParam() {
        return dataParam;
    }

    public void setDataParam(String dataParam) {
        this.dataParam = dataParam;
    }

    public String getDataCom() {
        return dataCom;
    }

    public void setDataCom(String dataCom) {
        this.dataCom = dataCom;
    }

}
