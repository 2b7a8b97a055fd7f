/*
 * Subtype of CmsHtmltagDomain adding nothing except its own serialization version.
 */
package cn.com.qj.bff.domain.cms;

import java.io.Serializable;

public class CmsHtmltagReDomain extends CmsHtmltagDomain implements Serializable {
	private static final long serialVersionUID = 1132615868938519768L;
}
