/*
 * Holds one file attached to a refund as a plain bean: its own code, the refund and
 * original-contract codes, a type flag whose label reads 0 image and 1 video, a name, a URL, an
 * app code and a tenant code. DisRefundDomain keeps a list of these in disRefundFileDomainList.
 * Accessors read and assign fields directly with no checks, so any field may be null until set.
 */
package cn.com.qj.bff.domain.dis;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class DisRefundFileDomain extends BaseDomain implements Serializable {


    /**
     * Serialization version stamp; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1246922553382773734L;
    //自增列
    private Integer refundFileId;

    /**
     * 代码
     */
    @ColumnName("代码")
    private String refundFileCode;

    /**
     * 退货单据号
     */
    @ColumnName("退货单据号")
    private String refundCode;

    /**
     * 原合同单据号
     */
    @ColumnName("原合同单据号")
    private String contractBillcode;

    /**
     * 类型0图片1视频
     */
    @ColumnName("类型0图片1视频")
    private String refundFileType;

    /**
     * 名称
     */
    @ColumnName("名称")
    private String refundFileName;

    /**
     * url
     */
    @ColumnName("url")
    private String refundFileUrl;

    /**
     * appcode
     */
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getRefundFileId() {
        return refundFileId;
    }

    public void setRefundFileId(Integer refundFileId) {
        this.refundFileId = refundFileId;
    }

    public String getRefundFileCode() {
        return refundFileCode;
    }

    public void setRefundFileCode(String refundFileCode) {
        this.refundFileCode = refundFileCode;
    }

    public String getRefundCode() {
        return refundCode;
    }

    public void setRefundCode(String refundCode) {
        this.refundCode = refundCode;
    }

    public String getContractBillcode() {
        return contractBillcode;
    }

    public void setContractBillcode(String contractBillcode) {
        this.contractBillcode = contractBillcode;
    }

    public String getRefundFileType() {
        return refundFileType;
    }

    /**
     * The type flag is a String, so compare it with "0" or "1"; any other text is stored without
     * complaint.
     */
    public void setRefundFileType(String refundFileType) {
        this.refundFileType = refundFileType;
    }

    public String getRefundFileName() {
        return refundFileName;
    }

    public void setRefundFileName(String refundFileName) {
        this.refundFileName = refundFileName;
    }

    public String getRefundFileUrl() {
        return refundFileUrl;
    }

    /**
     * The URL is stored exactly as given, with no format or reachability check.
     */
    public void setRefundFileUrl(String refundFileUrl) {
        this.refundFileUrl = refundFileUrl;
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
