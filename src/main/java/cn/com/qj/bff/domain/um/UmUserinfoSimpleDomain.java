/*
 * Carries a reduced member view: identifier, code, company name, region names, address, and store
 * settings such as map location, distribution, opening hours and fees. It extends no base domain
 * and carries no column labels. Every field is a String that is stored and returned as given, so
 * numbers and times arrive as text with no format enforced.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

/**
 * 会员数据
 */
public class UmUserinfoSimpleDomain implements Serializable {


    private static final long serialVersionUID = -3005570781874876341L;

    /**
     * The id is text here, unlike the Integer ids in the qualification domains. An Integer id must
     * be converted when filling this field, and a null should be handled first, since
     * String.valueOf on a null Integer produces the text "null".
     */
    private String userinfoId;

    private String userinfoCode;

    private String userinfoCompname;

    private String provinceName;

    private String cityName;

    private String areaName;

    private String companyAddress;

    private String storeMapLocation;

    private String storeDistribution;

    /**
     * Store times and channel times are separate pairs of strings, and no format is imposed on
     * them. Comparing them as strings orders correctly only if every value uses the same
     * fixed-width form, so that "09:00" sorts before "18:00".
     */
    private String storeOpenTime;

    private String storeCloseTime;

    private String channelOpenTime;

    private String channelCloseTime;

    /**
     * This is kept separately from storeDistribution, and neither setter touches the other's
     * field.
     */
    private String storeMapDistribution;

    /**
     * The fee amounts are text, so a caller must parse them, for example with new
     * BigDecimal("5.00"). The caller must also handle null or non-numeric values itself, since the
     * setter accepts any string.
     */
    private String transportFree;

    private String packingFee;

    public String getStoreMapDistribution() {
        return storeMapDistribution;
    }

    public void setStoreMapDistribution(String storeMapDistribution) {
        this.storeMapDistribution = storeMapDistribution;
    }

    public String getChannelOpenTime() {
        return channelOpenTime;
    }

    public void setChannelOpenTime(String channelOpenTime) {
        this.channelOpenTime = channelOpenTime;
    }

    public String getChannelCloseTime() {
        return channelCloseTime;
    }

    public void setChannelCloseTime(String channelCloseTime) {
        this.channelCloseTime = channelCloseTime;
    }

    public String getTransportFree() {
        return transportFree;
    }

    public void setTransportFree(String transportFree) {
        this.transportFree = transportFree;
    }

    public String getPackingFee() {
        return packingFee;
    }

    public void setPackingFee(String packingFee) {
        this.packingFee = packingFee;
    }

    public String getStoreOpenTime() {
        return storeOpenTime;
    }

    public void setStoreOpenTime(String storeOpenTime) {
        this.storeOpenTime = storeOpenTime;
    }

    public String getStoreCloseTime() {
        return storeCloseTime;
    }

    public void setStoreCloseTime(String storeCloseTime) {
        this.storeCloseTime = storeCloseTime;
    }

    public String getUserinfoId() {
        return userinfoId;
    }

    public void setUserinfoId(String userinfoId) {
        this.userinfoId = userinfoId;
    }

    public String getUserinfoCode() {
        return userinfoCode;
    }

    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }

    public String getUserinfoCompname() {
        return userinfoCompname;
    }

    public void setUserinfoCompname(String userinfoCompname) {
        this.userinfoCompname = userinfoCompname;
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

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getStoreMapLocation() {
        return storeMapLocation;
    }

    public void setStoreMapLocation(String storeMapLocation) {
        this.storeMapLocation = storeMapLocation;
    }

    public String getStoreDistribution() {
        return storeDistribution;
    }

    public void setStoreDistribution(String storeDistribution) {
        this.storeDistribution = storeDistribution;
    }
}
