package cn.com.qj.bff.core.bean;

/**
 * The paging fields of a page query sent by the web front.
 */
public class HtmlQueryBean implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private Integer page;
    private Integer rows;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getRows() {
        return rows;
    }

    public void setRows(Integer rows) {
        this.rows = rows;
    }
}
