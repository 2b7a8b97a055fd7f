package cn.com.qj.bff.domain.org;

/**
 * The organisation module's OrgEmployeeDomain; the same bean as {@link cn.com.qj.bff.domain.id.OrgEmployeeDomain}.
 */
public class OrgEmployeeDomain extends cn.com.qj.bff.domain.id.OrgEmployeeDomain implements java.io.Serializable {
	private static final long serialVersionUID = 4484902590670425813L;
}
