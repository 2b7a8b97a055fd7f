/*
 * Subclass of RsRessendApiDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsRessendApiReDomain extends RsRessendApiDomain implements Serializable {
	private static final long serialVersionUID = 267141743456797333L;
}
