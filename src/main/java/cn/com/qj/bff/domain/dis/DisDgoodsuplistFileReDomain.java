/*
 * Subclass of DisDgoodsuplistFileDomain that adds no fields, only a serialization version id.
 */
package cn.com.qj.bff.domain.dis;

import java.io.Serializable;

public class DisDgoodsuplistFileReDomain extends DisDgoodsuplistFileDomain implements Serializable {
	private static final long serialVersionUID = 5382148059182149163L;
}
