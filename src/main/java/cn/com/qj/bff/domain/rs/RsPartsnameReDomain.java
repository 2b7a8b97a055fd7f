/*
 * Subclass of RsPartsnameDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsPartsnameReDomain extends RsPartsnameDomain implements Serializable {
	private static final long serialVersionUID = 1285791359540587207L;
}
