/*
 * Adds no fields to CmsModelDomain; it only declares a serialization version.
 */
package cn.com.qj.bff.domain.cms;

import java.io.Serializable;

public class CmsModelReDomain extends CmsModelDomain implements Serializable {
	private static final long serialVersionUID = 659497849876547286L;
}
