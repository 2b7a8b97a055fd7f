/*
 * Bundles the parts of one search request: caller business type, tenant, paging and bool maps,
 * exact-match and range condition lists, a sort object, highlight fields, price bounds, a query
 * type and a collapse string. AccurateQueryDomain and HighLightFieldDomain, both in this package,
 * fill the lists of the same names. All fields are plain getter/setter pairs with no validation or
 * cross-field checks.
 */
package cn.com.qj.bff.domain.es;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 查询es类
 */
public class SearchDomain  extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 3388702366604729722L;


    private String bizType;//调用方业务类型，例如ccc或是null

    /**
     * Both maps are typed String to Object, so their keys and value types are fixed only by the
     * code that reads them. The setter stores the reference it is given.
     */
    private Map<String,Object> pageMap;//分页map
    private Map<String,Object>boolMap;//bool条件map
    /**
     * Each entry's accurateFieType decides whether its condition joins as must or should. The list
     * itself stays null if never set.
     */
    private List<AccurateQueryDomain> accurateQueryList;//精准查询，bool条件list
    private List<RangeDomain> rangeList;//范围条件list

    private SortDomain sortDomain;//排序类
    private List<HighLightFieldDomain> highLightFieldList;//全文检索条件list

    /**
     * A new instance starts with a lower bound of 0.0 and no upper bound (null). Calling
     * setMinPrice(null) replaces the 0.0 default with null.
     */
    private Double minPrice = 0.0;//范围下值
    private Double maxPrice;//范围上值

    private String queryType;//查询类型

    private String tenantCode;//租户code

    /**
     * Stored and returned as given, with no default and no parsing here.
     */
    private String collapseStr;

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public Map<String, Object> getPageMap() {
        return pageMap;
    }

    public void setPageMap(Map<String, Object> pageMap) {
        this.pageMap = pageMap;
    }

    public Map<String, Object> getBoolMap() {
        return boolMap;
    }

    public void setBoolMap(Map<String, Object> boolMap) {
        this.boolMap = boolMap;
    }

    public List<AccurateQueryDomain> getAccurateQueryList() {
        return accurateQueryList;
    }

    public void setAccurateQueryList(List<AccurateQueryDomain> accurateQueryList) {
        this.accurateQueryList = accurateQueryList;
    }

    public List<RangeDomain> getRangeList() {
        return rangeList;
    }

    public void setRangeList(List<RangeDomain> rangeList) {
        this.rangeList = rangeList;
    }

    public SortDomain getSortDomain() {
        return sortDomain;
    }

    public void setSortDomain(SortDomain sortDomain) {
        this.sortDomain = sortDomain;
    }

    public List<HighLightFieldDomain> getHighLightFieldList() {
        return highLightFieldList;
    }

    public void setHighLightFieldList(List<HighLightFieldDomain> highLightFieldList) {
        this.highLightFieldList = highLightFieldList;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(Double minPrice) {
        this.minPrice = minPrice;
    }

    public Double getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getCollapseStr() {
        return collapseStr;
    }

    public void setCollapseStr(String collapseStr) {
        this.collapseStr = collapseStr;
    }
}
