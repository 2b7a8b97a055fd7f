package cn.com.qj.bff.core.bean;

/**
 * The reply of a BFF action: success with its data, or an error code with its message.
 */
public class HtmlJsonReBean implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public static final String ERRORCODE = "error";
    /** The code of a reply that carries no error. */
    public static final String SUCCESSCODE = "success";

    private boolean success = true;
    private String sysRecode = SUCCESSCODE;
    private String msg;
    private Object dataObj;

    public HtmlJsonReBean() {
    }

    public HtmlJsonReBean(Object dataObj) {
        this.dataObj = dataObj;
    }

    public HtmlJsonReBean(String sysRecode, String msg) {
        this.success = !ERRORCODE.equals(sysRecode);
        this.sysRecode = sysRecode;
        this.msg = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getSysRecode() {
        return sysRecode;
    }

    public String getMsg() {
        return msg;
    }

    public Object getDataObj() {
        return dataObj;
    }

    public void setDataObj(Object dataObj) {
        this.dataObj = dataObj;
    }
}
