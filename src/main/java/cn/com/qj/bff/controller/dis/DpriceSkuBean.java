/*
 * Holds a count of succeeded rows, a count of failed rows and a list of DpriceSkuListBean entries.
 * The setters take any value without checks, so the counts are not derived from the list.
 */
package cn.com.qj.bff.controller.dis;

import java.util.List;

public class DpriceSkuBean {
    private long sucRow;
    private long errorRow;
    private List<DpriceSkuListBean> dpriceSkuListBeanList;

    public long getErrorRow() {
        return errorRow;
    }

    public void setErrorRow(long errorRow) {
        this.errorRow = errorRow;
    }

    public long getSucRow() {
        return sucRow;
    }

    public void setSucRow(long sucRow) {
        this.sucRow = sucRow;
    }

    public List<DpriceSkuListBean> getDpriceSkuListBeanList() {
        return dpriceSkuListBeanList;
    }

    public void setDpriceSkuListBeanList(List<DpriceSkuListBean> dpriceSkuListBeanList) {
        this.dpriceSkuListBeanList = dpriceSkuListBeanList;
    }
}
