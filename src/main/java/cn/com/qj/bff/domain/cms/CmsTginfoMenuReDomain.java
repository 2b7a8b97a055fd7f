/*
 * Adds no fields to CmsTginfoMenuDomain; it only declares a serialization version.
 */
package cn.com.qj.bff.domain.cms;

import java.io.Serializable;

public class CmsTginfoMenuReDomain extends CmsTginfoMenuDomain implements Serializable {
	private static final long serialVersionUID = 804995653451476254L;
}
