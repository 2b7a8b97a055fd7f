/*
 * Holds one message template's code, name, description and content as a mutable bean. Only the
 * tenant code is altered when set, by trimming.
 */
package cn.com.qj.bff.domain.imsg;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ImsgImsgtemplateDomainBean extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 6266030984213035571L;

    /**
     * Null until set, since it is an Integer rather than an int.
     */
    private Integer imsgtemplateId;

    private String imsgtemplateCode;

    private String imsgtemplateName;

    private String imsgtemplateDes;

    /**
     * Kept as an opaque string; nothing here substitutes values into it or checks its contents.
     */
    private String imsgtemplateContent;

    /**
     * 租户ID
     *
     */
    private String tenantCode;

    public Integer getImsgtemplateId() {
        return imsgtemplateId;
    }

    public void setImsgtemplateId(Integer imsgtemplateId) {
        this.imsgtemplateId = imsgtemplateId;
    }

    public String getImsgtemplateCode() {
        return imsgtemplateCode;
    }

    public void setImsgtemplateCode(String imsgtemplateCode) {
        this.imsgtemplateCode = imsgtemplateCode;
    }

    public String getImsgtemplateName() {
        return imsgtemplateName;
    }

    public void setImsgtemplateName(String imsgtemplateName) {
        this.imsgtemplateName = imsgtemplateName;
    }

    public String getImsgtemplateDes() {
        return imsgtemplateDes;
    }

    public void setImsgtemplateDes(String imsgtemplateDes) {
        this.imsgtemplateDes = imsgtemplateDes;
    }

    public String getImsgtemplateContent() {
        return imsgtemplateContent;
    }

    public void setImsgtemplateContent(String imsgtemplateContent) {
        this.imsgtemplateContent = imsgtemplateContent;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Trims surrounding whitespace and passes null through, so " t01 " is stored as "t01", while
     * the other setters store their input unchanged.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
