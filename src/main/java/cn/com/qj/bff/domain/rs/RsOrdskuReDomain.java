/*
 * Subclass of RsOrdskuDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsOrdskuReDomain extends RsOrdskuDomain implements Serializable {
	private static final long serialVersionUID = 3684375286768167192L;
}
