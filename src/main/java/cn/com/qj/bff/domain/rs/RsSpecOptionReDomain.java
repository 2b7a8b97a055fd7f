/*
 * Subclass of RsSpecOptionDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsSpecOptionReDomain extends RsSpecOptionDomain implements Serializable {
	private static final long serialVersionUID = 2398018489468519531L;
}
