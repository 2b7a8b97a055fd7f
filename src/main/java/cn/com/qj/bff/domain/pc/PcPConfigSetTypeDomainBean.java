/*
 * Holds one configuration-set type record (ID, name, processing mode, related resource,
 * description and tenant code) as a Serializable BaseDomain bean. Accessors read and write the
 * fields directly, and every field except the tenant code has a @ColumnName label.
 */
package cn.com.qj.bff.domain.pc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class PcPConfigSetTypeDomainBean extends BaseDomain implements Serializable{
    /**
     * Fixed serial version; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -5259283629423538993L;
    /**
     * ID
     */
    @ColumnName("id")
    private Integer settypeId;
    /**
     * 名称
     */
    @ColumnName("名称")
    private String settypeName;
    /**
     * 数据处理方式
     */
    @ColumnName("数据处理方式")
    private String settypeType;
    /**
     * 关联资源
     */
    @ColumnName("关联资源")
    private String settypeRes;
    /**
     * 描述
     */
    @ColumnName("描述")
    private String settypeDescription;
    /**
     * 租户ID
     */
    private String tenantCode;

    /**
     * Integer, so an unset ID reads as null.
     */
    public Integer getSettypeId() {
        return settypeId;
    }

    public void setSettypeId(Integer settypeId) {
        this.settypeId = settypeId;
    }

    public String getSettypeName() {
        return settypeName;
    }

    public void setSettypeName(String settypeName) {
        this.settypeName = settypeName;
    }

    /**
     * Carries the same processing-mode label as the settypeType field of PcPConfigSetDomainBean;
     * nothing in this class links the two values.
     */
    public String getSettypeType() {
        return settypeType;
    }

    public void setSettypeType(String settypeType) {
        this.settypeType = settypeType;
    }

    public String getSettypeRes() {
        return settypeRes;
    }

    public void setSettypeRes(String settypeRes) {
        this.settypeRes = settypeRes;
    }
    public String getSettypeDescription() {
        return settypeDescription;
    }

    public void setSettypeDescription(String settypeDescription) {
        this.settypeDescription = settypeDescription;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        // Trims whitespace from a non-null tenant code and passes null through. It is the only
        // setter here that alters its input.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
