/*
 * Subclass of FvSendgoodsDatabakDomain adding only a serialization version id.
 */
package cn.com.qj.bff.domain.fv;

import java.io.Serializable;

public class FvSendgoodsDatabakReDomain extends FvSendgoodsDatabakDomain implements Serializable {
	private static final long serialVersionUID = 948565157011346106L;
}
