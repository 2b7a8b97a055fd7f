/*
 * Subclass of UrUserrightsListDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.ur;

import java.io.Serializable;

public class UrUserrightsListReDomain extends UrUserrightsListDomain implements Serializable {
	private static final long serialVersionUID = 1338591555480442286L;
}
