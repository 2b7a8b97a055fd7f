package cn.com.qj.bff.domain.org;

/**
 * The employee record of a platform user in a company.
 */
public class OrgUserBean implements java.io.Serializable {
	private static final long serialVersionUID = 4172538094127706621L;
}
