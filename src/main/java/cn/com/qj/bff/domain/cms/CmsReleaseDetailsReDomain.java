/*
 * Subtype of CmsReleaseDetailsDomain adding nothing except its own serialization version.
 */
package cn.com.qj.bff.domain.cms;

import java.io.Serializable;

public class CmsReleaseDetailsReDomain extends CmsReleaseDetailsDomain implements Serializable {
	private static final long serialVersionUID = 756476453441185721L;
}
