/*
 * Subtype of CmsNoticeDomain adding nothing except its own serialization version.
 */
package cn.com.qj.bff.domain.cms;

import java.io.Serializable;

public class CmsNoticeReDomain extends CmsNoticeDomain implements Serializable {
	private static final long serialVersionUID = 490544939299356880L;
}
