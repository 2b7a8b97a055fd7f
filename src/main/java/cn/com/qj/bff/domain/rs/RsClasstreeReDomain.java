/*
 * Subclass of RsClasstreeDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsClasstreeReDomain extends RsClasstreeDomain implements Serializable {
	private static final long serialVersionUID = 7769913228876347743L;
}
