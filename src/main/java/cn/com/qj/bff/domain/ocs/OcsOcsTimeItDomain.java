/*
 * Holds one item row of a time rule as a plain mutable bean; OcsOcsTimeDomain keeps a list of
 * these. The row points to its header through ocstimeCode and has its own ocstimeItCode. It
 * carries a sort flag, a type with its value, and start and end values plus start and end times,
 * all as strings. These are followed by use and valid dates and app and tenant codes, with
 * accessors that only read or assign fields.
 */
package cn.com.qj.bff.domain.ocs;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no serialVersionUID, so the JVM computes one from the class shape and any field change
 * alters it.
 */
public class OcsOcsTimeItDomain extends BaseDomain implements Serializable {

    /**
     * ID
     */
    @ColumnName("自增列")
    private Integer ocstimeId;
    /**
     * 代码
     */
    @ColumnName("代码")
    private String ocstimeItCode;

    /**
     * Parent header code. It shares the label of ocstimeItCode, so only the field name tells the
     * two apart.
     */
    @ColumnName("代码")
    private String ocstimeCode;

    /**
     * ocstime_it_sort
     */
    @ColumnName("类型0正常1排除")
    private String ocstimeItSort;
    /**
     * ocstime_it_type
     */
    @ColumnName("类型")
    private String ocstimeItType;
    /**
     * 类型值
     */
    @ColumnName("类型值")
    private String ocstimeItValue;
    /**
     * 开始值
     */
    @ColumnName("开始值")
    private String ocstimeItStart;
    /**
     * 结算值
     */
    @ColumnName("结算值")
    private String ocstimeItEnd;
    /**
     * 开始值时间
     */
    @ColumnName("开始值时间")
    private String ocstimeItStartt;
    /**
     * 结算值时间
     */
    @ColumnName("结算值时间")
    private String ocstimeItEndt;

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
    public String getOcstimeItCode() {
        return this.ocstimeItCode;
    }

    public void setOcstimeItCode(String ocstimeItCode) {
        this.ocstimeItCode = ocstimeItCode;
    }


    public String getOcstimeCode() {
        return ocstimeCode;
    }

    public void setOcstimeCode(String ocstimeCode) {
        this.ocstimeCode = ocstimeCode;
    }

    /**
     * The sort flag is text labelled 0 normal, 1 exclude, matching channelSort on the header;
     * nothing here restricts it to those values.
     */
    public String getOcstimeItSort() {
        return this.ocstimeItSort;
    }

    public void setOcstimeItSort(String ocstimeItSort) {
        this.ocstimeItSort = ocstimeItSort;
    }

    public String getOcstimeItType() {
        return this.ocstimeItType;
    }

    public void setOcstimeItType(String ocstimeItType) {
        this.ocstimeItType = ocstimeItType;
    }

    public String getOcstimeItValue() {
        return this.ocstimeItValue;
    }

    public void setOcstimeItValue(String ocstimeItValue) {
        this.ocstimeItValue = ocstimeItValue;
    }

    /**
     * Start and end values are strings with no parsing or ordering check, so any text, null or a
     * reversed range is stored as given.
     */
    public String getOcstimeItStart() {
        return this.ocstimeItStart;
    }

    public void setOcstimeItStart(String ocstimeItStart) {
        this.ocstimeItStart = ocstimeItStart;
    }

    public String getOcstimeItEnd() {
        return this.ocstimeItEnd;
    }

    public void setOcstimeItEnd(String ocstimeItEnd) {
        this.ocstimeItEnd = ocstimeItEnd;
    }

    /**
     * The timed pair is separate from the value pair above; setting one pair leaves the other
     * untouched.
     */
    public String getOcstimeItStartt() {
        return this.ocstimeItStartt;
    }

    public void setOcstimeItStartt(String ocstimeItStartt) {
        this.ocstimeItStartt = ocstimeItStartt;
    }

    public String getOcstimeItEndt() {
        return this.ocstimeItEndt;
    }

    public void setOcstimeItEndt(String ocstimeItEndt) {
        this.ocstimeItEndt = ocstimeItEndt;
    }


    /**
     * The Date is kept by reference, not copied, so later changes to the caller's object alter
     * this item.
     */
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
