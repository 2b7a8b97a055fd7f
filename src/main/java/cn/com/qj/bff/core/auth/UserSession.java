package cn.com.qj.bff.core.auth;

/**
 * The signed-in user kept in the HTTP session under {@link #SESSION_KEY}, with the app,
 * environment and company the user works in.
 */
public class UserSession extends UserInfo {
    private static final long serialVersionUID = 1L;

    public static final String SESSION_KEY = "userSession";

    private String proappCode;
    private String oauthEnvCode;
    private String companyCode;
    private String tenantMemberCode;

    /** The name to show: the user's name, else the user code. */
    public String showUserName() {
        return null == getUserName() || getUserName().isEmpty() ? getUserCode() : getUserName();
    }

    public String getProappCode() {
        return proappCode;
    }

    public void setProappCode(String proappCode) {
        this.proappCode = proappCode;
    }

    public String getOauthEnvCode() {
        return oauthEnvCode;
    }

    public void setOauthEnvCode(String oauthEnvCode) {
        this.oauthEnvCode = oauthEnvCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getTenantMemberCode() {
        return tenantMemberCode;
    }

    public void setTenantMemberCode(String tenantMemberCode) {
        this.tenantMemberCode = tenantMemberCode;
    }
}
