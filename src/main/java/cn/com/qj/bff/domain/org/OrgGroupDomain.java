package cn.com.qj.bff.domain.org;

/**
 * The organisation module's OrgGroupDomain; the same bean as {@link cn.com.qj.bff.domain.id.OrgGroupDomain}.
 */
public class OrgGroupDomain extends cn.com.qj.bff.domain.id.OrgGroupDomain implements java.io.Serializable {
	private static final long serialVersionUID = 3932763557284959180L;
}
