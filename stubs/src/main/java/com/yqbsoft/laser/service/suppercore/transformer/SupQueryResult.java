/*
 * Stand-in for the platform framework's page of query results: the rows of one page and the total.
 */
package com.yqbsoft.laser.service.suppercore.transformer;

import java.util.List;

public class SupQueryResult<T> implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private List<T> list;
    private long total;
    private List<T> rows;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
