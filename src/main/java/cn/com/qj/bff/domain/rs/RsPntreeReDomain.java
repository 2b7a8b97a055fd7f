/*
 * Subclass of RsPntreeDomain that adds only its own serialization version id.
 */
package cn.com.qj.bff.domain.rs;

import java.io.Serializable;

public class RsPntreeReDomain extends RsPntreeDomain implements Serializable {
	private static final long serialVersionUID = 2889368644203787985L;
}
