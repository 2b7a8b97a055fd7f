/*
 * Subtype of CmsMmodelDomain adding nothing except its own serialization version.
 */
package cn.com.qj.bff.domain.cms;

import java.io.Serializable;

public class CmsMmodelReDomain extends CmsMmodelDomain implements Serializable {
	private static final long serialVersionUID = 113607976737611092L;
}
