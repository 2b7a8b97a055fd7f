/*
 * Carries the data of one gift file record: its codes, category and category name, media type,
 * file name, URL, app code and tenant code. Each private field has a plain getter/setter pair.
 * Setters store the value without checks or conversion, and getters return the stored reference,
 * so any field may be null until set. Every field except the numeric id carries a @ColumnName
 * label.
 */
package cn.com.qj.bff.domain.gt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class GtGiftFileDomain extends BaseDomain implements Serializable{
    /**
     * Fixed serialization id; changing it makes instances serialized under the current value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 3610059033269346025L;
    /**
     * Integer rather than int, so an unset id is null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer giftFileId;
    /** 代码 **/
    @ColumnName("代码")
    private String giftFileCode;
    /** 项目代码 **/
    @ColumnName("项目代码")
    private String giftCode;
    /** 分类 **/
    @ColumnName("分类")
    private String giftFileSort;
    /** 分类名称 **/
    @ColumnName("分类名称")
    private String giftFilesortName;
    /** 类型0图片1视频 **/
    @ColumnName("类型0图片1视频")
    private String giftFileType;
    /** 名称 **/
    @ColumnName("名称")
    private String giftFileFilename;
    /** url **/
    @ColumnName("url")
    private String giftFileFileUrl;
    /** appcode **/
    @ColumnName("appcode")
    private String appmanageIcode;
    /** 租户ID **/
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getGiftFileId() {
        return giftFileId;
    }

    public void setGiftFileId(Integer giftFileId) {
        this.giftFileId = giftFileId;
    }

    public String getGiftFileCode() {
        return giftFileCode;
    }

    public void setGiftFileCode(String giftFileCode) {
        this.giftFileCode = giftFileCode;
    }

    public String getGiftCode() {
        return giftCode;
    }

    public void setGiftCode(String giftCode) {
        this.giftCode = giftCode;
    }

    public String getGiftFileSort() {
        return giftFileSort;
    }

    public void setGiftFileSort(String giftFileSort) {
        this.giftFileSort = giftFileSort;
    }

    public String getGiftFilesortName() {
        return giftFilesortName;
    }

    public void setGiftFilesortName(String giftFilesortName) {
        this.giftFilesortName = giftFilesortName;
    }

    public String getGiftFileType() {
        return giftFileType;
    }

    /**
     * The type code is a String, so the 0 and 1 named in its label must be compared as the strings
     * "0" and "1", for example with "1".equals(type), not as numbers.
     */
    public void setGiftFileType(String giftFileType) {
        this.giftFileType = giftFileType;
    }

    public String getGiftFileFilename() {
        return giftFileFilename;
    }

    public void setGiftFileFilename(String giftFileFilename) {
        this.giftFileFilename = giftFileFilename;
    }

    public String getGiftFileFileUrl() {
        return giftFileFileUrl;
    }

    public void setGiftFileFileUrl(String giftFileFileUrl) {
        this.giftFileFileUrl = giftFileFileUrl;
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
