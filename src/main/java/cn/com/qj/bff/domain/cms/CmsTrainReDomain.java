/*
 * Subtype of CmsTrainDomain adding nothing except its own serialization version.
 */
package cn.com.qj.bff.domain.cms;

import java.io.Serializable;

public class CmsTrainReDomain extends CmsTrainDomain implements Serializable {
	private static final long serialVersionUID = 71119887888109069L;
}
