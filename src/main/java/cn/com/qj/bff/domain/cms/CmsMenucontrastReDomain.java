/*
 * Adds no fields to CmsMenucontrastDomain; it only declares a serialization version.
 */
package cn.com.qj.bff.domain.cms;

import java.io.Serializable;

public class CmsMenucontrastReDomain extends CmsMenucontrastDomain implements Serializable {
	private static final long serialVersionUID = 356348877391777849L;
}
