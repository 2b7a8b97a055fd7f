/*
 * Subclass of UrUserrightsDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.ur;

import java.io.Serializable;

public class UrUserrightsReDomain extends UrUserrightsDomain implements Serializable {
	private static final long serialVersionUID = 6062837315919095038L;
}
