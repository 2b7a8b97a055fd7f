/*
 * Holds one selectable option of an attribute: its id, code, display name, the code of the
 * attribute it belongs to, and app and tenant codes, each read and written directly through a
 * getter and setter. Instances are gathered in RsPropertiesDomain's option list, and the
 * propertiesCode field is the value that ties an option to its attribute.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RsPropertiesOptionDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -1373535749724348969L;

    /**
     * Row id with no ColumnName label.
     */
    private Integer propertiesOptionId;

    @ColumnName("代码")
    private String propertiesOptionCode;


    @ColumnName("属性选项名称")
    private String propertiesOptionName;

    /**
     * 属性代码
     */
    @ColumnName("属性代码")
    private String propertiesCode;

    @ColumnName("appcode")
    private String appmanageIcode;

    @ColumnName("租户ID")
    private String tenantCode;



    public Integer getPropertiesOptionId() {
        return propertiesOptionId;
    }

    public void setPropertiesOptionId(Integer propertiesOptionId) {
        this.propertiesOptionId = propertiesOptionId;
    }

    public String getPropertiesOptionCode() {
        return propertiesOptionCode;
    }

    public void setPropertiesOptionCode(String propertiesOptionCode) {
        this.propertiesOptionCode = propertiesOptionCode;
    }

    public String getPropertiesOptionName() {
        return propertiesOptionName;
    }

    public void setPropertiesOptionName(String propertiesOptionName) {
        this.propertiesOptionName = propertiesOptionName;
    }

    public String getPropertiesCode() {
        return propertiesCode;
    }

    /**
     * Not checked against any attribute; a code that names no attribute is stored as given.
     */
    public void setPropertiesCode(String propertiesCode) {
        this.propertiesCode = propertiesCode;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

}
