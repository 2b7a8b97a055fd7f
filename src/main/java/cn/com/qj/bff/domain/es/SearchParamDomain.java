/*
 * Receives the paging, sort, business type, channel and tenant values sent by the front end.
 * Unlike the other classes in this package, it does not extend BaseDomain, so it carries only
 * these six fields.
 */
package cn.com.qj.bff.domain.es;

import java.io.Serializable;

/**
 * 查询es类(前台传参接收解析)
 */
public class SearchParamDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The paging and sort values are boxed Integers, so a parameter the front end omits stays null
     * rather than 0; readers must check for null before unboxing.
     */
    private Integer pageSize; //每页大小
    private Integer pageIndex; //页码
    private Integer sort;//排序字段
    private String bizType;//业务类型
    private String channelName;//渠道名称
    private String tenantCode;//租户code

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
