/*
 * Adds no fields to CmsPlayPlanDomain; it only declares a serialization version.
 */
package cn.com.qj.bff.domain.cms;

import java.io.Serializable;

public class CmsPlayPlanReDomain extends CmsPlayPlanDomain implements Serializable {
	private static final long serialVersionUID = 1101533081791120203L;
}
