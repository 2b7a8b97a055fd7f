/*
 * Adds no fields to CmsTginfoRmenuDomain; it only declares a serialization version.
 */
package cn.com.qj.bff.domain.cms;

import java.io.Serializable;

public class CmsTginfoRmenuReDomain extends CmsTginfoRmenuDomain implements Serializable {
	private static final long serialVersionUID = 1110977718924410700L;
}
