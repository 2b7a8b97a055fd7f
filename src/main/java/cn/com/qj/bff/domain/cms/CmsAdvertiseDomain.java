/*
 * Holds one advertisement record as a mutable bean that other layers fill and read through plain
 * getters and setters. Each setter stores its argument as given and each getter returns the stored
 * value, with no checks, defaults or conversions, so any field may be null and any number or code
 * is accepted. Most display fields come in pairs: a working value and a "Now" twin for the value
 * after release. Nothing here copies one side of a pair to the other, so each side holds only what
 * a caller last set.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;

public class CmsAdvertiseDomain extends BaseDomain implements Serializable{

	/**
	 * With a fixed serial version, Java does not derive one from the class shape. Adding or
	 * removing fields therefore does not by itself stop older serialized instances from loading:
	 * unknown fields are skipped and new ones come back null.
	 */
	private static final long serialVersionUID = -1456750213533331743L;

	/**
	 * Integer rather than int, so the key can be absent as null. Unboxing it to int before it is
	 * set throws NullPointerException.
	 */
	@ColumnName("主键")
	private Integer advertiseId;

    @ColumnName("广告代码")
    private String advertiseCode;

    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * The label gives 0 for an image and 1 for Flash, but the setter takes any Integer, including
     * null or 2. Callers have to check the range themselves.
     */
    @ColumnName("显示类型(0为图片,1为Flash)")
    private Integer advertiseType;

    @ColumnName("名称")
    private String advertiseName;

    @ColumnName("方位")
    private String advertisePlace;

    @ColumnName("地址")
    private String advertisePath;

    @ColumnName("超链接URL")
    private String advertiseUrl;

    @ColumnName("说明")
    private String advertiseRemark;

    @ColumnName("排序")
    private Integer advertiseOrder;

    @ColumnName("用户代码")
    private String userCode;

    @ColumnName("发布时间")
    private Date advelinkReleasetime;

    /**
     * These fields repeat advertiseType, Name, Place, Path, Remark, Url and Order with a Now
     * suffix and the same types, and advertiseLableNow below follows the same pattern. A change to
     * one field's type or meaning needs the same change in its twin.
     */
    @ColumnName("发布后显示类型(0为图片,1为Flash)")
    private Integer advertiseTypeNow;

    @ColumnName("发布后名称")
    private String advertiseNameNow;

    @ColumnName("发布后方位")
    private String advertisePlaceNow;

    @ColumnName("发布后地址")
    private String advertisePathNow;

    @ColumnName("发布后说明")
    private String advertiseRemarkNow;

    @ColumnName("发布后超链接URL")
    private String advertiseUrlNow;

    @ColumnName("排序")
    private Integer advertiseOrderNow;

    /**
     * The label gives 0 for invalid and 1 for in effect. Null is a third state the getter can
     * return, and a test such as getDataOpbillstate() == 1 throws NullPointerException on it.
     */
    @ColumnName("业务状态0:失效，1：生效")
    private Integer dataOpbillstate;

    @ColumnName("租户ID")
    private String tenantCode;
    
    private String tginfoMenuCode;
    /**
     * The label uses 0 for an advert and 1 for a link, but the type is String, so tests must
     * compare text. For a link, "1".equals(getAdvertiseKind()) is true, while equals against the
     * Integer 1 is false.
     */
    @ColumnName("0广告1友情链接")
    private String advertiseKind;

    @ColumnName("客户名称")
    private String memberName;
    @ColumnName("联系方式")
    private String memberPhone;
    /**
     * A count of days per the label. There is no range check, so zero, negative values and null
     * pass through unchanged.
     */
    @ColumnName("投放周期(天)")
    private Integer releaseday;
    @ColumnName("标签")
    private String advertiseLable;//标签
    @ColumnName("发布后标签")
    private String advertiseLableNow;//发布后标签
	
    /**
     * Paired with billnoType below: a related code plus an Integer naming its kind. Both stay null
     * unless a caller sets them.
     */
    @ColumnName("关联代码")
    private String advertiseBillno;//级联代码对应
    @ColumnName("关联类型")
    private Integer billnoType;//级联代码类型对应
    
    
    public Integer getAdvertiseId() {
        return advertiseId;
    }

    public void setAdvertiseId(Integer advertiseId) {
        this.advertiseId = advertiseId;
    }

    public String getAdvertiseCode() {
        return advertiseCode;
    }

    public void setAdvertiseCode(String advertiseCode) {
        this.advertiseCode = advertiseCode;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public Integer getAdvertiseType() {
        return advertiseType;
    }

    public void setAdvertiseType(Integer advertiseType) {
        this.advertiseType = advertiseType;
    }

    public String getAdvertiseName() {
        return advertiseName;
    }

    public void setAdvertiseName(String advertiseName) {
        this.advertiseName = advertiseName;
    }

    public String getAdvertisePlace() {
        return advertisePlace;
    }

    public void setAdvertisePlace(String advertisePlace) {
        this.advertisePlace = advertisePlace;
    }

    public String getAdvertisePath() {
        return advertisePath;
    }

    public void setAdvertisePath(String advertisePath) {
        this.advertisePath = advertisePath;
    }

    public String getAdvertiseUrl() {
        return advertiseUrl;
    }

    public void setAdvertiseUrl(String advertiseUrl) {
        this.advertiseUrl = advertiseUrl;
    }

    public String getAdvertiseRemark() {
        return advertiseRemark;
    }

    public void setAdvertiseRemark(String advertiseRemark) {
        this.advertiseRemark = advertiseRemark;
    }

    public Integer getAdvertiseOrder() {
        return advertiseOrder;
    }

    public void setAdvertiseOrder(Integer advertiseOrder) {
        this.advertiseOrder = advertiseOrder;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public Date getAdvelinkReleasetime() {
        return advelinkReleasetime;
    }

    /**
     * Stores the caller's Date reference, not a copy. Because Date is mutable, a later setTime on
     * that object by the caller also changes what getAdvelinkReleasetime returns.
     */
    public void setAdvelinkReleasetime(Date advelinkReleasetime) {
        this.advelinkReleasetime = advelinkReleasetime;
    }

    public Integer getAdvertiseTypeNow() {
        return advertiseTypeNow;
    }

    public void setAdvertiseTypeNow(Integer advertiseTypeNow) {
        this.advertiseTypeNow = advertiseTypeNow;
    }

    public String getAdvertiseNameNow() {
        return advertiseNameNow;
    }

    public void setAdvertiseNameNow(String advertiseNameNow) {
        this.advertiseNameNow = advertiseNameNow;
    }

    public String getAdvertisePlaceNow() {
        return advertisePlaceNow;
    }

    public void setAdvertisePlaceNow(String advertisePlaceNow) {
        this.advertisePlaceNow = advertisePlaceNow;
    }

    public String getAdvertisePathNow() {
        return advertisePathNow;
    }

    public void setAdvertisePathNow(String advertisePathNow) {
        this.advertisePathNow = advertisePathNow;
    }

    public String getAdvertiseRemarkNow() {
        return advertiseRemarkNow;
    }

    public void setAdvertiseRemarkNow(String advertiseRemarkNow) {
        this.advertiseRemarkNow = advertiseRemarkNow;
    }

    public String getAdvertiseUrlNow() {
        return advertiseUrlNow;
    }

    public void setAdvertiseUrlNow(String advertiseUrlNow) {
        this.advertiseUrlNow = advertiseUrlNow;
    }

    public Integer getAdvertiseOrderNow() {
        return advertiseOrderNow;
    }

    public void setAdvertiseOrderNow(Integer advertiseOrderNow) {
        this.advertiseOrderNow = advertiseOrderNow;
    }

    public Integer getDataOpbillstate() {
        return dataOpbillstate;
    }

    public void setDataOpbillstate(Integer dataOpbillstate) {
        this.dataOpbillstate = dataOpbillstate;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

	public String getTginfoMenuCode() {
		return tginfoMenuCode;
	}

	public void setTginfoMenuCode(String tginfoMenuCode) {
		this.tginfoMenuCode = tginfoMenuCode;
	}

	public String getAdvertiseKind() {
		return advertiseKind;
	}

	public void setAdvertiseKind(String advertiseKind) {
		this.advertiseKind = advertiseKind;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberPhone() {
		return memberPhone;
	}

	public void setMemberPhone(String memberPhone) {
		this.memberPhone = memberPhone;
	}

	public Integer getReleaseday() {
		return releaseday;
	}

	public void setReleaseday(Integer releaseday) {
		this.releaseday = releaseday;
	}

	public String getAdvertiseLable() {
		return advertiseLable;
	}

	public void setAdvertiseLable(String advertiseLable) {
		this.advertiseLable = advertiseLable;
	}

	public String getAdvertiseLableNow() {
		return advertiseLableNow;
	}

	public void setAdvertiseLableNow(String advertiseLableNow) {
		this.advertiseLableNow = advertiseLableNow;
	}

	public String getAdvertiseBillno() {
		return advertiseBillno;
	}

	public void setAdvertiseBillno(String advertiseBillno) {
		this.advertiseBillno = advertiseBillno;
	}

	/**
	 * Returns a boxed Integer like every numeric getter here, so compare with equals after a null
	 * check. The == operator on Integer objects compares references: Integer.valueOf(128) ==
	 * Integer.valueOf(128) is false.
	 */
	public Integer getBillnoType() {
		return billnoType;
	}

	public void setBillnoType(Integer billnoType) {
		this.billnoType = billnoType;
	}

}
