package cn.com.qj.bff.core.auth;

/**
 * A platform user account, sent along with the member data it belongs to.
 */
public class UmUser implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
