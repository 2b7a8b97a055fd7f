/*
 * Adds nothing to CmsContlistConfDomain but its own serialization version.
 */
package cn.com.qj.bff.domain.cms;

import java.io.Serializable;

public class CmsContlistConfReDomain extends CmsContlistConfDomain implements Serializable {
	private static final long serialVersionUID = 295184448591598831L;
}
