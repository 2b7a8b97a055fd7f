/*
 * Holds one message's data as a mutable bean: sender and receiver codes and names, subject, type,
 * content, a check flag and an extension string, each behind a plain accessor. Only setTenantCode
 * changes its input: it trims it, so tenant codes set here never keep leading or trailing
 * whitespace.
 */
package cn.com.qj.bff.domain.imsg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Adds no behaviour beyond its own fields and accessors; the explicit serialVersionUID keeps
 * serialized forms readable only as long as it is left unchanged.
 */
public class ImsgImsgDomainBean extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 4746297212438094610L;

    /**
     * Unlike the other fields it has no column label; as an Integer it is null until set.
     */
    private Integer imsgId;

    @ColumnName("流水")
    private String imsgCode;

    @ColumnName("主题")
    private String imsgSubject;

    @ColumnName("信息类型")
    private String imsgType;

    @ColumnName("发送人")
    private String imsgSuserCode;

    @ColumnName("发送人名称")
    private String imsgSuserName;

    @ColumnName("接受人")
    private String imsgAuserCode;

    @ColumnName("接受人名称")
    private String imsgAuserName;

    /**
     * Held as a String, so the two flag values must be compared as the strings "0" and "1", not as
     * numbers.
     */
    @ColumnName("检查标志（用于描述是否可以直接置为已完成，0可直接置完结状态1需要外部置完结状态）")
    private String imsgCheckFlag;

    /**
     * Shares the label of imsgCode, so the two fields differ only by name.
     */
    @ColumnName("流水")
    private String manualmsgCode;

    @ColumnName("内容")
    private String imsgContent;

    /**
     * Kept as raw text that this bean never parses, so any JSON in it is built and read by
     * callers.
     */
    @ColumnName("扩展信息MAPjson")
    private String imsgExp;

    /**
     * 租户ID
     *
     */
    private String tenantCode;

    public Integer getImsgId() {
        return imsgId;
    }

    public void setImsgId(Integer imsgId) {
        this.imsgId = imsgId;
    }

    public String getImsgCode() {
        return imsgCode;
    }

    public void setImsgCode(String imsgCode) {
        this.imsgCode = imsgCode;
    }

    public String getImsgSubject() {
        return imsgSubject;
    }

    public void setImsgSubject(String imsgSubject) {
        this.imsgSubject = imsgSubject;
    }

    public String getImsgType() {
        return imsgType;
    }

    public void setImsgType(String imsgType) {
        this.imsgType = imsgType;
    }

    public String getImsgSuserCode() {
        return imsgSuserCode;
    }

    public void setImsgSuserCode(String imsgSuserCode) {
        this.imsgSuserCode = imsgSuserCode;
    }

    public String getImsgSuserName() {
        return imsgSuserName;
    }

    public void setImsgSuserName(String imsgSuserName) {
        this.imsgSuserName = imsgSuserName;
    }

    public String getImsgAuserCode() {
        return imsgAuserCode;
    }

    public void setImsgAuserCode(String imsgAuserCode) {
        this.imsgAuserCode = imsgAuserCode;
    }

    public String getImsgAuserName() {
        return imsgAuserName;
    }

    public void setImsgAuserName(String imsgAuserName) {
        this.imsgAuserName = imsgAuserName;
    }

    public String getImsgCheckFlag() {
        return imsgCheckFlag;
    }

    public void setImsgCheckFlag(String imsgCheckFlag) {
        this.imsgCheckFlag = imsgCheckFlag;
    }

    public String getManualmsgCode() {
        return manualmsgCode;
    }

    public void setManualmsgCode(String manualmsgCode) {
        this.manualmsgCode = manualmsgCode;
    }

    public String getImsgContent() {
        return imsgContent;
    }

    public void setImsgContent(String imsgContent) {
        this.imsgContent = imsgContent;
    }

    public String getImsgExp() {
        return imsgExp;
    }

    public void setImsgExp(String imsgExp) {
        this.imsgExp = imsgExp;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Trims surrounding whitespace and passes null through: " t01 " is stored as "t01" and null
     * stays null, and the getter returns the trimmed form.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
