/*
 * Holds one scope row of a time rule as a plain mutable bean; OcsOcsTimeDomain keeps a list of
 * these. The row links to its header through ocstimeCode and has its own ocstimeScCode. It names a
 * scope by a type code, a value and a name, followed by use and valid dates and app and tenant
 * codes, with accessors that only read or assign.
 */
package cn.com.qj.bff.domain.ocs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class OcsOcsTimeScDomain extends BaseDomain implements Serializable {

    /**
     * ID
     */
    @ColumnName("自增列")
    private Integer ocstimeId;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String ocstimeScCode;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String ocstimeCode;
    /**
     * ocstime_sc_typpe
     */
    @ColumnName("类型代码")
    private String ocstimeScTyppe;
    /**
     * ocstime_sc_value
     */
    @ColumnName("类型对应的值")
    private String ocstimeScValue;
    /**
     * ocstime_sc_name
     */
    @ColumnName("类型对应的名称")
    private String ocstimeScName;

    /**
     * gmt_use
     */
    @ColumnName("使用时间")
    private Date gmtUse;
    /**
     * gmt_vaild
     */
    @ColumnName("有效时间")
    private Date gmtVaild;
    /**
     * appmanage_icode
     */
    @ColumnName("appcode")
    private String appmanageIcode;
    /**
     * tenantCode
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getOcstimeId() {
        return this.ocstimeId;
    }

    public void setOcstimeId(Integer ocstimeId) {
        this.ocstimeId = ocstimeId;
    }

    public String getOcstimeScCode() {
        return this.ocstimeScCode;
    }

    public void setOcstimeScCode(String ocstimeScCode) {
        this.ocstimeScCode = ocstimeScCode;
    }

    /**
     * Header code of the owning time record. It carries the same label as ocstimeScCode, so the
     * field name is what distinguishes them.
     */
    public String getOcstimeCode() {
        return this.ocstimeCode;
    }

    public void setOcstimeCode(String ocstimeCode) {
        this.ocstimeCode = ocstimeCode;
    }

    /**
     * Typppe is spelled this way in the getter and setter names here and in OcsOcsTimeDto, so
     * renaming it in this class alone breaks the match between the two classes.
     */
    public String getOcstimeScTyppe() {
        return this.ocstimeScTyppe;
    }

    public void setOcstimeScTyppe(String ocstimeScTyppe) {
        this.ocstimeScTyppe = ocstimeScTyppe;
    }

    /**
     * Value and name are labelled as the value and name that go with the type code; nothing ties
     * them to any particular type.
     */
    public String getOcstimeScValue() {
        return this.ocstimeScValue;
    }

    public void setOcstimeScValue(String ocstimeScValue) {
        this.ocstimeScValue = ocstimeScValue;
    }

    public String getOcstimeScName() {
        return this.ocstimeScName;
    }

    public void setOcstimeScName(String ocstimeScName) {
        this.ocstimeScName = ocstimeScName;
    }

    public Date getGmtUse() {
        return this.gmtUse;
    }

    public void setGmtUse(Date gmtUse) {
        this.gmtUse = gmtUse;
    }

    public Date getGmtVaild() {
        return this.gmtVaild;
    }

    public void setGmtVaild(Date gmtVaild) {
        this.gmtVaild = gmtVaild;
    }

    public String getAppmanageIcode() {
        return this.appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

}
