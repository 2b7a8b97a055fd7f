/*
 * Holds one follow-up that is added to an existing review, as a flat bean. It carries identifiers,
 * tenant and channel codes, the follow-up text, and images stored two ways: four single-image
 * fields and one comma-separated string. Each field is read and written only through its own
 * getter and setter, with no validation, defaults or derived values. Every field carries a
 * ColumnName label, the class extends BaseDomain, and it implements Serializable so instances can
 * be written out and read back.
 */
package cn.com.qj.bff.domain.res;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 评论追加信息
 * 
 */
public class ResEvaluateAddDomain extends BaseDomain implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized forms compatible when the class changes. Altering
	 * this number makes forms written earlier fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 5824467375133140345L;
	/**
     * ID
     */
    @ColumnName("ID")
    private Integer evaluateAddId;
    /**编号 */
    @ColumnName("编号")
    private String evaluateAddCode;
    /**app_code */
    @ColumnName("app_code")
    private String appmanageIcode;
    /**分销渠道代码 */
	@ColumnName("分销渠道代码")
	private String channelCode;
	/**分销渠道代码 */
	@ColumnName("分销渠道代码")
	private String channelName;
    /**追评图片 */
    @ColumnName("追评图片")
    private String evaluateAddImg2;
    /**追评图片 */
    @ColumnName("追评图片")
    private String evaluateAddImg3;
    /**追评图片 */
    @ColumnName("追评图片")
    private String evaluateAddImg1;
    /**追评图片 */
    @ColumnName("追评图片")
    private String evaluateAddImg4;
    /**租户ID */
    @ColumnName("租户ID")
    private String tenantCode;
    /**评价编号 */
    @ColumnName("评价编号")
    private String evaluateGoodsCode;
    /**内容 */
    @ColumnName("内容")
    private String evaluateAddContent;
    /**追评图片（多个英文逗号分隔） */
    @ColumnName("追评图片（多个英文逗号分隔）")
    private String evaluateAddImg;
    /**
     * The ID is an Integer wrapper rather than an int, so it stays null until it is set, and a
     * caller that unboxes it before then throws a NullPointerException.
     */
    public Integer getEvaluateAddId() {
        return evaluateAddId;
    }
    public void setEvaluateAddId(Integer evaluateAddId) {
        this.evaluateAddId = evaluateAddId;
    }
    public String getEvaluateAddCode() {
        return evaluateAddCode;
    }
    public void setEvaluateAddCode(String evaluateAddCode) {
        this.evaluateAddCode = evaluateAddCode;
    }
    public String getAppmanageIcode() {
        return appmanageIcode;
    }
    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }
    /**
     * The channel code and channel name are separate fields. Setting one never changes the other,
     * so callers must keep the pair consistent themselves.
     */
    public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	/**
	 * The four numbered image slots each hold one value and are set independently. No order is
	 * enforced, so slot 2 may be filled while slot 1 stays null.
	 */
	public String getEvaluateAddImg2() {
        return evaluateAddImg2;
    }
    public void setEvaluateAddImg2(String evaluateAddImg2) {
        this.evaluateAddImg2 = evaluateAddImg2;
    }
    public String getEvaluateAddImg3() {
        return evaluateAddImg3;
    }
    public void setEvaluateAddImg3(String evaluateAddImg3) {
        this.evaluateAddImg3 = evaluateAddImg3;
    }
    public String getEvaluateAddImg1() {
        return evaluateAddImg1;
    }
    public void setEvaluateAddImg1(String evaluateAddImg1) {
        this.evaluateAddImg1 = evaluateAddImg1;
    }
    public String getEvaluateAddImg4() {
        return evaluateAddImg4;
    }
    public void setEvaluateAddImg4(String evaluateAddImg4) {
        this.evaluateAddImg4 = evaluateAddImg4;
    }
    public String getTenantCode() {
        return tenantCode;
    }
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
	/**
	 * This code links the follow-up to its parent review. The setter stores any string, including
	 * null, without checking that such a review exists.
	 */
	public String getEvaluateGoodsCode() {
		return evaluateGoodsCode;
	}
	public void setEvaluateGoodsCode(String evaluateGoodsCode) {
		this.evaluateGoodsCode = evaluateGoodsCode;
	}
	public String getEvaluateAddContent() {
		return evaluateAddContent;
	}
	public void setEvaluateAddContent(String evaluateAddContent) {
		this.evaluateAddContent = evaluateAddContent;
	}
	/**
	 * The comma-separated image string is independent of the four numbered image fields. Writing
	 * "a.jpg,b.jpg" here leaves evaluateAddImg1 and evaluateAddImg2 unchanged, so code that uses
	 * both forms must fill each one itself.
	 */
	public String getEvaluateAddImg() {
		return evaluateAddImg;
	}
	public void setEvaluateAddImg(String evaluateAddImg) {
		this.evaluateAddImg = evaluateAddImg;
	}
}
