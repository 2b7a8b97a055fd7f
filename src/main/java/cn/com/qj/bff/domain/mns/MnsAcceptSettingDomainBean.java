/*
 * Represents one message-recipient setting as a plain bean: an id and code, the recipient's code
 * and name, an Integer send switch, a message-config business type, the tenant code, a condition
 * string and a JSON extension string. Setters store their arguments unchanged and getters return
 * them, with no trimming or checks. Every field has a ColumnName label.
 */
package cn.com.qj.bff.domain.mns;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 消息接收人配置表
 */

public class MnsAcceptSettingDomainBean extends BaseDomain implements Serializable{

    /**
     * Serial version for Java serialization; keep it stable so previously serialized settings
     * still load.
     */
    private static final long serialVersionUID = -5354393186465213684L;

    @ColumnName("ID")
    private Integer acceptSettingId;

    @ColumnName("CODE")
    private String acceptSettingCode;

    @ColumnName("接收人CODE")
    private String acceptCode;

    @ColumnName("接收人姓名")
    private String acceptName;

    /**
     * The ColumnName label names 1 as on and 2 as off, but the setter accepts any Integer,
     * including null or 0. Code that reads this field must handle values outside those two.
     */
    @ColumnName("是否开启发送(1-开启、2-关闭)")
    private Integer openSend;

    @ColumnName("消息配置")
    private String mnsconfigBustype;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * The condition is an opaque string here; nothing in this class parses or evaluates it.
     */
    @ColumnName("条件")
    private String propertyCondition;

    /**
     * Kept as a raw string. The label says JSON, but nothing here parses or validates it, so
     * malformed text is stored and returned as is.
     */
    @ColumnName("扩展属性JSON格式")
    private String propertyExt;

    public Integer getAcceptSettingId() {
        return acceptSettingId;
    }

    public void setAcceptSettingId(Integer acceptSettingId) {
        this.acceptSettingId = acceptSettingId;
    }

    public String getAcceptSettingCode() {
        return acceptSettingCode;
    }

    public void setAcceptSettingCode(String acceptSettingCode) {
        this.acceptSettingCode = acceptSettingCode;
    }

    public String getAcceptCode() {
        return acceptCode;
    }

    public void setAcceptCode(String acceptCode) {
        this.acceptCode = acceptCode;
    }

    public String getAcceptName() {
        return acceptName;
    }

    public void setAcceptName(String acceptName) {
        this.acceptName = acceptName;
    }

    public Integer getOpenSend() {
        return openSend;
    }

    public void setOpenSend(Integer openSend) {
        this.openSend = openSend;
    }

    public String getMnsconfigBustype() {
        return mnsconfigBustype;
    }

    public void setMnsconfigBustype(String mnsconfigBustype) {
        this.mnsconfigBustype = mnsconfigBustype;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getPropertyCondition() {
        return propertyCondition;
    }

    public void setPropertyCondition(String propertyCondition) {
        this.propertyCondition = propertyCondition;
    }

    public String getPropertyExt() {
        return propertyExt;
    }

    public void setPropertyExt(String propertyExt) {
        this.propertyExt = propertyExt;
    }
}
