package cn.com.qj.bff.core.auth;

/**
 * A menu entry of the signed-in user's menu.
 */
public class MenuInfoBean implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
