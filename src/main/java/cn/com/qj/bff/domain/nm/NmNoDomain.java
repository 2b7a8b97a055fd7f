/*
 * Carries one row of number-sequence settings as a plain bean. Every field is a private reference
 * type with a matching getter and setter, so any value stays null until it is set. Nothing is
 * checked or converted on the way in or out. It extends BaseDomain and implements Serializable
 * with a fixed serialVersionUID, so changing that id makes earlier serialized instances fail to
 * deserialize.
 */
package cn.com.qj.bff.domain.nm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class NmNoDomain extends BaseDomain implements Serializable {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1275850886280499978L;
    /**
     * Boxed key, so an unset id reads as null rather than 0; like tenantCode it has no ColumnName
     * label, unlike the other fields.
     */
    private Integer noId;
    /** 类型 **/
    @ColumnName("类型")
    private String noType;
    /** 流水号名称 **/
    @ColumnName("流水号名称")
    private String noName;
    /** 当前最大号码值 **/
    @ColumnName("当前最大号码值")
    private String noMaxnum;

    /** 编码规则 **/
    @ColumnName("编码规则")
    private String noRule;
    /** 表名 **/
    @ColumnName("表名")
    private String noTable;
    /** 字段名 **/
    @ColumnName("字段名")
    private String noColumn;
    /**
     * 缓存
     **/
    @ColumnName("缓存")
    private String noCache;
    /**
     * 缓存数量
     **/
    @ColumnName("缓存数量")
    private Integer noCacheNum;


    /**
     * Plain String with no ColumnName label, null until a caller sets it.
     */
    private String tenantCode;

    public Integer getNoId() {
        return noId;
    }

    public void setNoId(Integer noId) {
        this.noId = noId;
    }

    public String getNoType() {
        return noType;
    }

    public void setNoType(String noType) {
        this.noType = noType;
    }

    public String getNoName() {
        return noName;
    }

    public void setNoName(String noName) {
        this.noName = noName;
    }

    /**
     * The current maximum is held as text, so any arithmetic needs a parse first, and a value such
     * as "007" keeps its leading zeros only while it stays a String.
     */
    public String getNoMaxnum() {
        return noMaxnum;
    }

    public void setNoMaxnum(String noMaxnum) {
        this.noMaxnum = noMaxnum;
    }

    public String getNoRule() {
        return noRule;
    }

    public void setNoRule(String noRule) {
        this.noRule = noRule;
    }

    public String getNoTable() {
        return noTable;
    }

    public void setNoTable(String noTable) {
        this.noTable = noTable;
    }

    public String getNoColumn() {
        return noColumn;
    }

    public void setNoColumn(String noColumn) {
        this.noColumn = noColumn;
    }

    public String getNoCache() {
        return noCache;
    }

    public void setNoCache(String noCache) {
        this.noCache = noCache;
    }

    /**
     * Returns the boxed count as stored; if it was never set this is null, and unboxing it into an
     * int throws NullPointerException.
     */
    public Integer getNoCacheNum() {
        return noCacheNum;
    }

    public void setNoCacheNum(Integer noCacheNum) {
        this.noCacheNum = noCacheNum;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

}
