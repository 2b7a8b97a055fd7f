/*
 * Serializable data holder for one training record, made of an Integer id and text fields, each
 * with a plain getter and setter. Every data field except tenantCode carries a @ColumnName label.
 * setTenantCode is the only setter that changes its input, trimming surrounding whitespace before
 * storing it.
 */
package cn.com.qj.bff.domain.cms;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmsTrainDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization version; changing it breaks reading instances serialized with the old
	 * value.
	 */
	private static final long serialVersionUID = 3774455371309648416L;
	/**
	 * 主键
	 */
	@ColumnName("主键")
    private Integer trainId;
	/**
	 * 主题
	 */
	@ColumnName("主题")
    private String trainTheme;
	/**
	 * 培训针对的系统
	 */
	@ColumnName("培训针对的系统")
    private String trainSystem;
	/**
	 * 主讲人
	 */
	@ColumnName("主讲人")
    private String trainTrainer;
	/**
	 * 目的
	 */
	@ColumnName("目的")
    private String trainObjective;
	/**
	 * 概要
	 */
	@ColumnName("概要")
    private String trainSummary;
	/**
	 * 参与者
	 */
	@ColumnName("参与者")
    private String trainParter;
	/**
	 * 详情
	 */
	@ColumnName("详情")
    private String trainDetail;
	/**
	 * 反馈
	 */
	@ColumnName("反馈")
    private String trainTickling;
	/**
	 * 租户ID
	 */
    private String tenantCode;

    public Integer getTrainId() {
        return trainId;
    }

    public void setTrainId(Integer trainId) {
        this.trainId = trainId;
    }

    public String getTrainTheme() {
        return trainTheme;
    }

    public void setTrainTheme(String trainTheme) {
        this.trainTheme = trainTheme;
    }

    public String getTrainSystem() {
        return trainSystem;
    }

    public void setTrainSystem(String trainSystem) {
        this.trainSystem = trainSystem;
    }

    public String getTrainTrainer() {
        return trainTrainer;
    }

    public void setTrainTrainer(String trainTrainer) {
        this.trainTrainer = trainTrainer;
    }

    public String getTrainObjective() {
        return trainObjective;
    }

    public void setTrainObjective(String trainObjective) {
        this.trainObjective = trainObjective;
    }

    public String getTrainSummary() {
        return trainSummary;
    }

    public void setTrainSummary(String trainSummary) {
        this.trainSummary = trainSummary;
    }

    public String getTrainParter() {
        return trainParter;
    }

    public void setTrainParter(String trainParter) {
        this.trainParter = trainParter;
    }

    public String getTrainDetail() {
        return trainDetail;
    }

    public void setTrainDetail(String trainDetail) {
        this.trainDetail = trainDetail;
    }

    /**
     * Returns the feedback text unchanged. Every String setter above stores its argument as given,
     * including null and empty strings.
     */
    public String getTrainTickling() {
        return trainTickling;
    }

    public void setTrainTickling(String trainTickling) {
        this.trainTickling = trainTickling;
    }

    /**
     * Getter method for property <tt>tenantCode</tt>.
     * 
     * @return property value of tenantCode
     */
    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Setter method for property <tt>tenantCode</tt>.
     * 
     * @param tenantCode value to be assigned to property tenantCode
     */
    public void setTenantCode(String tenantCode) {
        // Null stays null and anything else is trimmed: "  t01 " is stored as "t01", and a value
        // made only of spaces becomes an empty string rather than null.
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }
}
