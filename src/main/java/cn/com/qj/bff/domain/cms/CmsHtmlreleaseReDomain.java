/*
 * Subtype of CmsHtmlreleaseDomain adding nothing except its own serialization version.
 */
package cn.com.qj.bff.domain.cms;

import java.io.Serializable;

public class CmsHtmlreleaseReDomain extends CmsHtmlreleaseDomain implements Serializable {
	private static final long serialVersionUID = 1138349549729322475L;
}
