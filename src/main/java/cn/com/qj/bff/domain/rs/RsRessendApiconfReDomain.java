/*
 * Subclass of RsRessendApiconfDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsRessendApiconfReDomain extends RsRessendApiconfDomain implements Serializable {
	private static final long serialVersionUID = 432927690759041516L;
}
