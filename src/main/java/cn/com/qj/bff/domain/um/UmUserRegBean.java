/*
 * Registration form for a user: tenant, qualification, individual or company type, real and
 * operator names, phone, email, province, city and area codes with their names, a product code and
 * an auto-check flag. Each value is held exactly as given; no setter validates, trims or
 * cross-checks codes against names.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;
import java.io.Serializable;

public class UmUserRegBean extends BaseDomain implements Serializable {
    /**
     * Explicit version ID: Java serialization compares it on read, so changing it makes previously
     * serialized instances fail to load.
     */
    private static final long serialVersionUID = 6558095766344790756L;

    @ColumnName("租户ID")
    private String tenantCode;
    @ColumnName("资质")
    private String userinfoQuality;
    /**
     * Column label says 2 for a company and 1 for an individual; any other Integer, or null, is
     * accepted here without complaint.
     */
    @ColumnName("2公司1个人")
    private Integer userinfoType;
    @ColumnName("真实姓名")
    private String userRelname;
    @ColumnName("操作员名称")
    private String userName;
    @ColumnName("手机")
    private String userPhone;
    /**
     * Email address under the field name userEmial; the getter and setter carry the same spelling,
     * so bean-property lookups must use it.
     */
    @ColumnName("邮箱")
    private String userEmial;
    /**
     * Codes and their display names are set separately, so a province code and province name can
     * disagree unless the caller fills both from one source.
     */
    @ColumnName("省代码")
    private String provinceCode;
    @ColumnName("市代码")
    private String cityCode;
    @ColumnName("地区代码")
    private String areaCode;
    @ColumnName("省份名称")
    private String provinceName;
    @ColumnName("城市名称")
    private String cityName;
    @ColumnName("地区名称")
    private String areaName;
    @ColumnName("产品代码")
    private String proappCode;
    /**
     * Only field without a ColumnName label; a primitive boolean, so it reads false until
     * setAutoCheck(true) is called, and isAutoCheck follows the JavaBean boolean getter form.
     */
    private boolean autoCheck;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getUserinfoQuality() {
        return userinfoQuality;
    }

    public void setUserinfoQuality(String userinfoQuality) {
        this.userinfoQuality = userinfoQuality;
    }

    public Integer getUserinfoType() {
        return userinfoType;
    }

    public void setUserinfoType(Integer userinfoType) {
        this.userinfoType = userinfoType;
    }

    public String getUserRelname() {
        return userRelname;
    }

    public void setUserRelname(String userRelname) {
        this.userRelname = userRelname;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserEmial() {
        return userEmial;
    }

    public void setUserEmial(String userEmial) {
        this.userEmial = userEmial;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getProappCode() {
        return proappCode;
    }

    public void setProappCode(String proappCode) {
        this.proappCode = proappCode;
    }

    public boolean isAutoCheck() {
        return autoCheck;
    }

    public void setAutoCheck(boolean autoCheck) {
        this.autoCheck = autoCheck;
    }
}
